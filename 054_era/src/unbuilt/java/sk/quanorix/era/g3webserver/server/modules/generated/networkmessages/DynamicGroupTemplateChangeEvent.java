/*
 * Wraps a protobuf dynamic-group-template change event as a data object with a change id, a
 * template configuration and an occurrence time, each read through a getter and paired with a
 * presence flag. The static fromProtobuf is the only code shown that assigns these fields. It
 * hands each nested value to that type's own fromProtobuf, passing along the same
 * TransformContext.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.era.g2webconsole.server.model.objects.DynamicgrouptemplatechangesProto;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class DynamicGroupTemplateChangeEvent {

    /**
     * Presence flags record whether the source message set each field, and Jackson is told to skip
     * them.
     */
    @JsonIgnore
    private boolean hasChangeUuid;

    private Uuid changeUuid_;

    @JsonIgnore
    private boolean hasContent;

    private DynamicGroupTemplateConfiguration content_;

    @JsonIgnore
    private boolean hasOccurred;

    private UTCTime occurred_;

    @JsonIgnore
    private boolean hasDescriptor;

    private iDescriptor descriptor_;

    public Uuid getChangeUuid() {
        return changeUuid_;
    }

    @Deprecated
    public boolean getHasChangeUuid() {
        return this.hasChangeUuid;
    }

    /**
     * Returns the same field as getChangeUuid.
     */
    @Deprecated
    public Uuid getChangeUuid_() {
        return changeUuid_;
    }

    public DynamicGroupTemplateConfiguration getContent() {
        return content_;
    }

    @Deprecated
    public boolean getHasContent() {
        return this.hasContent;
    }

    @Deprecated
    public DynamicGroupTemplateConfiguration getContent_() {
        return content_;
    }

    public UTCTime getOccurred() {
        return occurred_;
    }

    @Deprecated
    public boolean getHasOccurred() {
        return this.hasOccurred;
    }

    @Deprecated
    public UTCTime getOccurred_() {
        return occurred_;
    }

    public iDescriptor getDescriptor() {
        return descriptor_;
    }

    public boolean getHasDescriptor() {
        return this.hasDescriptor;
    }

    @Deprecated
    public iDescriptor getDescriptor_() {
        return descriptor_;
    }

    /**
     * Both input and context are dereferenced at once, so neither may be null.
     */
    public static DynamicGroupTemplateChangeEvent fromProtobuf(final DynamicgrouptemplatechangesProto.DynamicGroupTemplateChangeEvent input,
            final TransformContext context) {
        final DynamicGroupTemplateChangeEvent result = new DynamicGroupTemplateChangeEvent();
        // with strict null, fields unset in the message stay null
        result.changeUuid_ = context.strictNull() && !input.hasChangeUuid() ? null : Uuid.fromProtobuf(input.getChangeUuid(), context);
        // The flag is copied straight from the message, so it stays accurate even when strictNull
        // is off and changeUuid_ holds a converted default instance instead of null.
        result.hasChangeUuid = input.hasChangeUuid();
        // Converting content recurses into DynamicGroupTemplateConfiguration.fromProtobuf with the
        // same context, so strictNull also decides whether its filter, time filter and references
        // come out null.
        result.content_ = context.strictNull() && !input.hasContent() ? null : DynamicGroupTemplateConfiguration.fromProtobuf(input.getContent(), context);
        result.hasContent = input.hasContent();
        result.occurred_ = context.strictNull() && !input.hasOccurred() ? null : UTCTime.fromProtobuf(input.getOccurred(), context);
        // Each value is assigned independently of its flag, so the order of these pairs does not
        // matter.
        result.hasOccurred = input.hasOccurred();
        return result;
    }

}
