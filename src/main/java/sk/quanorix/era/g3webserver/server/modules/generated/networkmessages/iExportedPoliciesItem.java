/*
 * Pairs a policy's basic object data with its policy data and converts both into a protobuf
 * policies item through toBuilder. Each half accepts a plain and an underscore JSON key, and
 * either setter assigns the field and sets its has flag. toBuilder includes a half only when its
 * field is non-null, so an item may carry one half, both or neither.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.ExportedpoliciesProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iExportedPoliciesItem implements NmgDataClass {

    /**
     * Marks that a setter ran, even with null; it is excluded from JSON, and toBuilder does not
     * test it.
     */
    @JsonIgnore
    private boolean hasObjectData;
    private iStaticObjectData objectData_;
    @JsonIgnore
    private boolean hasPolicyData;
    private iPolicyData policyData_;

    /**
     * basic definition of object
     */
    @JsonProperty("objectData")
    public void setObjectData(iStaticObjectData objectData) {objectData_ = objectData;hasObjectData = true;}
    public iStaticObjectData getObjectData(){return objectData_;}
    @Deprecated
    @JsonProperty("objectData_")
    public void setObjectData_(iStaticObjectData objectData) {objectData_ = objectData;hasObjectData = true;}
    @Deprecated
    public iStaticObjectData getObjectData_(){return objectData_;}

    /**
     * policy data
     */
    @JsonProperty("policyData")
    public void setPolicyData(iPolicyData policyData) {policyData_ = policyData;hasPolicyData = true;}
    public iPolicyData getPolicyData(){return policyData_;}
    @Deprecated
    @JsonProperty("policyData_")
    public void setPolicyData_(iPolicyData policyData) {policyData_ = policyData;hasPolicyData = true;}
    @Deprecated
    public iPolicyData getPolicyData_(){return policyData_;}

    @JsonIgnore
    @Override
    public ExportedpoliciesProto.ExportedPoliciesItem.Builder toBuilder(
            ObjectContainer container) {
        final ExportedpoliciesProto.ExportedPoliciesItem.Builder builder =
                    ExportedpoliciesProto.ExportedPoliciesItem.newBuilder();
        // Each half is checked on its own, so missing object data does not stop policy data from
        // being attached.
        if (objectData_ != null) {
            builder.setObjectData(objectData_.toBuilder(container));
        }
        if (policyData_ != null) {
            builder.setPolicyData(policyData_.toBuilder(container));
        }
        return builder;
    }
}
