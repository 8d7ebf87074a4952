/*
 * Holds a software installation task's status and activation count, read from JSON and turned into
 * a SoftwareInstallationTaskState protobuf builder. The status field uses the protobuf TaskStatus
 * enum directly, so Jackson maps the JSON value onto that enum's constants. The count is a
 * nullable Integer. Both fields accept a plain JSON key or a deprecated underscore-suffixed one,
 * and either setter marks the field's has-flag.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationtaskstateProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iSoftwareInstallationTaskState implements NmgDataClass {

	@JsonIgnore
	private boolean hasStatus;
	private SoftwareinstallationtaskstateProto.SoftwareInstallationTaskState.TaskStatus status_;

	@JsonIgnore
	private boolean hasActivatedCount;
	/**
	 * Declared as Integer rather than int, so a count that was never supplied stays null and is
	 * left out of the proto instead of being sent as 0.
	 */
	private Integer activatedCount_;

	@JsonProperty("status")
	public void setStatus(SoftwareinstallationtaskstateProto.SoftwareInstallationTaskState.TaskStatus value) {
		this.status_ = value;
		hasStatus = true;
	}

	public SoftwareinstallationtaskstateProto.SoftwareInstallationTaskState.TaskStatus getStatus() {
		return status_;
	}

	@Deprecated
	@JsonProperty("status_")
	public void setStatus_(SoftwareinstallationtaskstateProto.SoftwareInstallationTaskState.TaskStatus value) {
		this.status_ = value;
		hasStatus = true;
	}

	@Deprecated
	public SoftwareinstallationtaskstateProto.SoftwareInstallationTaskState.TaskStatus getStatus_() {
		return status_;
	}

	@JsonProperty("activatedCount")
	public void setActivatedCount(Integer value) {
		this.activatedCount_ = value;
		hasActivatedCount = true;
	}

	public Integer getActivatedCount() {
		return activatedCount_;
	}

	@Deprecated
	@JsonProperty("activatedCount_")
	public void setActivatedCount_(Integer value) {
		this.activatedCount_ = value;
		hasActivatedCount = true;
	}

	@Deprecated
	public Integer getActivatedCount_() {
		return activatedCount_;
	}

	@JsonIgnore
	@Override
	public SoftwareinstallationtaskstateProto.SoftwareInstallationTaskState.Builder toBuilder(ObjectContainer container) {
		SoftwareinstallationtaskstateProto.SoftwareInstallationTaskState.Builder result = SoftwareinstallationtaskstateProto.SoftwareInstallationTaskState.newBuilder();
		if (status_ != null) {
			result.setStatus(status_);
		}
		// A supplied 0 is non-null and is copied, so only a missing count is dropped.
		if (activatedCount_ != null) {
			result.setActivatedCount(activatedCount_);
		}
		return result;
	}
}
