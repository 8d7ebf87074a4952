/*
 * Holds the settings of a software uninstallation as read by Jackson and turns them into a
 * protobuf SoftwareUninstallation builder. Each of the six values has a nullable field, a presence
 * flag and two setter/getter pairs, so JSON keys with or without a trailing underscore fill the
 * same field. A caller fills the object through the setters and then calls toBuilder. That method
 * copies only the non-null values and hands the nested reboot actions to their own toBuilder with
 * the same container.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.SoftwareuninstallationProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * Specification of software uninstallation.
 *
 */
@GraphQLDataClass
public class iSoftwareUninstallation implements NmgDataClass {
  /**
   * Set to true by either software name setter, even when the value passed is null; toBuilder does
   * not read it and tests the field itself instead.
   */
  @JsonIgnore
  private boolean hasSoftwareName;

  // Software name.
  private String softwareName_;

  @JsonIgnore
  private boolean hasSoftwareVersion;

  // Software version.
  private String softwareVersion_;

  @JsonIgnore
  private boolean hasAllowReboot;

  // Allow system reboot.
  private Boolean allowReboot_;

  @JsonIgnore
  private boolean hasUseOpswat;

  // Use Opswat.
  private Boolean useOpswat_;

  @JsonIgnore
  private boolean hasParameters;

  // Uninstallation parameters.
  private String parameters_;

  @JsonIgnore
  private boolean hasRebootActions;

  // Allowed Actions
  private iAllowedActions rebootActions_;

  /**
   * Software name.
   */
  @JsonProperty("softwareName")
  public void setSoftwareName(String softwareName) {
    // This setter and its underscore variant write the same field and flag, so if a JSON object
    // carries both keys, the one Jackson reads last wins.
    softwareName_ = softwareName;
    hasSoftwareName = true;
  }

  public String getSoftwareName() {
    return softwareName_;
  }

  /**
   * Bound to the JSON key "softwareName_" so input that uses the field's internal name still
   * deserializes; it behaves exactly like setSoftwareName.
   */
  @Deprecated
  @JsonProperty("softwareName_")
  public void setSoftwareName_(String softwareName) {
    softwareName_ = softwareName;
    hasSoftwareName = true;
  }

  @Deprecated
  public String getSoftwareName_() {
    return softwareName_;
  }

  /**
   * Software version.
   */
  @JsonProperty("softwareVersion")
  public void setSoftwareVersion(String softwareVersion) {
    softwareVersion_ = softwareVersion;
    hasSoftwareVersion = true;
  }

  public String getSoftwareVersion() {
    return softwareVersion_;
  }

  @Deprecated
  @JsonProperty("softwareVersion_")
  public void setSoftwareVersion_(String softwareVersion) {
    softwareVersion_ = softwareVersion;
    hasSoftwareVersion = true;
  }

  @Deprecated
  public String getSoftwareVersion_() {
    return softwareVersion_;
  }

  /**
   * Allow system reboot.
   */
  @JsonProperty("allowReboot")
  public void setAllowReboot(Boolean allowReboot) {
    // The boxed Boolean lets null mean "not given"; toBuilder unboxes it only after a null check,
    // because unboxing null would throw a NullPointerException.
    allowReboot_ = allowReboot;
    hasAllowReboot = true;
  }

  public Boolean getAllowReboot() {
    return allowReboot_;
  }

  @Deprecated
  @JsonProperty("allowReboot_")
  public void setAllowReboot_(Boolean allowReboot) {
    allowReboot_ = allowReboot;
    hasAllowReboot = true;
  }

  @Deprecated
  public Boolean getAllowReboot_() {
    return allowReboot_;
  }

  /**
   * Use Opswat.
   */
  @JsonProperty("useOpswat")
  public void setUseOpswat(Boolean useOpswat) {
    useOpswat_ = useOpswat;
    hasUseOpswat = true;
  }

  public Boolean getUseOpswat() {
    return useOpswat_;
  }

  @Deprecated
  @JsonProperty("useOpswat_")
  public void setUseOpswat_(Boolean useOpswat) {
    useOpswat_ = useOpswat;
    hasUseOpswat = true;
  }

  @Deprecated
  public Boolean getUseOpswat_() {
    return useOpswat_;
  }

  /**
   * Uninstallation parameters.
   */
  @JsonProperty("parameters")
  public void setParameters(String parameters) {
    parameters_ = parameters;
    hasParameters = true;
  }

  public String getParameters() {
    return parameters_;
  }

  @Deprecated
  @JsonProperty("parameters_")
  public void setParameters_(String parameters) {
    parameters_ = parameters;
    hasParameters = true;
  }

  @Deprecated
  public String getParameters_() {
    return parameters_;
  }

  /**
   * Allowed Actions
   */
  @JsonProperty("rebootActions")
  public void setRebootActions(iAllowedActions rebootActions) {
    // Stores the reference as given, so changes made to the passed object after this call are seen
    // when toBuilder runs.
    rebootActions_ = rebootActions;
    hasRebootActions = true;
  }

  public iAllowedActions getRebootActions() {
    return rebootActions_;
  }

  @Deprecated
  @JsonProperty("rebootActions_")
  public void setRebootActions_(iAllowedActions rebootActions) {
    rebootActions_ = rebootActions;
    hasRebootActions = true;
  }

  @Deprecated
  public iAllowedActions getRebootActions_() {
    return rebootActions_;
  }

  @JsonIgnore
  @Override
  public SoftwareuninstallationProto.SoftwareUninstallation.Builder toBuilder(ObjectContainer container) {
    // Starts from an empty builder, so any field left null here stays unset in the result;
    // protobuf setters reject null, which is why every value is guarded.
    SoftwareuninstallationProto.SoftwareUninstallation.Builder builder = SoftwareuninstallationProto.SoftwareUninstallation.newBuilder();
    if (softwareName_ != null) { builder.setSoftwareName(softwareName_); }
    if (softwareVersion_ != null) { builder.setSoftwareVersion(softwareVersion_); }
    if (allowReboot_ != null) { builder.setAllowReboot(allowReboot_); }
    if (useOpswat_ != null) { builder.setUseOpswat(useOpswat_); }
    if (parameters_ != null) { builder.setParameters(parameters_); }
    // The nested object is converted with the same container and its builder is passed in; the
    // protobuf setter that takes a builder builds the message at that point.
    if (rebootActions_ != null) { builder.setRebootActions(rebootActions_.toBuilder(container)); }
    return builder;
  }
}
