/*
 * Holds the fields of a request to upload a file identified by its SHA-256 and SHA-1 hashes, which
 * Jackson fills from JSON and toBuilder turns into a protobuf UploadFileByHash builder. Each field
 * has a setter bound to its plain JSON key and a deprecated setter bound to the same key with a
 * trailing underscore, and both write the same field and raise the same @JsonIgnore has-flag.
 * toBuilder copies each non-null field unchanged and does no parsing of the hash strings, the path
 * hint or the password.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.UploadfilebyhashProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iUploadFileByHash implements NmgDataClass {
  /**
   * Turns true once either uploadTo setter runs, even with null. toBuilder decides presence from
   * uploadTo_ being non-null, not from this flag.
   */
  @JsonIgnore
  private boolean hasUploadTo;
  private String uploadTo_;

  @JsonIgnore
  private boolean hasHashSha256;
  private String hashSha256_;

  @JsonIgnore
  private boolean hasHashSha1;
  private String hashSha1_;

  @JsonIgnore
  private boolean hasPathHint;
  private String pathHint_;

  @JsonIgnore
  private boolean hasUploadToOnpremProtectServer;
  private Boolean uploadToOnpremProtectServer_;

  @JsonIgnore
  private boolean hasUserDefinedPassword;
  private String userDefinedPassword_;

  /**
   * Accepts the key "uploadTo". The key "uploadTo_" below feeds the same field, and whichever of
   * the two Jackson reads last is kept.
   */
  @JsonProperty("uploadTo")
  public void setUploadTo(String uploadTo) {
    this.uploadTo_ = uploadTo;
    this.hasUploadTo = true;
  }

  public String getUploadTo() {
    return this.uploadTo_;
  }

  @Deprecated
  @JsonProperty("uploadTo_")
  public void setUploadTo_(String uploadTo) {
    this.uploadTo_ = uploadTo;
    this.hasUploadTo = true;
  }

  @Deprecated
  public String getUploadTo_() {
    return this.uploadTo_;
  }

  /**
   * The two hash fields are set independently, so a request may carry either one, both or neither.
   * Each string is stored exactly as received.
   */
  @JsonProperty("hashSha256")
  public void setHashSha256(String hashSha256) {
    this.hashSha256_ = hashSha256;
    this.hasHashSha256 = true;
  }

  public String getHashSha256() {
    return this.hashSha256_;
  }

  @Deprecated
  @JsonProperty("hashSha256_")
  public void setHashSha256_(String hashSha256) {
    this.hashSha256_ = hashSha256;
    this.hasHashSha256 = true;
  }

  @Deprecated
  public String getHashSha256_() {
    return this.hashSha256_;
  }

  @JsonProperty("hashSha1")
  public void setHashSha1(String hashSha1) {
    this.hashSha1_ = hashSha1;
    this.hasHashSha1 = true;
  }

  public String getHashSha1() {
    return this.hashSha1_;
  }

  @Deprecated
  @JsonProperty("hashSha1_")
  public void setHashSha1_(String hashSha1) {
    this.hashSha1_ = hashSha1;
    this.hasHashSha1 = true;
  }

  @Deprecated
  public String getHashSha1_() {
    return this.hashSha1_;
  }

  @JsonProperty("pathHint")
  public void setPathHint(String pathHint) {
    this.pathHint_ = pathHint;
    this.hasPathHint = true;
  }

  public String getPathHint() {
    return this.pathHint_;
  }

  @Deprecated
  @JsonProperty("pathHint_")
  public void setPathHint_(String pathHint) {
    this.pathHint_ = pathHint;
    this.hasPathHint = true;
  }

  @Deprecated
  public String getPathHint_() {
    return this.pathHint_;
  }

  /**
   * The Boolean is boxed so that a missing key (null) differs from an explicit false. Only the
   * null case is dropped when the builder is made.
   */
  @JsonProperty("uploadToOnpremProtectServer")
  public void setUploadToOnpremProtectServer(Boolean uploadToOnpremProtectServer) {
    this.uploadToOnpremProtectServer_ = uploadToOnpremProtectServer;
    this.hasUploadToOnpremProtectServer = true;
  }

  public Boolean getUploadToOnpremProtectServer() {
    return this.uploadToOnpremProtectServer_;
  }

  @Deprecated
  @JsonProperty("uploadToOnpremProtectServer_")
  public void setUploadToOnpremProtectServer_(Boolean uploadToOnpremProtectServer) {
    this.uploadToOnpremProtectServer_ = uploadToOnpremProtectServer;
    this.hasUploadToOnpremProtectServer = true;
  }

  @Deprecated
  public Boolean getUploadToOnpremProtectServer_() {
    return this.uploadToOnpremProtectServer_;
  }

  /**
   * The password is kept as a plain String and passed unchanged into the builder by toBuilder.
   */
  @JsonProperty("userDefinedPassword")
  public void setUserDefinedPassword(String userDefinedPassword) {
    this.userDefinedPassword_ = userDefinedPassword;
    this.hasUserDefinedPassword = true;
  }

  public String getUserDefinedPassword() {
    return this.userDefinedPassword_;
  }

  @Deprecated
  @JsonProperty("userDefinedPassword_")
  public void setUserDefinedPassword_(String userDefinedPassword) {
    this.userDefinedPassword_ = userDefinedPassword;
    this.hasUserDefinedPassword = true;
  }

  @Deprecated
  public String getUserDefinedPassword_() {
    return this.userDefinedPassword_;
  }

  /**
   * Creates a new builder on each call and copies every field that is non-null. The container
   * argument is not passed anywhere, because this class has no nested objects.
   */
  @JsonIgnore
  @Override
  public UploadfilebyhashProto.UploadFileByHash.Builder toBuilder(ObjectContainer container) {
    UploadfilebyhashProto.UploadFileByHash.Builder builder = UploadfilebyhashProto.UploadFileByHash.newBuilder();
    if (uploadTo_ != null) {
      builder.setUploadTo(uploadTo_);
    }
    if (hashSha256_ != null) {
      builder.setHashSha256(hashSha256_);
    }
    if (hashSha1_ != null) {
      builder.setHashSha1(hashSha1_);
    }
    if (pathHint_ != null) {
      builder.setPathHint(pathHint_);
    }
    // An explicit false passes the null check and is written. For example,
    // uploadToOnpremProtectServer_ = false leads to setUploadToOnpremProtectServer(false).
    if (uploadToOnpremProtectServer_ != null) {
      builder.setUploadToOnpremProtectServer(uploadToOnpremProtectServer_);
    }
    if (userDefinedPassword_ != null) {
      builder.setUserDefinedPassword(userDefinedPassword_);
    }
    // The builder is returned unbuilt, so the caller decides when to call build.
    return builder;
  }

}
