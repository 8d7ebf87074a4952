/*
 * Has the same field layout as IntuneAnnouncement_Announcement_Status but is built from the
 * top-level IntuneStatus.Status protobuf message instead of the announcement's nested one. The
 * token status, the two configuration booleans and the descriptor each live in a
 * trailing-underscore field with a matching has-flag. Both JSON setter names for a field write the
 * same pair, and the getters with and without the underscore return the same value. fromProtobuf
 * fills the first three fields and their flags from the source and leaves the descriptor absent.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.IntuneStatus;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class IntuneStatus_Status {
  /**
   * Excluded from JSON binding; it becomes true through a setter or fromProtobuf, and nothing on
   * this instance sets it back to false.
   */
  @JsonIgnore
  private boolean hasTokenStatus;

  private IntuneStatus.IntuneTokenStatus tokenStatus_;

  @JsonProperty("tokenStatus")
  public void setTokenStatus(IntuneStatus.IntuneTokenStatus tokenStatus) {
    this.tokenStatus_ = tokenStatus;
    hasTokenStatus = true;
  }

  public IntuneStatus.IntuneTokenStatus getTokenStatus() {
    return this.tokenStatus_;
  }

  public Boolean getHasTokenStatus() {
    return this.hasTokenStatus;
  }

  @JsonProperty("tokenStatus_")
  public void setTokenStatus_(IntuneStatus.IntuneTokenStatus tokenStatus) {
    this.tokenStatus_ = tokenStatus;
    hasTokenStatus = true;
  }

  public IntuneStatus.IntuneTokenStatus getTokenStatus_() {
    return this.tokenStatus_;
  }

  @JsonIgnore
  private boolean hasTargetsConfigured;

  private Boolean targetsConfigured_;

  @JsonProperty("targetsConfigured")
  public void setTargetsConfigured(Boolean targetsConfigured) {
    this.targetsConfigured_ = targetsConfigured;
    hasTargetsConfigured = true;
  }

  public Boolean getTargetsConfigured() {
    return this.targetsConfigured_;
  }

  /**
   * Returns the boxed flag, so the result is never null; use it to tell an explicit false from
   * getTargetsConfigured apart from a value that was never supplied.
   */
  public Boolean getHasTargetsConfigured() {
    return this.hasTargetsConfigured;
  }

  @JsonProperty("targetsConfigured_")
  public void setTargetsConfigured_(Boolean targetsConfigured) {
    this.targetsConfigured_ = targetsConfigured;
    hasTargetsConfigured = true;
  }

  public Boolean getTargetsConfigured_() {
    return this.targetsConfigured_;
  }

  @JsonIgnore
  private boolean hasGooglePlayConfigured;

  /**
   * Null on a newly constructed instance until a setter or fromProtobuf assigns it.
   */
  private Boolean googlePlayConfigured_;

  @JsonProperty("googlePlayConfigured")
  public void setGooglePlayConfigured(Boolean googlePlayConfigured) {
    this.googlePlayConfigured_ = googlePlayConfigured;
    hasGooglePlayConfigured = true;
  }

  public Boolean getGooglePlayConfigured() {
    return this.googlePlayConfigured_;
  }

  public Boolean getHasGooglePlayConfigured() {
    return this.hasGooglePlayConfigured;
  }

  @JsonProperty("googlePlayConfigured_")
  public void setGooglePlayConfigured_(Boolean googlePlayConfigured) {
    this.googlePlayConfigured_ = googlePlayConfigured;
    hasGooglePlayConfigured = true;
  }

  public Boolean getGooglePlayConfigured_() {
    return this.googlePlayConfigured_;
  }

  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return this.descriptor_;
  }

  public Boolean getHasDescriptor() {
    return this.hasDescriptor;
  }

  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    hasDescriptor = true;
  }

  public iDescriptor getDescriptor_() {
    return this.descriptor_;
  }

  /**
   * Creates instance of IntuneStatus_Status from protobuf IntuneStatus_Status
   */
  public static IntuneStatus_Status fromProtobuf(IntuneStatus.Status input, TransformContext context) {
    IntuneStatus_Status result = new IntuneStatus_Status();
    // Copied without checking presence; when the source field is unset, tokenStatus_ holds
    // whatever the protobuf getter returns as its default and hasTokenStatus is false.
    result.tokenStatus_ = input.getTokenStatus();
    result.hasTokenStatus = input.hasTokenStatus();
    result.targetsConfigured_ = input.getTargetsConfigured();
    result.hasTargetsConfigured = input.hasTargetsConfigured();
    // Example: a source with googlePlayConfigured set to false gives false with
    // hasGooglePlayConfigured true, while a source without the field gives false with the flag
    // false.
    result.googlePlayConfigured_ = input.getGooglePlayConfigured();
    result.hasGooglePlayConfigured = input.hasGooglePlayConfigured();
    return result;
  }
}
