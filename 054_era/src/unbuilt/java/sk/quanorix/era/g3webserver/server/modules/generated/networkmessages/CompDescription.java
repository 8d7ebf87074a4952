/*
 * Holds one computer entry of a search report as a Jackson and GraphQL data object: six optional
 * values and a descriptor, each paired with a presence flag. Every setter stores its value and
 * raises the matching flag. fromProtobuf fills values and flags straight from the protobuf message
 * without using the setters. Each value also accepts a second JSON key ending in an underscore,
 * and both keys write the same field, so whichever key is read later wins.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratesearchreportresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class CompDescription {

  @JsonIgnore
  private boolean hasComputerName;

  /**
   * Computer name definition.
   */
  private String computerName_;

  @JsonIgnore
  private boolean hasComputerDescription;

  /**
   * Computer description definition.
   */
  private String computerDescription_;

  @JsonIgnore
  private boolean hasStaticGroupUuid;

  /**
   * UUID of static group definition.
   */
  private Uuid staticGroupUuid_;

  @JsonIgnore
  private boolean hasStaticGroupName;

  /**
   * Full static group name (incl. hierarchy) definition.
   */
  private String staticGroupName_;

  @JsonIgnore
  private boolean hasIpAddress;

  /**
   * IP address definition.
   */
  private String ipAddress_;

  @JsonIgnore
  private boolean hasComputerUuid;

  /**
   * Computer UUID definition.
   */
  private Uuid computerUuid_;

  /**
   * Filled only by the two descriptor setters, each of which also raises hasDescriptor.
   */
  @JsonIgnore
  private boolean hasDescriptor;
  private iDescriptor descriptor_;

  /**
   * Bound to the JSON key computerName. The flag becomes true even when the value is null, so an
   * explicit null still counts as present.
   */
  @JsonProperty("computerName")
  public void setComputerName(final String computerName) {

    computerName_ = computerName;
    hasComputerName = true;
  }

  /**
   * Computer name field.
   */
  public String getComputerName() {

    return computerName_;
  }

  /**
   * Callers should test this flag rather than computerName_ for null. An object built by
   * fromProtobuf can hold the protobuf default value while the flag stays false.
   */
  public boolean getHasComputerName() {
    return hasComputerName;
  }

  /**
   * Same effect as setComputerName but under the underscore JSON key. If a payload carries both
   * keys, the one applied later overwrites the other.
   */
  @Deprecated
  @JsonProperty("computerName_")
  public void setComputerName_(final String computerName) {

    computerName_ = computerName;
    hasComputerName = true;
  }

  @Deprecated
  public String getComputerName_() {

    return computerName_;
  }

  @JsonProperty("computerDescription")
  public void setComputerDescription(final String computerDescription) {

    computerDescription_ = computerDescription;
    hasComputerDescription = true;
  }

  /**
   * Computer description field.
   */
  public String getComputerDescription() {

    return computerDescription_;
  }

  public boolean getHasComputerDescription() {
    return hasComputerDescription;
  }

  @Deprecated
  @JsonProperty("computerDescription_")
  public void setComputerDescription_(final String computerDescription) {

    computerDescription_ = computerDescription;
    hasComputerDescription = true;
  }

  @Deprecated
  public String getComputerDescription_() {

    return computerDescription_;
  }

  @JsonProperty("staticGroupUuid")
  public void setStaticGroupUuid(final Uuid staticGroupUuid) {

    staticGroupUuid_ = staticGroupUuid;
    hasStaticGroupUuid = true;
  }

  /**
   * UUID of static group field.
   */
  public Uuid getStaticGroupUuid() {

    return staticGroupUuid_;
  }

  public boolean getHasStaticGroupUuid() {
    return hasStaticGroupUuid;
  }

  @Deprecated
  @JsonProperty("staticGroupUuid_")
  public void setStaticGroupUuid_(final Uuid staticGroupUuid) {

    staticGroupUuid_ = staticGroupUuid;
    hasStaticGroupUuid = true;
  }

  @Deprecated
  public Uuid getStaticGroupUuid_() {

    return staticGroupUuid_;
  }

  @JsonProperty("staticGroupName")
  public void setStaticGroupName(final String staticGroupName) {

    staticGroupName_ = staticGroupName;
    hasStaticGroupName = true;
  }

  /**
   * Full static group name (incl. hierarchy) field.
   */
  public String getStaticGroupName() {

    return staticGroupName_;
  }

  public boolean getHasStaticGroupName() {
    return hasStaticGroupName;
  }

  @Deprecated
  @JsonProperty("staticGroupName_")
  public void setStaticGroupName_(final String staticGroupName) {

    staticGroupName_ = staticGroupName;
    hasStaticGroupName = true;
  }

  @Deprecated
  public String getStaticGroupName_() {

    return staticGroupName_;
  }

  @JsonProperty("ipAddress")
  public void setIpAddress(final String ipAddress) {

    ipAddress_ = ipAddress;
    hasIpAddress = true;
  }

  /**
   * IP address field.
   */
  public String getIpAddress() {

    return ipAddress_;
  }

  public boolean getHasIpAddress() {
    return hasIpAddress;
  }

  @Deprecated
  @JsonProperty("ipAddress_")
  public void setIpAddress_(final String ipAddress) {

    ipAddress_ = ipAddress;
    hasIpAddress = true;
  }

  @Deprecated
  public String getIpAddress_() {

    return ipAddress_;
  }

  @JsonProperty("computerUuid")
  public void setComputerUuid(final Uuid computerUuid) {

    computerUuid_ = computerUuid;
    hasComputerUuid = true;
  }

  /**
   * Computer UUID field.
   */
  public Uuid getComputerUuid() {

    return computerUuid_;
  }

  public boolean getHasComputerUuid() {
    return hasComputerUuid;
  }

  @Deprecated
  @JsonProperty("computerUuid_")
  public void setComputerUuid_(final Uuid computerUuid) {

    computerUuid_ = computerUuid;
    hasComputerUuid = true;
  }

  @Deprecated
  public Uuid getComputerUuid_() {

    return computerUuid_;
  }

  @JsonProperty("descriptor")
  public void setDescriptor(final iDescriptor descriptor) {

    descriptor_ = descriptor;
    hasDescriptor = true;
  }


  public iDescriptor getDescriptor() {

    return descriptor_;
  }

  public boolean getHasDescriptor() {
    return hasDescriptor;
  }

  @Deprecated
  @JsonProperty("descriptor_")
  public void setDescriptor_(final iDescriptor descriptor) {

    descriptor_ = descriptor;
    hasDescriptor = true;
  }

  @Deprecated
  public iDescriptor getDescriptor_() {

    return descriptor_;
  }

  /**
   * Builds a new object from the protobuf SearchData.CompDescription message, copying each value
   * together with its has flag.
   */
  public static CompDescription fromProtobuf(
      final Rpcgeneratesearchreportresponse.RpcGenerateSearchReportResponse.SearchData.CompDescription input) {

    // Fields are written directly so that each flag equals the message's own has result. Going
    // through the setters would mark every field present, including ones the message lacks.
    final CompDescription result = new CompDescription();
    result.computerName_ = input.getComputerName();
    result.hasComputerName = input.hasComputerName();
    result.computerDescription_ = input.getComputerDescription();
    result.hasComputerDescription = input.hasComputerDescription();
    // Uuid.fromProtobuf runs even when the message has no group UUID. staticGroupUuid_ then holds
    // whatever the conversion makes of the getter's default, while hasStaticGroupUuid stays false.
    result.staticGroupUuid_ = Uuid.fromProtobuf(input.getStaticGroupUuid());
    result.hasStaticGroupUuid = input.hasStaticGroupUuid();
    result.staticGroupName_ = input.getStaticGroupName();
    result.hasStaticGroupName = input.hasStaticGroupName();
    result.ipAddress_ = input.getIpAddress();
    result.hasIpAddress = input.hasIpAddress();
    result.computerUuid_ = Uuid.fromProtobuf(input.getComputerUuid());
    result.hasComputerUuid = input.hasComputerUuid();

    // The descriptor is not mapped from the message, so a converted object has a null descriptor_
    // and hasDescriptor false.
    return result;
  }
}
