/*
 * Holds a syslog severity and text content as a mutable bean and turns them into a SendSyslog
 * protobuf builder. Jackson fills the fields through the setters, and each field accepts either
 * its plain key or the same key with a trailing underscore. toBuilder then copies every non-null
 * field across.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.SendsyslogProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * SendSyslog_DataClass
 */
@GraphQLDataClass
public class iSendSyslog implements NmgDataClass {
  @JsonIgnore
  private boolean hasSeverity;
  private SendsyslogProto.SendSyslog.Severity severity_;
  @JsonIgnore
  private boolean hasContent;
  private String content_;

  /**
   * Constructor
   */
  public iSendSyslog() {
  }

  @JsonProperty("severity")
  public void setSeverity(SendsyslogProto.SendSyslog.Severity severity) {
    this.severity_ = severity;
    this.hasSeverity = true;
  }

  public SendsyslogProto.SendSyslog.Severity getSeverity() {
    return severity_;
  }

  /**
   * Accepts the "severity_" key as an alias and writes the same field as setSeverity, so if both
   * keys arrive, whichever setter runs last wins.
   */
  @Deprecated
  @JsonProperty("severity_")
  public void setSeverity_(SendsyslogProto.SendSyslog.Severity severity) {
    this.severity_ = severity;
    this.hasSeverity = true;
  }

  @Deprecated
  public SendsyslogProto.SendSyslog.Severity getSeverity_() {
    return severity_;
  }

  @JsonProperty("content")
  public void setContent(String content) {
    this.content_ = content;
    this.hasContent = true;
  }

  public String getContent() {
    return content_;
  }

  @Deprecated
  @JsonProperty("content_")
  public void setContent_(String content) {
    this.content_ = content;
    this.hasContent = true;
  }

  @Deprecated
  public String getContent_() {
    return content_;
  }

  /**
   * Converts Networkmessages data class to Protobuf message
   */
  @Override
  @JsonIgnore
  public SendsyslogProto.SendSyslog.Builder toBuilder(ObjectContainer container) {
    SendsyslogProto.SendSyslog.Builder ret = SendsyslogProto.SendSyslog.newBuilder();
    // Protobuf builder setters throw on null, so an unset severity is skipped and the message
    // keeps its default enum value.
    if (this.severity_ != null) {
      ret.setSeverity(this.severity_);
    }
    if (this.content_ != null) {
      ret.setContent(this.content_);
    }
    return ret;
  }
}
