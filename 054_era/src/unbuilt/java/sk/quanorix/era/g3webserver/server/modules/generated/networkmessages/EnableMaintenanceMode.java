/*
 * Holds maintenance-mode settings: a boot-cycle count, a number of seconds and a fixed UTC date,
 * plus a descriptor, each with a presence flag. Nothing in the class limits how many of them are
 * set at once. Setters mark a field present even when given null. fromProtobuf copies values and
 * flags from the protobuf message and converts the date through UTCTime.fromProtobuf.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class EnableMaintenanceMode {
@JsonIgnore
	private boolean hasBootCycles;
	/**
	 * Boxed, so null is possible after a setter call. The value is not range-checked here, so zero
	 * or negative counts pass through unchanged.
	 */
	private Integer bootCycles_;
	@JsonProperty("bootCycles")
	public void setBootCycles(Integer value) { this.bootCycles_ = value; this.hasBootCycles = true; }
	public Integer getBootCycles() { return this.bootCycles_; }
	public boolean getHasBootCycles() { return this.hasBootCycles; }
	@Deprecated
	@JsonProperty("bootCycles_")
	public void setBootCycles_(Integer value) { this.bootCycles_ = value; this.hasBootCycles = true; }
	@Deprecated
	public Integer getBootCycles_() { return this.bootCycles_; }
@JsonIgnore
	private boolean hasSeconds;
	/**
	 * Also boxed and unchecked. Any Integer, including null, is stored as given and raises the
	 * flag.
	 */
	private Integer seconds_;
	@JsonProperty("seconds")
	public void setSeconds(Integer value) { this.seconds_ = value; this.hasSeconds = true; }
	public Integer getSeconds() { return this.seconds_; }
	public boolean getHasSeconds() { return this.hasSeconds; }
	@Deprecated
	@JsonProperty("seconds_")
	public void setSeconds_(Integer value) { this.seconds_ = value; this.hasSeconds = true; }
	@Deprecated
	public Integer getSeconds_() { return this.seconds_; }
@JsonIgnore
	private boolean hasFixedDate;
	private UTCTime fixedDate_;
	@JsonProperty("fixedDate")
	public void setFixedDate(UTCTime value) { this.fixedDate_ = value; this.hasFixedDate = true; }
	public UTCTime getFixedDate() { return this.fixedDate_; }
	public boolean getHasFixedDate() { return this.hasFixedDate; }
	@Deprecated
	@JsonProperty("fixedDate_")
	public void setFixedDate_(UTCTime value) { this.fixedDate_ = value; this.hasFixedDate = true; }
	@Deprecated
	public UTCTime getFixedDate_() { return this.fixedDate_; }
@JsonIgnore
	private boolean hasDescriptor;
	private iDescriptor descriptor_;
	@JsonProperty("descriptor")
	public void setDescriptor(iDescriptor value) { this.descriptor_ = value; this.hasDescriptor = true; }
	public iDescriptor getDescriptor() { return this.descriptor_; }
	public boolean getHasDescriptor() { return this.hasDescriptor; }
	@Deprecated
	@JsonProperty("descriptor_")
	public void setDescriptor_(iDescriptor value) { this.descriptor_ = value; this.hasDescriptor = true; }
	@Deprecated
	public iDescriptor getDescriptor_() { return this.descriptor_; }
/**
 * Copies two integers and one nested date, each with its has-flag. The descriptor is left null and
 * flagged absent.
 */
public static EnableMaintenanceMode fromProtobuf(sk.quanorix.era.g2webconsole.server.model.objects.EnablemaintenancemodeProto.EnableMaintenanceMode proto) {
var o  = new EnableMaintenanceMode();
o.bootCycles_ = proto.getBootCycles();
o.hasBootCycles = proto.hasBootCycles();
o.seconds_ = proto.getSeconds();
o.hasSeconds = proto.hasSeconds();
// The conversion runs even when fixedDate is unset, because the protobuf getter then returns the
// default message. Only hasFixedDate shows whether a date was actually supplied.
o.fixedDate_ = UTCTime.fromProtobuf(proto.getFixedDate());
o.hasFixedDate = proto.hasFixedDate();
return o;
}
}
