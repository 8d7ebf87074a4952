/*
 * Holds syslog notification settings, a severity taken from the protobuf enum and the content
 * text, each paired with a presence flag. Values arrive from JSON through the setters or from a
 * SendsyslogProto message through fromProtobuf. Deprecated underscore-suffixed accessors read and
 * write the same fields under a second JSON name.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.SendsyslogProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class SendSyslog {
    @JsonIgnore
    private boolean hasSeverity;
    /**
     * Stores the protobuf enum type itself, so Jackson maps it to and from JSON by the enum
     * constant names.
     */
    private SendsyslogProto.SendSyslog.Severity severity_;
    /**
    * severity of the notification
    */
    @JsonProperty("severity")
    public void setSeverity(SendsyslogProto.SendSyslog.Severity severity) {
        this.severity_ = severity;
        // Set even when severity is null, so the flag records that the setter ran, not that a
        // usable value exists.
        hasSeverity = true;
    }

    public SendsyslogProto.SendSyslog.Severity getSeverity() {
        return severity_;
    }

    public boolean getHasSeverity() {
        return hasSeverity;
    }

    @Deprecated
    @JsonProperty("severity_")
    public void setSeverity_(SendsyslogProto.SendSyslog.Severity severity) {
        this.severity_ = severity;
        hasSeverity = true;
    }

    @Deprecated
    public SendsyslogProto.SendSyslog.Severity getSeverity_() {
        return severity_;
    }

    @JsonIgnore
    private boolean hasContent;
    private String content_;
    /**
    * contents of the notification
    */
    @JsonProperty("content")
    public void setContent(String content) {
        this.content_ = content;
        hasContent = true;
    }

    public String getContent() {
        return content_;
    }

    public boolean getHasContent() {
        return hasContent;
    }

    @Deprecated
    @JsonProperty("content_")
    public void setContent_(String content) {
        this.content_ = content;
        hasContent = true;
    }

    @Deprecated
    public String getContent_() {
        return content_;
    }

    @JsonIgnore
    private boolean hasDescriptor;
    /**
     * Written only by the descriptor setters; fromProtobuf leaves it null and hasDescriptor false.
     */
    private iDescriptor descriptor_;

    @JsonProperty("descriptor")
    public void setDescriptor(iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        hasDescriptor = true;
    }

    public iDescriptor getDescriptor() {
        return descriptor_;
    }

    public boolean getHasDescriptor() {
        return hasDescriptor;
    }

    @Deprecated
    @JsonProperty("descriptor_")
    public void setDescriptor_(iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        hasDescriptor = true;
    }

    @Deprecated
    public iDescriptor getDescriptor_() {
        return descriptor_;
    }

    /**
     * Copies fields directly so the flags mirror the message's hasX() results. For example, a
     * message with content but no severity gives hasContent true and hasSeverity false, while
     * severity_ holds the enum default returned by the protobuf getter.
     */
    public static SendSyslog fromProtobuf(SendsyslogProto.SendSyslog input) {
        SendSyslog result = new SendSyslog();

        result.severity_ = input.getSeverity();
        result.hasSeverity = input.hasSeverity();
        result.content_ = input.getContent();
        result.hasContent = input.hasContent();
        return result;
    }
}
