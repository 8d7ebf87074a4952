/*
 * Holds an upload-by-hash request as read-only values converted from its protobuf message.
 * fromProtobuf is the only code that assigns the private fields: it copies each protobuf field
 * together with its presence flag, and the getters then return exactly what was copied. There are
 * no setters, so an instance does not change after conversion. The descriptor pair is not touched
 * by fromProtobuf and keeps its defaults.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class UploadFileByHash {

  @JsonIgnore
  private boolean hasUploadTo = false;
  private String uploadTo_;

  @JsonIgnore
  private boolean hasHashSha256 = false;
  private String hashSha256_;

  @JsonIgnore
  private boolean hasHashSha1 = false;
  private String hashSha1_;

  @JsonIgnore
  private boolean hasPathHint = false;
  private String pathHint_;

  @JsonIgnore
  private boolean hasUploadToOnpremProtectServer = false;
  /**
   * Boxed Boolean, so null means never assigned; after fromProtobuf it always holds a value, and
   * only the flag tells an explicit false from an unset field.
   */
  private Boolean uploadToOnpremProtectServer_;

  @JsonIgnore
  private boolean hasUserDefinedPassword = false;
  private String userDefinedPassword_;

  @JsonIgnore
  private boolean hasDescriptor = false;
  /**
   * Not assigned by fromProtobuf, so on a converted instance it stays null and hasDescriptor stays
   * false.
   */
  private iDescriptor descriptor_;

  public String getUploadTo() {
    return uploadTo_;
  }

  @Deprecated
  public boolean getHasUploadTo() {
    return hasUploadTo;
  }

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

  public String getUserDefinedPassword() {
    return userDefinedPassword_;
  }

  public boolean getHasUserDefinedPassword() {
    return hasUserDefinedPassword;
  }

  @Deprecated
  public String getUserDefinedPassword_() {
    return userDefinedPassword_;
  }

  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  public boolean getHasDescriptor() {
    return hasDescriptor;
  }

  @Deprecated
  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  /**
   * Copies six value/flag pairs one to one; each value is read even when its field is unset, in
   * which case protobuf returns the field default, which is why the flag travels with it. Example:
   * a message with only hashSha256 set gives getHashSha256() that hash and getHasHashSha256()
   * true, while getPathHint() returns the default and getHasPathHint() false.
   */
  public static UploadFileByHash fromProtobuf(sk.quanorix.era.g2webconsole.server.model.objects.UploadfilebyhashProto.UploadFileByHash input,
      TransformContext context) {
    UploadFileByHash result = new UploadFileByHash();
    result.uploadTo_ = input.getUploadTo();
    result.hasUploadTo = input.hasUploadTo();
    result.hashSha256_ = input.getHashSha256();
    result.hasHashSha256 = input.hasHashSha256();
    result.hashSha1_ = input.getHashSha1();
    result.hasHashSha1 = input.hasHashSha1();
    result.pathHint_ = input.getPathHint();
    result.hasPathHint = input.hasPathHint();
    result.uploadToOnpremProtectServer_ = input.getUploadToOnpremProtectServer();
    result.hasUploadToOnpremProtectServer = input.hasUploadToOnpremProtectServer();
    result.userDefinedPassword_ = input.getUserDefinedPassword();
    result.hasUserDefinedPassword = input.hasUserDefinedPassword();
    return result;
  }
}
