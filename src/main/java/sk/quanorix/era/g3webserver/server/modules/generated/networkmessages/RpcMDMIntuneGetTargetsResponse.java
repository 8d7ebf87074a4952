/*
 * Holds a reply carrying a list of Target entries, an ok switch with a presence flag, and a
 * descriptor. Setters accept both the plain and the underscored JSON name, and each one that has a
 * flag raises it. fromProtobuf converts the protobuf message, mapping each target through
 * Target.fromProtobuf and copying ok with its flag.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.stream.Collectors;

import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmintunegettargetsresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class RpcMDMIntuneGetTargetsResponse {
	/**
	 * No presence flag; the list stays null until assigned and is kept by reference, so
	 * getTargetsList and getTargets_ expose the same object.
	 */
	private java.util.List<Target> targets_;
	@JsonProperty("targets")
	public void setTargets( java.util.List<Target> targets )
	{
		targets_ = targets;
	}

	public java.util.List<Target> getTargetsList()
	{
		return targets_;
	}
	@JsonProperty("targets_")
	public void setTargets_( java.util.List<Target> targets )
	{
		targets_ = targets;
	}

	public java.util.List<Target> getTargets_()
	{
		return targets_;
	}

	/**
	 * Primitive flag for ok_, false by default. Any setter call, even with null, makes it true.
	 */
	@JsonIgnore
	private boolean hasOk;
	private Boolean ok_;
	@JsonProperty("ok")
	public void setOk( Boolean ok )
	{
		ok_ = ok;
		hasOk = true;
	}

	public Boolean getOk()
	{
		return ok_;
	}
	public Boolean getHasOk() {
		return hasOk;
	}
	@JsonProperty("ok_")
	public void setOk_( Boolean ok )
	{
		ok_ = ok;
		hasOk = true;
	}

	public Boolean getOk_()
	{
		return ok_;
	}

	@JsonIgnore
	private boolean hasDescriptor;
	private iDescriptor descriptor_;
	@JsonProperty("descriptor")
	public void setDescriptor( iDescriptor descriptor )
	{
		descriptor_ = descriptor;
		hasDescriptor = true;
	}

	public iDescriptor getDescriptor()
	{
		return descriptor_;
	}
	public Boolean getHasDescriptor() {
		return hasDescriptor;
	}
	@JsonProperty("descriptor_")
	public void setDescriptor_( iDescriptor descriptor )
	{
		descriptor_ = descriptor;
		hasDescriptor = true;
	}

	public iDescriptor getDescriptor_()
	{
		return descriptor_;
	}

	public static RpcMDMIntuneGetTargetsResponse fromProtobuf(
			Rpcmdmintunegettargetsresponse.RpcMDMIntuneGetTargetsResponse input, TransformContext context) {
		RpcMDMIntuneGetTargetsResponse result = new RpcMDMIntuneGetTargetsResponse();

		// Produces a new list every time. An empty input gives an empty list, never null, and the
		// target order is preserved.
		result.setTargets(input.getTargetsList().stream()
			.map(x -> {
				return Target.fromProtobuf(x, context);
			})
			.collect(Collectors.toList()));

		// An unset ok reads as false from protobuf, so hasOk is what separates an explicit false
		// from absence.
		result.ok_ = input.getOk();
		result.hasOk = input.hasOk();

		return result;
	}
}
