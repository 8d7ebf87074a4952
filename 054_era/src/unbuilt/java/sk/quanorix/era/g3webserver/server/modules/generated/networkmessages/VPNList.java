/*
 * Holds a list of VPN entries and an optional descriptor for JSON and GraphQL use. The plain and
 * trailing-underscore JSON names write the same fields. fromProtobuf builds the list from a
 * protobuf UserData.VPNList by converting each entry with UserData_VPN.fromProtobuf.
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
public class VPNList  {
  @JsonProperty("vpn")
  public void setVpn(List<UserData_VPN> vpn) {
    // Stores the given list reference as it is. Null is accepted, and both list getters then
    // return null.
    this.vpn_ = vpn;
  }

  public List<UserData_VPN> getVpnList() {
    return this.vpn_;
  }

  @Deprecated
  @JsonProperty("vpn_")
  public void setVpn_(List<UserData_VPN> vpn) {
    this.vpn_ = vpn;
  }

  @Deprecated
  public List<UserData_VPN> getVpn_() {
    return this.vpn_;
  }

  private List<UserData_VPN> vpn_;

  @JsonIgnore
  private boolean hasDescriptor;

  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    // Any call sets the flag, even one that passes null, so the flag records that a descriptor was
    // supplied, not that one is present.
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

  public static VPNList fromProtobuf(UserdataProto.UserData.VPNList input) {
    VPNList result = new VPNList();
    // Entries keep their input order, and an empty protobuf list gives an empty list, not null.
    // The descriptor is never set here, so getHasDescriptor returns false on the result.
    result.setVpn(input.getVpnList().stream().map(x -> UserData_VPN.fromProtobuf(x)).collect(Collectors.toList()));
    return result;
  }
}
