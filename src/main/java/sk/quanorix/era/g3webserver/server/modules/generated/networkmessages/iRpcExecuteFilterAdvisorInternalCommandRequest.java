/*
 * Carries one text command for a filter advisor request, set from JSON under "command" or
 * "command_", and copies it into a request message builder when it is non-null.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcexecutefilteradvisorinternalcommandrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcExecuteFilterAdvisorInternalCommandRequest
	implements NmgDataClass
{
	@JsonIgnore
	private boolean hasCommand;
	private String command_;

	@JsonProperty("command")
	public void setCommand(String value)
	{
		command_ = value;
		hasCommand = true;
		
	}
	
	public String getCommand()
	{
		return command_;
	}
	
	/**
	 * Alias of setCommand under the underscored key; both setters write command_.
	 */
	@Deprecated
	@JsonProperty("command_")
	public void setCommand_(String value)
	{
		command_ = value;
		hasCommand = true;
		
	}
	
	@Deprecated
	public String getCommand_()
	{
		return command_;
	}
	
	@Override
	@JsonIgnore
	public Rpcexecutefilteradvisorinternalcommandrequest.RpcExecuteFilterAdvisorInternalCommandRequest.Builder toBuilder(ObjectContainer objectContainer)
	{
		Rpcexecutefilteradvisorinternalcommandrequest.RpcExecuteFilterAdvisorInternalCommandRequest.Builder e = Rpcexecutefilteradvisorinternalcommandrequest.RpcExecuteFilterAdvisorInternalCommandRequest.newBuilder();

		// A null command leaves the field unset, while an empty string is still set.
		if( command_ != null )
			e.setCommand(command_);
		
		return e;
	}
}
