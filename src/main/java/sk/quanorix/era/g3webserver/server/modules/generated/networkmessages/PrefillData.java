/*
 * Represents one prefill entry of a prefill product license response: an OS string, a nested
 * PrefillPackage and a license Uuid, each with a presence flag, exposed to Jackson and GraphQL.
 * fromProtobuf builds the nested objects through PrefillPackage.fromProtobuf and
 * Uuid.fromProtobuf, so PrefillPackage's copying rules decide what the nested package holds. The
 * setters accept the plain or the underscore-suffixed JSON name and mark the field present even
 * for null.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class PrefillData {

  @JsonIgnore
  private boolean hasOs;
  private String os_;

  @JsonIgnore
  private boolean hasRepositoryPackage;
  /**
   * The PrefillPackage carries its own has-flags for each package field. hasRepositoryPackage only
   * says whether the package as a whole was present.
   */
  private PrefillPackage repositoryPackage_;

  @JsonIgnore
  private boolean hasLicenseUuid;
  private Uuid licenseUuid_;

  @JsonIgnore
  private boolean hasDescriptor;
  private iDescriptor descriptor_;

  @JsonProperty("os")
  public void setOs(String os) {
    this.os_ = os;
    this.hasOs = true;
  }

  public String getOs() {
    return this.os_;
  }

  public boolean getHasOs() {
    return this.hasOs;
  }

  @Deprecated
  @JsonProperty("os_")
  public void setOs_(String os) {
    this.os_ = os;
    this.hasOs = true;
  }

  @Deprecated
  public String getOs_() {
    return this.os_;
  }

  /**
   * Stores the reference as passed, so later changes made through the PrefillPackage's own setters
   * also show through getRepositoryPackage.
   */
  @JsonProperty("repositoryPackage")
  public void setRepositoryPackage(PrefillPackage repositoryPackage) {
    this.repositoryPackage_ = repositoryPackage;
    this.hasRepositoryPackage = true;
  }

  public PrefillPackage getRepositoryPackage() {
    return this.repositoryPackage_;
  }

  public boolean getHasRepositoryPackage() {
    return this.hasRepositoryPackage;
  }

  @Deprecated
  @JsonProperty("repositoryPackage_")
  public void setRepositoryPackage_(PrefillPackage repositoryPackage) {
    this.repositoryPackage_ = repositoryPackage;
    this.hasRepositoryPackage = true;
  }

  @Deprecated
  public PrefillPackage getRepositoryPackage_() {
    return this.repositoryPackage_;
  }

  @JsonProperty("licenseUuid")
  public void setLicenseUuid(Uuid licenseUuid) {
    this.licenseUuid_ = licenseUuid;
    this.hasLicenseUuid = true;
  }

  public Uuid getLicenseUuid() {
    return this.licenseUuid_;
  }

  public boolean getHasLicenseUuid() {
    return this.hasLicenseUuid;
  }

  @Deprecated
  @JsonProperty("licenseUuid_")
  public void setLicenseUuid_(Uuid licenseUuid) {
    this.licenseUuid_ = licenseUuid;
    this.hasLicenseUuid = true;
  }

  @Deprecated
  public Uuid getLicenseUuid_() {
    return this.licenseUuid_;
  }

  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return this.descriptor_;
  }

  public boolean getHasDescriptor() {
    return this.hasDescriptor;
  }

  @Deprecated
  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  @Deprecated
  public iDescriptor getDescriptor_() {
    return this.descriptor_;
  }

  /**
   * Builds a new instance and fills the three message fields, leaving the descriptor null with
   * hasDescriptor false.
   */
  public static PrefillData fromProtobuf(Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillData input, TransformContext context) {
    PrefillData result = new PrefillData();
    result.os_ = input.getOs();
    result.hasOs = input.hasOs();
    // For a message without a package, the protobuf getter yields the default package message, so
    // a nested object is still built with every flag false. Check hasRepositoryPackage rather than
    // testing for null.
    result.repositoryPackage_ = PrefillPackage.fromProtobuf(input.getRepositoryPackage(), context);
    result.hasRepositoryPackage = input.hasRepositoryPackage();
    // An absent licenseUuid is still passed to Uuid.fromProtobuf as the protobuf default message,
    // so rely on hasLicenseUuid to detect absence.
    result.licenseUuid_ = Uuid.fromProtobuf(input.getLicenseUuid(), context);
    result.hasLicenseUuid = input.hasLicenseUuid();
    return result;
  }

}
