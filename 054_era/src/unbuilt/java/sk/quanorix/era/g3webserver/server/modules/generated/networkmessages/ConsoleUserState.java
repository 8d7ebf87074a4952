/*
 * Holds a console user's locale, time-zone offset in minutes, daylight-saving flag, a list of
 * remembered key/value UI entries and a descriptor as a Jackson-bindable data object marked for
 * GraphQL. Every field except the list is paired with a boolean presence flag. Each setter of a
 * flagged field stores the value and raises that flag under either the plain or the underscored
 * JSON name, so a caller can tell an assigned value from a default one. fromProtobuf builds an
 * instance from the protobuf message, copying presence from the message and converting each list
 * entry through ConsoleUserState_KeyValuePair.fromProtobuf.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.commons.server.model.objects.ConsoleuserstateProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class ConsoleUserState {

  @JsonIgnore
  private boolean hasLocale;

  private String locale_;

  @JsonIgnore
  private boolean hasConsoleTimeZoneOffsetMinutes;

  private Integer consoleTimeZoneOffsetMinutes_;

  @JsonIgnore
  private boolean hasConsoleTimeZoneDayLightSaving;

  private Boolean consoleTimeZoneDayLightSaving_;

  /**
   * Has no presence flag. It stays null until a setter or fromProtobuf assigns it, and
   * fromProtobuf always assigns a list, which is empty when the message has no entries.
   */
  private java.util.List<ConsoleUserState_KeyValuePair> rememberedUIState_;

  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  /**
   * Stores the value and marks it present. Passing null still sets hasLocale to true, so presence
   * means the value was assigned, not that it is non-null.
   */
  @JsonProperty("locale")
  public void setLocale(String locale_) {
    this.locale_ = locale_;
    this.hasLocale = true;
  }

  public String getLocale() {
    return locale_;
  }

  public boolean getHasLocale() {
    return this.hasLocale;
  }

  /**
   * Deprecated, use getter/setter without underscore
   */
  @Deprecated
  @JsonProperty("locale_")
  public void setLocale_(String locale_) {
    // Has the same effect as setLocale. The separate JSON name "locale_" lets input written with
    // underscored keys fill the same field and flag.
    this.locale_ = locale_;
    this.hasLocale = true;
  }

  /**
   * Deprecated, use getter/setter without underscore
   */
  @Deprecated
  public String getLocale_() {
    return locale_;
  }

  @JsonProperty("consoleTimeZoneOffsetMinutes")
  public void setConsoleTimeZoneOffsetMinutes(Integer consoleTimeZoneOffsetMinutes_) {
    this.consoleTimeZoneOffsetMinutes_ = consoleTimeZoneOffsetMinutes_;
    this.hasConsoleTimeZoneOffsetMinutes = true;
  }

  public Integer getConsoleTimeZoneOffsetMinutes() {
    return consoleTimeZoneOffsetMinutes_;
  }

  public boolean getHasConsoleTimeZoneOffsetMinutes() {
    return this.hasConsoleTimeZoneOffsetMinutes;
  }

  /**
   * Deprecated, use getter/setter without underscore
   */
  @Deprecated
  @JsonProperty("consoleTimeZoneOffsetMinutes_")
  public void setConsoleTimeZoneOffsetMinutes_(Integer consoleTimeZoneOffsetMinutes_) {
    this.consoleTimeZoneOffsetMinutes_ = consoleTimeZoneOffsetMinutes_;
    this.hasConsoleTimeZoneOffsetMinutes = true;
  }

  /**
   * Deprecated, use getter/setter without underscore
   */
  @Deprecated
  public Integer getConsoleTimeZoneOffsetMinutes_() {
    return consoleTimeZoneOffsetMinutes_;
  }

  @JsonProperty("consoleTimeZoneDayLightSaving")
  public void setConsoleTimeZoneDayLightSaving(Boolean consoleTimeZoneDayLightSaving_) {
    this.consoleTimeZoneDayLightSaving_ = consoleTimeZoneDayLightSaving_;
    this.hasConsoleTimeZoneDayLightSaving = true;
  }

  public Boolean getConsoleTimeZoneDayLightSaving() {
    return consoleTimeZoneDayLightSaving_;
  }

  public boolean getHasConsoleTimeZoneDayLightSaving() {
    return this.hasConsoleTimeZoneDayLightSaving;
  }

  /**
   * Deprecated, use getter/setter without underscore
   */
  @Deprecated
  @JsonProperty("consoleTimeZoneDayLightSaving_")
  public void setConsoleTimeZoneDayLightSaving_(Boolean consoleTimeZoneDayLightSaving_) {
    this.consoleTimeZoneDayLightSaving_ = consoleTimeZoneDayLightSaving_;
    this.hasConsoleTimeZoneDayLightSaving = true;
  }

  /**
   * Deprecated, use getter/setter without underscore
   */
  @Deprecated
  public Boolean getConsoleTimeZoneDayLightSaving_() {
    return consoleTimeZoneDayLightSaving_;
  }

  /**
   * Replaces the list reference without touching any flag. The caller's list is kept as given, so
   * later changes to it show through getRememberedUIStateList.
   */
  @JsonProperty("rememberedUIState")
  public void setRememberedUIState(List<ConsoleUserState_KeyValuePair> rememberedUIState_) {
    this.rememberedUIState_ = rememberedUIState_;
  }

  public List<ConsoleUserState_KeyValuePair> getRememberedUIStateList() {
    return rememberedUIState_;
  }

  /**
   * Deprecated, use getter/setter without underscore
   */
  @Deprecated
  @JsonProperty("rememberedUIState_")
  public void setRememberedUIState_(List<ConsoleUserState_KeyValuePair> rememberedUIState_) {
    this.rememberedUIState_ = rememberedUIState_;
  }

  /**
   * Deprecated, use getter/setter without underscore
   */
  @Deprecated
  public List<ConsoleUserState_KeyValuePair> getRememberedUIState_() {
    return rememberedUIState_;
  }

  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor_) {
    this.descriptor_ = descriptor_;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  public boolean getHasDescriptor() {
    return this.hasDescriptor;
  }

  /**
   * Deprecated, use getter/setter without underscore
   */
  @Deprecated
  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor_) {
    this.descriptor_ = descriptor_;
    this.hasDescriptor = true;
  }

  /**
   * Deprecated, use getter/setter without underscore
   */
  @Deprecated
  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  /**
   * Builds an instance by writing fields directly rather than through the setters, so each
   * presence flag copies the message's has*() result instead of being forced to true.
   */
  public static ConsoleUserState fromProtobuf(
      ConsoleuserstateProto.ConsoleUserState input) {
    ConsoleUserState result = new ConsoleUserState();

    // When the message lacks a locale, locale_ still receives the protobuf default from
    // getLocale() while hasLocale becomes false, so readers must check the flag.
    result.locale_ = input.getLocale();
    result.hasLocale = input.hasLocale();

    result.consoleTimeZoneOffsetMinutes_ = input.getConsoleTimeZoneOffsetMinutes();
    result.hasConsoleTimeZoneOffsetMinutes = input.hasConsoleTimeZoneOffsetMinutes();

    result.consoleTimeZoneDayLightSaving_ = input.getConsoleTimeZoneDayLightSaving();
    result.hasConsoleTimeZoneDayLightSaving = input.hasConsoleTimeZoneDayLightSaving();

    // Converts each entry in order. Two entries in the message give a two-element list, and none
    // give an empty list.
    result.setRememberedUIState(input.getRememberedUIStateList().stream().map(x ->
      ConsoleUserState_KeyValuePair.fromProtobuf(x)
    ).collect(
      Collectors.toList()
    ));
    // descriptor_ is not copied from the message, so after conversion it is null and hasDescriptor
    // is false until setDescriptor is called.
    return result;
  }
}
