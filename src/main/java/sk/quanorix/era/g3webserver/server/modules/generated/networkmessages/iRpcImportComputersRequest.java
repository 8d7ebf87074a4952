/*
 * Holds a computer import request: the computers as one serialized string, plus an enum that
 * chooses how collisions are handled. Both can be set from JSON under a plain key or a deprecated
 * underscore key. toBuilder copies the non-null values into an RpcImportComputersRequest builder.
 * The container argument is not needed, because neither field is a nested data class.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import sk.quanorix.era.g2webconsole.server.model.messages.groups.CreatecomputercollisionshandlingProto;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Importcomputersrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcImportComputersRequest implements NmgDataClass {

  /**
   * The string is stored exactly as received. No parsing or validation of the serialized computers
   * happens in this class, so malformed content passes straight into the built message.
   */
  @com.fasterxml.jackson.annotation.JsonProperty("serializedComputers")
  public void setSerializedComputers(String serializedComputers) {
    serializedComputers_ = serializedComputers;
    hasSerializedComputers = true;
  }

  public String getSerializedComputers() {
    return serializedComputers_;
  }

  @Deprecated
  @com.fasterxml.jackson.annotation.JsonProperty("serializedComputers_")
  public void setSerializedComputers_(String serializedComputers) {
    serializedComputers_ = serializedComputers;
    hasSerializedComputers = true;
  }

  @Deprecated
  public String getSerializedComputers_() {
    return serializedComputers_;
  }

  /**
   * Collisions handling is a proto enum copied straight into the builder, so it needs no container
   * lookup.
   */
  @com.fasterxml.jackson.annotation.JsonProperty("collisionsHandling")
  public void setCollisionsHandling(
      CreatecomputercollisionshandlingProto.CreateComputerCollisionsHandling collisionsHandling) {
    collisionsHandling_ = collisionsHandling;
    hasCollisionsHandling = true;
  }

  public CreatecomputercollisionshandlingProto.CreateComputerCollisionsHandling getCollisionsHandling() {
    return collisionsHandling_;
  }

  @Deprecated
  @com.fasterxml.jackson.annotation.JsonProperty("collisionsHandling_")
  public void setCollisionsHandling_(
      CreatecomputercollisionshandlingProto.CreateComputerCollisionsHandling collisionsHandling) {
    collisionsHandling_ = collisionsHandling;
    hasCollisionsHandling = true;
  }

  @Deprecated
  public CreatecomputercollisionshandlingProto.CreateComputerCollisionsHandling getCollisionsHandling_(
      ) {
    return collisionsHandling_;
  }

  /**
   * Copies only non-null fields. For example, a request with serializedComputers set and
   * collisionsHandling left null yields a builder whose collisions handling stays at its default.
   * Each call starts from a new builder.
   */
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public Importcomputersrequest.RpcImportComputersRequest.Builder toBuilder(
      ObjectContainer container) {
    Importcomputersrequest.RpcImportComputersRequest.Builder builder = Importcomputersrequest.RpcImportComputersRequest.newBuilder();
    if (serializedComputers_ != null) {
      builder.setSerializedComputers(this.serializedComputers_);
    }
    if (collisionsHandling_ != null) {
      builder.setCollisionsHandling(this.collisionsHandling_);
    }
    return builder;
  }

  /**
   * True after either serializedComputers setter runs, even with null. JsonIgnore hides it from
   * JSON.
   */
  @com.fasterxml.jackson.annotation.JsonIgnore
  private boolean hasSerializedComputers;

  private String serializedComputers_;

  @com.fasterxml.jackson.annotation.JsonIgnore
  private boolean hasCollisionsHandling;

  private CreatecomputercollisionshandlingProto.CreateComputerCollisionsHandling collisionsHandling_;
}
