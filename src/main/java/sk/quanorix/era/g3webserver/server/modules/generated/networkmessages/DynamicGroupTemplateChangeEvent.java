package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.era.g2webconsole.server.model.objects.DynamicgrouptemplatechangesProto;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

/**
 * Change event carrying the content of a dynamic group template.
 */
@GraphQLDataClass
public class DynamicGroupTemplateChangeEvent  {

    /**
     * ID of the change event.
     */
    private Uuid changeUuid_;

    /**
     * Jackson leaves this flag out of JSON. changeUuid_ is converted from the proto default when
     * unset, so this flag is the reliable presence check.
     */
    @JsonIgnore
    private boolean hasChangeUuid;
    /**
     * ID of the change event.
     */
    public boolean getHasChangeUuid() {
        return hasChangeUuid;
    }

    /**
     * ID of the change event.
     */
    @Deprecated
    public Uuid getChangeUuid_() {
        return changeUuid_;
    }

    /**
     * ID of the change event.
     */
    public Uuid getChangeUuid() {
            return changeUuid_;
    }

    /**
     * Content of the change, empty event -&gt; removal
     */
    private DynamicGroupTemplateConfiguration content_;

    /**
     * Since content_ is built even when the proto has none, use this flag, not a null check, to
     * recognise a removal event.
     */
    @JsonIgnore
    private boolean hasContent;
    /**
     * Content of the change, empty event -&gt; removal
     */
    public boolean getHasContent() {
        return hasContent;
    }

    /**
     * Content of the change, empty event -&gt; removal
     */
    @Deprecated
    public DynamicGroupTemplateConfiguration getContent_() {
        return content_;
    }

    /**
     * Content of the change, empty event -&gt; removal
     */
    public DynamicGroupTemplateConfiguration getContent() {
            return content_;
    }

    /**
     * Date when change occurred.
     */
    private UTCTime occurred_;

    /**
     * Same rule: occurred_ is an object even when no time was sent.
     */
    @JsonIgnore
    private boolean hasOccurred;
    /**
     * Date when change occurred.
     */
    public boolean getHasOccurred() {
        return hasOccurred;
    }

    /**
     * Date when change occurred.
     */
    @Deprecated
    public UTCTime getOccurred_() {
        return occurred_;
    }

    /**
     * Date when change occurred.
     */
    public UTCTime getOccurred() {
            return occurred_;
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
     * Each nested message is converted whether or not it is set, then its presence flag is copied.
     * A consumer must read the flags to know which parts were actually sent. The descriptor is not
     * filled.
     */
    public static DynamicGroupTemplateChangeEvent fromProtobuf(DynamicgrouptemplatechangesProto.DynamicGroupTemplateChangeEvent input, TransformContext context) {
        DynamicGroupTemplateChangeEvent result = new DynamicGroupTemplateChangeEvent();
        result.changeUuid_ = Uuid.fromProtobuf(input.getChangeUuid(), context);
        result.hasChangeUuid = input.hasChangeUuid();
        result.content_ = DynamicGroupTemplateConfiguration.fromProtobuf(input.getContent(), context);
        result.hasContent = input.hasContent();
        result.occurred_ = UTCTime.fromProtobuf(input.getOccurred(), context);
        result.hasOccurred = input.hasOccurred();
        return result;
    }

}
