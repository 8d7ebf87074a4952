/*
 * Represents the reply of a create-static-group call as a bean fed either by Jackson, through the
 * annotated setters, or by fromProtobuf, from the protobuf response. It carries the group's
 * identification, data, relations, a list of access types and a descriptor. Each single value has
 * a presence flag that every setter sets to true and that fromProtobuf copies from the message,
 * while the access-type list has no flag and is judged by its contents alone. Every value also
 * accepts a deprecated underscored JSON key that writes the same field.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.g2webconsole.server.model.messages.groups.Createstaticgroupresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class RpcCreateStaticGroupResponse {
    
    /**
     * True once an identification has been supplied. Setting null still sets it to true, so
     * getHasStaticObjectIdentification rather than a null check tells whether the value was sent.
     */
    @JsonIgnore private boolean hasStaticObjectIdentification;
    private StaticObjectIdentification staticObjectIdentification_;
    
    @JsonProperty("staticObjectIdentification")
    public void setStaticObjectIdentification(StaticObjectIdentification staticObjectIdentification) {
        this.staticObjectIdentification_ = staticObjectIdentification;
        hasStaticObjectIdentification = true;
    }

    public StaticObjectIdentification getStaticObjectIdentification() {
        return staticObjectIdentification_;
    }

    public boolean getHasStaticObjectIdentification() {
      return hasStaticObjectIdentification;
    }
    
    @Deprecated 
    @JsonProperty("staticObjectIdentification_") 
    public void setStaticObjectIdentification_(StaticObjectIdentification staticObjectIdentification) {
        this.staticObjectIdentification_ = staticObjectIdentification;
        hasStaticObjectIdentification = true;
    }
    
    @Deprecated
    public StaticObjectIdentification getStaticObjectIdentification_() {
        return staticObjectIdentification_;
    }
    
    /**
     * Follows the same presence rule for the group data: both setters set it to true whatever they
     * are given, and fromProtobuf sets it from input.hasStaticObjectData().
     */
    @JsonIgnore private boolean hasStaticObjectData;
    private StaticObjectData staticObjectData_;

    @JsonProperty("staticObjectData")
    public void setStaticObjectData(StaticObjectData staticObjectData) {
        this.staticObjectData_ = staticObjectData;
        hasStaticObjectData = true;
    }

    public StaticObjectData getStaticObjectData() {
        return staticObjectData_;
    }

    public boolean getHasStaticObjectData() {
      return hasStaticObjectData;
    }
    
    @Deprecated 
    @JsonProperty("staticObjectData_") 
    public void setStaticObjectData_(StaticObjectData staticObjectData) {
        this.staticObjectData_ = staticObjectData;
        hasStaticObjectData = true;
    }
    
    @Deprecated
    public StaticObjectData getStaticObjectData_() {
        return staticObjectData_;
    }
    
    /**
     * Tracks whether group relations were supplied. Because the converted relations object exists
     * even when the message lacks the field, this flag is the only signal of absence after
     * fromProtobuf.
     */
    @JsonIgnore private boolean hasStaticGroupRelations;
    private StaticGroupRelations staticGroupRelations_;

    @JsonProperty("staticGroupRelations")
    public void setStaticGroupRelations(StaticGroupRelations staticGroupRelations) {
        this.staticGroupRelations_ = staticGroupRelations;
        hasStaticGroupRelations = true;
    }

    public StaticGroupRelations getStaticGroupRelations() {
        return staticGroupRelations_;
    }

    public boolean getHasStaticGroupRelations() {
      return hasStaticGroupRelations;
    }
    
    @Deprecated 
    @JsonProperty("staticGroupRelations_") 
    public void setStaticGroupRelations_(StaticGroupRelations staticGroupRelations) {
        this.staticGroupRelations_ = staticGroupRelations;
        hasStaticGroupRelations = true;
    }
    
    @Deprecated
    public StaticGroupRelations getStaticGroupRelations_() {
        return staticGroupRelations_;
    }
    
    /**
     * The list has no presence flag, unlike the other values. It stays null until a setter or
     * fromProtobuf assigns it, and fromProtobuf always assigns a list, which is empty when the
     * message has no entries. The setters store the caller's list reference rather than a copy.
     */
    private List<sk.quanorix.era.commons.server.model.objects.AccesstypeProto.AccessType> accessTypes_;

    @JsonProperty("accessTypes")
    public void setAccessTypes(List<sk.quanorix.era.commons.server.model.objects.AccesstypeProto.AccessType> accessTypes){ 
        this.accessTypes_ = accessTypes;
    }

    public List<sk.quanorix.era.commons.server.model.objects.AccesstypeProto.AccessType> getAccessTypesList() {
        return accessTypes_;
    }    
        
    /**
     * Accepts the legacy "accessTypes_" key and replaces the same list that setAccessTypes writes,
     * so a payload holding both keys keeps the last one applied.
     */
    @Deprecated
    @JsonProperty("accessTypes_")
    public void setAccessTypes_(List<sk.quanorix.era.commons.server.model.objects.AccesstypeProto.AccessType> accessTypes) {
        this.accessTypes_ = accessTypes;
    }
        
    @Deprecated
    public List<sk.quanorix.era.commons.server.model.objects.AccesstypeProto.AccessType> getAccessTypes_() {
        return accessTypes_;
    } 
    
    /**
     * Both descriptor setters set this to true, and fromProtobuf never touches it, so objects
     * converted from protobuf report false and a null descriptor.
     */
    @JsonIgnore private boolean hasDescriptor;
    private iDescriptor descriptor_;

    @JsonProperty("descriptor")
    public void setDescriptor(iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        hasDescriptor = true;
    }

    public iDescriptor getDescriptor() {
        return descriptor_;
    }

    public boolean getHasDescriptor() {
      return hasDescriptor;
    }
    
    @Deprecated 
    @JsonProperty("descriptor_") 
    public void setDescriptor_(iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        hasDescriptor = true;
    }
    
    @Deprecated
    public iDescriptor getDescriptor_() {
        return descriptor_;
    }
    
    
    /**
     * Converts the three nested messages one after another, each followed by its presence bit.
     * Every getter on an unset message field returns a default instance, so each converted object
     * is non-null even when its flag ends up false. Single values are written directly so their
     * flags mirror the message, whereas the list goes through setAccessTypes, which has no flag to
     * disturb. The descriptor is not set.
     */
    public static RpcCreateStaticGroupResponse fromProtobuf(Createstaticgroupresponse.RpcCreateStaticGroupResponse input, TransformContext context) {
        RpcCreateStaticGroupResponse result = new RpcCreateStaticGroupResponse();

        result.staticObjectIdentification_ = StaticObjectIdentification.fromProtobuf(input.getStaticObjectIdentification(), context);
        result.hasStaticObjectIdentification = input.hasStaticObjectIdentification();
        
        result.staticObjectData_ = StaticObjectData.fromProtobuf(input.getStaticObjectData(), context);
        result.hasStaticObjectData = input.hasStaticObjectData();
        
        result.staticGroupRelations_ = StaticGroupRelations.fromProtobuf(input.getStaticGroupRelations(), context);
        result.hasStaticGroupRelations = input.hasStaticGroupRelations();
        
        // Copies the access-type elements into a new list, so the bean does not hold the protobuf
        // message's own list. For example, two entries in the message become a two-element list
        // here, and zero entries become an empty list rather than null.
        result.setAccessTypes(input.getAccessTypesList().stream().map(x -> x).collect(Collectors.toList()));
        
        return result;
    }
}
