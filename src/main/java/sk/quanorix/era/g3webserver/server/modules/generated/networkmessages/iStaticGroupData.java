/*
 * Carries a single descriptor for a static group, set through either the "descriptor" or the
 * deprecated "descriptor_" JSON key. toBuilder gives back a newly created StaticGroupData protobuf
 * builder on each call.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupdataProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class iStaticGroupData implements NmgDataClass {
    /**
     * JsonIgnore keeps this flag out of JSON. Either setter turns it true, even when given null.
     */
    @JsonIgnore
    private boolean hasDescriptor;
    private iDescriptor descriptor_;

    /**
     * Both setter names store the same reference, so a payload using both keys keeps whichever
     * value Jackson applies last.
     */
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
     * A new builder is created per call, so returned builders never share state with one another.
     */
    @Override
    @JsonIgnore
    public StaticgroupdataProto.StaticGroupData.Builder toBuilder(ObjectContainer container) {
        final StaticgroupdataProto.StaticGroupData.Builder builder =
                StaticgroupdataProto.StaticGroupData.newBuilder();
        return builder;
    }
}
