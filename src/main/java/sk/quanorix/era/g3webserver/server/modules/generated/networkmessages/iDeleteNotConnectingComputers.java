/*
 * Holds a group UUID, a day count in notConnectedDays and two Boolean options, removeUnmanaged and
 * deactivateLicenses, all set from JSON through paired setters. It copies the non-null values into
 * a DeleteNotConnectingComputers protobuf builder. Each setter also sets a has-flag, but toBuilder
 * tests the fields themselves for null. The group UUID is the only nested message; it is converted
 * through its own toBuilder with the caller's object cache.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.DeletenotconnectingcomputersProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * Surrogate class for protobuf message {@linkplain  DeletenotconnectingcomputersProto.DeleteNotConnectingComputers}
 *
 */
@GraphQLDataClass
public class iDeleteNotConnectingComputers implements NmgDataClass {

     @JsonIgnore
               private boolean hasGroupUuid;

             private iUuid groupUuid_;

    @JsonProperty("groupUuid")
    public void setGroupUuid(iUuid groupUuid) {
        this.groupUuid_ = groupUuid;
        this.hasGroupUuid = true;
    }

    public iUuid getGroupUuid() {
        return groupUuid_;
    }

    @Deprecated
    @JsonProperty("groupUuid_")
    public void setGroupUuid_(iUuid groupUuid) {
        this.groupUuid_ = groupUuid;
        this.hasGroupUuid = true;
    }

    @Deprecated
    public iUuid getGroupUuid_() {
        return groupUuid_;
    }

     @JsonIgnore
         private boolean hasNotConnectedDays;
             /**
              * Boxed Integer, so an absent JSON value stays null and can be told apart from 0;
              * toBuilder unboxes it only after the null check.
              */
             private Integer notConnectedDays_;

    /**
     * Setting null still marks hasNotConnectedDays true, yet toBuilder leaves the proto field
     * unset, because it checks the value and not the flag.
     */
    @JsonProperty("notConnectedDays")
    public void setNotConnectedDays(Integer notConnectedDays) {
        this.notConnectedDays_ = notConnectedDays;
        this.hasNotConnectedDays = true;
    }

    public Integer getNotConnectedDays() {
        return notConnectedDays_;
    }

    @Deprecated
    @JsonProperty("notConnectedDays_")
    public void setNotConnectedDays_(Integer notConnectedDays) {
        this.notConnectedDays_ = notConnectedDays;
        this.hasNotConnectedDays = true;
    }

    @Deprecated
    public Integer getNotConnectedDays_() {
        return notConnectedDays_;
    }

     @JsonIgnore
         private boolean hasRemoveUnmanaged;
             /**
              * Boxed Boolean, so an omitted option stays null and is left out of the proto; a
              * primitive would always send false.
              */
             private Boolean removeUnmanaged_;

    @JsonProperty("removeUnmanaged")
    public void setRemoveUnmanaged(Boolean removeUnmanaged) {
        this.removeUnmanaged_ = removeUnmanaged;
        this.hasRemoveUnmanaged = true;
    }

    public Boolean getRemoveUnmanaged() {
        return removeUnmanaged_;
    }

    @Deprecated
    @JsonProperty("removeUnmanaged_")
    public void setRemoveUnmanaged_(Boolean removeUnmanaged) {
        this.removeUnmanaged_ = removeUnmanaged;
        this.hasRemoveUnmanaged = true;
    }

    @Deprecated
    public Boolean getRemoveUnmanaged_() {
        return removeUnmanaged_;
    }

     @JsonIgnore
         private boolean hasDeactivateLicenses;
             private Boolean deactivateLicenses_;

    @JsonProperty("deactivateLicenses")
    public void setDeactivateLicenses(Boolean deactivateLicenses) {
        this.deactivateLicenses_ = deactivateLicenses;
        this.hasDeactivateLicenses = true;
    }

    public Boolean getDeactivateLicenses() {
        return deactivateLicenses_;
    }

    @Deprecated
    @JsonProperty("deactivateLicenses_")
    public void setDeactivateLicenses_(Boolean deactivateLicenses) {
        this.deactivateLicenses_ = deactivateLicenses;
        this.hasDeactivateLicenses = true;
    }

    @Deprecated
    public Boolean getDeactivateLicenses_() {
        return deactivateLicenses_;
    }

   /**
    * Example: groupUuid null, notConnectedDays 30, removeUnmanaged true and deactivateLicenses
    * null gives a builder with only notConnectedDays 30 and removeUnmanaged true set; the other
    * two stay unset.
    */
   @Override
   @JsonIgnore
   public DeletenotconnectingcomputersProto.DeleteNotConnectingComputers.Builder toBuilder(ObjectContainer objectCache) {
       DeletenotconnectingcomputersProto.DeleteNotConnectingComputers.Builder builder = DeletenotconnectingcomputersProto.DeleteNotConnectingComputers.newBuilder();
       if (groupUuid_ != null) {
           builder.setGroupUuid(groupUuid_.toBuilder(objectCache));
       }
       // The null check must come before the call, because passing null to the primitive proto
       // setter would throw NullPointerException on unboxing; the same applies to the two Boolean
       // fields below.
       if (notConnectedDays_ != null) {
           builder.setNotConnectedDays(notConnectedDays_);
       }
       if (removeUnmanaged_ != null) {
           builder.setRemoveUnmanaged(removeUnmanaged_);
       }
       if (deactivateLicenses_ != null) {
           builder.setDeactivateLicenses(deactivateLicenses_);
       }
       // The builder is returned without being built; calling build is left to the caller.
       return builder;
   }

}
