/*
 * Carries a host, port and certificate path for a remote connection; JSON setters fill these, and
 * toBuilder turns them into a protobuf Connection builder. Each property accepts both its plain
 * JSON name and the one ending in an underscore, and every setter marks the property as present.
 * Fields left null are skipped when building, so they stay unset in the message.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.ConnectionProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
@SuppressWarnings("all")
public class iConnection implements NmgDataClass {
  @JsonIgnore
  private boolean hasHost;

  private String host_;

  @JsonIgnore
  private boolean hasPort;

  private Integer port_;

  @JsonIgnore
  private boolean hasCaPath;

  private String caPath_;

  @JsonProperty("host")
  public void setHost(String host) {
    this.host_ = host;
    hasHost = true;
  }

  public String getHost() {
    return host_;
  }

  @Deprecated
  @JsonProperty("host_")
  public void setHost_(String host) {
    this.host_ = host;
    hasHost = true;
  }

  @Deprecated
  public String getHost_() {
    return host_;
  }

  /**
   * Example: the JSON {"port": null} calls this setter with null, so hasPort becomes true while
   * port_ stays null, and toBuilder later leaves the port out of the message.
   */
  @JsonProperty("port")
  public void setPort(Integer port) {
    this.port_ = port;
    hasPort = true;
  }

  public Integer getPort() {
    return port_;
  }

  @Deprecated
  @JsonProperty("port_")
  public void setPort_(Integer port) {
    this.port_ = port;
    hasPort = true;
  }

  @Deprecated
  public Integer getPort_() {
    return port_;
  }

  @JsonProperty("caPath")
  public void setCaPath(String caPath) {
    this.caPath_ = caPath;
    hasCaPath = true;
  }

  public String getCaPath() {
    return caPath_;
  }

  @Deprecated
  @JsonProperty("caPath_")
  public void setCaPath_(String caPath) {
    this.caPath_ = caPath;
    hasCaPath = true;
  }

  @Deprecated
  public String getCaPath_() {
    return caPath_;
  }

  @Override
  @JsonIgnore
  public ConnectionProto.Connection.Builder toBuilder(ObjectContainer container) {
    ConnectionProto.Connection.Builder builder = ConnectionProto.Connection.newBuilder();
    if (this.host_!=null) {
      builder.setHost(this.host_);
    }
    // Port is a boxed Integer, so this check keeps a null from reaching the builder when no port
    // was given.
    if (this.port_!=null) {
      builder.setPort(this.port_);
    }
    if (this.caPath_!=null) {
      builder.setCaPath(this.caPath_);
    }
    return builder;
  }
}
