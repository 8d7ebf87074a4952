/*
 * Holds a scan target as raw bytes, its identifier, a list of display-name labels and a descriptor
 * for JSON and GraphQL use. Jackson fills it through the annotated setters, and fromProtobuf fills
 * it from a protocol message. The target, the identifier and the descriptor each carry a flag that
 * any assignment raises, null included. The label list has no flag, so only a null list tells
 * callers that it was never assigned.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.protobuf.ByteString;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.g2webconsole.server.model.objects.ServerondemandscanProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class ScanTarget {
	@JsonIgnore
	private boolean hasTarget;
	private ByteString target_;
	@JsonIgnore
	private boolean hasTargetID;
	private String targetID_;
	/**
	 * No presence flag backs this list, and neither display-name setter touches any flag; it stays
	 * null until a setter or fromProtobuf assigns it.
	 */
	private List<Label> displayName_;
	@JsonIgnore
	private boolean hasDescriptor;
	private iDescriptor descriptor_;

	@JsonProperty("target")
	public void setTarget(ByteString target) {
		target_ = target;
		hasTarget = true;
	}

	public ByteString getTarget() {
		return target_;
	}

	public boolean getHasTarget() {
		return hasTarget;
	}

	@Deprecated
	@JsonProperty("target_")
	public void setTarget_(ByteString target) {
		target_ = target;
		hasTarget = true;
	}

	@Deprecated
	public ByteString getTarget_() {
		return target_;
	}

	@JsonProperty("targetID")
	public void setTargetID(String targetID) {
		targetID_ = targetID;
		hasTargetID = true;
	}

	public String getTargetID() {
		return targetID_;
	}

	public boolean getHasTargetID() {
		return hasTargetID;
	}

	@Deprecated
	@JsonProperty("targetID_")
	public void setTargetID_(String targetID) {
		targetID_ = targetID;
		hasTargetID = true;
	}

	@Deprecated
	public String getTargetID_() {
		return targetID_;
	}

	/**
	 * Stores the caller's list itself rather than a copy, so later changes the caller makes to
	 * that list show through getDisplayNameList.
	 */
	@JsonProperty("displayName")
	public void setDisplayName(List<Label> displayName) {
		displayName_ = displayName;
	}

	public List<Label> getDisplayNameList() {
		return displayName_;
	}

	@Deprecated
	@JsonProperty("displayName_")
	public void setDisplayName_(List<Label> displayName) {
		displayName_ = displayName;
	}

	@Deprecated
	public List<Label> getDisplayName_() {
		return displayName_;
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
	 * Copies the target bytes and the identifier with their presence flags and converts the
	 * labels. It leaves the descriptor null and hasDescriptor false.
	 */
	public static ScanTarget fromProtobuf(ServerondemandscanProto.ServerOnDemandScan.ScanTarget input) {
		ScanTarget result = new ScanTarget();
		result.target_ = input.getTarget();
		result.hasTarget = input.hasTarget();
		result.targetID_ = input.getTargetID();
		result.hasTargetID = input.hasTargetID();
		// Builds a fresh list by passing each protocol label through Label.fromProtobuf. An input
		// with no labels therefore yields an empty list, not null, and the stored list is never
		// the message's own.
		result.setDisplayName(
				input.getDisplayNameList().stream().map((x) -> Label.fromProtobuf(x)).collect(Collectors.toList()));
		return result;
	}
}
