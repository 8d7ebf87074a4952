/*
 * Carries a create-policy request as Jackson fills it from JSON and converts it into an
 * Rpccreatepolicyrequest builder. The request holds static object data, policy data, a transaction
 * id, an eraSessionId string and a module version string. Each field accepts its plain JSON key or
 * the key with a trailing underscore, and both setters write one field and raise one presence
 * flag. Nested data converts through its own toBuilder with the shared ObjectContainer, while the
 * id and the strings are copied as stored.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreatepolicyrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcCreatePolicyRequest implements NmgDataClass {

	@JsonIgnore
	private boolean hasStaticObjectData;

	private iStaticObjectData staticObjectData_;

	@JsonProperty("staticObjectData")
	public void setStaticObjectData(iStaticObjectData value)
	{
		this.staticObjectData_ = value;
		this.hasStaticObjectData = true;
	}

	public iStaticObjectData getStaticObjectData()
	{
		return this.staticObjectData_;
	}

	/**
	 * @deprecated
	 * Use setStaticObjectData
	 */
	@Deprecated
	@JsonProperty("staticObjectData_")
	public void setStaticObjectData_(iStaticObjectData value)
	{
		this.staticObjectData_ = value;
		this.hasStaticObjectData = true;
	}

	/**
	 * @deprecated
	 * Use getStaticObjectData
	 */
	@Deprecated
	public iStaticObjectData getStaticObjectData_()
	{
		return this.staticObjectData_;
	}

	@JsonIgnore
	private boolean hasPolicyData;

	private iPolicyData policyData_;

	@JsonProperty("policyData")
	public void setPolicyData(iPolicyData value)
	{
		this.policyData_ = value;
		this.hasPolicyData = true;
	}

	public iPolicyData getPolicyData()
	{
		return this.policyData_;
	}

	/**
	 * @deprecated
	 * Use setPolicyData
	 */
	@Deprecated
	@JsonProperty("policyData_")
	public void setPolicyData_(iPolicyData value)
	{
		this.policyData_ = value;
		this.hasPolicyData = true;
	}

	/**
	 * @deprecated
	 * Use getPolicyData
	 */
	@Deprecated
	public iPolicyData getPolicyData_()
	{
		return this.policyData_;
	}

	/**
	 * True once either transactionId setter has run, even with null; no code here resets it.
	 */
	@JsonIgnore
	private boolean hasTransactionId;

	/**
	 * Boxed Long so that an absent id is null and distinct from 0.
	 */
	private Long transactionId_;

	@JsonProperty("transactionId")
	public void setTransactionId(Long value)
	{
		this.transactionId_ = value;
		this.hasTransactionId = true;
	}

	public Long getTransactionId()
	{
		return this.transactionId_;
	}

	/**
	 * @deprecated
	 * Use setTransactionId
	 */
	@Deprecated
	@JsonProperty("transactionId_")
	public void setTransactionId_(Long value)
	{
		this.transactionId_ = value;
		this.hasTransactionId = true;
	}

	/**
	 * @deprecated
	 * Use getTransactionId
	 */
	@Deprecated
	public Long getTransactionId_()
	{
		return this.transactionId_;
	}

	@JsonIgnore
	private boolean hasEraSessionId;

	private String eraSessionId_;

	/**
	 * setEraSessionId and setEraSessionId_ store into the same field, so when both keys appear the
	 * later setter's value is kept.
	 */
	@JsonProperty("eraSessionId")
	public void setEraSessionId(String value)
	{
		this.eraSessionId_ = value;
		this.hasEraSessionId = true;
	}

	public String getEraSessionId()
	{
		return this.eraSessionId_;
	}

	/**
	 * @deprecated
	 * Use setEraSessionId
	 */
	@Deprecated
	@JsonProperty("eraSessionId_")
	public void setEraSessionId_(String value)
	{
		this.eraSessionId_ = value;
		this.hasEraSessionId = true;
	}

	/**
	 * @deprecated
	 * Use getEraSessionId
	 */
	@Deprecated
	public String getEraSessionId_()
	{
		return this.eraSessionId_;
	}

	@JsonIgnore
	private boolean hasModuleVersion;

	private String moduleVersion_;

	@JsonProperty("moduleVersion")
	public void setModuleVersion(String value)
	{
		this.moduleVersion_ = value;
		this.hasModuleVersion = true;
	}

	public String getModuleVersion()
	{
		return this.moduleVersion_;
	}

	/**
	 * @deprecated
	 * Use setModuleVersion
	 */
	@Deprecated
	@JsonProperty("moduleVersion_")
	public void setModuleVersion_(String value)
	{
		this.moduleVersion_ = value;
		this.hasModuleVersion = true;
	}

	/**
	 * @deprecated
	 * Use getModuleVersion
	 */
	@Deprecated
	public String getModuleVersion_()
	{
		return this.moduleVersion_;
	}

	@Override
	@JsonIgnore
	public Rpccreatepolicyrequest.RpcCreatePolicyRequest.Builder toBuilder(ObjectContainer objects)
	{

		// Sets only the non-null fields. With policyData, transactionId = 0 and moduleVersion
		// supplied, the builder receives those three while staticObjectData and eraSessionId stay
		// unset.
		final Rpccreatepolicyrequest.RpcCreatePolicyRequest.Builder v = Rpccreatepolicyrequest.RpcCreatePolicyRequest.newBuilder();
        if (staticObjectData_ != null) {
                v.setStaticObjectData(this.staticObjectData_.toBuilder(objects));
        }
        if (policyData_ != null) {
                v.setPolicyData(this.policyData_.toBuilder(objects));
        }
        // A transaction id of 0 is non-null and is copied; only a missing id, left null, skips
        // this call.
        if (transactionId_ != null) {
                v.setTransactionId(this.transactionId_);
        }
        // Strings pass through unchanged; an empty eraSessionId or moduleVersion is still non-null
        // and so is copied.
        if (eraSessionId_ != null) {
                v.setEraSessionId(this.eraSessionId_);
        }
        if (moduleVersion_ != null) {
                v.setModuleVersion(this.moduleVersion_);
        }

		return v;
	}
}
