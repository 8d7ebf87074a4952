/*
 * Holds a read-only copy of a syslog-sending protobuf message. The static fromProtobuf copies the
 * severity, content and payload format from the message, each with a flag recording whether the
 * message set it, and the getters expose those values afterwards.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.era.g2webconsole.server.model.objects.SendsyslogProto;
import sk.quanorix.era.g2webconsole.server.model.objects.SyslogExportTypesProto;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

/**
 * Instances are only filled in by fromProtobuf; the class has no setters, so values are fixed once
 * conversion returns.
 */
@GraphQLDataClass
public class SendSyslog {

  @JsonIgnore
  private boolean hasSeverity;
  private SendsyslogProto.SendSyslog.Severity severity_;
  @JsonIgnore
  private boolean hasContent;
  private String content_;
  @JsonIgnore
  private boolean hasPayloadFormat;
  private SyslogExportTypesProto.PayloadFormat payloadFormat_;
  @JsonIgnore
  private boolean hasDescriptor;
  private iDescriptor descriptor_;

  public SendsyslogProto.SendSyslog.Severity getSeverity() {
    return severity_;
  }

  @Deprecated
  public boolean getHasSeverity() {
    return hasSeverity;
  }

  @Deprecated
  public SendsyslogProto.SendSyslog.Severity getSeverity_() {
    return severity_;
  }

  public String getContent() {
    return content_;
  }

  @Deprecated
  public boolean getHasContent() {
    return hasContent;
  }

  @Deprecated
  public String getContent_() {
    return content_;
  }

  public SyslogExportTypesProto.PayloadFormat getPayloadFormat() {
    return payloadFormat_;
  }

  public boolean getHasPayloadFormat() {
    return hasPayloadFormat;
  }

  @Deprecated
  public SyslogExportTypesProto.PayloadFormat getPayloadFormat_() {
    return payloadFormat_;
  }

  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  public boolean getHasDescriptor() {
    return hasDescriptor;
  }

  @Deprecated
  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  public static SendSyslog fromProtobuf(SendsyslogProto.SendSyslog input,
      TransformContext context) {
    SendSyslog result = new SendSyslog();
    // Protobuf getters return the field's default when it is unset, so the value alone cannot tell
    // absent from default; the has flag copied next records that.
    result.severity_ = (input.getSeverity());
    result.hasSeverity = (input.hasSeverity());
    result.content_ = (input.getContent());
    result.hasContent = (input.hasContent());
    result.payloadFormat_ = (input.getPayloadFormat());
    result.hasPayloadFormat = (input.hasPayloadFormat());
    return result;
  }
}
