/*
 * Carries a policy UUID plus lists of targets to add and remove, bound from JSON by Jackson, and
 * converts them into a protobuf ModifyPolicyTargets builder. toBuilder passes the container to
 * each iUuid's own toBuilder and attaches the returned builders. Each property accepts both a
 * plain and an underscore-suffixed JSON key that write one field. The lists carry no has-flag, and
 * the descriptor is stored but not copied into the builder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.era.g2webconsole.server.model.objects.AsynchronouslymodifypolicytargetsProto;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class iModifyPolicyTargets implements NmgDataClass {

    @Override
    @JsonIgnore
    public AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets.Builder toBuilder(ObjectContainer container) {
        // A fresh builder is made per call, so calling toBuilder twice yields two independent
        // messages from the same fields.
        AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets.Builder builder = AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets.newBuilder();
        // A null policy UUID leaves the field unset rather than failing.
        if (policyUuid_ != null) {
            builder.setPolicyUuid(policyUuid_.toBuilder(container));
        }
        if (addedTargets_ != null) {
            // Targets are appended by index in list order, so [a, b] gives addedTargets a then b.
            // A null list adds nothing, the same as an empty one, and a null element throws
            // NullPointerException at its toBuilder call.
            for (int i = 0; i < addedTargets_.size(); i++) {
                builder.addAddedTargets(addedTargets_.get(i).toBuilder(container));
            }
        }
        // Removed targets go to their own repeated field, so a UUID found in both lists is sent as
        // both added and removed.
        if (removedTargets_ != null) {
            for (int i = 0; i < removedTargets_.size(); i++) {
                builder.addRemovedTargets(removedTargets_.get(i).toBuilder(container));
            }
        }
        return builder;
    }

    @JsonIgnore
    private boolean hasPolicyUuid;
    private iUuid policyUuid_;
    /**
     * The setters store the caller's list itself, so edits the caller makes to it afterwards show
     * up in the next toBuilder call.
     */
    private List<iUuid> addedTargets_;
    private List<iUuid> removedTargets_;
    @JsonProperty("policyUuid")
    public void setPolicyUuid(iUuid policyUuid) {
        policyUuid_ = policyUuid;
        // The flag is set even for a null argument, while toBuilder only checks the field for
        // null.
        hasPolicyUuid = true;
    }
    public iUuid getPolicyUuid() {
        return policyUuid_;
    }
    @JsonProperty("policyUuid_")
    public void setPolicyUuid_(iUuid policyUuid) {
        policyUuid_ = policyUuid;
        hasPolicyUuid = true;
    }
    public iUuid getPolicyUuid_() {
        return policyUuid_;
    }
    @JsonProperty("addedTargets")
    public void setAddedTargets(List<iUuid> addedTargets) {
        addedTargets_ = addedTargets;
    }
    public List<iUuid> getAddedTargets() {
        return addedTargets_;
    }
    @JsonProperty("addedTargets_")
    public void setAddedTargets_(List<iUuid> addedTargets) {
        addedTargets_ = addedTargets;
    }
    public List<iUuid> getAddedTargets_() {
        return addedTargets_;
    }
    @JsonProperty("removedTargets")
    public void setRemovedTargets(List<iUuid> removedTargets) {
        removedTargets_ = removedTargets;
    }
    public List<iUuid> getRemovedTargets() {
        return removedTargets_;
    }
    @JsonProperty("removedTargets_")
    public void setRemovedTargets_(List<iUuid> removedTargets) {
        removedTargets_ = removedTargets;
    }
    public List<iUuid> getRemovedTargets_() {
        return removedTargets_;
    }
    @JsonIgnore
    private boolean hasDescriptor;
    private iDescriptor descriptor_;
    @JsonProperty("descriptor")
    public void setDescriptor(iDescriptor descriptor) {
        descriptor_ = descriptor;
        hasDescriptor = true;
    }
    public iDescriptor getDescriptor() {
        return descriptor_;
    }
    @JsonProperty("descriptor_")
    public void setDescriptor_(iDescriptor descriptor) {
        descriptor_ = descriptor;
        hasDescriptor = true;
    }
    public iDescriptor getDescriptor_() {
        return descriptor_;
    }
}
