/*
 * Holds the fields of a request to modify a computer and converts them into a
 * Modifycomputerrequest.RpcModifyComputerRequest builder; Jackson fills the fields through the
 * setters. Each field has a camelCase setter and a deprecated setter bound to a second JSON name
 * ending in an underscore. Both setters write the same field and raise the matching has flag.
 * toBuilder copies only the non-null fields, and it turns nested objects into builders using the
 * same ObjectContainer.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.groups.Modifycomputerrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 *  Message for modifying computer
 */
@GraphQLDataClass
public class iRpcModifyComputerRequest implements NmgDataClass {
    @JsonIgnore
    private boolean hasStaticObjectIdentification;
    private iStaticObjectIdentification staticObjectIdentification_;

    @JsonIgnore
    private boolean hasStaticObjectData;
    private iStaticObjectData staticObjectData_;

    @JsonIgnore
    private boolean hasAllowNameDuplicates;
    private Boolean allowNameDuplicates_;

    /**
     * Identification of modified object
     */
    @JsonProperty("staticObjectIdentification")
    public void setStaticObjectIdentification(iStaticObjectIdentification value) {
        staticObjectIdentification_ = value;
        hasStaticObjectIdentification = true;
    }

    public iStaticObjectIdentification getStaticObjectIdentification() {
        return staticObjectIdentification_;
    }

    @Deprecated
    @JsonProperty("staticObjectIdentification_")
    public void setStaticObjectIdentification_(iStaticObjectIdentification value) {
        staticObjectIdentification_ = value;
        hasStaticObjectIdentification = true;
    }

    @Deprecated
    public iStaticObjectIdentification getStaticObjectIdentification_() {
        return staticObjectIdentification_;
    }

    /**
     * Computer modified data
     */
    @JsonProperty("staticObjectData")
    public void setStaticObjectData(iStaticObjectData value) {
        staticObjectData_ = value;
        hasStaticObjectData = true;
    }

    public iStaticObjectData getStaticObjectData() {
        return staticObjectData_;
    }

    @Deprecated
    @JsonProperty("staticObjectData_")
    public void setStaticObjectData_(iStaticObjectData value) {
        staticObjectData_ = value;
        hasStaticObjectData = true;
    }

    @Deprecated
    public iStaticObjectData getStaticObjectData_() {
        return staticObjectData_;
    }

    /**
     * Flag disabling the name checking (enabling duplicate names).
     */
    @JsonProperty("allowNameDuplicates")
    public void setAllowNameDuplicates(Boolean value) {
        allowNameDuplicates_ = value;
        hasAllowNameDuplicates = true;
    }

    public Boolean getAllowNameDuplicates() {
        return allowNameDuplicates_;
    }

    @Deprecated
    @JsonProperty("allowNameDuplicates_")
    public void setAllowNameDuplicates_(Boolean value) {
        allowNameDuplicates_ = value;
        hasAllowNameDuplicates = true;
    }

    @Deprecated
    public Boolean getAllowNameDuplicates_() {
        return allowNameDuplicates_;
    }

    @Override
    @JsonIgnore
    public Modifycomputerrequest.RpcModifyComputerRequest.Builder toBuilder(ObjectContainer objectContainer) {
        // A fresh builder is created on each call, so repeated calls give independent builders
        // that reflect the field values at that moment.
        Modifycomputerrequest.RpcModifyComputerRequest.Builder result = Modifycomputerrequest.RpcModifyComputerRequest.newBuilder();
        // Presence is judged by null and not by the has flags, so a field explicitly set to null
        // is left unset on the builder.
        if (staticObjectIdentification_ != null) {
            result.setStaticObjectIdentification(staticObjectIdentification_.toBuilder(objectContainer));
        }
        if (staticObjectData_ != null) {
            result.setStaticObjectData(staticObjectData_.toBuilder(objectContainer));
        }
        // The null check also keeps the Boolean from being unboxed into the builder setter as
        // null, which would throw; an explicit false is still copied.
        if (allowNameDuplicates_ != null) {
            result.setAllowNameDuplicates(allowNameDuplicates_);
        }
        return result;
    }
}
