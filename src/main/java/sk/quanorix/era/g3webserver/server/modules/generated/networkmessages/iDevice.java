/*
 * Holds a device UUID string, a static group UUID string and a creation time, filled by Jackson
 * setters. toBuilder converts them into a StaticGroupCacheProto Device builder.
 * iDevicesStaticGroup converts lists of these objects by calling this toBuilder once per element.
 * The creation time is the only nested message and is converted through iUTCTime's toBuilder with
 * the same object cache.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.StaticGroupCacheProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * Surrogate class for protobuf message {@linkplain  StaticGroupCacheProto.DevicesStaticGroup.Device}
 *
 */
@GraphQLDataClass
public class iDevice implements NmgDataClass {

     @JsonIgnore
         private boolean hasDeviceUuid;
             /**
              * Both UUIDs are plain strings here, unlike the iUuid message used for groupUuid in
              * iDeleteNotConnectingComputers. They are copied to the proto without parsing or any
              * format check.
              */
             private String deviceUuid_;

    @JsonProperty("deviceUuid")
    public void setDeviceUuid(String deviceUuid) {
        this.deviceUuid_ = deviceUuid;
        this.hasDeviceUuid = true;
    }

    public String getDeviceUuid() {
        return deviceUuid_;
    }

    @Deprecated
    @JsonProperty("deviceUuid_")
    public void setDeviceUuid_(String deviceUuid) {
        this.deviceUuid_ = deviceUuid;
        this.hasDeviceUuid = true;
    }

    @Deprecated
    public String getDeviceUuid_() {
        return deviceUuid_;
    }

     @JsonIgnore
         private boolean hasStaticGroupUuid;
             private String staticGroupUuid_;

    @JsonProperty("staticGroupUuid")
    public void setStaticGroupUuid(String staticGroupUuid) {
        this.staticGroupUuid_ = staticGroupUuid;
        this.hasStaticGroupUuid = true;
    }

    public String getStaticGroupUuid() {
        return staticGroupUuid_;
    }

    @Deprecated
    @JsonProperty("staticGroupUuid_")
    public void setStaticGroupUuid_(String staticGroupUuid) {
        this.staticGroupUuid_ = staticGroupUuid;
        this.hasStaticGroupUuid = true;
    }

    @Deprecated
    public String getStaticGroupUuid_() {
        return staticGroupUuid_;
    }

     @JsonIgnore
               private boolean hasCreatedAt;

             private iUTCTime createdAt_;

    /**
     * Either createdAt setter stores the given iUTCTime reference, not a copy, so later changes to
     * that object appear in the next toBuilder.
     */
    @JsonProperty("createdAt")
    public void setCreatedAt(iUTCTime createdAt) {
        this.createdAt_ = createdAt;
        this.hasCreatedAt = true;
    }

    public iUTCTime getCreatedAt() {
        return createdAt_;
    }

    @Deprecated
    @JsonProperty("createdAt_")
    public void setCreatedAt_(iUTCTime createdAt) {
        this.createdAt_ = createdAt;
        this.hasCreatedAt = true;
    }

    @Deprecated
    public iUTCTime getCreatedAt_() {
        return createdAt_;
    }

   @Override
   @JsonIgnore
   public StaticGroupCacheProto.DevicesStaticGroup.Device.Builder toBuilder(ObjectContainer objectCache) {
       StaticGroupCacheProto.DevicesStaticGroup.Device.Builder builder = StaticGroupCacheProto.DevicesStaticGroup.Device.newBuilder();
       if (deviceUuid_ != null) {
           builder.setDeviceUuid(deviceUuid_);
       }
       if (staticGroupUuid_ != null) {
           builder.setStaticGroupUuid(staticGroupUuid_);
       }
       // A null creation time leaves createdAt unset. Otherwise the time is converted here, so the
       // proto gets its state as of the toBuilder call.
       if (createdAt_ != null) {
           builder.setCreatedAt(createdAt_.toBuilder(objectCache));
       }
       return builder;
   }

}
