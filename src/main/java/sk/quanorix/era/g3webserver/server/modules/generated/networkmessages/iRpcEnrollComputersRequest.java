/*
 * Holds an enrollment request as nested wrapper objects and turns it into a
 * RpcEnrollComputersRequest builder on demand. Each single-valued setter stores its value and also
 * sets a matching has-flag, and @JsonIgnore keeps those flags out of JSON. toBuilder reads only
 * the value fields, not the flags. It converts each non-null value through that value's own
 * toBuilder, passing the same ObjectContainer down, while the device list has no flag and is
 * copied element by element.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.List;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Enrollcomputersrequest;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iDescriptor;

/**
 * Enrollment request with target groups, devices, mail data, license and Android policy. toBuilder
 * copies these into RpcEnrollComputersRequest.
 */
@GraphQLDataClass
public class iRpcEnrollComputersRequest implements NmgDataClass {

	/**
	 * Passing null still sets hasMdmcoreUuid to true, but toBuilder then leaves the field unset
	 * because it checks the value, not the flag.
	 */
	public void setMdmcoreUuid_(iUuid value) {
		this.mdmcoreUuid_ = value;
		this.hasMdmcoreUuid = true;
	}
	public iUuid getMdmcoreUuid_() {
		return this.mdmcoreUuid_;
	}
	@JsonIgnore
	private boolean hasMdmcoreUuid;

	private iUuid mdmcoreUuid_;

	public void setParentGroupUuid_(iUuid value) {
		this.parentGroupUuid_ = value;
		this.hasParentGroupUuid = true;
	}
	public iUuid getParentGroupUuid_() {
		return this.parentGroupUuid_;
	}
	@JsonIgnore
	private boolean hasParentGroupUuid;

	private iUuid parentGroupUuid_;

	/**
	 * Keeps the caller's list without copying it.
	 */
	public void setDevicesToEnroll_(List<iDeviceInfo> value) {
		this.devicesToEnroll_ = value;
	}
	public List<iDeviceInfo> getDevicesToEnroll_() {
		return this.devicesToEnroll_;
	}

	private List<iDeviceInfo> devicesToEnroll_;

	public void setMailData_(iEmailData value) {
		this.mailData_ = value;
		this.hasMailData = true;
	}
	public iEmailData getMailData_() {
		return this.mailData_;
	}
	@JsonIgnore
	private boolean hasMailData;

	private iEmailData mailData_;

	public void setLicenseUuid_(iUuid value) {
		this.licenseUuid_ = value;
		this.hasLicenseUuid = true;
	}
	public iUuid getLicenseUuid_() {
		return this.licenseUuid_;
	}
	@JsonIgnore
	private boolean hasLicenseUuid;

	private iUuid licenseUuid_;

	public void setPolicyUuidAndroid_(iUuid value) {
		this.policyUuidAndroid_ = value;
		this.hasPolicyUuidAndroid = true;
	}
	public iUuid getPolicyUuidAndroid_() {
		return this.policyUuidAndroid_;
	}
	@JsonIgnore
	private boolean hasPolicyUuidAndroid;

	private iUuid policyUuidAndroid_;

	public void setDescriptor_(iDescriptor value) {
		this.descriptor_ = value;
		this.hasDescriptor = true;
	}
	public iDescriptor getDescriptor_() {
		return this.descriptor_;
	}
	@JsonIgnore
	private boolean hasDescriptor;

	private iDescriptor descriptor_;

	@Override
	@JsonIgnore
	public Enrollcomputersrequest.RpcEnrollComputersRequest.Builder toBuilder(ObjectContainer objectContainer) {
		// A fresh builder is made on every call, so repeated calls share no builder state, and any
		// field still null stays unset in the message.
		Enrollcomputersrequest.RpcEnrollComputersRequest.Builder builder = Enrollcomputersrequest.RpcEnrollComputersRequest.newBuilder();
		if (mdmcoreUuid_ != null) {
			// Nested wrappers build their own parts with the same objectContainer, so the whole
			// tree is converted against one container.
			builder.setMdmcoreUuid(mdmcoreUuid_.toBuilder(objectContainer));
		}
		if (parentGroupUuid_ != null) {
			builder.setParentGroupUuid(parentGroupUuid_.toBuilder(objectContainer));
		}
		// Devices are added in list order. A null list adds none, and a null element throws
		// NullPointerException.
		if (devicesToEnroll_ != null) {
			for (int listIndex = 0; listIndex < devicesToEnroll_.size(); listIndex++) {
				final iDeviceInfo finalElement = devicesToEnroll_.get(listIndex);
				builder.addDevicesToEnroll(finalElement.toBuilder(objectContainer));
			}
		}
		// Mail data and the two UUIDs after it follow the same rule as the earlier UUIDs: they are
		// copied only when non-null.
		if (mailData_ != null) {
			builder.setMailData(mailData_.toBuilder(objectContainer));
		}
		if (licenseUuid_ != null) {
			builder.setLicenseUuid(licenseUuid_.toBuilder(objectContainer));
		}
		if (policyUuidAndroid_ != null) {
			builder.setPolicyUuidAndroid(policyUuidAndroid_.toBuilder(objectContainer));
		}
		// The builder is returned unbuilt, so the caller can still change fields before building
		// the message.
		return builder;
	}
}
