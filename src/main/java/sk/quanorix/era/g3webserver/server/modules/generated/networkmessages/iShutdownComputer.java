/*
 * Holds a restart flag and an allowed-actions object, filled from JSON and turned into a
 * ShutdownComputer protobuf builder. Each field takes its plain JSON key or a deprecated
 * underscore-suffixed alias, and both setters mark the field's has-flag. toBuilder copies restart
 * when it is non-null. It converts actions into a nested builder using the container it was given.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.ShutdowncomputerProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iShutdownComputer implements NmgDataClass {

	@JsonIgnore
	private boolean hasRestart;
	private Boolean restart_;

	@JsonIgnore
	private boolean hasActions;
	private iAllowedActions actions_;

	@JsonProperty("restart")
	public void setRestart(Boolean value) {
		this.restart_ = value;
		hasRestart = true;
	}

	public Boolean getRestart() {
		return restart_;
	}

	@Deprecated
	@JsonProperty("restart_")
	public void setRestart_(Boolean value) {
		this.restart_ = value;
		hasRestart = true;
	}

	@Deprecated
	public Boolean getRestart_() {
		return restart_;
	}

	@JsonProperty("actions")
	public void setActions(iAllowedActions value) {
		this.actions_ = value;
		hasActions = true;
	}

	public iAllowedActions getActions() {
		return actions_;
	}

	@Deprecated
	@JsonProperty("actions_")
	public void setActions_(iAllowedActions value) {
		this.actions_ = value;
		hasActions = true;
	}

	@Deprecated
	public iAllowedActions getActions_() {
		return actions_;
	}

	@JsonIgnore
	@Override
	public ShutdowncomputerProto.ShutdownComputer.Builder toBuilder(ObjectContainer container) {
		ShutdowncomputerProto.ShutdownComputer.Builder result = ShutdowncomputerProto.ShutdownComputer.newBuilder();
		// restart_ is checked for null because unboxing a null Boolean would throw. When restart
		// is absent, the proto field stays unset instead of being sent as false.
		if (restart_ != null) {
			result.setRestart(restart_);
		}
		if (actions_ != null) {
			result.setActions(actions_.toBuilder(container));
		}
		return result;
	}
}
