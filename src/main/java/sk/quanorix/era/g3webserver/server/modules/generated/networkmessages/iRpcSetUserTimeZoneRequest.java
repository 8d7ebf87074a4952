/*
 * Holds a request that sets the console user's time zone as a minute offset plus a daylight-saving
 * switch, and converts it into a message builder. Both values are boxed so an unset one can stay
 * null; each can be written under a plain or a deprecated underscore-suffixed JSON name, and
 * either setter marks it present. toBuilder copies each value only when it is non-null, so the two
 * values travel independently.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetusertimezonerequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcSetUserTimeZoneRequest implements NmgDataClass {

  public iRpcSetUserTimeZoneRequest() {

  }

  /**
   * Writes the same field as the deprecated setter; if JSON holds both names, whichever Jackson
   * applies last is kept.
   */
  @JsonProperty("consoleTimeZoneOffsetMinutes")
  public void setConsoleTimeZoneOffsetMinutes(Integer consoleTimeZoneOffsetMinutes) {
    this.consoleTimeZoneOffsetMinutes_ = consoleTimeZoneOffsetMinutes;
    this.hasConsoleTimeZoneOffsetMinutes = true;
  }

  public Integer getConsoleTimeZoneOffsetMinutes() {
    return this.consoleTimeZoneOffsetMinutes_;
  }

  @Deprecated
  @JsonProperty("consoleTimeZoneOffsetMinutes_")
  public void setConsoleTimeZoneOffsetMinutes_(Integer consoleTimeZoneOffsetMinutes) {
    this.consoleTimeZoneOffsetMinutes_ = consoleTimeZoneOffsetMinutes;
    this.hasConsoleTimeZoneOffsetMinutes = true;
  }

  @Deprecated
  public Integer getConsoleTimeZoneOffsetMinutes_() {
    return this.consoleTimeZoneOffsetMinutes_;
  }

  /**
   * Boolean rather than boolean lets "not given" (null) differ from false.
   */
  @JsonProperty("consoleTimeZoneDayLightSaving")
  public void setConsoleTimeZoneDayLightSaving(Boolean consoleTimeZoneDayLightSaving) {
    this.consoleTimeZoneDayLightSaving_ = consoleTimeZoneDayLightSaving;
    this.hasConsoleTimeZoneDayLightSaving = true;
  }

  public Boolean getConsoleTimeZoneDayLightSaving() {
    return this.consoleTimeZoneDayLightSaving_;
  }

  @Deprecated
  @JsonProperty("consoleTimeZoneDayLightSaving_")
  public void setConsoleTimeZoneDayLightSaving_(Boolean consoleTimeZoneDayLightSaving) {
    this.consoleTimeZoneDayLightSaving_ = consoleTimeZoneDayLightSaving;
    this.hasConsoleTimeZoneDayLightSaving = true;
  }

  @Deprecated
  public Boolean getConsoleTimeZoneDayLightSaving_() {
    return this.consoleTimeZoneDayLightSaving_;
  }

  @Override
  @JsonIgnore
  public Rpcsetusertimezonerequest.RpcSetUserTimeZoneRequest.Builder toBuilder(ObjectContainer objectContainer){
    Rpcsetusertimezonerequest.RpcSetUserTimeZoneRequest.Builder instance = Rpcsetusertimezonerequest.RpcSetUserTimeZoneRequest.newBuilder();

    // An offset of 60 with daylight saving left unset yields a builder with only the offset field
    // set.
    if(this.consoleTimeZoneOffsetMinutes_ != null){
      instance.setConsoleTimeZoneOffsetMinutes(this.consoleTimeZoneOffsetMinutes_);
    }

    // A value of false is non-null and is therefore copied; only null is skipped.
    if(this.consoleTimeZoneDayLightSaving_ != null){
      instance.setConsoleTimeZoneDayLightSaving(this.consoleTimeZoneDayLightSaving_);
    }

    return instance;
  }

  /**
   * Raised even when a setter receives null, so it shows that a setter ran, not that the offset
   * holds a value.
   */
  @JsonIgnore
  private boolean hasConsoleTimeZoneOffsetMinutes;
  private Integer consoleTimeZoneOffsetMinutes_;

  @JsonIgnore
  private boolean hasConsoleTimeZoneDayLightSaving;
  private Boolean consoleTimeZoneDayLightSaving_;
}
