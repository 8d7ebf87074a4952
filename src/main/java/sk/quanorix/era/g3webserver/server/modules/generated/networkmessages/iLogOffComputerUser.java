/*
 * Holds a single iDescriptor that Jackson sets under descriptor or descriptor_. toBuilder returns
 * a new LogoffcomputeruserProto.LogOffComputerUser builder without copying the descriptor into it,
 * so the descriptor is reachable only through the getters.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.LogoffcomputeruserProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class iLogOffComputerUser implements NmgDataClass {
    @JsonIgnore
    private boolean hasDescriptor;
    /**
     * Setting it to null still marks hasDescriptor true; both getters return the value as stored.
     */
    private iDescriptor descriptor_;

    @JsonProperty("descriptor")
    public void setDescriptor(iDescriptor val) {
        descriptor_ = val;
        hasDescriptor = true;
    }

    public iDescriptor getDescriptor() {
        return this.descriptor_;
    }

    /* DEPRECATED START */

    @Deprecated
    @JsonProperty("descriptor_")
    public void setDescriptor_(iDescriptor val) {
        descriptor_ = val;
        hasDescriptor = true;
    }

    @Deprecated
    public iDescriptor getDescriptor_() {
        return this.descriptor_;
    }

    /* DEPRECATED END */


    @Override
    @JsonIgnore
    public LogoffcomputeruserProto.LogOffComputerUser.Builder toBuilder(ObjectContainer oc) {
        // The returned builder has no fields set, whatever descriptor_ holds, and oc is not read.
        LogoffcomputeruserProto.LogOffComputerUser.Builder builder = LogoffcomputeruserProto.LogOffComputerUser
                .newBuilder();

        return builder;
    }

}
