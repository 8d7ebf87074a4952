/*
 * Wraps a list of iDevice entries and converts it into a StaticGroupCacheProto DevicesStaticGroup
 * builder, turning each entry into a Device builder in list order.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.objects.StaticGroupCacheProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * Surrogate class for protobuf message {@linkplain  StaticGroupCacheProto.DevicesStaticGroup}
 *
 */
@GraphQLDataClass
public class iDevicesStaticGroup implements NmgDataClass {

             /**
              * The setter stores the list by reference. A null list and an empty list both give a
              * builder with no devices.
              */
             private List<iDevice> devices_;

    @JsonProperty("devices")
    public void setDevices(List<iDevice> devices) {
        this.devices_ = devices;
    }

    public List<iDevice> getDevices() {
        return devices_;
    }

    @Deprecated
    @JsonProperty("devices_")
    public void setDevices_(List<iDevice> devices) {
        this.devices_ = devices;
    }

    @Deprecated
    public List<iDevice> getDevices_() {
        return devices_;
    }

   @Override
   @JsonIgnore
   public StaticGroupCacheProto.DevicesStaticGroup.Builder toBuilder(ObjectContainer objectCache) {
       StaticGroupCacheProto.DevicesStaticGroup.Builder builder = StaticGroupCacheProto.DevicesStaticGroup.newBuilder();
       if (devices_ != null) {
           // Each element's toBuilder gets the same object cache. A null element throws
           // NullPointerException here. For two devices, the result holds devices 0 and 1 in input
           // order.
           for (int ii=0; ii<devices_.size(); ii++) {
               builder.addDevices(devices_.get(ii).toBuilder(objectCache));
           }
       }
       return builder;
   }

}
