/*
 * Holds one descriptor object, set from JSON under "descriptor" or the deprecated "descriptor_",
 * and provides toBuilder, which yields a QuarantineTestSetProto.QuarantineTestSet builder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.QuarantineTestSetProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class iQuarantineTestSet implements NmgDataClass {
    /**
     * Raised by either setter, whether or not the descriptor passed is null.
     */
    @JsonIgnore
    private boolean hasDescriptor;
    private iDescriptor descriptor_;

    @JsonProperty("descriptor")
    public void setDescriptor(iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        this.hasDescriptor = true;
    }

    /**
     * Returns null until one of the two setters has run.
     */
    public iDescriptor getDescriptor() {
        return this.descriptor_;
    }

    /**
     * @deprecated Use descriptor instead.
     */
    @Deprecated
    @JsonProperty("descriptor_")
    public void setDescriptor_(iDescriptor descriptor) {
        // Writes the same slot as setDescriptor, so when both JSON keys are present the one read
        // last wins.
        this.descriptor_ = descriptor;
        this.hasDescriptor = true;
    }

    /**
     * @deprecated Use descriptor instead.
     */
    @Deprecated
    public iDescriptor getDescriptor_() {
        return this.descriptor_;
    }

    @Override
    @JsonIgnore
    public QuarantineTestSetProto.QuarantineTestSet.Builder toBuilder(ObjectContainer objectContainer) {
        QuarantineTestSetProto.QuarantineTestSet.Builder retVal;
        retVal = QuarantineTestSetProto.QuarantineTestSet.newBuilder();
        return retVal;
    }
}
