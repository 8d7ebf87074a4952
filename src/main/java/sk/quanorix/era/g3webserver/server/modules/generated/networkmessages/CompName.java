/*
 * Represents the computer-name variant of a search-report computer entry as a GraphQL data object.
 * Each value (name, description, static group id and name, IP address, computer id) has a presence
 * flag. The only writer is the static fromProtobuf factory. It copies each protobuf value with its
 * has-bit and delegates the two Uuid fields to Uuid.fromProtobuf along with the TransformContext.
 * Callers should consult the getHas getters, because unset fields still hold protobuf defaults.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

@sk.quanorix.phoenix.common.annotations.GraphQLDataClass
@SuppressWarnings({"deprecation"})
public  class CompName {

  // Mirrors the protobuf has-bit for the name. It is excluded from Jackson serialization and
  // exposed through getHasComputerName.
  @com.fasterxml.jackson.annotation.JsonIgnore
  private boolean hasComputerName;
  private  java.lang.String computerName_;

  @com.fasterxml.jackson.annotation.JsonIgnore
  private boolean hasComputerDescription;
  private  java.lang.String computerDescription_;

  @com.fasterxml.jackson.annotation.JsonIgnore
  private boolean hasStaticGroupUuid;
  private  sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid staticGroupUuid_;

  @com.fasterxml.jackson.annotation.JsonIgnore
  private boolean hasStaticGroupName;
  private  java.lang.String staticGroupName_;

  @com.fasterxml.jackson.annotation.JsonIgnore
  private boolean hasIpAddress;
  private  java.lang.String ipAddress_;

  @com.fasterxml.jackson.annotation.JsonIgnore
  private boolean hasComputerUuid;
  private  sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid computerUuid_;

  // This class never sets the descriptor pair, so on a fromProtobuf result getHasDescriptor is
  // false and getDescriptor is null.
  @com.fasterxml.jackson.annotation.JsonIgnore
  private boolean hasDescriptor;
  private  sk.quanorix.phoenix.common.types.iDescriptor descriptor_;
  public  java.lang.String getComputerName() {
      return this.computerName_;
  }
  public  boolean getHasComputerName() {
      return this.hasComputerName;
  }
  @java.lang.Deprecated  public  java.lang.String getComputerName_() {
      return this.computerName_;
  }
  public  java.lang.String getComputerDescription() {
      return this.computerDescription_;
  }
  public  boolean getHasComputerDescription() {
      return this.hasComputerDescription;
  }
  @java.lang.Deprecated  public  java.lang.String getComputerDescription_() {
      return this.computerDescription_;
  }
  public  sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid getStaticGroupUuid() {
      return this.staticGroupUuid_;
  }
  public  boolean getHasStaticGroupUuid() {
      return this.hasStaticGroupUuid;
  }
  @java.lang.Deprecated  public  sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid getStaticGroupUuid_() {
      return this.staticGroupUuid_;
  }
  public  java.lang.String getStaticGroupName() {
      return this.staticGroupName_;
  }
  public  boolean getHasStaticGroupName() {
      return this.hasStaticGroupName;
  }
  @java.lang.Deprecated  public  java.lang.String getStaticGroupName_() {
      return this.staticGroupName_;
  }
  public  java.lang.String getIpAddress() {
      return this.ipAddress_;
  }
  // True only when the source message had the IP address set. getIpAddress returns the protobuf
  // default otherwise, so the two must be read together.
  public  boolean getHasIpAddress() {
      return this.hasIpAddress;
  }
  // Deprecated accessor that returns the same field as getIpAddress.
  @java.lang.Deprecated  public  java.lang.String getIpAddress_() {
      return this.ipAddress_;
  }
  public  sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid getComputerUuid() {
      return this.computerUuid_;
  }
  public  boolean getHasComputerUuid() {
      return this.hasComputerUuid;
  }
  @java.lang.Deprecated  public  sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid getComputerUuid_() {
      return this.computerUuid_;
  }

  public  sk.quanorix.phoenix.common.types.iDescriptor getDescriptor() {
      return this.descriptor_;
  }
  public  boolean getHasDescriptor() {
      return this.hasDescriptor;
  }
  @java.lang.Deprecated  public  sk.quanorix.phoenix.common.types.iDescriptor getDescriptor_() {
      return this.descriptor_;
  }
  // Converts a SearchData.CompName message into a new instance. Every field gets its value and
  // then its has-bit from the input. A missing field keeps the protobuf default with a false flag.
  // The TransformContext is used only by the nested Uuid conversions.
  public static sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.CompName fromProtobuf(sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratesearchreportresponse.RpcGenerateSearchReportResponse.SearchData.CompName input,
                                                                                                        sk.quanorix.era.messages.types.TransformContext context) {
    final sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.CompName result =
        new sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.CompName();
    result.computerName_ = input.getComputerName();
    result.hasComputerName = input.hasComputerName();
    result.computerDescription_ = input.getComputerDescription();
    result.hasComputerDescription = input.hasComputerDescription();
    // Conversion happens even when the static group id is absent, so a non-flagged value here is
    // the converted default message, not a real id.
    result.staticGroupUuid_ = sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid.fromProtobuf(input.getStaticGroupUuid(), context);
    result.hasStaticGroupUuid = input.hasStaticGroupUuid();
    result.staticGroupName_ = input.getStaticGroupName();
    result.hasStaticGroupName = input.hasStaticGroupName();
    result.ipAddress_ = input.getIpAddress();
    result.hasIpAddress = input.hasIpAddress();
    // The computer id follows the same rule; read hasComputerUuid before using computerUuid_.
    result.computerUuid_ = sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid.fromProtobuf(input.getComputerUuid(), context);
    result.hasComputerUuid = input.hasComputerUuid();
    return result;
  }

}
