/*
 * Holds SNMP trap notification settings, a subject and the content text, each paired with a
 * presence flag. It is filled from JSON through the setters or from a SendsnmptrapProto message by
 * fromProtobuf. Deprecated underscore-suffixed accessors read and write the same fields under a
 * second JSON name.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.SendsnmptrapProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class SendSnmpTrap {
    @JsonIgnore
    private boolean hasSubject;
    /**
     * getHasSubject, not a null or emptiness check, tells whether a subject was given, since
     * fromProtobuf stores the protobuf default when the message has none.
     */
    private String subject_;
    /**
    * subject displayed in the notification
    */
    @JsonProperty("subject")
    public void setSubject(String subject) {
        this.subject_ = subject;
        // Turned on even for a null argument, so presence means the setter ran.
        hasSubject = true;
    }

    public String getSubject() {
        return subject_;
    }

    public boolean getHasSubject() {
        return hasSubject;
    }

    @Deprecated
    @JsonProperty("subject_")
    public void setSubject_(String subject) {
        this.subject_ = subject;
        hasSubject = true;
    }

    @Deprecated
    public String getSubject_() {
        return subject_;
    }

    @JsonIgnore
    private boolean hasContent;
    /**
     * Flagged independently of subject_, so either can be present without the other.
     */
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
     * Assigns the fields directly so the flags copy the message's hasX() results. For example, a
     * message with only content gives hasContent true and hasSubject false.
     */
    public static SendSnmpTrap fromProtobuf(SendsnmptrapProto.SendSnmpTrap input, TransformContext context) {
        SendSnmpTrap result = new SendSnmpTrap();

        result.subject_ = input.getSubject();
        result.hasSubject = input.hasSubject();
        result.content_ = input.getContent();
        result.hasContent = input.hasContent();
        return result;
    }
}
