/*
 * Wraps a list of iUserData_VPN entries, read from JSON under "vpn" or "vpn_", and turns it into a
 * protobuf VPNList builder, converting each entry in list order through its own toBuilder with the
 * shared objectContainer.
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
public class iVPNList implements NmgDataClass {

  /**
   * The caller's list is stored by reference, so later edits to it show up in the next toBuilder
   * call.
   */
  private List<iUserData_VPN> vpn_;

  @JsonProperty("vpn")
  public void setVpn(List<iUserData_VPN> vpn) {
    this.vpn_ = vpn;
  }

  public List<iUserData_VPN> getVpn() {
    return vpn_;
  }
  
  /**
   * @deprecated see {@link #setVpn(List)}
   */
  @Deprecated
  @JsonProperty("vpn_")
  public void setVpn_(List<iUserData_VPN> vpn) {
    this.vpn_ = vpn;
  }

  /**
   * @deprecated see {@link #getVpn}.
   */
  @Deprecated
  public List<iUserData_VPN> getVpn_() {
    return vpn_;
  }

  @Override
  @JsonIgnore
  public UserdataProto.UserData.VPNList.Builder toBuilder(ObjectContainer objectContainer) {
    UserdataProto.UserData.VPNList.Builder b = UserdataProto.UserData.VPNList.newBuilder();
    if (vpn_ != null) {
      // A null or empty list gives a builder with no vpn entries; a null element throws
      // NullPointerException at its toBuilder call.
      for (int i = 0; i < vpn_.size(); i++) {
        b.addVpn(vpn_.get(i).toBuilder(objectContainer));
      }
    }
    return b;
  }
}
