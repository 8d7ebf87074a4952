/*
 * Carries a single descriptor value of the phoenix common iDescriptor type for a TagsProto block
 * layout. Jackson can fill it through the plain descriptor key or the deprecated descriptor_ key.
 * Both setters store into the one field and raise its present flag.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.TagsProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class iBlockLayout implements NmgDataClass {
    @JsonIgnore
    private boolean hasDescriptor;
    /**
     * Typed as iDescriptor from the shared phoenix types package rather than as a generated
     * network-message class.
     */
    private sk.quanorix.phoenix.common.types.iDescriptor descriptor_;

    @JsonProperty("descriptor")
    public void setDescriptor(iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        this.hasDescriptor = true;
    }

    public iDescriptor getDescriptor() {
        return this.descriptor_;
    }

    @Deprecated
    @JsonProperty("descriptor_")
    public void setDescriptor_(iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        this.hasDescriptor = true;
    }

    @Deprecated
    public iDescriptor getDescriptor_() {
        return this.descriptor_;
    }

    /**
     * Returns a newly created builder on each call.
     */
    @Override
    @JsonIgnore
    public TagsProto.BlockLayout.Builder toBuilder(ObjectContainer container) {
        TagsProto.BlockLayout.Builder result = TagsProto.BlockLayout.newBuilder();
        return result;
    }
}
