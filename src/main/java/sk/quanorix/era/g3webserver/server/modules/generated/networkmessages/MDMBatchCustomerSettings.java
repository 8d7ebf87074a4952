/*
 * Holds two identifiers, a parent static group and a license, plus a descriptor, each with a
 * presence flag. fromProtobuf converts both identifiers from the protobuf
 * CustomerSettings.MDMBatchCustomerSettings message through Uuid.fromProtobuf, passing the
 * transform context along, and copies their presence. Only its setters assign the descriptor.
 * MDMBatchTokenInfo.fromProtobuf calls this method for its customerSettings field.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.CustomerSettings;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class MDMBatchCustomerSettings {
  /**
   * Becomes true through either parentStaticGroupUuid setter, even one given null, or when
   * fromProtobuf finds the field in the source.
   */
  @JsonIgnore
  private boolean hasParentStaticGroupUuid;

  private Uuid parentStaticGroupUuid_;

  @JsonProperty("parentStaticGroupUuid")
  public void setParentStaticGroupUuid(Uuid parentStaticGroupUuid) {
    this.parentStaticGroupUuid_ = parentStaticGroupUuid;
    hasParentStaticGroupUuid = true;
  }

  public Uuid getParentStaticGroupUuid() {
    return this.parentStaticGroupUuid_;
  }

  public Boolean getHasParentStaticGroupUuid() {
    return this.hasParentStaticGroupUuid;
  }

  /**
   * Same as setParentStaticGroupUuid under the underscore JSON name; if a JSON object supplies
   * both names, whichever one Jackson applies last wins.
   */
  @JsonProperty("parentStaticGroupUuid_")
  public void setParentStaticGroupUuid_(Uuid parentStaticGroupUuid) {
    this.parentStaticGroupUuid_ = parentStaticGroupUuid;
    hasParentStaticGroupUuid = true;
  }

  public Uuid getParentStaticGroupUuid_() {
    return this.parentStaticGroupUuid_;
  }

  @JsonIgnore
  private boolean hasLicenseUuid;

  private Uuid licenseUuid_;

  @JsonProperty("licenseUuid")
  public void setLicenseUuid(Uuid licenseUuid) {
    this.licenseUuid_ = licenseUuid;
    hasLicenseUuid = true;
  }

  public Uuid getLicenseUuid() {
    return this.licenseUuid_;
  }

  public Boolean getHasLicenseUuid() {
    return this.hasLicenseUuid;
  }

  @JsonProperty("licenseUuid_")
  public void setLicenseUuid_(Uuid licenseUuid) {
    this.licenseUuid_ = licenseUuid;
    hasLicenseUuid = true;
  }

  public Uuid getLicenseUuid_() {
    return this.licenseUuid_;
  }

  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return this.descriptor_;
  }

  public Boolean getHasDescriptor() {
    return this.hasDescriptor;
  }

  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    hasDescriptor = true;
  }

  public iDescriptor getDescriptor_() {
    return this.descriptor_;
  }

  /**
   * Creates instance of MDMBatchCustomerSettings from protobuf MDMBatchCustomerSettings
   */
  public static MDMBatchCustomerSettings fromProtobuf(
      CustomerSettings.MDMBatchCustomerSettings input, TransformContext context) {
    MDMBatchCustomerSettings result = new MDMBatchCustomerSettings();
    // Converted even when the source lacks the field; the flag set on the next line, not the
    // converted value, is the reliable presence test.
    result.parentStaticGroupUuid_ = Uuid.fromProtobuf(input.getParentStaticGroupUuid(), context);
    result.hasParentStaticGroupUuid = input.hasParentStaticGroupUuid();
    // The same conversion for the license identifier, with the same context; its presence is
    // copied separately.
    result.licenseUuid_ = Uuid.fromProtobuf(input.getLicenseUuid(), context);
    result.hasLicenseUuid = input.hasLicenseUuid();
    return result;
  }
}
