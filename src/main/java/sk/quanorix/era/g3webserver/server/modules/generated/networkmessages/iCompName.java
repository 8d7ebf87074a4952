/*
 * Holds one computer entry for the CompName builder of the search-report response: its name,
 * description, static group identifier and name, IP address and computer identifier. Jackson fills
 * the fields from JSON. Each field accepts two JSON keys that write the same storage and set a
 * presence flag. toBuilder then copies only the non-null fields into a new builder, converting the
 * two iUuid fields through their own toBuilder with the caller's ObjectContainer.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iCompName implements NmgDataClass {
  // Field 'computerName'.
  @JsonIgnore
  private boolean hasComputerName;
  /**
   * Storage shared by both JSON spellings of the key; it stays null until a setter runs, and
   * toBuilder treats null as absent.
   */
  private java.lang.String computerName_;
  /**
   * Both setComputerName and setComputerName_ write computerName_, so either key fills it. For
   * {"computerName":"a","computerName_":"b"} Jackson calls the setters in input order and the
   * field ends as "b". Each setter also sets hasComputerName, even when passed null.
   */
  @JsonProperty("computerName")
  public void setComputerName(java.lang.String computerName) { computerName_ = computerName; hasComputerName = true; }
  public java.lang.String getComputerName() { return computerName_; }
  @JsonProperty("computerName_")
  public void setComputerName_(java.lang.String computerName) { computerName_ = computerName; hasComputerName = true; }
  public java.lang.String getComputerName_() { return computerName_; }

  // Field 'computerDescription'.
  @JsonIgnore
  private boolean hasComputerDescription;
  private java.lang.String computerDescription_;
  @JsonProperty("computerDescription")
  public void setComputerDescription(java.lang.String computerDescription) { computerDescription_ = computerDescription; hasComputerDescription = true; }
  public java.lang.String getComputerDescription() { return computerDescription_; }
  @JsonProperty("computerDescription_")
  public void setComputerDescription_(java.lang.String computerDescription) { computerDescription_ = computerDescription; hasComputerDescription = true; }
  public java.lang.String getComputerDescription_() { return computerDescription_; }

  // Field 'staticGroupUuid'.
  @JsonIgnore
  private boolean hasStaticGroupUuid;
  /**
   * A nested identifier object rather than a string, so toBuilder converts it into its own builder
   * instead of copying the value.
   */
  private iUuid staticGroupUuid_;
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

  // Field 'ipAddress'.
  @JsonIgnore
  private boolean hasIpAddress;
  /**
   * Kept as a plain string; no parsing or format check happens here, so whatever text the JSON
   * carries is passed to the builder unchanged.
   */
  private java.lang.String ipAddress_;
  @JsonProperty("ipAddress")
  public void setIpAddress(java.lang.String ipAddress) { ipAddress_ = ipAddress; hasIpAddress = true; }
  public java.lang.String getIpAddress() { return ipAddress_; }
  @JsonProperty("ipAddress_")
  public void setIpAddress_(java.lang.String ipAddress) { ipAddress_ = ipAddress; hasIpAddress = true; }
  public java.lang.String getIpAddress_() { return ipAddress_; }

  // Field 'computerUuid'.
  @JsonIgnore
  private boolean hasComputerUuid;
  private iUuid computerUuid_;
  @JsonProperty("computerUuid")
  public void setComputerUuid(iUuid computerUuid) { computerUuid_ = computerUuid; hasComputerUuid = true; }
  public iUuid getComputerUuid() { return computerUuid_; }
  @JsonProperty("computerUuid_")
  public void setComputerUuid_(iUuid computerUuid) { computerUuid_ = computerUuid; hasComputerUuid = true; }
  public iUuid getComputerUuid_() { return computerUuid_; }
  

  /**
   * Returns the builder unbuilt, so the caller can still add to it or call build itself.
   */
  @Override
  @JsonIgnore
  public sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratesearchreportresponse.RpcGenerateSearchReportResponse.SearchData.CompName.Builder toBuilder(ObjectContainer container) {
    sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratesearchreportresponse.RpcGenerateSearchReportResponse.SearchData.CompName.Builder builder = sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratesearchreportresponse.RpcGenerateSearchReportResponse.SearchData.CompName.newBuilder();

    // Fields are tested for null, not by their has-flags. A field set to null through a setter is
    // therefore left unset on the builder, the same as one that was never set.
    if (computerName_ != null) {
      builder.setComputerName(computerName_);
    }
    if (computerDescription_ != null) {
      builder.setComputerDescription(computerDescription_);
    }
    // The nested identifier is converted with the same container passed into this call, so both
    // identifier fields see the caller's container.
    if (staticGroupUuid_ != null) {
      builder.setStaticGroupUuid(staticGroupUuid_.toBuilder(container));
    }
    if (staticGroupName_ != null) {
      builder.setStaticGroupName(staticGroupName_);
    }
    if (ipAddress_ != null) {
      builder.setIpAddress(ipAddress_);
    }
    // Like staticGroupUuid_, this identifier goes through its own toBuilder; with only
    // computerName "pc1" and this uuid set, the builder carries just those two fields.
    if (computerUuid_ != null) {
      builder.setComputerUuid(computerUuid_.toBuilder(container));
    }
    return builder;
  }
}
