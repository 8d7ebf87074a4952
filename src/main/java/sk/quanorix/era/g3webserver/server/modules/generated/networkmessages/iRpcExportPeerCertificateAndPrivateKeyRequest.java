/*
 * Carries the id of a peer certificate for an export-certificate-and-private-key request, set from
 * JSON under "peerCertificateUuid" or its underscored form, and turns it into a request message
 * builder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcexportpeercertificateandprivatekeyrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcExportPeerCertificateAndPrivateKeyRequest
	implements NmgDataClass
{
	@JsonIgnore
	private boolean hasPeerCertificateUuid;
	private iUuid peerCertificateUuid_;

	@JsonProperty("peerCertificateUuid")
	public void setPeerCertificateUuid(iUuid value)
	{
		peerCertificateUuid_ = value;
		hasPeerCertificateUuid = true;
	}
	
	public iUuid getPeerCertificateUuid()
	{
		return peerCertificateUuid_;
	}
	
	/**
	 * Alias key; if both keys arrive, the value set last is the one kept.
	 */
	@Deprecated
	@JsonProperty("peerCertificateUuid_")
	public void setPeerCertificateUuid_(iUuid value)
	{
		peerCertificateUuid_ = value;
		hasPeerCertificateUuid = true;
	}
	
	@Deprecated
	public iUuid getPeerCertificateUuid_()
	{
		return peerCertificateUuid_;
	}
	
	@Override
	@JsonIgnore
	public Rpcexportpeercertificateandprivatekeyrequest.RpcExportPeerCertificateAndPrivateKeyRequest.Builder toBuilder(ObjectContainer objectContainer)
	{
		Rpcexportpeercertificateandprivatekeyrequest.RpcExportPeerCertificateAndPrivateKeyRequest.Builder e = Rpcexportpeercertificateandprivatekeyrequest.RpcExportPeerCertificateAndPrivateKeyRequest.newBuilder();

		// The id is converted by its own toBuilder with the shared objectContainer; a null id
		// leaves the field unset.
		if( peerCertificateUuid_ != null )
			e.setPeerCertificateUuid(peerCertificateUuid_.toBuilder(objectContainer));
		
		return e;
	}
}
