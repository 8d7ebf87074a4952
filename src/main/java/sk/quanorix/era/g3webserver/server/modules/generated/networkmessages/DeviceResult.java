/*
 * Holds one device's outcome from the enroll-computers response: a link, a device identifier,
 * error text and code, a position index, Android enrollment JSON, a user-pairing error and a
 * descriptor slot. Each value is stored next to a JSON-hidden presence flag. Both setters of a
 * property (plain and underscored JSON key) write the same field and set the flag, and getHasX
 * reports it. fromProtobuf fills every field except the descriptor from the nested DeviceResult
 * message, copying each presence bit along with its value. The device identifier goes through
 * Uuid.fromProtobuf, while the error code keeps the message's own enum type.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.groups.Enrollcomputersresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class DeviceResult {

	/**
	 * Presence flag: raised by either setter, null values included, or copied from the message in
	 * fromProtobuf; it is what tells "sent as null" apart from "never sent".
	 */
	@JsonIgnore private boolean hasEnrollmentLink;
	private String enrollmentLink_;
	@JsonProperty("enrollmentLink")
	public void setEnrollmentLink(String value) {
    this.enrollmentLink_ = value;
    hasEnrollmentLink = true;
  }

	public String getEnrollmentLink() {
		return this.enrollmentLink_;
  }

	public Boolean getHasEnrollmentLink() {
		return this.hasEnrollmentLink;
  }
	@JsonProperty("enrollmentLink_")
	public void setEnrollmentLink_(String value) {
		this.enrollmentLink_ = value;
		hasEnrollmentLink = true;
  }

	public String getEnrollmentLink_() {
		return this.enrollmentLink_;
  }

	// deviceUuid
	@JsonIgnore private boolean hasDeviceUuid;
	/**
	 * Stored as a converted Uuid object rather than a string; fromProtobuf builds it through
	 * Uuid.fromProtobuf with the caller's TransformContext.
	 */
	private Uuid deviceUuid_;
	@JsonProperty("deviceUuid")
	public void setDeviceUuid(Uuid value) {
    this.deviceUuid_ = value;
    hasDeviceUuid = true;
  }

	public Uuid getDeviceUuid() {
		return this.deviceUuid_;
  }

	public Boolean getHasDeviceUuid() {
		return this.hasDeviceUuid;
  }
	@JsonProperty("deviceUuid_")
	public void setDeviceUuid_(Uuid value) {
		this.deviceUuid_ = value;
		hasDeviceUuid = true;
  }

	public Uuid getDeviceUuid_() {
		return this.deviceUuid_;
  }

	// errorMessage
	@JsonIgnore private boolean hasErrorMessage;
	private String errorMessage_;
	@JsonProperty("errorMessage")
	public void setErrorMessage(String value) {
    this.errorMessage_ = value;
    hasErrorMessage = true;
  }

	public String getErrorMessage() {
		return this.errorMessage_;
  }

	public Boolean getHasErrorMessage() {
		return this.hasErrorMessage;
  }
	/**
	 * Second key for the same field, so underscored JSON input also sets errorMessage_ and the
	 * flag; with both keys present, the later setter call wins.
	 */
	@JsonProperty("errorMessage_")
	public void setErrorMessage_(String value) {
		this.errorMessage_ = value;
		hasErrorMessage = true;
  }

	public String getErrorMessage_() {
		return this.errorMessage_;
  }

	// errorCode
	@JsonIgnore private boolean hasErrorCode;
	/**
	 * Typed with the message's nested enum, so JSON input must name one of its constants, and this
	 * field ties the object to that message class.
	 */
	private Enrollcomputersresponse.RpcEnrollComputersResponse.DeviceResult.EnumErrorCode errorCode_;
	@JsonProperty("errorCode")
	public void setErrorCode(Enrollcomputersresponse.RpcEnrollComputersResponse.DeviceResult.EnumErrorCode value) {
    this.errorCode_ = value;
    hasErrorCode = true;
  }

	public Enrollcomputersresponse.RpcEnrollComputersResponse.DeviceResult.EnumErrorCode getErrorCode() {
		return this.errorCode_;
  }

	public Boolean getHasErrorCode() {
		return this.hasErrorCode;
  }
	@JsonProperty("errorCode_")
	public void setErrorCode_(Enrollcomputersresponse.RpcEnrollComputersResponse.DeviceResult.EnumErrorCode value) {
		this.errorCode_ = value;
		hasErrorCode = true;
  }

	public Enrollcomputersresponse.RpcEnrollComputersResponse.DeviceResult.EnumErrorCode getErrorCode_() {
		return this.errorCode_;
  }

	// index
	@JsonIgnore private boolean hasIndex;
	/**
	 * Boxed Integer so a JSON null can be stored; hasIndex becomes true in that case even though
	 * the value is null.
	 */
	private Integer index_;
	@JsonProperty("index")
	public void setIndex(Integer value) {
    this.index_ = value;
    hasIndex = true;
  }

	public Integer getIndex() {
		return this.index_;
  }

	public Boolean getHasIndex() {
		return this.hasIndex;
  }
	@JsonProperty("index_")
	public void setIndex_(Integer value) {
		this.index_ = value;
		hasIndex = true;
  }

	public Integer getIndex_() {
		return this.index_;
  }

	// androidEnrollmentJson
	@JsonIgnore private boolean hasAndroidEnrollmentJson;
	private String androidEnrollmentJson_;
	@JsonProperty("androidEnrollmentJson")
	public void setAndroidEnrollmentJson(String value) {
    this.androidEnrollmentJson_ = value;
    hasAndroidEnrollmentJson = true;
  }

	public String getAndroidEnrollmentJson() {
		return this.androidEnrollmentJson_;
  }

	public Boolean getHasAndroidEnrollmentJson() {
		return this.hasAndroidEnrollmentJson;
  }
	@JsonProperty("androidEnrollmentJson_")
	public void setAndroidEnrollmentJson_(String value) {
		this.androidEnrollmentJson_ = value;
		hasAndroidEnrollmentJson = true;
  }

	public String getAndroidEnrollmentJson_() {
		return this.androidEnrollmentJson_;
  }

	// pairUserWithDeviceError
	@JsonIgnore private boolean hasPairUserWithDeviceError;
	private String pairUserWithDeviceError_;
	@JsonProperty("pairUserWithDeviceError")
	public void setPairUserWithDeviceError(String value) {
    this.pairUserWithDeviceError_ = value;
    hasPairUserWithDeviceError = true;
  }

	public String getPairUserWithDeviceError() {
		return this.pairUserWithDeviceError_;
  }

	public Boolean getHasPairUserWithDeviceError() {
		return this.hasPairUserWithDeviceError;
  }
	@JsonProperty("pairUserWithDeviceError_")
	public void setPairUserWithDeviceError_(String value) {
		this.pairUserWithDeviceError_ = value;
		hasPairUserWithDeviceError = true;
  }

	public String getPairUserWithDeviceError_() {
		return this.pairUserWithDeviceError_;
  }

	/**
	 * fromProtobuf never fills this; only the two setters write it, so converted instances keep
	 * hasDescriptor false.
	 */
	@JsonIgnore private boolean hasDescriptor;
	private iDescriptor descriptor_;
	@JsonProperty("descriptor")
	public void setDescriptor(iDescriptor value) {
    this.descriptor_ = value;
    hasDescriptor = true;
  }

	public iDescriptor getDescriptor() {
		return this.descriptor_;
  }

	public Boolean getHasDescriptor() {
		return this.hasDescriptor;
  }
	@JsonProperty("descriptor_")
	public void setDescriptor_(iDescriptor value) {
		this.descriptor_ = value;
		hasDescriptor = true;
  }

	public iDescriptor getDescriptor_() {
		return this.descriptor_;
  }

	public static DeviceResult fromProtobuf(Enrollcomputersresponse.RpcEnrollComputersResponse.DeviceResult descriptor, TransformContext context) {
			final DeviceResult dto = new DeviceResult();
			dto.enrollmentLink_ = descriptor.getEnrollmentLink();
			dto.hasEnrollmentLink = descriptor.hasEnrollmentLink();
			// The conversion runs even when the message has no device identifier; hasDeviceUuid on
			// the next line, not the value, records whether one was present.
			dto.deviceUuid_ = Uuid.fromProtobuf(descriptor.getDeviceUuid(), context);
			dto.hasDeviceUuid = descriptor.hasDeviceUuid();
			dto.errorMessage_ = descriptor.getErrorMessage();
			dto.hasErrorMessage = descriptor.hasErrorMessage();
			// Assigned directly with no conversion, because the field already uses the message's
			// enum type.
			dto.errorCode_ = descriptor.getErrorCode();
			dto.hasErrorCode = descriptor.hasErrorCode();
			// Worked case: a message with index 3 yields index_ 3 and hasIndex true; a message
			// without an index still copies whatever its getter returns, while hasIndex ends up
			// false.
			dto.index_ = descriptor.getIndex();
			dto.hasIndex = descriptor.hasIndex();
			dto.androidEnrollmentJson_ = descriptor.getAndroidEnrollmentJson();
			dto.hasAndroidEnrollmentJson = descriptor.hasAndroidEnrollmentJson();
			dto.pairUserWithDeviceError_ = descriptor.getPairUserWithDeviceError();
			dto.hasPairUserWithDeviceError = descriptor.hasPairUserWithDeviceError();
			return dto;
  }
}
