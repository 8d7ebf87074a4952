/*
 * Holds the object hashes of a quarantine hash filter, set from JSON by either key or copied from
 * a protobuf filter by fromProtobuf. The list has no has-flag, so null versus a list is the only
 * cue that it was set. Descriptor keeps its own flag and is filled only through its setters.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.stream.Collectors;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class HashFilter {
	/**
	 * There is no presence flag here. Null means never set, and fromProtobuf stores a new list,
	 * which is empty when the message lists no hashes.
	 */
	private java.util.List<String> objectHash_;
	@JsonIgnore private boolean hasDescriptor;
	private iDescriptor descriptor_;

	@JsonProperty("objectHash")
	public void setObjectHash(java.util.List<String> objectHash) {
		// The caller's list is stored by reference, so later changes to it show through
		// getObjectHashList.
		this.objectHash_ = objectHash;
	}

	public java.util.List<String> getObjectHashList() {
		return objectHash_;
	}

	/**
	 * Writes the same field as setObjectHash, so the later call wins.
	 */
	@Deprecated
	@JsonProperty("objectHash_")
	public void setObjectHash_(java.util.List<String> objectHash) {
		this.objectHash_ = objectHash;
	}

	@Deprecated
	public java.util.List<String> getObjectHash_() {
		return objectHash_;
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
	 * Only the hash list is copied, so descriptor stays null and hasDescriptor false.
	 */
	public static HashFilter fromProtobuf(
			sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.HashFilter
			input, TransformContext context
	) {
		HashFilter hashFilter1 = new HashFilter();
		// Collecting into a new list keeps the result from sharing the message's list.
		hashFilter1.setObjectHash(input.getObjectHashList().stream().map(x -> x).collect(Collectors.toList()));
		return hashFilter1;
	}
}
