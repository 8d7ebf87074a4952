/*
 * Gathers the inputs for an RpcCreateRulesRequest message from JSON: three single nested values
 * and three lists of iUuid values, each settable under a plain and an underscore-suffixed key. The
 * single values have presence flags raised by their setters. The lists have none and are stored as
 * the same List reference the caller passed, so later changes to that list are seen by toBuilder.
 * toBuilder builds the message builder by converting the single values first and then appending
 * each list's elements in list order, with one ObjectContainer shared by every nested conversion.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import java.util.List;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcCreateRulesRequest implements NmgDataClass {

    /* Hidden fields */
    @com.fasterxml.jackson.annotation.JsonIgnore
    private boolean hasPolicyuuid;
    @com.fasterxml.jackson.annotation.JsonIgnore
    private boolean hasCreateRulesConfig;
    @com.fasterxml.jackson.annotation.JsonIgnore
    private boolean hasStaticObjectData;


    private iUuid policyuuid_;
    private iCreateRules createRulesConfig_;
    private iStaticObjectData staticObjectData_;
    /**
     * The three lists carry no presence flag; for both null and empty lists, toBuilder adds
     * nothing.
     */
    private List<iUuid> staticGroupUuids_;
    private List<iUuid> dynamicGroupUuids_;
    private List<iUuid> computerUuids_;


    public iRpcCreateRulesRequest() {}

    @com.fasterxml.jackson.annotation.JsonProperty("policyuuid")
    public void setPolicyuuid(iUuid policyuuid) {
        this.policyuuid_ = policyuuid;
        // The flag is set even for a null argument; it shows that the setter ran, not that a value
        // is held.
        this.hasPolicyuuid = true;
    }

    public iUuid getPolicyuuid() {
        return policyuuid_;
    }

    /**
     * Deprecated alias bound to the underscore key; it writes the same field and the same flag.
     */
    @Deprecated
    @com.fasterxml.jackson.annotation.JsonProperty("policyuuid_")
    public void setPolicyuuid_(iUuid policyuuid) {
        this.policyuuid_ = policyuuid;
        this.hasPolicyuuid = true;
    }

    @Deprecated
    public iUuid getPolicyuuid_() {
        return this.policyuuid_;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("createRulesConfig")
    public void setCreateRulesConfig(iCreateRules createRulesConfig) {
        this.createRulesConfig_ = createRulesConfig;
        this.hasCreateRulesConfig = true;
    }

    public iCreateRules getCreateRulesConfig() {
        return createRulesConfig_;
    }

    @Deprecated
    @com.fasterxml.jackson.annotation.JsonProperty("createRulesConfig_")
    public void setCreateRulesConfig_(iCreateRules createRulesConfig) {
        this.createRulesConfig_ = createRulesConfig;
        this.hasCreateRulesConfig = true;
    }

    @Deprecated
    public iCreateRules getCreateRulesConfig_() {
        return this.createRulesConfig_;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("staticObjectData")
    public void setStaticObjectData(iStaticObjectData staticObjectData) {
        this.staticObjectData_ = staticObjectData;
        this.hasStaticObjectData = true;
    }

    public iStaticObjectData getStaticObjectData() {
        return staticObjectData_;
    }

    @Deprecated
    @com.fasterxml.jackson.annotation.JsonProperty("staticObjectData_")
    public void setStaticObjectData_(iStaticObjectData staticObjectData) {
        this.staticObjectData_ = staticObjectData;
        this.hasStaticObjectData = true;
    }

    @Deprecated
    public iStaticObjectData getStaticObjectData_() {
        return this.staticObjectData_;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("staticGroupUuids")
    public void setStaticGroupUuids(List<iUuid> staticGroupUuids) {
        // Keeps the caller's list itself, not a copy, and raises no flag.
        this.staticGroupUuids_ = staticGroupUuids;
    }

    public List<iUuid> getStaticGroupUuids() {
        return staticGroupUuids_;
    }

    @Deprecated
    @com.fasterxml.jackson.annotation.JsonProperty("staticGroupUuids_")
    public void setStaticGroupUuids_(List<iUuid> staticGroupUuids) {
        this.staticGroupUuids_ = staticGroupUuids;
    }

    @Deprecated
    public List<iUuid> getStaticGroupUuids_() {
        return this.staticGroupUuids_;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("dynamicGroupUuids")
    public void setDynamicGroupUuids(List<iUuid> dynamicGroupUuids) {
        this.dynamicGroupUuids_ = dynamicGroupUuids;
    }

    public List<iUuid> getDynamicGroupUuids() {
        return dynamicGroupUuids_;
    }

    @Deprecated
    @com.fasterxml.jackson.annotation.JsonProperty("dynamicGroupUuids_")
    public void setDynamicGroupUuids_(List<iUuid> dynamicGroupUuids) {
        this.dynamicGroupUuids_ = dynamicGroupUuids;
    }

    @Deprecated
    public List<iUuid> getDynamicGroupUuids_() {
        return this.dynamicGroupUuids_;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("computerUuids")
    public void setComputerUuids(List<iUuid> computerUuids) {
        this.computerUuids_ = computerUuids;
    }

    public List<iUuid> getComputerUuids() {
        return computerUuids_;
    }

    @Deprecated
    @com.fasterxml.jackson.annotation.JsonProperty("computerUuids_")
    public void setComputerUuids_(List<iUuid> computerUuids) {
        this.computerUuids_ = computerUuids;
    }

    @Deprecated
    public List<iUuid> getComputerUuids_() {
        return this.computerUuids_;
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    @Override
    public sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreaterulesrequest.RpcCreateRulesRequest.Builder toBuilder(ObjectContainer objectContainer)   {
        sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreaterulesrequest.RpcCreateRulesRequest.Builder pb = sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreaterulesrequest.RpcCreateRulesRequest.newBuilder();
        // For single-valued fields, a null field is skipped, leaving the builder's default in
        // place.
        if (this.policyuuid_ != null) {
            pb.setPolicyuuid(this.policyuuid_.toBuilder(objectContainer));
        }
        if (this.createRulesConfig_ != null) {
            pb.setCreateRulesConfig(this.createRulesConfig_.toBuilder(objectContainer));
        }
        if (this.staticObjectData_ != null) {
            pb.setStaticObjectData(this.staticObjectData_.toBuilder(objectContainer));
        }
        // Lists are appended with add rather than replaced, one builder per element in index
        // order; for example, a list of three uuids yields three staticGroupUuids entries in that
        // order. A null element throws NullPointerException at its toBuilder call.
        if (this.staticGroupUuids_ != null) {
            for (int i=0;i<this.staticGroupUuids_.size();i++) {
                pb.addStaticGroupUuids(this.staticGroupUuids_.get(i).toBuilder(objectContainer));
            }
        }
        // dynamicGroupUuids follows the same pattern: a null list is skipped and an empty list
        // adds nothing.
        if (this.dynamicGroupUuids_ != null) {
            for (int i=0;i<this.dynamicGroupUuids_.size();i++) {
                pb.addDynamicGroupUuids(this.dynamicGroupUuids_.get(i).toBuilder(objectContainer));
            }
        }
        // computerUuids follows the same rule. The three lists are independent, so any one may be
        // set while the others stay null.
        if (this.computerUuids_ != null) {
            for (int i=0;i<this.computerUuids_.size();i++) {
                pb.addComputerUuids(this.computerUuids_.get(i).toBuilder(objectContainer));
            }
        }
        // The builder is returned without build() being called, so the caller can still add or
        // change fields.
        return pb;
    }
}
