/*
 * Carries the same six optional computer values, descriptor and presence flags as CompDescription,
 * converted here from the SearchData.CompIP protobuf message. Each value has a plain and an
 * underscore-suffixed JSON key, and both set the value and its flag. The protobuf conversion
 * copies values and flags directly instead of calling setters, so absent message fields keep their
 * flag false. A flag, once set, is never cleared by any method here.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratesearchreportresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class CompIP {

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

  @JsonIgnore
  private boolean hasDescriptor;
  private iDescriptor descriptor_;

  @JsonProperty("computerName")
  public void setComputerName(final String computerName) {

    // The value is stored before the flag is raised; a null argument still leaves hasComputerName
    // true.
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
   * Distinguishes a missing value from one that was set, which the getter alone cannot do for
   * protobuf-built objects that carry default values.
   */
  public boolean getHasComputerName() {
    return hasComputerName;
  }

  /**
   * Deprecated alias bound to the JSON key computerName_; it writes the same field and flag as
   * setComputerName.
   */
  @Deprecated
  @JsonProperty("computerName_")
  public void setComputerName_(final String computerName) {

    computerName_ = computerName;
    hasComputerName = true;
  }

  /**
   * Reads the same field as getComputerName, so both getters always return the same value.
   */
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

  /**
   * Only this setter and setDescriptor_ fill the descriptor; fromProtobuf never does.
   */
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
   * Converts the protobuf SearchData.CompIP message into a new CompIP, pairing each copied value
   * with the message's has result.
   */
  public static CompIP fromProtobuf(
      final Rpcgeneratesearchreportresponse.RpcGenerateSearchReportResponse.SearchData.CompIP input) {

    // Assigning private fields directly keeps absent fields marked absent, which setter calls
    // would not.
    final CompIP result = new CompIP();
    result.computerName_ = input.getComputerName();
    result.hasComputerName = input.hasComputerName();
    result.computerDescription_ = input.getComputerDescription();
    result.hasComputerDescription = input.hasComputerDescription();
    // The UUID conversion runs whether or not the message has a static group UUID. When it is
    // absent, hasStaticGroupUuid is false and the stored Uuid comes from the getter's default.
    result.staticGroupUuid_ = Uuid.fromProtobuf(input.getStaticGroupUuid());
    result.hasStaticGroupUuid = input.hasStaticGroupUuid();
    result.staticGroupName_ = input.getStaticGroupName();
    result.hasStaticGroupName = input.hasStaticGroupName();
    result.ipAddress_ = input.getIpAddress();
    result.hasIpAddress = input.hasIpAddress();
    // Same pattern as the group UUID, for the computer UUID.
    result.computerUuid_ = Uuid.fromProtobuf(input.getComputerUuid());
    result.hasComputerUuid = input.hasComputerUuid();

    // The descriptor is left untouched, so the result reports hasDescriptor false.
    return result;
  }
}
