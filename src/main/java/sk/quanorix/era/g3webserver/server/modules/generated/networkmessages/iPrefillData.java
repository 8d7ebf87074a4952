/*
 * Holds the prefill data of a product license response as mutable fields that JSON or GraphQL
 * input fills in, and converts them into a PrefillData builder through toBuilder. Each field has
 * two setters, one bound to the plain JSON name and one to the name with a trailing underscore,
 * and both write the same backing field, so when input carries both keys the value set last is
 * kept. Nested values are converted by their own toBuilder, with the same container passed down.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class iPrefillData implements NmgDataClass {
  
  /**
   * Set to true by either setter, even when the argument is null, and never cleared; toBuilder
   * decides by the null check on os_, not by this flag.
   */
  @JsonIgnore
  private boolean hasOs;
  
  private String os_;
  
  @JsonProperty("os")
  public void setOs(String os) {
    os_ = os;
    hasOs = true;
  }
  
  /**
   * Both getters return the same field, and each maps to its own property name when serialized, so
   * the value can appear under both os and os_.
   */
  public String getOs() {
    return os_;
  }
  
  @JsonProperty("os_")
  public void setOs_(String os) {
    os_ = os;
    hasOs = true;
  }
  
  public String getOs_() {
    return os_;
  }
  
  @JsonIgnore
  private boolean hasRepositoryPackage;
  
  private iPrefillPackage repositoryPackage_;
  
  @JsonProperty("repositoryPackage")
  public void setRepositoryPackage(iPrefillPackage repositoryPackage) {
    repositoryPackage_ = repositoryPackage;
    hasRepositoryPackage = true;
  }
  
  public iPrefillPackage getRepositoryPackage() {
    return repositoryPackage_;
  }
  
  @JsonProperty("repositoryPackage_")
  public void setRepositoryPackage_(iPrefillPackage repositoryPackage) {
    repositoryPackage_ = repositoryPackage;
    hasRepositoryPackage = true;
  }
  
  public iPrefillPackage getRepositoryPackage_() {
    return repositoryPackage_;
  }
  
  @JsonIgnore
  private boolean hasLicenseUuid;
  
  private iUuid licenseUuid_;
  
  @JsonProperty("licenseUuid")
  public void setLicenseUuid(iUuid licenseUuid) {
    licenseUuid_ = licenseUuid;
    hasLicenseUuid = true;
  }
  
  public iUuid getLicenseUuid() {
    return licenseUuid_;
  }
  
  @JsonProperty("licenseUuid_")
  public void setLicenseUuid_(iUuid licenseUuid) {
    licenseUuid_ = licenseUuid;
    hasLicenseUuid = true;
  }
  
  public iUuid getLicenseUuid_() {
    return licenseUuid_;
  }
  
  @JsonIgnore
  private boolean hasDescriptor;
  
  private iDescriptor descriptor_;
  
  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    descriptor_ = descriptor;
    hasDescriptor = true;
  }
  
  public iDescriptor getDescriptor() {
    return descriptor_;
  }
  
  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    descriptor_ = descriptor;
    hasDescriptor = true;
  }
  
  public iDescriptor getDescriptor_() {
    return descriptor_;
  }
  
  @Override
  @JsonIgnore
  public Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillData.Builder toBuilder(ObjectContainer container) {
    // Only non-null values are copied, so a field never set and a field set to null both leave the
    // builder field unset; descriptor_ is not written into the builder. For example, with os_ =
    // "x" and the other two fields null, the builder gets only os.
    Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillData.Builder builder = Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.PrefillData.newBuilder();
    
    if (os_ != null) {
      builder.setOs(os_);
    }
    
    if (repositoryPackage_ != null) {
      // The nested package converts itself with the same container, and its builder, not a built
      // message, is passed to the setter.
      builder.setRepositoryPackage(repositoryPackage_.toBuilder(container));
    }
    
    if (licenseUuid_ != null) {
      builder.setLicenseUuid(licenseUuid_.toBuilder(container));
    }
    
    return builder;
  }
}
