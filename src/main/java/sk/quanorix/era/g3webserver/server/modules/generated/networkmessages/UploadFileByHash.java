package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.era.g2webconsole.server.model.objects.UploadfilebyhashProto;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

/**
 * Read-only view of the protobuf UploadFileByHash message, filled only by fromProtobuf. Each value
 * has a presence flag that is hidden from JSON.
 */
@GraphQLDataClass
@SuppressWarnings("all")
public class UploadFileByHash {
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

  /**
   * User-defined password for encrypting the file (if it is a RAR archive)
   */
  private String userDefinedPassword_;

  @JsonIgnore
  private boolean hasDescriptor;

  /**
   * Task name and description
   */
  private iDescriptor descriptor_;

  /**
   * A string representing upload destination (i.e. ESET Inspect Quarantine identifier)
   */
  public String getUploadTo() {
    return uploadTo_;
  }

  /**
   * A string representing upload destination (i.e. ESET Inspect Quarantine identifier)
   */
  @Deprecated
  public boolean getHasUploadTo() {
    return hasUploadTo;
  }

  /**
   * A string representing upload destination (i.e. ESET Inspect Quarantine identifier)
   */
  @Deprecated
  public String getUploadTo_() {
    return uploadTo_;
  }

  public String getHashSha256() {
    return hashSha256_;
  }

  public boolean getHasHashSha256() {
    return hasHashSha256;
  }

  @Deprecated
  public String getHashSha256_() {
    return hashSha256_;
  }

  public String getHashSha1() {
    return hashSha1_;
  }

  public boolean getHasHashSha1() {
    return hasHashSha1;
  }

  @Deprecated
  public String getHashSha1_() {
    return hashSha1_;
  }

  public String getPathHint() {
    return pathHint_;
  }

  public boolean getHasPathHint() {
    return hasPathHint;
  }

  @Deprecated
  public String getPathHint_() {
    return pathHint_;
  }

  public Boolean getUploadToOnpremProtectServer() {
    return uploadToOnpremProtectServer_;
  }

  public boolean getHasUploadToOnpremProtectServer() {
    return hasUploadToOnpremProtectServer;
  }

  @Deprecated
  public Boolean getUploadToOnpremProtectServer_() {
    return uploadToOnpremProtectServer_;
  }

  /**
   * User-defined password for encrypting the file (if it is a RAR archive)
   */
  public String getUserDefinedPassword() {
    return userDefinedPassword_;
  }

  /**
   * User-defined password for encrypting the file (if it is a RAR archive)
   */
  public boolean getHasUserDefinedPassword() {
    return hasUserDefinedPassword;
  }

  /**
   * User-defined password for encrypting the file (if it is a RAR archive)
   */
  @Deprecated
  public String getUserDefinedPassword_() {
    return userDefinedPassword_;
  }

  /**
   * Task name and description
   */
  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  /**
   * Task name and description
   */
  public boolean getHasDescriptor() {
    return hasDescriptor;
  }

  /**
   * Task name and description
   */
  @Deprecated
  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  /**
   * With strictNull, an unset optional field becomes null; otherwise it holds the protobuf
   * default. The has-flags always mirror the message, whichever mode is used.
   */
  public static UploadFileByHash fromProtobuf(UploadfilebyhashProto.UploadFileByHash input,
      TransformContext context) {
    UploadFileByHash result = new UploadFileByHash();
    // This is copied without the strictNull check, so uploadTo is never null. An unset field reads
    // as the protobuf default, and only getHasUploadTo() reveals that it was missing.
    result.uploadTo_ = input.getUploadTo();
    result.hasUploadTo = input.hasUploadTo();
    result.hashSha256_ = (context.strictNull() && !input.hasHashSha256()) ? null : input.getHashSha256();
    result.hasHashSha256 = input.hasHashSha256();
    result.hashSha1_ = (context.strictNull() && !input.hasHashSha1()) ? null : input.getHashSha1();
    result.hasHashSha1 = input.hasHashSha1();
    result.pathHint_ = (context.strictNull() && !input.hasPathHint()) ? null : input.getPathHint();
    result.hasPathHint = input.hasPathHint();
    // As with uploadTo, this is never null. An unset field reads as the protobuf default, so use
    // the has-flag to detect absence.
    result.uploadToOnpremProtectServer_ = input.getUploadToOnpremProtectServer();
    result.hasUploadToOnpremProtectServer = input.hasUploadToOnpremProtectServer();
    result.userDefinedPassword_ = (context.strictNull() && !input.hasUserDefinedPassword()) ? null : input.getUserDefinedPassword();
    result.hasUserDefinedPassword = input.hasUserDefinedPassword();
    return result;
  }
}
