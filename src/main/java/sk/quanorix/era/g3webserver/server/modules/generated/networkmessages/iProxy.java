/*
 * Carries proxy connection settings decoded from JSON and converts them into a Connectivity.Proxy
 * protobuf builder. Each of the five values can arrive under its plain key or under a deprecated
 * key with a trailing underscore, and both setters write the same field. Values are kept as
 * nullable wrappers, so an absent value can be told apart from false or zero. toBuilder copies
 * only the non-null values and hands the credentials object to its own toBuilder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.settings.ConnectivityProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iProxy implements NmgDataClass {

  /**
   * Recorded by both setters for this value. A null passed through either setter still marks it as
   * set, yet toBuilder leaves the field out.
   */
  @JsonIgnore
  private boolean hasEnabled;
  /**
   * Boxed so that null can mean not supplied, which differs from an explicit false.
   */
  private Boolean enabled_;

  @JsonProperty("enabled")
  public void setEnabled(Boolean enabled) {
    enabled_ = enabled;
    hasEnabled = true;
  }

  public Boolean getEnabled() {
    return enabled_;
  }

  @Deprecated
  @JsonProperty("enabled_")
  public void setEnabled_(Boolean enabled) {
    enabled_ = enabled;
    hasEnabled = true;
  }

  @Deprecated
  public Boolean getEnabled_() {
    return enabled_;
  }

  @JsonIgnore
  private boolean hasHost;
  private String host_;

  @JsonProperty("host")
  public void setHost(String host) {
    host_ = host;
    hasHost = true;
  }

  public String getHost() {
    return host_;
  }

  @Deprecated
  @JsonProperty("host_")
  public void setHost_(String host) {
    host_ = host;
    hasHost = true;
  }

  @Deprecated
  public String getHost_() {
    return host_;
  }

  @JsonIgnore
  private boolean hasPort;
  private Integer port_;

  @JsonProperty("port")
  public void setPort(Integer port) {
    port_ = port;
    hasPort = true;
  }

  public Integer getPort() {
    return port_;
  }

  @Deprecated
  @JsonProperty("port_")
  public void setPort_(Integer port) {
    port_ = port;
    hasPort = true;
  }

  @Deprecated
  public Integer getPort_() {
    return port_;
  }

  @JsonIgnore
  private boolean hasCredentials;
  private iCredentialsProto_Credentials credentials_;

  @JsonProperty("credentials")
  public void setCredentials(iCredentialsProto_Credentials credentials) {
    credentials_ = credentials;
    hasCredentials = true;
  }

  public iCredentialsProto_Credentials getCredentials() {
    return credentials_;
  }

  @Deprecated
  @JsonProperty("credentials_")
  public void setCredentials_(iCredentialsProto_Credentials credentials) {
    credentials_ = credentials;
    hasCredentials = true;
  }

  @Deprecated
  public iCredentialsProto_Credentials getCredentials_() {
    return credentials_;
  }

  @JsonIgnore
  private boolean hasUseDirectConnectionFallback;
  private Boolean useDirectConnectionFallback_;

  @JsonProperty("useDirectConnectionFallback")
  public void setUseDirectConnectionFallback(Boolean useDirectConnectionFallback) {
    useDirectConnectionFallback_ = useDirectConnectionFallback;
    hasUseDirectConnectionFallback = true;
  }

  public Boolean getUseDirectConnectionFallback() {
    return useDirectConnectionFallback_;
  }

  @Deprecated
  @JsonProperty("useDirectConnectionFallback_")
  public void setUseDirectConnectionFallback_(Boolean useDirectConnectionFallback) {
    useDirectConnectionFallback_ = useDirectConnectionFallback;
    hasUseDirectConnectionFallback = true;
  }

  @Deprecated
  public Boolean getUseDirectConnectionFallback_() {
    return useDirectConnectionFallback_;
  }

  @JsonIgnore
  @Override
  public ConnectivityProto.Connectivity.Proxy.Builder toBuilder(final ObjectContainer objectContainer) {
    ConnectivityProto.Connectivity.Proxy.Builder pb = ConnectivityProto.Connectivity.Proxy.newBuilder();

    // The guard is needed because the Boolean is unboxed for the primitive proto setter, and
    // unboxing a null would throw NullPointerException.
    if (enabled_ != null) {
      pb.setEnabled(enabled_);
    }

    // Protobuf setters reject null strings with NullPointerException, so a missing host leaves the
    // field unset instead.
    if (host_ != null) {
      pb.setHost(host_);
    }

    // For example, a port_ of 8080 is unboxed to the int 8080. A null port is never sent, so the
    // receiver sees the field's default.
    if (port_ != null) {
      pb.setPort(port_);
    }

    // The nested credentials are converted with the same ObjectContainer, and the proto setter
    // builds that child builder at this call.
    if (credentials_ != null) {
      pb.setCredentials(credentials_.toBuilder(objectContainer));
    }

    if (useDirectConnectionFallback_ != null) {
      pb.setUseDirectConnectionFallback(useDirectConnectionFallback_);
    }

    return pb;
  }
}
