package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.era.g2webconsole.server.model.objects.DisplaymessageProto;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

/**
 * This message is used to display (various) messages to user.
 */
@GraphQLDataClass
public class DisplayMessage  {

    /**
     * Short message to be displayed to user.
     */
    private String message_;

    /**
     * Jackson leaves this flag out of JSON, so JSON output cannot tell an unset message from an
     * empty one; only the getter can.
     */
    @JsonIgnore
    private boolean hasMessage;
    /**
     * Short message to be displayed to user.
     */
    @Deprecated
    public boolean getHasMessage() {
        return hasMessage;
    }

    /**
     * Short message to be displayed to user.
     */
    @Deprecated
    public String getMessage_() {
        return message_;
    }

    /**
     * Short message to be displayed to user.
     */
    public String getMessage() {
            return message_;
    }

    /**
     * Optional title for message.
     */
    private String title_;

    @JsonIgnore
    private boolean hasTitle;
    /**
     * Optional title for message.
     */
    public boolean getHasTitle() {
        return hasTitle;
    }

    /**
     * Optional title for message.
     */
    @Deprecated
    public String getTitle_() {
        return title_;
    }

    /**
     * Optional title for message.
     */
    public String getTitle() {
            return title_;
    }

    private iDescriptor descriptor_;

    @JsonIgnore
    private boolean hasDescriptor;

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

    /**
     * Copies each value together with its presence flag. For an unset field protobuf returns its
     * default, an empty string, so message_ and title_ are never null after conversion and the
     * has-flags are the only sign of absence. The descriptor is not filled here.
     */
    public static DisplayMessage fromProtobuf(DisplaymessageProto.DisplayMessage input, TransformContext context) {
        DisplayMessage result = new DisplayMessage();
        result.message_ = input.getMessage();
        result.hasMessage = input.hasMessage();
        result.title_ = input.getTitle();
        result.hasTitle = input.hasTitle();
        return result;
    }

}
