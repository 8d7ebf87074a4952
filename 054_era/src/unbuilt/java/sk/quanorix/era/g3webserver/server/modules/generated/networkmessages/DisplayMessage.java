/*
 * Holds a message text and a title, each with a presence flag, plus an optional descriptor.
 * Jackson fills it through plain or deprecated underscore-suffixed setters that raise the flags.
 * fromProtobuf copies the text, the title and their flags from a DisplaymessageProto message
 * without touching the descriptor.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.DisplaymessageProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class DisplayMessage {
    @JsonIgnore
    private boolean hasMessage;
    private String message_;
    @JsonIgnore
    private boolean hasTitle;
    private String title_;
    @JsonIgnore
    private boolean hasDescriptor;
    private iDescriptor descriptor_;
    /**
     * The JSON keys "message" and "message_" both land in the same field. The flag becomes true
     * even when the value is null.
     */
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
    @JsonProperty("title")
    public void setTitle(String title){
        title_ = title;
        hasTitle = true;
    };
    public String getTitle() {
        return title_;
    }
    public boolean getHasTitle(){
        return hasTitle;
    };
    @Deprecated
    @JsonProperty("title_")
    public void setTitle_(String title){
        title_ = title;
        hasTitle = true;
    };
    @Deprecated
    public String getTitle_() {
        return title_;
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
     * Assigns fields directly so the flags follow the message. For example, a message with a title
     * but no text yields hasTitle true and hasMessage false, with message_ holding the protobuf
     * default.
     */
    public static DisplayMessage fromProtobuf(DisplaymessageProto.DisplayMessage input) {
        DisplayMessage result = new DisplayMessage();
            result.message_ = input.getMessage();
            result.hasMessage = input.hasMessage();
            result.title_ = input.getTitle();
            result.hasTitle = input.hasTitle();
        return result;
    }
}
