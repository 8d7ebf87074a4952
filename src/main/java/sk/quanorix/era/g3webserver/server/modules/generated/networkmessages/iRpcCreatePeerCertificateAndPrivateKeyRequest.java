/*
 * Carries a request to create a peer certificate and private key as Jackson fills it from JSON,
 * and converts it into an Rpccreatepeercertificateandprivatekeyrequest builder. The request holds
 * a pass phrase, certificate attributes, peer certificate creation attributes and a description,
 * and no static object data. Each field accepts its plain key or the key with a trailing
 * underscore, with both setters sharing the field and its presence flag. The two attribute objects
 * convert through their own toBuilder with the shared ObjectContainer, and both strings are copied
 * as stored.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatepeercertificateandprivatekeyrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcCreatePeerCertificateAndPrivateKeyRequest implements NmgDataClass {

	/**
	 * Set by either passPhrase setter, null included, and kept out of JSON; toBuilder checks
	 * passPhrase_ itself rather than this flag.
	 */
	@JsonIgnore
	private boolean hasPassPhrase;

	private String passPhrase_;

	@JsonProperty("passPhrase")
	public void setPassPhrase(String value)
	{
		this.passPhrase_ = value;
		this.hasPassPhrase = true;
	}

	public String getPassPhrase()
	{
		return this.passPhrase_;
	}

	/**
	 * @deprecated
	 * Use setPassPhrase
	 */
	@Deprecated
	@JsonProperty("passPhrase_")
	public void setPassPhrase_(String value)
	{
		this.passPhrase_ = value;
		this.hasPassPhrase = true;
	}

	/**
	 * @deprecated
	 * Use getPassPhrase
	 */
	@Deprecated
	public String getPassPhrase_()
	{
		return this.passPhrase_;
	}

	@JsonIgnore
	private boolean hasCertificateAttributes;

	/**
	 * Nested object whose own toBuilder receives the same ObjectContainer that is passed to this
	 * class's toBuilder.
	 */
	private iCertificateAttributes certificateAttributes_;

	@JsonProperty("certificateAttributes")
	public void setCertificateAttributes(iCertificateAttributes value)
	{
		this.certificateAttributes_ = value;
		this.hasCertificateAttributes = true;
	}

	public iCertificateAttributes getCertificateAttributes()
	{
		return this.certificateAttributes_;
	}

	/**
	 * @deprecated
	 * Use setCertificateAttributes
	 */
	@Deprecated
	@JsonProperty("certificateAttributes_")
	public void setCertificateAttributes_(iCertificateAttributes value)
	{
		this.certificateAttributes_ = value;
		this.hasCertificateAttributes = true;
	}

	/**
	 * @deprecated
	 * Use getCertificateAttributes
	 */
	@Deprecated
	public iCertificateAttributes getCertificateAttributes_()
	{
		return this.certificateAttributes_;
	}

	@JsonIgnore
	private boolean hasPeerCertificateCreationAttributes;

	private iPeerCertificateCreationAttributes peerCertificateCreationAttributes_;

	@JsonProperty("peerCertificateCreationAttributes")
	public void setPeerCertificateCreationAttributes(iPeerCertificateCreationAttributes value)
	{
		this.peerCertificateCreationAttributes_ = value;
		this.hasPeerCertificateCreationAttributes = true;
	}

	public iPeerCertificateCreationAttributes getPeerCertificateCreationAttributes()
	{
		return this.peerCertificateCreationAttributes_;
	}

	/**
	 * @deprecated
	 * Use setPeerCertificateCreationAttributes
	 */
	@Deprecated
	@JsonProperty("peerCertificateCreationAttributes_")
	public void setPeerCertificateCreationAttributes_(iPeerCertificateCreationAttributes value)
	{
		this.peerCertificateCreationAttributes_ = value;
		this.hasPeerCertificateCreationAttributes = true;
	}

	/**
	 * @deprecated
	 * Use getPeerCertificateCreationAttributes
	 */
	@Deprecated
	public iPeerCertificateCreationAttributes getPeerCertificateCreationAttributes_()
	{
		return this.peerCertificateCreationAttributes_;
	}

	@JsonIgnore
	private boolean hasDescription;

	private String description_;

	/**
	 * setDescription and setDescription_ write the same field, so if a JSON body contains both
	 * keys the last one applied is kept.
	 */
	@JsonProperty("description")
	public void setDescription(String value)
	{
		this.description_ = value;
		this.hasDescription = true;
	}

	public String getDescription()
	{
		return this.description_;
	}

	/**
	 * @deprecated
	 * Use setDescription
	 */
	@Deprecated
	@JsonProperty("description_")
	public void setDescription_(String value)
	{
		this.description_ = value;
		this.hasDescription = true;
	}

	/**
	 * @deprecated
	 * Use getDescription
	 */
	@Deprecated
	public String getDescription_()
	{
		return this.description_;
	}

	@Override
	@JsonIgnore
	public Rpccreatepeercertificateandprivatekeyrequest.RpcCreatePeerCertificateAndPrivateKeyRequest.Builder toBuilder(ObjectContainer objects)
	{

		// Fills a fresh builder from the non-null fields only. For example, with passPhrase and
		// description set and both attribute objects null, the builder receives the two strings
		// and its attribute fields stay unset.
		final Rpccreatepeercertificateandprivatekeyrequest.RpcCreatePeerCertificateAndPrivateKeyRequest.Builder v = Rpccreatepeercertificateandprivatekeyrequest.RpcCreatePeerCertificateAndPrivateKeyRequest.newBuilder();
        if (passPhrase_ != null) {
                v.setPassPhrase(this.passPhrase_);
        }
        if (certificateAttributes_ != null) {
                v.setCertificateAttributes(this.certificateAttributes_.toBuilder(objects));
        }
        if (peerCertificateCreationAttributes_ != null) {
                v.setPeerCertificateCreationAttributes(this.peerCertificateCreationAttributes_.toBuilder(objects));
        }
        // An empty description is non-null and is still copied; only null skips the field.
        if (description_ != null) {
                v.setDescription(this.description_);
        }

		return v;
	}
}
