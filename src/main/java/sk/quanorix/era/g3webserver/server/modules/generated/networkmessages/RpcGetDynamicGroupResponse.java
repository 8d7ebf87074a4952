/*
 * Converts a protobuf dynamic-group response into a data object with four optional parts (static
 * object identification, static object data, the template's Uuid and the group relations) plus a
 * descriptor. Each part is a private field with a presence flag, assigned by both its current
 * setter and its deprecated underscore-named setter, so Jackson accepts either JSON key.
 * fromProtobuf converts each part through its type's fromProtobuf with one shared TransformContext
 * and then copies the protobuf presence bit onto the matching flag. That conversion never fills
 * the descriptor.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcgetdynamicgroupresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class RpcGetDynamicGroupResponse {
    @JsonIgnore
    private boolean hasStaticObjectIdentification;

    private StaticObjectIdentification staticObjectIdentification_;
    @JsonProperty("staticObjectIdentification")
    public void setStaticObjectIdentification(StaticObjectIdentification value) {
        this.staticObjectIdentification_ = value;
        this.hasStaticObjectIdentification = true;
    }

    public StaticObjectIdentification getStaticObjectIdentification() {
        return this.staticObjectIdentification_;
    }

    public boolean getHasStaticObjectIdentification() { return this.hasStaticObjectIdentification; }

    @Deprecated
    @JsonProperty("staticObjectIdentification_")
    public void setStaticObjectIdentification_(StaticObjectIdentification value) {
        this.staticObjectIdentification_ = value;
        this.hasStaticObjectIdentification = true;
    }

    @Deprecated
    public StaticObjectIdentification getStaticObjectIdentification_() {
        return this.staticObjectIdentification_;
    }

    @JsonIgnore
    private boolean hasStaticObjectData;

    private StaticObjectData staticObjectData_;
    @JsonProperty("staticObjectData")
    public void setStaticObjectData(StaticObjectData value) {
        this.staticObjectData_ = value;
        this.hasStaticObjectData = true;
    }

    public StaticObjectData getStaticObjectData() {
        return this.staticObjectData_;
    }

    public boolean getHasStaticObjectData() { return this.hasStaticObjectData; }

    @Deprecated
    @JsonProperty("staticObjectData_")
    public void setStaticObjectData_(StaticObjectData value) {
        this.staticObjectData_ = value;
        this.hasStaticObjectData = true;
    }

    @Deprecated
    public StaticObjectData getStaticObjectData_() {
        return this.staticObjectData_;
    }

    /**
     * The presence flag for the template id. The setters raise it for any argument, null included,
     * and fromProtobuf sets it from the source.
     */
    @JsonIgnore
    private boolean hasGroupTemplateUuid;

    private Uuid groupTemplateUuid_;
    @JsonProperty("groupTemplateUuid")
    public void setGroupTemplateUuid(Uuid value) {
        this.groupTemplateUuid_ = value;
        this.hasGroupTemplateUuid = true;
    }

    public Uuid getGroupTemplateUuid() {
        return this.groupTemplateUuid_;
    }

    public boolean getHasGroupTemplateUuid() { return this.hasGroupTemplateUuid; }

    /**
     * A deprecated alias under the "groupTemplateUuid_" key that stores to the same field and flag
     * as setGroupTemplateUuid.
     */
    @Deprecated
    @JsonProperty("groupTemplateUuid_")
    public void setGroupTemplateUuid_(Uuid value) {
        this.groupTemplateUuid_ = value;
        this.hasGroupTemplateUuid = true;
    }

    @Deprecated
    public Uuid getGroupTemplateUuid_() {
        return this.groupTemplateUuid_;
    }

    @JsonIgnore
    private boolean hasDynamicGroupRelations;

    /**
     * Holds the relations as a StaticGroupRelations value. fromProtobuf builds it with
     * StaticGroupRelations.fromProtobuf from the source's dynamic group relations.
     */
    private StaticGroupRelations dynamicGroupRelations_;
    @JsonProperty("dynamicGroupRelations")
    public void setDynamicGroupRelations(StaticGroupRelations value) {
        this.dynamicGroupRelations_ = value;
        this.hasDynamicGroupRelations = true;
    }

    public StaticGroupRelations getDynamicGroupRelations() {
        return this.dynamicGroupRelations_;
    }

    public boolean getHasDynamicGroupRelations() { return this.hasDynamicGroupRelations; }

    @Deprecated
    @JsonProperty("dynamicGroupRelations_")
    public void setDynamicGroupRelations_(StaticGroupRelations value) {
        this.dynamicGroupRelations_ = value;
        this.hasDynamicGroupRelations = true;
    }

    @Deprecated
    public StaticGroupRelations getDynamicGroupRelations_() {
        return this.dynamicGroupRelations_;
    }

    /**
     * Only the setters below raise this flag, so a converted object has it false and
     * getDescriptor() returns null.
     */
    @JsonIgnore
    private boolean hasDescriptor;

    private iDescriptor descriptor_;
    @JsonProperty("descriptor")
    public void setDescriptor(iDescriptor value) {
        this.descriptor_ = value;
        this.hasDescriptor = true;
    }

    public iDescriptor getDescriptor() {
        return this.descriptor_;
    }

    public boolean getHasDescriptor() { return this.hasDescriptor; }

    @Deprecated
    @JsonProperty("descriptor_")
    public void setDescriptor_(iDescriptor value) {
        this.descriptor_ = value;
        this.hasDescriptor = true;
    }

    @Deprecated
    public iDescriptor getDescriptor_() {
        return this.descriptor_;
    }


    public static RpcGetDynamicGroupResponse fromProtobuf(Rpcgetdynamicgroupresponse.RpcGetDynamicGroupResponse rpcGetDynamicGroupResponse, TransformContext context) {
        RpcGetDynamicGroupResponse o = new RpcGetDynamicGroupResponse();
        
        // Each pair of lines keeps the same order: the setter stores the converted value and sets
        // the flag to true, then the direct assignment replaces the flag with the source's bit.
        // Reversing a pair would leave every flag true.
        o.setStaticObjectIdentification(StaticObjectIdentification.fromProtobuf(rpcGetDynamicGroupResponse.getStaticObjectIdentification(), context));
        o.hasStaticObjectIdentification = rpcGetDynamicGroupResponse.hasStaticObjectIdentification();
        
        o.setStaticObjectData(StaticObjectData.fromProtobuf(rpcGetDynamicGroupResponse.getStaticObjectData(), context));
        o.hasStaticObjectData = rpcGetDynamicGroupResponse.hasStaticObjectData();
        
        // For example, a source without a template id gives getGroupTemplateUuid() the result of
        // Uuid.fromProtobuf on the source getter's value, yet getHasGroupTemplateUuid() is false.
        // The flag, not the value, tells whether the id was present in the source.
        o.setGroupTemplateUuid(Uuid.fromProtobuf(rpcGetDynamicGroupResponse.getGroupTemplateUuid(), context));
        o.hasGroupTemplateUuid = rpcGetDynamicGroupResponse.hasGroupTemplateUuid();
        
        o.setDynamicGroupRelations(StaticGroupRelations.fromProtobuf(rpcGetDynamicGroupResponse.getDynamicGroupRelations(), context));
        o.hasDynamicGroupRelations = rpcGetDynamicGroupResponse.hasDynamicGroupRelations();
        
        // Each call returns a new object, and the source message is only read.
        return o;
    }
}
