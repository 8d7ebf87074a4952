/*
 * Holds a request to modify an exclusion: its UUID, a flag about the assignment, three lists of
 * static group, dynamic group and computer UUIDs, and a description. All of these can be filled
 * from JSON under plain keys or keys ending in an underscore. The scalar fields get a has flag
 * from their setters; the lists have no flag and are kept as the list reference given, with no
 * copy. toBuilder maps the non-null scalars, converts every list element with the shared
 * ObjectContainer, and appends the results to a
 * Rpcmodifyexclusionrequest.RpcModifyExclusionRequest builder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifyexclusionrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 *  Message for modifying exclusion
 */
@GraphQLDataClass
public class iRpcModifyExclusionRequest implements NmgDataClass {
    @JsonIgnore
    private boolean hasExclusionUuid;
    private iUuid exclusionUuid_;

    /**
     * Set by either assignment setter, even for null, and never reset by this class.
     */
    @JsonIgnore
    private boolean hasModifyExclusionAssignment;
    /**
     * Boxed, so null means not supplied and stays distinct from false.
     */
    private Boolean modifyExclusionAssignment_;

    /**
     * Static groups list with Uuid to be assigned or unassigned.
     */
    private List<iUuid> staticGroupUuids_;

    /**
     * Dynamic groups list with Uuid to be assigned or unassigned.
     */
    private List<iUuid> dynamicGroupUuids_;

    /**
     * Computers list with Uuid to be assigned or unassigned.
     */
    private List<iUuid> computerUuids_;

    /**
     * Flag for the description; an empty string still counts as supplied.
     */
    @JsonIgnore
    private boolean hasExclusionDescription;
    private String exclusionDescription_;

    /**
     * Uuid of the exclusion
     */
    @JsonProperty("exclusionUuid")
    public void setExclusionUuid(iUuid value) {
        exclusionUuid_ = value;
        hasExclusionUuid = true;
    }

    public iUuid getExclusionUuid() {
        return exclusionUuid_;
    }

    @Deprecated
    @JsonProperty("exclusionUuid_")
    public void setExclusionUuid_(iUuid value) {
        exclusionUuid_ = value;
        hasExclusionUuid = true;
    }

    @Deprecated
    public iUuid getExclusionUuid_() {
        return exclusionUuid_;
    }

    /**
     * Whether the exclusion assignment is modified
     */
    @JsonProperty("modifyExclusionAssignment")
    public void setModifyExclusionAssignment(Boolean value) {
        modifyExclusionAssignment_ = value;
        hasModifyExclusionAssignment = true;
    }

    public Boolean getModifyExclusionAssignment() {
        return modifyExclusionAssignment_;
    }

    @Deprecated
    @JsonProperty("modifyExclusionAssignment_")
    public void setModifyExclusionAssignment_(Boolean value) {
        modifyExclusionAssignment_ = value;
        hasModifyExclusionAssignment = true;
    }

    @Deprecated
    public Boolean getModifyExclusionAssignment_() {
        return modifyExclusionAssignment_;
    }

    /**
     * Static groups list with Uuid to be assigned or unassigned.
     */
    @JsonProperty("staticGroupUuids")
    public void setStaticGroupUuids(List<iUuid> value) {
        // The caller's list is stored directly, so later changes to it show up in the output of
        // toBuilder.
        staticGroupUuids_ = value;
    }

    public List<iUuid> getStaticGroupUuids() {
        return staticGroupUuids_;
    }

    /**
     * Alias for the key "staticGroupUuids_"; both setters replace the whole list and do not merge.
     */
    @Deprecated
    @JsonProperty("staticGroupUuids_")
    public void setStaticGroupUuids_(List<iUuid> value) {
        staticGroupUuids_ = value;
    }

    @Deprecated
    public List<iUuid> getStaticGroupUuids_() {
        return staticGroupUuids_;
    }

    /**
     * Dynamic groups list with Uuid to be assigned or unassigned.
     */
    @JsonProperty("dynamicGroupUuids")
    public void setDynamicGroupUuids(List<iUuid> value) {
        dynamicGroupUuids_ = value;
    }

    public List<iUuid> getDynamicGroupUuids() {
        return dynamicGroupUuids_;
    }

    @Deprecated
    @JsonProperty("dynamicGroupUuids_")
    public void setDynamicGroupUuids_(List<iUuid> value) {
        dynamicGroupUuids_ = value;
    }

    @Deprecated
    public List<iUuid> getDynamicGroupUuids_() {
        return dynamicGroupUuids_;
    }

    /**
     * Computers list with Uuid to be assigned or unassigned.
     */
    @JsonProperty("computerUuids")
    public void setComputerUuids(List<iUuid> value) {
        computerUuids_ = value;
    }

    public List<iUuid> getComputerUuids() {
        return computerUuids_;
    }

    @Deprecated
    @JsonProperty("computerUuids_")
    public void setComputerUuids_(List<iUuid> value) {
        computerUuids_ = value;
    }

    @Deprecated
    public List<iUuid> getComputerUuids_() {
        return computerUuids_;
    }

    /**
     * Exclusion description.
     */
    @JsonProperty("exclusionDescription")
    public void setExclusionDescription(String value) {
        exclusionDescription_ = value;
        hasExclusionDescription = true;
    }

    public String getExclusionDescription() {
        return exclusionDescription_;
    }

    @Deprecated
    @JsonProperty("exclusionDescription_")
    public void setExclusionDescription_(String value) {
        exclusionDescription_ = value;
        hasExclusionDescription = true;
    }

    @Deprecated
    public String getExclusionDescription_() {
        return exclusionDescription_;
    }

    @Override
    @JsonIgnore
    public Rpcmodifyexclusionrequest.RpcModifyExclusionRequest.Builder toBuilder(ObjectContainer objectContainer) {
        Rpcmodifyexclusionrequest.RpcModifyExclusionRequest.Builder result = Rpcmodifyexclusionrequest.RpcModifyExclusionRequest.newBuilder();
        if (exclusionUuid_ != null) {
            result.setExclusionUuid(exclusionUuid_.toBuilder(objectContainer));
        }
        // Copied only when non-null; the check also prevents null from being unboxed into the
        // builder setter.
        if (modifyExclusionAssignment_ != null) {
            result.setModifyExclusionAssignment(modifyExclusionAssignment_);
        }
        // A null list and an empty list both add nothing; otherwise each element is appended in
        // index order.
        if (staticGroupUuids_ != null) {
            for (int i = 0; i < staticGroupUuids_.size(); i++) {
                // Example: a list [a, b] yields two addStaticGroupUuids calls, a first and then b;
                // a null element inside the list would throw a NullPointerException at toBuilder.
                result.addStaticGroupUuids(staticGroupUuids_.get(i).toBuilder(objectContainer));
            }
        }
        if (dynamicGroupUuids_ != null) {
            for (int i = 0; i < dynamicGroupUuids_.size(); i++) {
                // Dynamic group UUIDs go through addDynamicGroupUuids, so they land in a different
                // builder field from the static group ones.
                result.addDynamicGroupUuids(dynamicGroupUuids_.get(i).toBuilder(objectContainer));
            }
        }
        if (computerUuids_ != null) {
            for (int i = 0; i < computerUuids_.size(); i++) {
                // Computers are handled last, but each list feeds its own add method, so
                // reordering these blocks would not change the message.
                result.addComputerUuids(computerUuids_.get(i).toBuilder(objectContainer));
            }
        }
        // An empty description is non-null and is therefore copied as it is.
        if (exclusionDescription_ != null) {
            result.setExclusionDescription(exclusionDescription_);
        }
        return result;
    }
}
