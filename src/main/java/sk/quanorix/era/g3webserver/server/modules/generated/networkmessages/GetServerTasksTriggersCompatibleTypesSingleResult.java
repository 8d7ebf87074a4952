/*
 * Holds one entry of a compatible-types result, pairing a server task type with a server trigger
 * type, and carries an optional descriptor. Each value sits beside a boolean presence flag that a
 * setter raises or fromProtobuf copies from the source. That flag is the only record of whether
 * the value was supplied. Every property has two setters, one for the plain JSON name and a
 * deprecated one for the name with a trailing underscore, and both write the same field and flag.
 * fromProtobuf reads the nested RPC result message and fills only the two type fields and their
 * flags.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class GetServerTasksTriggersCompatibleTypesSingleResult {
	/**
	 * Presence flag for serverTaskType_. JsonIgnore keeps it out of JSON binding, and
	 * getHasServerTaskType is its only reader.
	 */
	@JsonIgnore private boolean hasServerTaskType;
	private sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration.Type
			serverTaskType_;
	@JsonIgnore private boolean hasServerTriggerType;
	private sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration
			.Type serverTriggerType_;
	/**
	 * The descriptor is set only through its setters; fromProtobuf never touches it, so after
	 * conversion it is null and hasDescriptor is false.
	 */
	@JsonIgnore private boolean hasDescriptor;
	private iDescriptor descriptor_;

	@JsonProperty("serverTaskType")
	public void setServerTaskType(
			sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration
			.Type serverTaskType) {
		this.serverTaskType_ = serverTaskType;
		// The flag is raised even when the argument is null, so an explicit JSON null reads as
		// present with a null value.
		hasServerTaskType = true;
	}

	public sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration
	.Type getServerTaskType() {
		return serverTaskType_;
	}

	public boolean getHasServerTaskType() {
		return hasServerTaskType;
	}

	@Deprecated
	@JsonProperty("serverTaskType_")
	public void setServerTaskType_(
			sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration
			.Type serverTaskType) {
		// This deprecated alias binds the "serverTaskType_" JSON name to the same field. If a body
		// carries both names, the one Jackson processes last decides the stored value.
		this.serverTaskType_ = serverTaskType;
		hasServerTaskType = true;
	}

	@Deprecated
	public sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration
	.Type getServerTaskType_() {
		return serverTaskType_;
	}

	@JsonProperty("serverTriggerType")
	public void setServerTriggerType(
			sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto
			.ServerTriggerConfiguration.Type serverTriggerType) {
		this.serverTriggerType_ = serverTriggerType;
		hasServerTriggerType = true;
	}

	public sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration
	.Type getServerTriggerType() {
		return serverTriggerType_;
	}

	public boolean getHasServerTriggerType() {
		return hasServerTriggerType;
	}

	@Deprecated
	@JsonProperty("serverTriggerType_")
	public void setServerTriggerType_(
			sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto
			.ServerTriggerConfiguration.Type serverTriggerType) {
		this.serverTriggerType_ = serverTriggerType;
		// Mirrors setServerTriggerType for the underscored JSON name, including raising the
		// presence flag.
		hasServerTriggerType = true;
	}

	@Deprecated
	public sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration
	.Type getServerTriggerType_() {
		return serverTriggerType_;
	}

	@JsonProperty("descriptor")
	public void setDescriptor(iDescriptor descriptor) {
		this.descriptor_ = descriptor;
		hasDescriptor = true;
	}

	public iDescriptor getDescriptor() {
		return descriptor_;
	}

	public boolean getHasDescriptor() {
		return hasDescriptor;
	}

	@Deprecated
	@JsonProperty("descriptor_")
	public void setDescriptor_(iDescriptor descriptor) {
		this.descriptor_ = descriptor;
		hasDescriptor = true;
	}

	@Deprecated
	public iDescriptor getDescriptor_() {
		return descriptor_;
	}

	/**
	 * Builds a new instance from the RPC single-result message.
	 */
	public static GetServerTasksTriggersCompatibleTypesSingleResult fromProtobuf(
			sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetservertaskstriggerscompatibletypesresponse
			.RpcGetServerTasksTriggersCompatibleTypesResponse.GetServerTasksTriggersCompatibleTypesSingleResult input, TransformContext context
	) {
		GetServerTasksTriggersCompatibleTypesSingleResult getServerTasksTriggersCompatibleTypesSingleResult1 = new
				GetServerTasksTriggersCompatibleTypesSingleResult();
		// The type is copied directly before its flag, so the stored value can be whatever the
		// message returns for an unset field, and only the following hasServerTaskType line says
		// whether it was present.
		getServerTasksTriggersCompatibleTypesSingleResult1.serverTaskType_ = input.getServerTaskType();
		getServerTasksTriggersCompatibleTypesSingleResult1.hasServerTaskType = input.hasServerTaskType();
		getServerTasksTriggersCompatibleTypesSingleResult1.serverTriggerType_ = input.getServerTriggerType();
		getServerTasksTriggersCompatibleTypesSingleResult1.hasServerTriggerType = input.hasServerTriggerType();
		// Both flags come straight from the message's has methods, so absent types stay marked
		// absent.
		return getServerTasksTriggersCompatibleTypesSingleResult1;
	}
}
