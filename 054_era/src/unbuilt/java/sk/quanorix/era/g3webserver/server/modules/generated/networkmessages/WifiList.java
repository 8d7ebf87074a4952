/*
 * Holds a list of Wi-Fi entries and an optional descriptor, readable from JSON under plain or
 * trailing-underscore names. fromProtobuf fills the list from a protobuf UserData.WifiList by
 * passing each entry through UserData_Wifi.fromProtobuf.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class WifiList  {
  @JsonProperty("wifi")
  public void setWifi(List<UserData_Wifi> wifi) {
    // Keeps the caller's list reference as given, null included. getWifiList and getWifi_ both
    // return this same field.
    this.wifi_ = wifi;
  }

  public List<UserData_Wifi> getWifiList() {
    return this.wifi_;
  }

  @Deprecated
  @JsonProperty("wifi_")
  public void setWifi_(List<UserData_Wifi> wifi) {
    this.wifi_ = wifi;
  }

  @Deprecated
  public List<UserData_Wifi> getWifi_() {
    return this.wifi_;
  }

  private List<UserData_Wifi> wifi_;

  @JsonIgnore
  private boolean hasDescriptor;

  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    // Presence turns true on every call, null included, so getHasDescriptor can be true while
    // getDescriptor returns null.
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return this.descriptor_;
  }

  public boolean getHasDescriptor() {
    return this.hasDescriptor;
  }

  @Deprecated
  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  @Deprecated
  public iDescriptor getDescriptor_() {
    return this.descriptor_;
  }

  private iDescriptor descriptor_;

  public static WifiList fromProtobuf(UserdataProto.UserData.WifiList input) {
    WifiList result = new WifiList();
    // Input order is preserved, and an empty repeated field yields an empty list. The descriptor
    // and its flag stay at their defaults (null and false).
    result.setWifi(input.getWifiList().stream().map(x -> UserData_Wifi.fromProtobuf(x)).collect(Collectors.toList()));
    return result;
  }
}
