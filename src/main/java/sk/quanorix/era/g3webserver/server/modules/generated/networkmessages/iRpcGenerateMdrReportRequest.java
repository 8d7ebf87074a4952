/*
 * Holds one optional static group UUID from JSON and converts it into a protobuf
 * RpcGenerateMdrReportRequest builder. Either JSON name, plain or with a trailing underscore, sets
 * the same field. toBuilder converts the iUuid through its own toBuilder, with the objectContainer
 * passed along.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratemdrreportrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcGenerateMdrReportRequest implements NmgDataClass {

  /**
   * Set to true by either setter, even for a null value, and excluded from JSON. toBuilder tests
   * the field itself for null.
   */
  @JsonIgnore
  private boolean hasStaticGroupUuid;
  /**
   * Stays null when neither setter runs.
   */
  private iUuid staticGroupUuid_;

  /**
   * @param staticGroupUuid          - mdr report group
   */
  @JsonProperty("staticGroupUuid")
  public void setStaticGroupUuid(iUuid staticGroupUuid) {
    this.staticGroupUuid_ = staticGroupUuid;
    this.hasStaticGroupUuid = true;
  } 
 
  public iUuid getStaticGroupUuid() {
      return staticGroupUuid_;
  } 
    
  /**
   * @param staticGroupUuid          - mdr report group
   */
  @Deprecated
  @JsonProperty("staticGroupUuid_")
  public void setStaticGroupUuid_(iUuid staticGroupUuid) {
    // Writes the same field and flag as setStaticGroupUuid.
    this.staticGroupUuid_ = staticGroupUuid;
    this.hasStaticGroupUuid = true;
  } 
 
  @Deprecated
  public iUuid getStaticGroupUuid_() {
      return staticGroupUuid_;
  } 
    
  @JsonIgnore
  @Override
  public Rpcgeneratemdrreportrequest.RpcGenerateMdrReportRequest.Builder toBuilder(ObjectContainer objectContainer) {
    Rpcgeneratemdrreportrequest.RpcGenerateMdrReportRequest.Builder builder = Rpcgeneratemdrreportrequest.RpcGenerateMdrReportRequest.newBuilder();
      // A null group leaves the message field unset. Otherwise the nested UUID builder is set on
      // the request.
      if (this.staticGroupUuid_ != null) {
    builder.setStaticGroupUuid(this.staticGroupUuid_.toBuilder(objectContainer));
  } 
    // Returned unbuilt so the caller can build it.
    return builder;
  }
}
