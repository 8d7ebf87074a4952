/*
 * Holds a host and port pair, each with a presence flag. The flag is set by either of the field's
 * two setters or by fromProtobuf from a ConnectionProto.Connection. The plain and deprecated
 * underscore setters share storage, and descriptor is set only through its own setters.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.ConnectionProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class Connection {

  @JsonIgnore
  private boolean hasHost;
  private String host_;

  @JsonProperty("host")
  public void setHost(String host) {
    this.host_ = host;
    hasHost = true;
  }

  public String getHost() {return this.host_; }

  public boolean getHasHost() {return this.hasHost; }

  @Deprecated
  @JsonProperty("host_")
  public void setHost_(String host) {
    this.host_ = host;
    hasHost = true;
  }

  @Deprecated
  public String getHost_() {return this.host_;  }

  @JsonIgnore
  private boolean hasPort;
  /**
   * Boxed so JSON can leave it null. fromProtobuf always fills it with the autoboxed proto int, so
   * an absent port reads as the proto default with hasPort false.
   */
  private Integer port_;

  @JsonProperty("port")
  public void setPort(Integer port) {
    this.port_ = port;
    hasPort = true;
  }

  public Integer getPort() {return this.port_; }

  public boolean getHasPort() {return this.hasPort; }

  @Deprecated
  @JsonProperty("port_")
  public void setPort_(Integer port) {
    this.port_ = port;
    hasPort = true;
  }

  @Deprecated
  public Integer getPort_() {return this.port_;  }

  @JsonIgnore
  private boolean hasDescriptor;
  private iDescriptor descriptor_;

  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {return this.descriptor_; }

  public boolean getHasDescriptor() {return this.hasDescriptor; }

  @Deprecated
  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    hasDescriptor = true;
  }

  @Deprecated
  public iDescriptor getDescriptor_() {return this.descriptor_;  }

  /**
   * Copies host and port with their has-bits. For example, a message with host set and port unset
   * yields getHasHost() true and getHasPort() false.
   */
  public static Connection fromProtobuf(ConnectionProto.Connection objectpb) {
    Connection obj = new Connection();
    obj.host_ = objectpb.getHost();
    obj.hasHost = objectpb.hasHost();
    obj.port_ = objectpb.getPort();
    obj.hasPort = objectpb.hasPort();
    return obj;
  }
}
