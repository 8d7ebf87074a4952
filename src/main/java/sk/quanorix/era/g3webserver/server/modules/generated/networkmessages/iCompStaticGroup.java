/*
 * Carries a static group's identifier and name, read from JSON under either the plain or the
 * underscore-suffixed key, and converts them into the CompStaticGroup builder of the search-report
 * response. Setters store the value and set a presence flag. toBuilder copies only non-null
 * values, converting the identifier through its own toBuilder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iCompStaticGroup implements NmgDataClass {
  // Field 'staticGroupUuid'.
  @JsonIgnore
  private boolean hasStaticGroupUuid;
  /**
   * Nested identifier, converted by toBuilder through its own toBuilder with the caller's
   * container rather than copied as a value.
   */
  private iUuid staticGroupUuid_;
  /**
   * The staticGroupUuid and staticGroupUuid_ keys land in the same field; when both appear, the
   * later one in the JSON wins.
   */
  @JsonProperty("staticGroupUuid")
  public void setStaticGroupUuid(iUuid staticGroupUuid) { staticGroupUuid_ = staticGroupUuid; hasStaticGroupUuid = true; }
  public iUuid getStaticGroupUuid() { return staticGroupUuid_; }
  @JsonProperty("staticGroupUuid_")
  public void setStaticGroupUuid_(iUuid staticGroupUuid) { staticGroupUuid_ = staticGroupUuid; hasStaticGroupUuid = true; }
  public iUuid getStaticGroupUuid_() { return staticGroupUuid_; }

  // Field 'staticGroupName'.
  @JsonIgnore
  private boolean hasStaticGroupName;
  private java.lang.String staticGroupName_;
  @JsonProperty("staticGroupName")
  public void setStaticGroupName(java.lang.String staticGroupName) { staticGroupName_ = staticGroupName; hasStaticGroupName = true; }
  public java.lang.String getStaticGroupName() { return staticGroupName_; }
  @JsonProperty("staticGroupName_")
  public void setStaticGroupName_(java.lang.String staticGroupName) { staticGroupName_ = staticGroupName; hasStaticGroupName = true; }
  public java.lang.String getStaticGroupName_() { return staticGroupName_; }
  

  @Override
  @JsonIgnore
  public sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratesearchreportresponse.RpcGenerateSearchReportResponse.SearchData.CompStaticGroup.Builder toBuilder(ObjectContainer container) {
    sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratesearchreportresponse.RpcGenerateSearchReportResponse.SearchData.CompStaticGroup.Builder builder = sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratesearchreportresponse.RpcGenerateSearchReportResponse.SearchData.CompStaticGroup.newBuilder();

    // A null uuid or name leaves that field unset. With only staticGroupName set to "HQ", the
    // returned builder carries just the name.
    if (staticGroupUuid_ != null) {
      builder.setStaticGroupUuid(staticGroupUuid_.toBuilder(container));
    }
    if (staticGroupName_ != null) {
      builder.setStaticGroupName(staticGroupName_);
    }
    // Returned unbuilt so the caller decides when to build the message.
    return builder;
  }
}
