/*
 * Holds one unified firewall exclusion entry (a threat name, two event ids, an application and a
 * remote IP) as read from JSON, and turns it into a
 * CreaterulesProto.CreateRules.UnifiedFirewallExclusions protobuf builder. Jackson fills the
 * private fields through the setters, each of which accepts either the plain JSON key or the same
 * key with a trailing underscore. toBuilder then copies every non-null field into a new builder,
 * so the setters must run before toBuilder is called.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.CreaterulesProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * GraphQL wrapping pojo class for CreaterulesProto.CreateRules.UnifiedFirewallExclusions
 */
@GraphQLDataClass
public class iUnifiedFirewallExclusions implements NmgDataClass {

  /**
   * Set to true by either threatName setter, even when the value passed is null. It therefore
   * records that the key was supplied, not that a value exists, and Jackson keeps it out of JSON.
   */
  @JsonIgnore
  private boolean hasThreatName;

  @JsonProperty("threatName")
  public void setThreatName(String value) {
    threatName_ = value;
    hasThreatName = true;
  }

  public String getThreatName() {
    return threatName_;
  }

  /**
   * Second entry point for the JSON key "threatName_". It writes the same field and flag as
   * setThreatName, so if a payload carries both keys, the one Jackson reads last wins.
   */
  @Deprecated
  @JsonProperty("threatName_")
  public void setThreatName_(String value) {
    threatName_ = value;
    hasThreatName = true;
  }

  @Deprecated
  public String getThreatName_() {
    return threatName_;
  }

  private String threatName_;


  @JsonIgnore
  private boolean hasExclusionEventId;

  @JsonProperty("exclusionEventId")
  public void setExclusionEventId(Integer value) {
    exclusionEventId_ = value;
    hasExclusionEventId = true;
  }

  public Integer getExclusionEventId() {
    return exclusionEventId_;
  }

  @Deprecated
  @JsonProperty("exclusionEventId_")
  public void setExclusionEventId_(Integer value) {
    exclusionEventId_ = value;
    hasExclusionEventId = true;
  }

  @Deprecated
  public Integer getExclusionEventId_() {
    return exclusionEventId_;
  }

  private Integer exclusionEventId_;


  @JsonIgnore
  private boolean hasEventId;

  @JsonProperty("eventId")
  public void setEventId(Integer value) {
    eventId_ = value;
    hasEventId = true;
  }

  public Integer getEventId() {
    return eventId_;
  }

  @Deprecated
  @JsonProperty("eventId_")
  public void setEventId_(Integer value) {
    eventId_ = value;
    hasEventId = true;
  }

  @Deprecated
  public Integer getEventId_() {
    return eventId_;
  }

  private Integer eventId_;


  @JsonIgnore
  private boolean hasApplication;

  @JsonProperty("application")
  public void setApplication(String value) {
    application_ = value;
    hasApplication = true;
  }

  public String getApplication() {
    return application_;
  }

  @Deprecated
  @JsonProperty("application_")
  public void setApplication_(String value) {
    application_ = value;
    hasApplication = true;
  }

  @Deprecated
  public String getApplication_() {
    return application_;
  }

  private String application_;


  @JsonIgnore
  private boolean hasRemoteIP;

  @JsonProperty("remoteIP")
  public void setRemoteIP(String value) {
    remoteIP_ = value;
    hasRemoteIP = true;
  }

  public String getRemoteIP() {
    return remoteIP_;
  }

  @Deprecated
  @JsonProperty("remoteIP_")
  public void setRemoteIP_(String value) {
    remoteIP_ = value;
    hasRemoteIP = true;
  }

  @Deprecated
  public String getRemoteIP_() {
    return remoteIP_;
  }

  private String remoteIP_;



  /**
   * Creates a new builder on each call, so changing this object later does not alter builders
   * already returned. A field is copied only when it is non-null, so one left unset or set to null
   * stays at the protobuf default. For example, with only application set to "svc", the builder
   * carries that one field and defaults everywhere else.
   */
  @Override
  @JsonIgnore
  public CreaterulesProto.CreateRules.UnifiedFirewallExclusions.Builder toBuilder(ObjectContainer container) {
    CreaterulesProto.CreateRules.UnifiedFirewallExclusions.Builder builder = CreaterulesProto.CreateRules.UnifiedFirewallExclusions.newBuilder();

    if (threatName_ != null) {
      builder.setThreatName(threatName_);
    }

    // The null checks keep null out of the protobuf setters, which reject null strings. For the
    // Integer fields, passing null to an int setter would also throw NullPointerException during
    // unboxing.
    if (exclusionEventId_ != null) {
      builder.setExclusionEventId(exclusionEventId_);
    }

    if (eventId_ != null) {
      builder.setEventId(eventId_);
    }

    if (application_ != null) {
      builder.setApplication(application_);
    }

    if (remoteIP_ != null) {
      builder.setRemoteIP(remoteIP_);
    }


    return builder;
  }

}
