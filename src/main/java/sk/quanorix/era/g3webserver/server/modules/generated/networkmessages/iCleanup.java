/*
 * Maps four log retention limits, in days, onto the protobuf Cleanup builder: detection,
 * management, audit and monitoring logs. Each limit is a nullable Integer with its own has flag
 * and two setters. One setter serves the plain JSON key, the other a deprecated key with a
 * trailing underscore, and both write the same field. toBuilder copies each non-null limit, so a
 * request that names one limit produces a builder with only that field set. No range is checked,
 * so zero or negative day counts pass through unchanged.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.settings.CleanupProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
* Defines options in cleanup
*/

@GraphQLDataClass
public class iCleanup implements NmgDataClass {
	/**
	 * Set by either setter for this limit, even for null; toBuilder decides by the field's null
	 * check, not by this flag.
	 */
	@JsonIgnore
	private boolean hasMaxDetectionLogAgeDays;
	@JsonProperty("maxDetectionLogAgeDays")
	public void setMaxDetectionLogAgeDays(Integer maxDetectionLogAgeDays) {
		this.maxDetectionLogAgeDays_ = maxDetectionLogAgeDays;
		this.hasMaxDetectionLogAgeDays = true;
	}

	public Integer getMaxDetectionLogAgeDays() {
		return maxDetectionLogAgeDays_;
	}
	@Deprecated
	@JsonProperty("maxDetectionLogAgeDays_")
	public void setMaxDetectionLogAgeDays_(Integer maxDetectionLogAgeDays) {
		this.maxDetectionLogAgeDays_ = maxDetectionLogAgeDays;
		this.hasMaxDetectionLogAgeDays = true;
	}

	@Deprecated
	public Integer getMaxDetectionLogAgeDays_() {
		return maxDetectionLogAgeDays_;
	}
	private Integer maxDetectionLogAgeDays_;
	@JsonIgnore
	private boolean hasMaxManagmentLogAgeDays;
	/**
	 * Clients must send the key spelled exactly maxManagmentLogAgeDays (or the underscore form),
	 * and the builder call in toBuilder uses the same spelling.
	 */
	@JsonProperty("maxManagmentLogAgeDays")
	public void setMaxManagmentLogAgeDays(Integer maxManagmentLogAgeDays) {
		this.maxManagmentLogAgeDays_ = maxManagmentLogAgeDays;
		this.hasMaxManagmentLogAgeDays = true;
	}

	public Integer getMaxManagmentLogAgeDays() {
		return maxManagmentLogAgeDays_;
	}
	@Deprecated
	@JsonProperty("maxManagmentLogAgeDays_")
	public void setMaxManagmentLogAgeDays_(Integer maxManagmentLogAgeDays) {
		this.maxManagmentLogAgeDays_ = maxManagmentLogAgeDays;
		this.hasMaxManagmentLogAgeDays = true;
	}

	@Deprecated
	public Integer getMaxManagmentLogAgeDays_() {
		return maxManagmentLogAgeDays_;
	}
	private Integer maxManagmentLogAgeDays_;
	@JsonIgnore
	private boolean hasMaxAuditLogAgeDays;
	@JsonProperty("maxAuditLogAgeDays")
	public void setMaxAuditLogAgeDays(Integer maxAuditLogAgeDays) {
		this.maxAuditLogAgeDays_ = maxAuditLogAgeDays;
		this.hasMaxAuditLogAgeDays = true;
	}

	public Integer getMaxAuditLogAgeDays() {
		return maxAuditLogAgeDays_;
	}
	@Deprecated
	@JsonProperty("maxAuditLogAgeDays_")
	public void setMaxAuditLogAgeDays_(Integer maxAuditLogAgeDays) {
		this.maxAuditLogAgeDays_ = maxAuditLogAgeDays;
		this.hasMaxAuditLogAgeDays = true;
	}

	@Deprecated
	public Integer getMaxAuditLogAgeDays_() {
		return maxAuditLogAgeDays_;
	}
	private Integer maxAuditLogAgeDays_;
	@JsonIgnore
	private boolean hasMaxMonitoringLogAgeDays;
	@JsonProperty("maxMonitoringLogAgeDays")
	public void setMaxMonitoringLogAgeDays(Integer maxMonitoringLogAgeDays) {
		this.maxMonitoringLogAgeDays_ = maxMonitoringLogAgeDays;
		this.hasMaxMonitoringLogAgeDays = true;
	}

	public Integer getMaxMonitoringLogAgeDays() {
		return maxMonitoringLogAgeDays_;
	}
	@Deprecated
	@JsonProperty("maxMonitoringLogAgeDays_")
	public void setMaxMonitoringLogAgeDays_(Integer maxMonitoringLogAgeDays) {
		this.maxMonitoringLogAgeDays_ = maxMonitoringLogAgeDays;
		this.hasMaxMonitoringLogAgeDays = true;
	}

	@Deprecated
	public Integer getMaxMonitoringLogAgeDays_() {
		return maxMonitoringLogAgeDays_;
	}
	private Integer maxMonitoringLogAgeDays_;

	@Override
	@JsonIgnore
	public CleanupProto.Cleanup.Builder toBuilder(ObjectContainer container) {
		CleanupProto.Cleanup.Builder builder = CleanupProto.Cleanup.newBuilder();
		// Each Integer is unboxed only after the null check; for example maxAuditLogAgeDays = 30
		// with the other three absent gives a builder where only the audit field is set, to 30.
		if(this.maxDetectionLogAgeDays_ != null) {
			builder.setMaxDetectionLogAgeDays(this.maxDetectionLogAgeDays_);
		}
		if(this.maxManagmentLogAgeDays_ != null) {
			builder.setMaxManagmentLogAgeDays(this.maxManagmentLogAgeDays_);
		}
		if(this.maxAuditLogAgeDays_ != null) {
			builder.setMaxAuditLogAgeDays(this.maxAuditLogAgeDays_);
		}
		if(this.maxMonitoringLogAgeDays_ != null) {
			builder.setMaxMonitoringLogAgeDays(this.maxMonitoringLogAgeDays_);
		}
		// The returned builder is not built, so the caller can still change fields before
		// producing the message.
		return builder;
	}


}
