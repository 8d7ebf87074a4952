package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.PriorityProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iPriorityHolder implements NmgDataClass {


	@JsonProperty("priority")
	public void setPriority(PriorityProto.Priority priority) {
		this.priority_ = priority;
		this.hasPriority = true;
	}

	public PriorityProto.Priority getPriority() {
		return priority_;
	}

	@Deprecated
	@JsonProperty("priority_")
	public void setPriority_(PriorityProto.Priority priority) {
		this.priority_ = priority;
		this.hasPriority = true;
	}

	@Deprecated
	public PriorityProto.Priority getPriority_() {
		return priority_;
	}

	@JsonIgnore
	private boolean hasPriority;

	private PriorityProto.Priority priority_;

	/**
	 * Returns an empty PriorityHolder builder when priority_ is null, because the setter is
	 * skipped and the protobuf default stays.
	 */
	@Override
	@JsonIgnore
	public PriorityProto.PriorityHolder.Builder toBuilder(ObjectContainer objectContainer) {
		PriorityProto.PriorityHolder.Builder builder = PriorityProto.PriorityHolder.newBuilder();
		if (this.priority_ != null) {
			builder.setPriority(this.priority_);
		}
		return builder;
	}
}
