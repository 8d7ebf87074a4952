/*
 * Holds a replication record made of static object data, mapped domain security group data and an
 * isNative integer. Jackson fills it from JSON through the setters, and toBuilder turns it into a
 * protobuf ReplicationSecurityGroupData builder. Each field accepts two JSON names, the plain one
 * and one with a trailing underscore. Both names write the same field and set its has-flag. The
 * two nested values convert through their own toBuilder, using the same ObjectContainer.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectSecurity;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iReplicationSecurityGroupData implements NmgDataClass {

    /**
     * This setter and setStaticObjectData_ write the same field, so if JSON carries both names,
     * the one applied last wins. The has-flag becomes true even when the argument is null.
     */
    @JsonProperty("staticObjectData")
    public void setStaticObjectData(iStaticObjectData staticObjectData) {
        this.staticObjectData_ = staticObjectData;
        this.hasStaticObjectData = true;
    }

    public iStaticObjectData getStaticObjectData() {
        return this.staticObjectData_;
    }

    @Deprecated
    @JsonProperty("staticObjectData_")
    public void setStaticObjectData_(iStaticObjectData staticObjectData) {
        this.staticObjectData_ = staticObjectData;
        this.hasStaticObjectData = true;
    }

    @Deprecated
    public iStaticObjectData getStaticObjectData_() {
        return this.staticObjectData_;
    }

    @JsonProperty("groupData")
    public void setGroupData(iMappedDomainSecurityGroupData groupData) {
        this.groupData_ = groupData;
        this.hasGroupData = true;
    }

    public iMappedDomainSecurityGroupData getGroupData() {
        return this.groupData_;
    }

    @Deprecated
    @JsonProperty("groupData_")
    public void setGroupData_(iMappedDomainSecurityGroupData groupData) {
        this.groupData_ = groupData;
        this.hasGroupData = true;
    }

    @Deprecated
    public iMappedDomainSecurityGroupData getGroupData_() {
        return this.groupData_;
    }

    @JsonProperty("isNative")
    public void setIsNative(Integer isNative) {
        this.isNative_ = isNative;
        this.hasIsNative = true;
    }

    public Integer getIsNative() {
        return this.isNative_;
    }

    @Deprecated
    @JsonProperty("isNative_")
    public void setIsNative_(Integer isNative) {
        this.isNative_ = isNative;
        this.hasIsNative = true;
    }

    @Deprecated
    public Integer getIsNative_() {
        return this.isNative_;
    }

    @Override
    @JsonIgnore
    public ReplicationstaticobjectSecurity.ReplicationSecurityGroupData.Builder toBuilder(ObjectContainer objectContainer) {
        ReplicationstaticobjectSecurity.ReplicationSecurityGroupData.Builder mBuilder = ReplicationstaticobjectSecurity.ReplicationSecurityGroupData.newBuilder();
        if (this.staticObjectData_ != null) {
            // The caller's ObjectContainer is handed down unchanged, so nested conversion resolves
            // against the same container.
            mBuilder.setStaticObjectData(this.staticObjectData_.toBuilder(objectContainer));
        }
        if (this.groupData_ != null) {
            mBuilder.setGroupData(this.groupData_.toBuilder(objectContainer));
        }
        if (this.isNative_ != null) {
            mBuilder.setIsNative(this.isNative_);
        }
        return mBuilder;
    }

    /**
     * Kept out of JSON by JsonIgnore. Every staticObjectData setter sets it to true, but toBuilder
     * tests the value field for null, not this flag.
     */
    @JsonIgnore
    private boolean hasStaticObjectData;
    private iStaticObjectData staticObjectData_;

    @JsonIgnore
    private boolean hasGroupData;
    private iMappedDomainSecurityGroupData groupData_;

    @JsonIgnore
    private boolean hasIsNative;
    /**
     * Boxed so that null means absent: isNative_ = 1 is copied to the builder as 1, while null
     * leaves the builder field unset.
     */
    private Integer isNative_;
}
