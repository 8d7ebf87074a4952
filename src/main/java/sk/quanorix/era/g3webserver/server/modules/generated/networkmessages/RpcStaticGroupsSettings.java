/*
 * Carries one setting for static groups, whether deduplication is allowed, plus a descriptor, for
 * JSON and GraphQL use. Each value has a flag that its setters raise on any assignment, null
 * included. Jackson fills the object through the annotated setters, and fromProtobuf builds it
 * from the protocol settings message.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.StaticGroupsSettings;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class RpcStaticGroupsSettings {
	@JsonIgnore
	private boolean hasDeduplicationAllowed;
	/**
	 * Boxed, so the getter can return null before any assignment. Together with the flag this
	 * gives distinct states: unassigned (null, flag false), and assigned true, false or null (flag
	 * true).
	 */
	private Boolean deduplicationAllowed_;
	@JsonIgnore
	private boolean hasDescriptor;
	private iDescriptor descriptor_;

	@JsonProperty("deduplicationAllowed")
	public void setDeduplicationAllowed(Boolean deduplicationAllowed) {
		deduplicationAllowed_ = deduplicationAllowed;
		hasDeduplicationAllowed = true;
	}

	public Boolean getDeduplicationAllowed() {
		return deduplicationAllowed_;
	}

	public boolean getHasDeduplicationAllowed() {
		return hasDeduplicationAllowed;
	}

	/**
	 * Accepts the underscored JSON key into the same field as setDeduplicationAllowed; when both
	 * keys appear, the later one in the payload decides.
	 */
	@Deprecated
	@JsonProperty("deduplicationAllowed_")
	public void setDeduplicationAllowed_(Boolean deduplicationAllowed) {
		deduplicationAllowed_ = deduplicationAllowed;
		hasDeduplicationAllowed = true;
	}

	@Deprecated
	public Boolean getDeduplicationAllowed_() {
		return deduplicationAllowed_;
	}

	@JsonProperty("descriptor")
	public void setDescriptor(iDescriptor descriptor) {
		descriptor_ = descriptor;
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
		descriptor_ = descriptor;
		hasDescriptor = true;
	}

	@Deprecated
	public iDescriptor getDescriptor_() {
		return descriptor_;
	}

	/**
	 * Copies the setting and its presence flag separately. A message without the setting still
	 * yields the getter's value in deduplicationAllowed_, with hasDeduplicationAllowed false, so
	 * the flag, not the value, says whether the setting was sent. The descriptor is not copied.
	 */
	public static RpcStaticGroupsSettings fromProtobuf(StaticGroupsSettings.RpcStaticGroupsSettings input, TransformContext context) {
		RpcStaticGroupsSettings result = new RpcStaticGroupsSettings();
		result.deduplicationAllowed_ = input.getDeduplicationAllowed();
		result.hasDeduplicationAllowed = input.hasDeduplicationAllowed();
		return result;
	}
}
