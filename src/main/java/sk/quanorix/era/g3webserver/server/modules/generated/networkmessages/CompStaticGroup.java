/*
 * Holds the static-group variant of a search-report entry as a GraphQL data object: a group id and
 * a group name, each with a presence flag. fromProtobuf fills both pairs from the protobuf
 * message. It converts the id through Uuid.fromProtobuf with the given TransformContext and copies
 * the name directly.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

@sk.quanorix.phoenix.common.annotations.GraphQLDataClass
@SuppressWarnings({"deprecation"})
public  class CompStaticGroup {

  // Copied from the protobuf has-bit and hidden from Jackson output; read it through
  // getHasStaticGroupUuid.
  @com.fasterxml.jackson.annotation.JsonIgnore
  private boolean hasStaticGroupUuid;
  private  sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid staticGroupUuid_;

  @com.fasterxml.jackson.annotation.JsonIgnore
  private boolean hasStaticGroupName;
  private  java.lang.String staticGroupName_;

  // No code here assigns the descriptor pair, so it stays false and null on every fromProtobuf
  // result.
  @com.fasterxml.jackson.annotation.JsonIgnore
  private boolean hasDescriptor;
  private  sk.quanorix.phoenix.common.types.iDescriptor descriptor_;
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

  public  sk.quanorix.phoenix.common.types.iDescriptor getDescriptor() {
      return this.descriptor_;
  }
  public  boolean getHasDescriptor() {
      return this.hasDescriptor;
  }
  @java.lang.Deprecated  public  sk.quanorix.phoenix.common.types.iDescriptor getDescriptor_() {
      return this.descriptor_;
  }
  // Builds an instance from a SearchData.CompStaticGroup message. Each field is copied with its
  // has-bit, and absent fields keep protobuf defaults with false flags.
  public static sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.CompStaticGroup fromProtobuf(sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratesearchreportresponse.RpcGenerateSearchReportResponse.SearchData.CompStaticGroup input,
                                                                                                              sk.quanorix.era.messages.types.TransformContext context) {
    final sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.CompStaticGroup result =
        new sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.CompStaticGroup();
    // The Uuid is converted even when the input has no group id, so getHasStaticGroupUuid decides
    // whether the value means anything.
    result.staticGroupUuid_ = sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid.fromProtobuf(input.getStaticGroupUuid(), context);
    result.hasStaticGroupUuid = input.hasStaticGroupUuid();
    result.staticGroupName_ = input.getStaticGroupName();
    result.hasStaticGroupName = input.hasStaticGroupName();
    return result;
  }

}
