/*
 * Maps the IP-address variant of a search-report computer entry onto a flat GraphQL data object
 * with the same seven value-and-flag pairs as the other computer entry types. fromProtobuf creates
 * the instance, copies every string with its has-bit and converts both Uuid fields through
 * Uuid.fromProtobuf, sharing the given TransformContext. After that the object is read-only from
 * this class's point of view, since the class has only getters. The descriptor pair is not filled
 * by the factory.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

@sk.quanorix.phoenix.common.annotations.GraphQLDataClass
@SuppressWarnings({"deprecation"})
public  class CompIP {

  // Has-bit copy for the name. Jackson ignores it, so the flag is reachable only through
  // getHasComputerName.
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

  // hasDescriptor and descriptor_ have no writer in this class; a fromProtobuf result always
  // returns false and null for them.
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
  // The description getter returns the protobuf default for an unset field, so check this flag to
  // know whether a description was actually present.
  public  boolean getHasComputerDescription() {
      return this.hasComputerDescription;
  }
  // Deprecated duplicate of getComputerDescription that reads the same field.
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
  public  boolean getHasIpAddress() {
      return this.hasIpAddress;
  }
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
  // Factory that converts a SearchData.CompIP message. Values and has-bits are copied in pairs, so
  // each flag matches the field written just before it. Absent fields end up as protobuf defaults
  // with a false flag. The context matters only to the Uuid conversions.
  public static sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.CompIP fromProtobuf(sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratesearchreportresponse.RpcGenerateSearchReportResponse.SearchData.CompIP input,
                                                                                                      sk.quanorix.era.messages.types.TransformContext context) {
    final sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.CompIP result =
        new sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.CompIP();
    result.computerName_ = input.getComputerName();
    result.hasComputerName = input.hasComputerName();
    result.computerDescription_ = input.getComputerDescription();
    result.hasComputerDescription = input.hasComputerDescription();
    // The static group Uuid is converted whether or not the input has one. The result is therefore
    // always whatever Uuid.fromProtobuf returns for the default message, and only
    // hasStaticGroupUuid marks it as real.
    result.staticGroupUuid_ = sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid.fromProtobuf(input.getStaticGroupUuid(), context);
    result.hasStaticGroupUuid = input.hasStaticGroupUuid();
    result.staticGroupName_ = input.getStaticGroupName();
    result.hasStaticGroupName = input.hasStaticGroupName();
    result.ipAddress_ = input.getIpAddress();
    result.hasIpAddress = input.hasIpAddress();
    // The computer Uuid is converted unconditionally as well; hasComputerUuid is what
    // distinguishes a sent id from a default.
    result.computerUuid_ = sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid.fromProtobuf(input.getComputerUuid(), context);
    result.hasComputerUuid = input.hasComputerUuid();
    return result;
  }

}
