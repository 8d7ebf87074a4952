/*
 * Wraps a list of iUserData_Wifi entries, read from JSON under "wifi" or "wifi_", and turns it
 * into a protobuf WifiList builder, converting each entry in list order through its own toBuilder
 * with the shared objectContainer.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iWifiList implements NmgDataClass {

  /**
   * The caller's list is stored by reference, not copied, so later edits to it show up in the next
   * toBuilder call.
   */
  private List<iUserData_Wifi> wifi_;

  @JsonProperty("wifi")
  public void setWifi(List<iUserData_Wifi> wifi) {
    this.wifi_ = wifi;
  }

  public List<iUserData_Wifi> getWifi() {
    return wifi_;
  }
  
  /**
   * @deprecated see {@link #setWifi(List)}
   */
  @Deprecated
  @JsonProperty("wifi_")
  public void setWifi_(List<iUserData_Wifi> wifi) {
    this.wifi_ = wifi;
  }

  /**
   * @deprecated see {@link #getWifi}.
   */
  @Deprecated
  public List<iUserData_Wifi> getWifi_() {
    return wifi_;
  }

  @Override
  @JsonIgnore
  public UserdataProto.UserData.WifiList.Builder toBuilder(ObjectContainer objectContainer) {
    UserdataProto.UserData.WifiList.Builder b = UserdataProto.UserData.WifiList.newBuilder();
    if (wifi_ != null) {
      // A null or empty list gives a builder with no wifi entries; a null element throws
      // NullPointerException at its toBuilder call.
      for (int i = 0; i < wifi_.size(); i++) {
        b.addWifi(wifi_.get(i).toBuilder(objectContainer));
      }
    }
    return b;
  }
}
