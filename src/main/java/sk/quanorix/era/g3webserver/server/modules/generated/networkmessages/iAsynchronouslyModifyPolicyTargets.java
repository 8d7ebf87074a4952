/*
 * Wraps a list of policy-target modifications, filled from JSON under modifyPolicyTargets or
 * modifyPolicyTargets_, and converts it into a protobuf AsynchronouslyModifyPolicyTargets builder.
 * The class has no has-flag; toBuilder turns each list entry into a builder through its own
 * toBuilder, handing down the same container.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.objects.AsynchronouslymodifypolicytargetsProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iAsynchronouslyModifyPolicyTargets implements NmgDataClass {
    /**
     * Stores the list reference passed to the setter as is, so later changes made by the caller
     * are seen by toBuilder.
     */
    private List<iModifyPolicyTargets> modifyPolicyTargets_;

    @JsonProperty("modifyPolicyTargets")
    public void setModifyPolicyTargets(List<iModifyPolicyTargets> modifyPolicyTargets) {
        this.modifyPolicyTargets_ = modifyPolicyTargets;
    }

    public List<iModifyPolicyTargets> getModifyPolicyTargets() {
        return modifyPolicyTargets_;
    }

    @Deprecated
    @JsonProperty("modifyPolicyTargets_")
    public void setModifyPolicyTargets_(List<iModifyPolicyTargets> modifyPolicyTargets) {
        this.modifyPolicyTargets_ = modifyPolicyTargets;
    }

    @Deprecated
    public List<iModifyPolicyTargets> getModifyPolicyTargets_() {
        return modifyPolicyTargets_;
    }

    @JsonIgnore
    @Override
    public AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.Builder toBuilder(ObjectContainer container) {
        AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.Builder builder = AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.newBuilder();

        // A null or empty list gives an empty message. A list of two modifications gives two
        // repeated entries in the same order, and each element must be non-null.
        if (modifyPolicyTargets_ != null) {
            for (int i = 0; i < modifyPolicyTargets_.size(); ++i) {
                builder.addModifyPolicyTargets(modifyPolicyTargets_.get(i).toBuilder(container));
            }
        }
        return builder;
    }
}
