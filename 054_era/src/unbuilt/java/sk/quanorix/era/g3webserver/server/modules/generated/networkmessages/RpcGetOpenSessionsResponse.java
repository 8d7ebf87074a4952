/*
 * Carries an open-sessions response, a list of sessions plus a descriptor, which Jackson binds
 * from JSON or fromProtobuf builds from the protobuf message. The list stays null until something
 * sets it and has no presence flag. Either of the descriptor's setters raises the descriptor's
 * flag.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Getopensessionsresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcGetOpenSessionsResponse {
  @JsonProperty(value = "sessions")
  public void setSessions(List<OpenSession> sessions) {
    this.sessions_ = sessions;
  }

  public List<OpenSession> getSessionsList() {
    return sessions_;
  }

  @Deprecated
  @JsonProperty(value = "sessions_")
  public void setSessions_(List<OpenSession> sessions) {
    this.sessions_ = sessions;
  }

  @Deprecated
  public List<OpenSession> getSessions_() {
    return sessions_;
  }

  private List<OpenSession> sessions_;

  /**
   * Stays false after fromProtobuf, which assigns no descriptor; only the two descriptor setters
   * raise it.
   */
  @JsonIgnore
  private boolean hasDescriptor;

  @JsonProperty(value = "descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  public boolean getHasDescriptor() {
    return hasDescriptor;
  }

  @Deprecated
  @JsonProperty(value = "descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    hasDescriptor = true;
  }

  @Deprecated
  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  private iDescriptor descriptor_;

  public static RpcGetOpenSessionsResponse fromProtobuf(Getopensessionsresponse.RpcGetOpenSessionsResponse d_) {
    RpcGetOpenSessionsResponse r = new RpcGetOpenSessionsResponse();
    // Each protobuf session is mapped through OpenSession.fromProtobuf in order, and an empty
    // source list yields an empty list; the descriptor and its flag are left unset.
    r.setSessions(
        d_.getSessionsList()
    .stream()
    .map((x) -> OpenSession.fromProtobuf(x))
    .collect(Collectors.toList())
    );
    return r;
  }
}
