/*
 * Collects a license UUID, a license file, a token string and a host string from JSON and turns
 * them into a protobuf license builder. The strings are copied directly and the UUID goes through
 * its own toBuilder. The license file is held as an iBytes reference, and its bytes are fetched
 * from the ObjectContainer passed to toBuilder. That container must therefore hold the file's
 * bytes under its storage id before toBuilder runs, or the file is left out without any error.
 * Each field has a plain setter and an underscore-named setter, and both share one field and one
 * flag.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iBytes;

@GraphQLDataClass
public class iEsetLicense implements NmgDataClass {

  /* data members */
  @SuppressWarnings("UnusedDeclaration")
  @JsonIgnore
  private boolean hasLicenseUuid;
  
  /**
   * Converted through its own toBuilder with the shared container, rather than being copied as a
   * string.
   */
  private iUuid licenseUuid_;
  
  @SuppressWarnings("UnusedDeclaration")
  @JsonIgnore
  private boolean hasLicenseFile;
  
  /**
   * Holds no bytes itself, only a reference whose getStorageIdLong() is the key into the
   * ObjectContainer.
   */
  private iBytes licenseFile_;
  
  @SuppressWarnings("UnusedDeclaration")
  @JsonIgnore
  private boolean hasDeploymentToken;
  
  private String deploymentToken_;
  
  @SuppressWarnings("UnusedDeclaration")
  @JsonIgnore
  private boolean hasMdmEdfHost;
  
  private String mdmEdfHost_;
  
  
  // GETTERS/SETTERS 
  @JsonProperty("licenseUuid")
  public void setLicenseUuid(iUuid licenseUuid) {
    this.licenseUuid_ = licenseUuid;
    this.hasLicenseUuid = true;
  }
  
  public iUuid getLicenseUuid() {
    return licenseUuid_;
  }

  @Deprecated
  @JsonProperty("licenseUuid_")
  public void setLicenseUuid_(iUuid licenseUuid) {
    this.licenseUuid_ = licenseUuid;
    this.hasLicenseUuid = true;
  }

  @Deprecated 
  public iUuid getLicenseUuid_() {
      return licenseUuid_;
  }
  
  @JsonProperty("licenseFile")
  public void setLicenseFile(iBytes licenseFile) {
    this.licenseFile_ = licenseFile;
    this.hasLicenseFile = true;
  }
  
  public iBytes getLicenseFile() {
    return licenseFile_;
  }

  @Deprecated
  @JsonProperty("licenseFile_")
  public void setLicenseFile_(iBytes licenseFile) {
    this.licenseFile_ = licenseFile;
    this.hasLicenseFile = true;
  }

  @Deprecated 
  public iBytes getLicenseFile_() {
      return licenseFile_;
  }
  
  @JsonProperty("deploymentToken")
  public void setDeploymentToken(String deploymentToken) {
    this.deploymentToken_ = deploymentToken;
    this.hasDeploymentToken = true;
  }
  
  public String getDeploymentToken() {
    return deploymentToken_;
  }

  @Deprecated
  @JsonProperty("deploymentToken_")
  public void setDeploymentToken_(String deploymentToken) {
    this.deploymentToken_ = deploymentToken;
    this.hasDeploymentToken = true;
  }

  @Deprecated 
  public String getDeploymentToken_() {
      return deploymentToken_;
  }
  
  @JsonProperty("mdmEdfHost")
  public void setMdmEdfHost(String mdmEdfHost) {
    this.mdmEdfHost_ = mdmEdfHost;
    this.hasMdmEdfHost = true;
  }
  
  public String getMdmEdfHost() {
    return mdmEdfHost_;
  }

  @Deprecated
  @JsonProperty("mdmEdfHost_")
  public void setMdmEdfHost_(String mdmEdfHost) {
    this.mdmEdfHost_ = mdmEdfHost;
    this.hasMdmEdfHost = true;
  }

  @Deprecated 
  public String getMdmEdfHost_() {
      return mdmEdfHost_;
  }
  
  
    
  @JsonIgnore
  @Override
  public EsetlicenseProto.EsetLicense.Builder toBuilder(ObjectContainer objectContainer) {
    EsetlicenseProto.EsetLicense.Builder builder = EsetlicenseProto.EsetLicense.newBuilder();
    
    if (licenseUuid_ != null) {
      builder.setLicenseUuid(licenseUuid_.toBuilder(objectContainer));
    }
    
    if (licenseFile_ != null) {
      // Looks up the bytes by storage id. A null result, or an object of another type stored under
      // that id, skips the field instead of failing.
      Object o = objectContainer.retrieveObject(licenseFile_.getStorageIdLong());
      if (o != null && o instanceof byte[]) {
        // ByteString.copyFrom copies the array, so later changes to the stored array do not alter
        // the message.
        builder.setLicenseFile(com.google.protobuf.ByteString.copyFrom((byte[]) o));
      }
    }
    
    // The token and host go in verbatim. Empty strings count as present because only null is
    // tested.
    if (deploymentToken_ != null) {
      builder.setDeploymentToken(deploymentToken_);
    }
    
    if (mdmEdfHost_ != null) {
      builder.setMdmEdfHost(mdmEdfHost_);
    }
  
    return builder;
  }
}
