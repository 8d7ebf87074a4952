/*
 * Represents one syslog message as a severity enum, text content and a payload format enum, and
 * turns them into a SendsyslogProto.SendSyslog builder. Jackson fills each field through either of
 * two setter keys that write the same field and set a presence flag. toBuilder copies only the
 * fields that are non-null.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.SendsyslogProto;
import sk.quanorix.era.g2webconsole.server.model.objects.SyslogExportTypesProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * Syslog message with given severity, content and payload format.
 *
 */
@GraphQLDataClass
public class iSendSyslog implements NmgDataClass {
  @JsonIgnore
  private boolean hasSeverity;
  /**
   * Protobuf enum. Null here means the builder's severity is never set, so it keeps the protobuf
   * default.
   */
  private SendsyslogProto.SendSyslog.Severity severity_;

  @JsonProperty("severity")
  public void setSeverity(SendsyslogProto.SendSyslog.Severity severity) {
    this.severity_ = severity;
    hasSeverity = true;
  }

  public SendsyslogProto.SendSyslog.Severity getSeverity() {
    return this.severity_;
  }

  @Deprecated
  @JsonProperty("severity_")
  public void setSeverity_(SendsyslogProto.SendSyslog.Severity severity) {
    this.severity_ = severity;
    hasSeverity = true;
  }

  @Deprecated
  public SendsyslogProto.SendSyslog.Severity getSeverity_() {
    return this.severity_;
  }

  @JsonIgnore
  private boolean hasContent;
  /**
   * Message text copied as is. An empty string is not null, so it still reaches the builder, while
   * null is skipped.
   */
  private String content_;

  @JsonProperty("content")
  public void setContent(String content) {
    this.content_ = content;
    hasContent = true;
  }

  public String getContent() {
    return this.content_;
  }

  @Deprecated
  @JsonProperty("content_")
  public void setContent_(String content) {
    this.content_ = content;
    hasContent = true;
  }

  @Deprecated
  public String getContent_() {
    return this.content_;
  }

  @JsonIgnore
  private boolean hasPayloadFormat;
  /**
   * Enum from a separate proto type. Like severity, it is set on the builder only when non-null.
   */
  private SyslogExportTypesProto.PayloadFormat payloadFormat_;

  @JsonProperty("payloadFormat")
  public void setPayloadFormat(SyslogExportTypesProto.PayloadFormat payloadFormat) {
    this.payloadFormat_ = payloadFormat;
    hasPayloadFormat = true;
  }

  public SyslogExportTypesProto.PayloadFormat getPayloadFormat() {
    return this.payloadFormat_;
  }

  @Deprecated
  @JsonProperty("payloadFormat_")
  public void setPayloadFormat_(SyslogExportTypesProto.PayloadFormat payloadFormat) {
    this.payloadFormat_ = payloadFormat;
    hasPayloadFormat = true;
  }

  @Deprecated
  public SyslogExportTypesProto.PayloadFormat getPayloadFormat_() {
    return this.payloadFormat_;
  }


  /**
   * Starts from an empty SendSyslog builder on each call and fills it from the three fields,
   * guarding each with a null check because protobuf builder setters reject null. The returned
   * builder is unbuilt, so the caller finishes it.
   */
  @Override
  @JsonIgnore
  public SendsyslogProto.SendSyslog.Builder toBuilder(ObjectContainer oc) {
    SendsyslogProto.SendSyslog.Builder b = SendsyslogProto.SendSyslog.newBuilder();
    if (severity_ != null) {
        b.setSeverity(severity_);
    }
    if (content_ != null) {
        b.setContent(content_);
    }
    if (payloadFormat_ != null) {
        b.setPayloadFormat(payloadFormat_);
    }
    return b;
  }
}
