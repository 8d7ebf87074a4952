/*
 * Carries activation details: whether a license was downloaded, a file id, a sequence number,
 * update credentials, a license public id and an expiration time. JSON setters under plain and
 * trailing-underscore names fill the fields and mark each one present. toBuilder maps the object
 * onto a protobuf ActivationDetails builder. It copies scalars directly and converts the
 * credentials and expiration time through their own toBuilder calls, using the same
 * ObjectContainer.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.ActivationdetailsProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iActivationDetails implements NmgDataClass {
  @JsonIgnore
  private boolean hasLicenseDownloaded;

  @JsonProperty("licenseDownloaded")
  public void setLicenseDownloaded(Boolean licenseDownloaded) {
    this.licenseDownloaded_ = licenseDownloaded;
    // Setting marks presence regardless of the value. A null passed here sets the flag, yet
    // toBuilder still skips the field.
    this.hasLicenseDownloaded = true;
  }

  public Boolean getLicenseDownloaded() {
    return this.licenseDownloaded_;
  }

  @Deprecated
  @JsonProperty("licenseDownloaded_")
  public void setLicenseDownloaded_(Boolean licenseDownloaded) {
    this.licenseDownloaded_ = licenseDownloaded;
    this.hasLicenseDownloaded = true;
  }

  @Deprecated
  public Boolean getLicenseDownloaded_() {
    return this.licenseDownloaded_;
  }

  private Boolean licenseDownloaded_;

  @JsonIgnore
  private boolean hasFileID;

  @JsonProperty("fileID")
  public void setFileID(String fileID) {
    this.fileID_ = fileID;
    // The file id is kept as a reference to the string given. The has-flag is tracked separately
    // from null.
    this.hasFileID = true;
  }

  public String getFileID() {
    return this.fileID_;
  }

  @Deprecated
  @JsonProperty("fileID_")
  public void setFileID_(String fileID) {
    this.fileID_ = fileID;
    this.hasFileID = true;
  }

  @Deprecated
  public String getFileID_() {
    return this.fileID_;
  }

  private String fileID_;

  @JsonIgnore
  private boolean hasSequenceNumber;

  @JsonProperty("sequenceNumber")
  public void setSequenceNumber(Integer sequenceNumber) {
    this.sequenceNumber_ = sequenceNumber;
    // Integer is boxed so that an unset sequence number (null) can be told apart from zero.
    // toBuilder unboxes it only after the null check.
    this.hasSequenceNumber = true;
  }

  public Integer getSequenceNumber() {
    return this.sequenceNumber_;
  }

  @Deprecated
  @JsonProperty("sequenceNumber_")
  public void setSequenceNumber_(Integer sequenceNumber) {
    this.sequenceNumber_ = sequenceNumber;
    this.hasSequenceNumber = true;
  }

  @Deprecated
  public Integer getSequenceNumber_() {
    return this.sequenceNumber_;
  }

  private Integer sequenceNumber_;

  @JsonIgnore
  private boolean hasUpdateCredentials;

  @JsonProperty("updateCredentials")
  public void setUpdateCredentials(iUserCredentials updateCredentials) {
    this.updateCredentials_ = updateCredentials;
    // Stores the reference to the nested credentials object. Conversion to protobuf happens only
    // inside toBuilder.
    this.hasUpdateCredentials = true;
  }

  public iUserCredentials getUpdateCredentials() {
    return this.updateCredentials_;
  }

  @Deprecated
  @JsonProperty("updateCredentials_")
  public void setUpdateCredentials_(iUserCredentials updateCredentials) {
    this.updateCredentials_ = updateCredentials;
    this.hasUpdateCredentials = true;
  }

  @Deprecated
  public iUserCredentials getUpdateCredentials_() {
    return this.updateCredentials_;
  }

  private iUserCredentials updateCredentials_;

  @JsonIgnore
  private boolean hasLicensePublicID;

  @JsonProperty("licensePublicID")
  public void setLicensePublicID(String licensePublicID) {
    this.licensePublicID_ = licensePublicID;
    this.hasLicensePublicID = true;
  }

  public String getLicensePublicID() {
    return this.licensePublicID_;
  }

  @Deprecated
  @JsonProperty("licensePublicID_")
  public void setLicensePublicID_(String licensePublicID) {
    this.licensePublicID_ = licensePublicID;
    this.hasLicensePublicID = true;
  }

  @Deprecated
  public String getLicensePublicID_() {
    return this.licensePublicID_;
  }

  private String licensePublicID_;

  @JsonIgnore
  private boolean hasExpirationDate;

  @JsonProperty("expirationDate")
  public void setExpirationDate(iUTCTime expirationDate) {
    this.expirationDate_ = expirationDate;
    // Expiration time is kept as an iUTCTime object and converted to its protobuf form only when
    // toBuilder runs.
    this.hasExpirationDate = true;
  }

  public iUTCTime getExpirationDate() {
    return this.expirationDate_;
  }

  @Deprecated
  @JsonProperty("expirationDate_")
  public void setExpirationDate_(iUTCTime expirationDate) {
    this.expirationDate_ = expirationDate;
    this.hasExpirationDate = true;
  }

  @Deprecated
  public iUTCTime getExpirationDate_() {
    return this.expirationDate_;
  }

  private iUTCTime expirationDate_;

  @Override
  @JsonIgnore
  public ActivationdetailsProto.ActivationDetails.Builder toBuilder(ObjectContainer container) {
    ActivationdetailsProto.ActivationDetails.Builder builder;
    builder = ActivationdetailsProto.ActivationDetails.newBuilder();
    
    
    
    // Each field is copied only when non-null, because protobuf builder setters reject null. The
    // Boolean is unboxed here, so null must be excluded first to avoid a NullPointerException.
    if (this.licenseDownloaded_ != null) {
      builder.setLicenseDownloaded(this.licenseDownloaded_);
    }
    
    
    
    if (this.fileID_ != null) {
      builder.setFileID(this.fileID_);
    }
    
    
    
    // Same guard for the boxed sequence number: null leaves the field unset rather than writing
    // zero.
    if (this.sequenceNumber_ != null) {
      builder.setSequenceNumber(this.sequenceNumber_);
    }
    
    
    if (this.updateCredentials_ != null) {
      // Nested messages are built by the child's own toBuilder with the shared container. The
      // resulting sub-builder is passed to the setter that accepts a builder.
      builder.setUpdateCredentials(this.updateCredentials_.toBuilder(container));
    }
    
    
    
    if (this.licensePublicID_ != null) {
      // The license public id follows the scalar rule: it is copied only when not null.
      builder.setLicensePublicID(this.licensePublicID_);
    }
    
    
    // Expiration time uses the same nested conversion. If it is null, the expiration field stays
    // unset and does not appear as present in the message.
    if (this.expirationDate_ != null) {
      builder.setExpirationDate(this.expirationDate_.toBuilder(container));
    }
    // Fields left null are simply absent from the resulting message. The has-flags are not
    // consulted here.
    return builder;
    
    
    
    
    
  }
}
