/*
 * Holds HTTP proxy settings bound from JSON: a server string, a port number, nested user
 * credentials and a fallback flag. toBuilder copies each non-null field into an HttpProxy protobuf
 * builder. It unboxes the port and the fallback flag and converts the credentials through their
 * own toBuilder with the same scope. Every field can be set through its plain JSON key or the key
 * with a trailing underscore; both setters write the same field and set its has flag.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.HttpproxyProtobuf;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iHttpProxy implements NmgDataClass {
  @JsonIgnore
  private boolean hasServer;

  private String server_;

  @JsonIgnore
  private boolean hasPort;

  /**
   * Boxed Integer: null means no port was given, while any non-null value, including 0, is sent to
   * the builder.
   */
  private Integer port_;

  @JsonIgnore
  private boolean hasUserCredentials;

  /**
   * Nested object whose own toBuilder builds the credentials submessage; a null here leaves the
   * credentials field unset.
   */
  private iUserCredentials userCredentials_;

  @JsonIgnore
  private boolean hasEnabledFallback;

  private Boolean enabledFallback_;

  @JsonProperty("server")
  public void setServer(String server) {
    server_ = server;
    hasServer = true;
  }

  public String getServer() {
    return server_;
  }

  @Deprecated
  @JsonProperty("server_")
  public void setServer_(String server) {
    server_ = server;
    hasServer = true;
  }

  @Deprecated
  public String getServer_() {
    return server_;
  }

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

  @JsonProperty("userCredentials")
  public void setUserCredentials(iUserCredentials userCredentials) {
    userCredentials_ = userCredentials;
    hasUserCredentials = true;
  }

  public iUserCredentials getUserCredentials() {
    return userCredentials_;
  }

  @Deprecated
  @JsonProperty("userCredentials_")
  public void setUserCredentials_(iUserCredentials userCredentials) {
    userCredentials_ = userCredentials;
    hasUserCredentials = true;
  }

  @Deprecated
  public iUserCredentials getUserCredentials_() {
    return userCredentials_;
  }

  @JsonProperty("enabledFallback")
  public void setEnabledFallback(Boolean enabledFallback) {
    enabledFallback_ = enabledFallback;
    hasEnabledFallback = true;
  }

  public Boolean getEnabledFallback() {
    return enabledFallback_;
  }

  @Deprecated
  @JsonProperty("enabledFallback_")
  public void setEnabledFallback_(Boolean enabledFallback) {
    enabledFallback_ = enabledFallback;
    hasEnabledFallback = true;
  }

  @Deprecated
  public Boolean getEnabledFallback_() {
    return enabledFallback_;
  }

  @Override
  @JsonIgnore
  public HttpproxyProtobuf.HttpProxy.Builder toBuilder(ObjectContainer scope) {
    HttpproxyProtobuf.HttpProxy.Builder ret = HttpproxyProtobuf.HttpProxy.newBuilder();

    if (server_ != null) {
      ret.setServer(server_);
    }

    // The null check guards the unboxing done when the Integer is passed to setPort. For example,
    // a port of 8080 is sent as 8080, and null leaves the field at its protobuf default.
    if (port_ != null) {
      ret.setPort(port_);
    }

    if (userCredentials_ != null) {
      ret.setUserCredentials(userCredentials_.toBuilder(scope));
    }

    // A value of false is sent explicitly, whereas null leaves enabledFallback unset.
    if (enabledFallback_ != null) {
      ret.setEnabledFallback(enabledFallback_);
    }

    return ret;
  }
}
