/*
 * Carries a phone number, a message and a footnote, each with a presence flag, plus an optional
 * descriptor. It is filled either by Jackson through the JSON setters or by fromProtobuf from an
 * AntitheftProto message. Every setter raises its flag, so the flags record which values were
 * supplied, not whether they are non-null. fromProtobuf instead copies the flags from the message
 * and never sets the descriptor.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.AntitheftProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class DepTurnOnLostModeConfiguration {
    /**
     * Marked to be ignored by Jackson. Read it through getHasPhoneNumber to tell a number that was
     * never supplied from one that was set, even to null.
     */
    @JsonIgnore
    private boolean hasPhoneNumber;
    private String phoneNumber_;
    @JsonIgnore
    private boolean hasMessage;
    private String message_;
    @JsonIgnore
    private boolean hasFootnote;
    private String footnote_;
    @JsonIgnore
    private boolean hasDescriptor;
    private iDescriptor descriptor_;
    @JsonProperty("phoneNumber")
    public void setPhoneNumber(String phoneNumber){
        phoneNumber_ = phoneNumber;
        hasPhoneNumber = true;
    };
    public String getPhoneNumber() {
        return phoneNumber_;
    }
    public boolean getHasPhoneNumber(){
        return hasPhoneNumber;
    };
    /**
     * Deprecated alias bound to the JSON key "phoneNumber_". It writes the same field and flag as
     * setPhoneNumber, so when both keys arrive the later one wins.
     */
    @Deprecated
    @JsonProperty("phoneNumber_")
    public void setPhoneNumber_(String phoneNumber){
        phoneNumber_ = phoneNumber;
        hasPhoneNumber = true;
    };
    @Deprecated
    public String getPhoneNumber_() {
        return phoneNumber_;
    }
    @JsonProperty("message")
    public void setMessage(String message){
        message_ = message;
        hasMessage = true;
    };
    public String getMessage() {
        return message_;
    }
    public boolean getHasMessage(){
        return hasMessage;
    };
    @Deprecated
    @JsonProperty("message_")
    public void setMessage_(String message){
        message_ = message;
        hasMessage = true;
    };
    @Deprecated
    public String getMessage_() {
        return message_;
    }
    /**
     * A JSON null still calls this setter, leaving hasFootnote true with a null footnote.
     */
    @JsonProperty("footnote")
    public void setFootnote(String footnote){
        footnote_ = footnote;
        hasFootnote = true;
    };
    public String getFootnote() {
        return footnote_;
    }
    public boolean getHasFootnote(){
        return hasFootnote;
    };
    @Deprecated
    @JsonProperty("footnote_")
    public void setFootnote_(String footnote){
        footnote_ = footnote;
        hasFootnote = true;
    };
    @Deprecated
    public String getFootnote_() {
        return footnote_;
    }
    @JsonProperty("descriptor")
    public void setDescriptor(iDescriptor descriptor){
        descriptor_ = descriptor;
        hasDescriptor = true;
    };
    public iDescriptor getDescriptor() {
        return descriptor_;
    }
    public boolean getHasDescriptor(){
        return hasDescriptor;
    };
    @Deprecated
    @JsonProperty("descriptor_")
    public void setDescriptor_(iDescriptor descriptor){
        descriptor_ = descriptor;
        hasDescriptor = true;
    };
    @Deprecated
    public iDescriptor getDescriptor_() {
        return descriptor_;
    }
    /**
     * Fields are assigned directly, not through the setters, so each flag mirrors the message. For
     * example, a message without a footnote gives footnote_ the protobuf default value and
     * hasFootnote false.
     */
    public static DepTurnOnLostModeConfiguration fromProtobuf(AntitheftProto.MDMAntiTheft.DepTurnOnLostModeConfiguration input) {
        DepTurnOnLostModeConfiguration result = new DepTurnOnLostModeConfiguration();
            result.phoneNumber_ = input.getPhoneNumber();
            result.hasPhoneNumber = input.hasPhoneNumber();
            result.message_ = input.getMessage();
            result.hasMessage = input.hasMessage();
            result.footnote_ = input.getFootnote();
            result.hasFootnote = input.hasFootnote();
        // No descriptor is copied, so the result always has hasDescriptor false.
        return result;
    }
}
