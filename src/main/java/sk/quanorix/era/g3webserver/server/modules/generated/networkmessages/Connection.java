/*
 * Turns a ConnectionProto.Connection message into a GraphQL data class holding host, port and CA
 * path. Each value is paired with a flag that records whether the message had that field set. Only
 * fromProtobuf writes these fields, so an instance carries exactly what one conversion copied.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.era.g2webconsole.server.model.objects.ConnectionProto;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class Connection {
  /**
   * Presence flags like this one are Jackson-ignored, so they drop out of JSON output while their
   * getters stay callable.
   */
  @JsonIgnore
  private boolean hasHost;

  private String host_;

  public String getHost() {
    return host_;
  }

  @Deprecated
  public boolean getHasHost() {
    return hasHost;
  }

  @Deprecated
  public String getHost_() {
    return host_;
  }

  @JsonIgnore
  private boolean hasPort;

  private Integer port_;

  public Integer getPort() {
    return port_;
  }

  public boolean getHasPort() {
    return hasPort;
  }

  @Deprecated
  public Integer getPort_() {
    return port_;
  }

  @JsonIgnore
  private boolean hasCaPath;

  private String caPath_;

  public String getCaPath() {
    return caPath_;
  }

  public boolean getHasCaPath() {
    return hasCaPath;
  }

  @Deprecated
  public String getCaPath_() {
    return caPath_;
  }

  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  public boolean getHasDescriptor() {
    return hasDescriptor;
  }

  @Deprecated
  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  public static Connection fromProtobuf(ConnectionProto.Connection input, TransformContext context) {
    Connection result = new Connection();
    // Host skips the strictNull check and is copied even when absent, so it then holds the
    // message's default rather than null.
    result.host_ = input.getHost();
    result.hasHost = input.hasHost();
    // With strictNull on and no port set, port_ becomes null and hasPort false; with strictNull
    // off the message's default port is boxed instead and hasPort still reads false.
    result.port_ = context.strictNull() && !input.hasPort() ? null : input.getPort();
    result.hasPort = input.hasPort();
    result.caPath_ = context.strictNull() && !input.hasCaPath() ? null : input.getCaPath();
    result.hasCaPath = input.hasCaPath();
    return result;
  }
}
