/*
 * Holds a client task change event converted from its protobuf form, exposing the change UUID,
 * task configuration content, occurrence time and a descriptor through getters for data-class use.
 * fromProtobuf builds an instance by converting each field and recording next to it whether the
 * message carried that field, so callers can tell an absent field from a default one. The
 * conversion does not fill the descriptor.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskchangesProto;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class ClientTaskChangeEvent {
    /**
     * Presence flags are kept out of JSON output; fromProtobuf sets each from the message's
     * has-method, beside its value field.
     */
    @JsonIgnore
    private boolean hasChangeUuid;
    private Uuid changeUuid_;

    /**
     * Content independent part of ClientTaskConfiguration, that is used as change to generate triggers on.
     */
    @JsonIgnore
    private boolean hasContent;
    private ClientTaskConfiguration content_;

    @JsonIgnore
    private boolean hasOccurred;
    private UTCTime occurred_;

    @JsonIgnore
    private boolean hasDescriptor;
    /**
     * fromProtobuf assigns neither this nor hasDescriptor, so after conversion they stay null and
     * false.
     */
    private iDescriptor descriptor_;

    public Uuid getChangeUuid() {
        return changeUuid_;
    }

    @Deprecated
    public boolean getHasChangeUuid() {
        return hasChangeUuid;
    }

    @Deprecated
    public Uuid getChangeUuid_() {
        return changeUuid_;
    }

    /**
     * Content independent part of ClientTaskConfiguration, that is used as change to generate triggers on.
     */
    public ClientTaskConfiguration getContent() {
        return content_;
    }

    @Deprecated
    public boolean getHasContent() {
        return hasContent;
    }

    @Deprecated
    public ClientTaskConfiguration getContent_() {
        return content_;
    }

    public UTCTime getOccurred() {
        return occurred_;
    }

    @Deprecated
    public boolean getHasOccurred() {
        return hasOccurred;
    }

    @Deprecated
    public UTCTime getOccurred_() {
        return occurred_;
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

    public static ClientTaskChangeEvent fromProtobuf(ClienttaskchangesProto.ClientTaskChangeEvent input, TransformContext context) {
        ClientTaskChangeEvent result = new ClientTaskChangeEvent();
        // With strictNull set, an absent UUID becomes null; otherwise the protobuf getter's
        // default message is converted anyway, so an absent field yields a default Uuid with
        // hasChangeUuid false.
        result.changeUuid_ = context.strictNull() && !input.hasChangeUuid() ? null : Uuid.fromProtobuf(input.getChangeUuid(), context);
        result.hasChangeUuid = input.hasChangeUuid();
        // Content and occurrence time below follow the same strictNull rule as the UUID.
        result.content_ = context.strictNull() && !input.hasContent() ? null : ClientTaskConfiguration.fromProtobuf(input.getContent(), context);
        result.hasContent = input.hasContent();
        result.occurred_ = context.strictNull() && !input.hasOccurred() ? null : UTCTime.fromProtobuf(input.getOccurred(), context);
        result.hasOccurred = input.hasOccurred();
        return result;
    }
}
