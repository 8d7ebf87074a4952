/*
 * Carries a password for an FDE recovery data export request, set from JSON under "password" or
 * "password_", and copies it into a request message builder when it is non-null.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.encryption.Rpcexportfderecoverydatarequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcExportFDERecoveryDataRequest
	implements NmgDataClass
{
	@JsonIgnore
	private boolean hasPassword;
	private String password_;

	@JsonProperty("password")
	public void setPassword(String value)
	{
		password_ = value;
		hasPassword = true;
		
	}
	
	public String getPassword()
	{
		return password_;
	}
	
	/**
	 * Alias of setPassword for the underscored key; it writes the same field.
	 */
	@Deprecated
	@JsonProperty("password_")
	public void setPassword_(String value)
	{
		password_ = value;
		hasPassword = true;
		
	}
	
	@Deprecated
	public String getPassword_()
	{
		return password_;
	}
	
	@Override
	@JsonIgnore
	public Rpcexportfderecoverydatarequest.RpcExportFDERecoveryDataRequest.Builder toBuilder(ObjectContainer objectContainer)
	{
		Rpcexportfderecoverydatarequest.RpcExportFDERecoveryDataRequest.Builder e = Rpcexportfderecoverydatarequest.RpcExportFDERecoveryDataRequest.newBuilder();

		// A null password leaves the field unset, while an empty string is still copied as given.
		if( password_ != null )
			e.setPassword(password_);
		
		return e;
	}
}
