/*
 * Turns one computer entry of a search-report response into a plain data object for the GraphQL
 * layer. The object holds a name, a description, a static group id and name, an IP address and a
 * computer id, and each value has a boolean presence flag beside it. The static fromProtobuf
 * factory is the only code here that writes fields. It copies each value together with its
 * protobuf has-bit and passes the two Uuid fields to Uuid.fromProtobuf with the caller's
 * TransformContext. Nothing in the class changes a field afterwards.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

@sk.quanorix.phoenix.common.annotations.GraphQLDataClass
@SuppressWarnings({"deprecation"})
public  class CompDescription {

  // Presence flag for computerName_, copied from the protobuf has-bit. Jackson is told to ignore
  // it, so callers read it through getHasComputerName rather than from JSON output.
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

  // No code in this class assigns hasDescriptor or descriptor_, so an instance built by
  // fromProtobuf reports false here and returns null from getDescriptor.
  @com.fasterxml.jackson.annotation.JsonIgnore
  private boolean hasDescriptor;
  private  sk.quanorix.phoenix.common.types.iDescriptor descriptor_;
  public  java.lang.String getComputerName() {
      return this.computerName_;
  }
  // A protobuf getter yields the field's default when the field is unset, so getComputerName alone
  // cannot show whether a name was sent; this flag tells the two cases apart.
  public  boolean getHasComputerName() {
      return this.hasComputerName;
  }
  // Deprecated alias that returns the same field as getComputerName.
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
  // Builds a new instance from a SearchData.CompDescription message. Each field is copied as a
  // value plus its has-bit. A field missing from the input leaves the value at the protobuf
  // default and the flag false. The context is only handed on to the nested Uuid conversions.
  public static sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.CompDescription fromProtobuf(sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratesearchreportresponse.RpcGenerateSearchReportResponse.SearchData.CompDescription input,
                                                                                                              sk.quanorix.era.messages.types.TransformContext context) {
    final sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.CompDescription result =
        new sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.CompDescription();
    result.computerName_ = input.getComputerName();
    result.hasComputerName = input.hasComputerName();
    result.computerDescription_ = input.getComputerDescription();
    result.hasComputerDescription = input.hasComputerDescription();
    // Uuid.fromProtobuf runs even when the input carries no static group id, so this field holds
    // the conversion of the default message; check getHasStaticGroupUuid before relying on it.
    result.staticGroupUuid_ = sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid.fromProtobuf(input.getStaticGroupUuid(), context);
    result.hasStaticGroupUuid = input.hasStaticGroupUuid();
    result.staticGroupName_ = input.getStaticGroupName();
    result.hasStaticGroupName = input.hasStaticGroupName();
    result.ipAddress_ = input.getIpAddress();
    result.hasIpAddress = input.hasIpAddress();
    // Same rule for the computer id: it is converted unconditionally, and hasComputerUuid records
    // whether the input really had one.
    result.computerUuid_ = sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid.fromProtobuf(input.getComputerUuid(), context);
    result.hasComputerUuid = input.hasComputerUuid();
    return result;
  }

}
