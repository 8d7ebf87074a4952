package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.protobuf.ByteString;

import sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

/**
 * Eset license data
 */
@GraphQLDataClass
public class EsetLicense {

  
  /**
   * Both this setter and the deprecated "licenseUuid_" one are JSON properties, so input with
   * either key fills the same field and sets the flag. A null value still counts as set.
   */
  @JsonProperty("licenseUuid")
  public void setLicenseUuid(Uuid licenseUuid) {
	this.licenseUuid_ = licenseUuid;
	hasLicenseUuid = true;
  }

  /** 
   * Preferred getter method
   */
  public Uuid getLicenseUuid() {
	return this.licenseUuid_;
  }

  /**
   * This is true only after a setter ran, or after fromProtobuf found the field present in the
   * message. Use it rather than a null check to tell absent from set.
   */
  public boolean getHasLicenseUuid() {
	return hasLicenseUuid;
  }

  /** 
   * @deprecated setter with `_` suffix in name, do not use
   */
  @Deprecated
  @JsonProperty("licenseUuid_")
  public void setLicenseUuid_(Uuid licenseUuid) {
	this.licenseUuid_ = licenseUuid;
	hasLicenseUuid = true;
  }

  /** 
   * @deprecated getter with `_` suffix in name, do not use
   */
  @Deprecated
  public Uuid getLicenseUuid_() {
	return this.licenseUuid_;
  }

  @JsonIgnore
  private boolean hasLicenseUuid;
  private Uuid licenseUuid_;

  
  @JsonProperty("licenseFile")
  public void setLicenseFile(ByteString licenseFile) {
	this.licenseFile_ = licenseFile;
	hasLicenseFile = true;
  }

  /** 
   * Preferred getter method
   */
  public ByteString getLicenseFile() {
	return this.licenseFile_;
  }

  public boolean getHasLicenseFile() {
	return hasLicenseFile;
  }

  /** 
   * @deprecated setter with `_` suffix in name, do not use
   */
  @Deprecated
  @JsonProperty("licenseFile_")
  public void setLicenseFile_(ByteString licenseFile) {
	this.licenseFile_ = licenseFile;
	hasLicenseFile = true;
  }

  /** 
   * @deprecated getter with `_` suffix in name, do not use
   */
  @Deprecated
  public ByteString getLicenseFile_() {
	return this.licenseFile_;
  }

  @JsonIgnore
  private boolean hasLicenseFile;
  private ByteString licenseFile_;

  
  @JsonProperty("deploymentToken")
  public void setDeploymentToken(String deploymentToken) {
	this.deploymentToken_ = deploymentToken;
	hasDeploymentToken = true;
  }

  /** 
   * Preferred getter method
   */
  public String getDeploymentToken() {
	return this.deploymentToken_;
  }

  public boolean getHasDeploymentToken() {
	return hasDeploymentToken;
  }

  /** 
   * @deprecated setter with `_` suffix in name, do not use
   */
  @Deprecated
  @JsonProperty("deploymentToken_")
  public void setDeploymentToken_(String deploymentToken) {
	this.deploymentToken_ = deploymentToken;
	hasDeploymentToken = true;
  }

  /** 
   * @deprecated getter with `_` suffix in name, do not use
   */
  @Deprecated
  public String getDeploymentToken_() {
	return this.deploymentToken_;
  }

  @JsonIgnore
  private boolean hasDeploymentToken;
  private String deploymentToken_;

  
  @JsonProperty("mdmEdfHost")
  public void setMdmEdfHost(String mdmEdfHost) {
	this.mdmEdfHost_ = mdmEdfHost;
	hasMdmEdfHost = true;
  }

  /** 
   * Preferred getter method
   */
  public String getMdmEdfHost() {
	return this.mdmEdfHost_;
  }

  public boolean getHasMdmEdfHost() {
	return hasMdmEdfHost;
  }

  /** 
   * @deprecated setter with `_` suffix in name, do not use
   */
  @Deprecated
  @JsonProperty("mdmEdfHost_")
  public void setMdmEdfHost_(String mdmEdfHost) {
	this.mdmEdfHost_ = mdmEdfHost;
	hasMdmEdfHost = true;
  }

  /** 
   * @deprecated getter with `_` suffix in name, do not use
   */
  @Deprecated
  public String getMdmEdfHost_() {
	return this.mdmEdfHost_;
  }

  @JsonIgnore
  private boolean hasMdmEdfHost;
  private String mdmEdfHost_;

  
  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
	this.descriptor_ = descriptor;
	hasDescriptor = true;
  }

  /** 
   * Preferred getter method
   */
  public iDescriptor getDescriptor() {
	return this.descriptor_;
  }

  public boolean getHasDescriptor() {
	return hasDescriptor;
  }

  /** 
   * @deprecated setter with `_` suffix in name, do not use
   */
  @Deprecated
  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
	this.descriptor_ = descriptor;
	hasDescriptor = true;
  }

  /** 
   * @deprecated getter with `_` suffix in name, do not use
   */
  @Deprecated
  public iDescriptor getDescriptor_() {
	return this.descriptor_;
  }

  @JsonIgnore
  private boolean hasDescriptor;
  private iDescriptor descriptor_;

  /**
   * Fields are written directly rather than through setters. That way each has flag copies the
   * message's presence bit instead of always becoming true.
   */
  public static EsetLicense fromProtobuf(EsetlicenseProto.EsetLicense input) {
	EsetLicense result = new EsetLicense();
	
    // Protobuf returns a default instance for an unset message field, so licenseUuid_ is non-null
    // even when hasLicenseUuid is false.
    result.licenseUuid_ = Uuid.fromProtobuf(input.getLicenseUuid());
    result.hasLicenseUuid = input.hasLicenseUuid();
    
    // Unset fields read as protobuf defaults rather than null. Callers must check the has flags.
    result.licenseFile_ = input.getLicenseFile();
    result.hasLicenseFile = input.hasLicenseFile();
    
    result.deploymentToken_ = input.getDeploymentToken();
    result.hasDeploymentToken = input.hasDeploymentToken();
    
    result.mdmEdfHost_ = input.getMdmEdfHost();
    result.hasMdmEdfHost = input.hasMdmEdfHost();
    
	
	// descriptor is never read from the message, so it stays null with hasDescriptor false until a
	// descriptor setter runs.
	return result;
  }

  
}
