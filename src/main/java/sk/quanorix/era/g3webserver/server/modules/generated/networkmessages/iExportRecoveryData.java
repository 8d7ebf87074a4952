/*
 * Carries an encrypted export package (data, checksum, password salt, IV and an iteration count)
 * and assembles a protobuf ExportRecoveryData builder from it. Four of the fields are iBytes
 * references, so their content comes from the ObjectContainer given to toBuilder, looked up by
 * each reference's storage id. Only iterations is stored as a value. Each byte field is resolved
 * on its own, so one that is missing from the container is left unset while the others still go
 * through. Every field has a plain JSON setter and an underscore JSON setter, and both share one
 * field and one has-flag.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.ExportrecoverydataProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iBytes;

@GraphQLDataClass
public class iExportRecoveryData implements NmgDataClass {

  /* data members */
  @SuppressWarnings("UnusedDeclaration")
  @JsonIgnore
  private boolean hasEncryptedExportData;
  
  /**
   * The content lives in the ObjectContainer under this reference's storage id, not in this
   * object.
   */
  private iBytes encryptedExportData_;
  
  @SuppressWarnings("UnusedDeclaration")
  @JsonIgnore
  private boolean hasChecksum;
  
  private iBytes checksum_;
  
  @SuppressWarnings("UnusedDeclaration")
  @JsonIgnore
  private boolean hasPasswordSalt;
  
  private iBytes passwordSalt_;
  
  @SuppressWarnings("UnusedDeclaration")
  @JsonIgnore
  private boolean hasEncryptionIV;
  
  private iBytes encryptionIV_;
  
  @SuppressWarnings("UnusedDeclaration")
  @JsonIgnore
  private boolean hasIterations;
  
  /**
   * Boxed so that null means absent. A zero count is non-null and is sent as 0.
   */
  private Long iterations_;
  
  
  // GETTERS/SETTERS 
  @JsonProperty("encryptedExportData")
  public void setEncryptedExportData(iBytes encryptedExportData) {
    this.encryptedExportData_ = encryptedExportData;
    this.hasEncryptedExportData = true;
  }
  
  public iBytes getEncryptedExportData() {
    return encryptedExportData_;
  }

  @Deprecated
  @JsonProperty("encryptedExportData_")
  public void setEncryptedExportData_(iBytes encryptedExportData) {
    this.encryptedExportData_ = encryptedExportData;
    this.hasEncryptedExportData = true;
  }

  @Deprecated 
  public iBytes getEncryptedExportData_() {
      return encryptedExportData_;
  }
  
  @JsonProperty("checksum")
  public void setChecksum(iBytes checksum) {
    this.checksum_ = checksum;
    this.hasChecksum = true;
  }
  
  public iBytes getChecksum() {
    return checksum_;
  }

  @Deprecated
  @JsonProperty("checksum_")
  public void setChecksum_(iBytes checksum) {
    this.checksum_ = checksum;
    this.hasChecksum = true;
  }

  @Deprecated 
  public iBytes getChecksum_() {
      return checksum_;
  }
  
  @JsonProperty("passwordSalt")
  public void setPasswordSalt(iBytes passwordSalt) {
    this.passwordSalt_ = passwordSalt;
    this.hasPasswordSalt = true;
  }
  
  public iBytes getPasswordSalt() {
    return passwordSalt_;
  }

  @Deprecated
  @JsonProperty("passwordSalt_")
  public void setPasswordSalt_(iBytes passwordSalt) {
    this.passwordSalt_ = passwordSalt;
    this.hasPasswordSalt = true;
  }

  @Deprecated 
  public iBytes getPasswordSalt_() {
      return passwordSalt_;
  }
  
  @JsonProperty("encryptionIV")
  public void setEncryptionIV(iBytes encryptionIV) {
    this.encryptionIV_ = encryptionIV;
    this.hasEncryptionIV = true;
  }
  
  public iBytes getEncryptionIV() {
    return encryptionIV_;
  }

  @Deprecated
  @JsonProperty("encryptionIV_")
  public void setEncryptionIV_(iBytes encryptionIV) {
    this.encryptionIV_ = encryptionIV;
    this.hasEncryptionIV = true;
  }

  @Deprecated 
  public iBytes getEncryptionIV_() {
      return encryptionIV_;
  }
  
  @JsonProperty("iterations")
  public void setIterations(Long iterations) {
    this.iterations_ = iterations;
    this.hasIterations = true;
  }
  
  public Long getIterations() {
    return iterations_;
  }

  @Deprecated
  @JsonProperty("iterations_")
  public void setIterations_(Long iterations) {
    this.iterations_ = iterations;
    this.hasIterations = true;
  }

  @Deprecated 
  public Long getIterations_() {
      return iterations_;
  }
  
  
    
  @JsonIgnore
  @Override
  public ExportrecoverydataProto.ExportRecoveryData.Builder toBuilder(ObjectContainer objectContainer) {
    ExportrecoverydataProto.ExportRecoveryData.Builder builder = ExportrecoverydataProto.ExportRecoveryData.newBuilder();
    
    // Example: if the data's id maps to a byte[] but the salt's id maps to nothing, the message
    // gets encryptedExportData but no passwordSalt, and no error is raised.
    if (encryptedExportData_ != null) {
      Object o = objectContainer.retrieveObject(encryptedExportData_.getStorageIdLong());
      if (o != null && o instanceof byte[]) {
        // copyFrom copies the array, so the message does not share storage with the container's
        // byte array.
        builder.setEncryptedExportData(com.google.protobuf.ByteString.copyFrom((byte[]) o));
      }
    }
    
    // The same lookup as above, keyed by the checksum's own storage id. A wrong type under that id
    // drops only the checksum.
    if (checksum_ != null) {
      Object o = objectContainer.retrieveObject(checksum_.getStorageIdLong());
      if (o != null && o instanceof byte[]) {
        builder.setChecksum(com.google.protobuf.ByteString.copyFrom((byte[]) o));
      }
    }
    
    if (passwordSalt_ != null) {
      Object o = objectContainer.retrieveObject(passwordSalt_.getStorageIdLong());
      if (o != null && o instanceof byte[]) {
        builder.setPasswordSalt(com.google.protobuf.ByteString.copyFrom((byte[]) o));
      }
    }
    
    // The IV is resolved like the other byte fields. Its presence is decided by the container's
    // content, not by hasEncryptionIV.
    if (encryptionIV_ != null) {
      Object o = objectContainer.retrieveObject(encryptionIV_.getStorageIdLong());
      if (o != null && o instanceof byte[]) {
        builder.setEncryptionIV(com.google.protobuf.ByteString.copyFrom((byte[]) o));
      }
    }
    
    // The Long is unboxed into the builder's setter, and the null check stops an unset count from
    // throwing NullPointerException.
    if (iterations_ != null) {
      builder.setIterations(iterations_);
    }
  
    // Returns the builder unbuilt, so the caller decides when to build the message and can still
    // add or override fields first.
    return builder;
  }
}
