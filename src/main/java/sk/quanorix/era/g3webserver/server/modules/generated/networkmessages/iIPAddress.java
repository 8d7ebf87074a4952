/*
 * Wraps an IP address string bound from JSON under the key ip or ip_, and copies it into an
 * IpaddressProtobuf.IPAddress builder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.IpaddressProtobuf;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iIPAddress implements NmgDataClass {
  @JsonIgnore
  private boolean hasIp;

  private String ip_;

  @JsonProperty("ip")
  public void setIp(String ip) {
    ip_ = ip;
    // Set to true even when the argument is null, and ignored by JSON and by toBuilder.
    hasIp = true;
  }

  public String getIp() {
    return ip_;
  }

  @Deprecated
  @JsonProperty("ip_")
  public void setIp_(String ip) {
    ip_ = ip;
    hasIp = true;
  }

  @Deprecated
  public String getIp_() {
    return ip_;
  }

  @Override
  @JsonIgnore
  public IpaddressProtobuf.IPAddress.Builder toBuilder(ObjectContainer scope) {
    IpaddressProtobuf.IPAddress.Builder ret = IpaddressProtobuf.IPAddress.newBuilder();

    // Only null is skipped. Any other string, including an empty one, is sent as is, with no
    // parsing in this class.
    if (ip_ != null) {
      ret.setIp(ip_);
    }

    return ret;
  }
}
