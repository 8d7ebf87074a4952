/*
 * Holds the three maintenance-mode options (a boot cycle count, a number of seconds and a fixed
 * UTC time) as they arrive from JSON, then copies them into a protobuf EnableMaintenanceMode
 * builder. Each option can be set under two JSON names, with and without a trailing underscore.
 * Both setters for an option write the same field and raise the same has-flag. toBuilder tests
 * only the fields for null, so any subset of the three options may be sent. The nested time is
 * converted through its own toBuilder with the same object container.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.EnablemaintenancemodeProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iEnableMaintenanceMode implements NmgDataClass {

  /* data members */
  @SuppressWarnings("UnusedDeclaration")
  @JsonIgnore
  private boolean hasBootCycles;
  
  /**
   * Null until a setter runs. A null here keeps bootCycles out of the protobuf message even if
   * hasBootCycles is true, because toBuilder never reads the flags.
   */
  private Integer bootCycles_;
  
  @SuppressWarnings("UnusedDeclaration")
  @JsonIgnore
  private boolean hasSeconds;
  
  private Integer seconds_;
  
  @SuppressWarnings("UnusedDeclaration")
  @JsonIgnore
  private boolean hasFixedDate;
  
  private iUTCTime fixedDate_;
  
  
  // GETTERS/SETTERS 
  @JsonProperty("bootCycles")
  public void setBootCycles(Integer bootCycles) {
    this.bootCycles_ = bootCycles;
    this.hasBootCycles = true;
  }
  
  public Integer getBootCycles() {
    return bootCycles_;
  }

  /**
   * Accepts the underscore JSON name. It writes the same field as setBootCycles, so a payload
   * carrying both names keeps only one of the two values.
   */
  @Deprecated
  @JsonProperty("bootCycles_")
  public void setBootCycles_(Integer bootCycles) {
    this.bootCycles_ = bootCycles;
    this.hasBootCycles = true;
  }

  @Deprecated 
  public Integer getBootCycles_() {
      return bootCycles_;
  }
  
  @JsonProperty("seconds")
  public void setSeconds(Integer seconds) {
    this.seconds_ = seconds;
    this.hasSeconds = true;
  }
  
  public Integer getSeconds() {
    return seconds_;
  }

  @Deprecated
  @JsonProperty("seconds_")
  public void setSeconds_(Integer seconds) {
    this.seconds_ = seconds;
    this.hasSeconds = true;
  }

  @Deprecated 
  public Integer getSeconds_() {
      return seconds_;
  }
  
  @JsonProperty("fixedDate")
  public void setFixedDate(iUTCTime fixedDate) {
    this.fixedDate_ = fixedDate;
    this.hasFixedDate = true;
  }
  
  public iUTCTime getFixedDate() {
    return fixedDate_;
  }

  @Deprecated
  @JsonProperty("fixedDate_")
  public void setFixedDate_(iUTCTime fixedDate) {
    this.fixedDate_ = fixedDate;
    this.hasFixedDate = true;
  }

  @Deprecated 
  public iUTCTime getFixedDate_() {
      return fixedDate_;
  }
  
  
    
  @JsonIgnore
  @Override
  public EnablemaintenancemodeProto.EnableMaintenanceMode.Builder toBuilder(ObjectContainer objectContainer) {
    EnablemaintenancemodeProto.EnableMaintenanceMode.Builder builder = EnablemaintenancemodeProto.EnableMaintenanceMode.newBuilder();
    
    // Integer is unboxed into the builder's setter, so this null check is what stops an unset
    // count from throwing NullPointerException.
    if (bootCycles_ != null) {
      builder.setBootCycles(bootCycles_);
    }
    
    if (seconds_ != null) {
      builder.setSeconds(seconds_);
    }
    
    // The nested time builds its own builder and receives the same container this method was
    // given.
    if (fixedDate_ != null) {
      builder.setFixedDate(fixedDate_.toBuilder(objectContainer));
    }
  
    // Returns the builder unbuilt, so the caller can still change fields before building the
    // message.
    return builder;
  }
}
