package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.QuarantineuploadProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

/**
 * QuarantineUpload.
 * <p/>
 * JSON/GraphQL data class mirroring QuarantineuploadProto.QuarantineUpload; every field remembers whether it was set.
 */
@GraphQLDataClass
public class QuarantineUpload {


  /**
   * optional member variable  objectHash field<br/>
   * <p/>
   * QuarantineUpload.objectHash setter (JSON accessor)<br/>
   */
  @JsonProperty("objectHash")
  public void setObjectHash(final String objectHash) {
    objectHash_ = objectHash;
    // The flag turns true even when the argument is null. Callers tell "absent" from "set to null"
    // by the flag only.
    hasObjectHash = true;
  }

  /**
   * QuarantineUpload.objectHash getter (JSON accessor)<br/>
   */
  public String getObjectHash() {
    // Null on a new instance. After fromProtobuf it holds the proto's string, which is the field
    // default when unset. Check getHasObjectHash before relying on it.
    return objectHash_;
  }

  /**
   * has value for objectHash member variable
   */
  public boolean getHasObjectHash() {
    return hasObjectHash;
  }

  /**
   * QuarantineUpload.object_hash setter (JSON accessor)<br/>
   *
   * @deprecated (available only for backward compatibility)
   */
  @Deprecated
  @JsonProperty("objectHash_")
  public void setObjectHash_(final String objectHash) {
    // Shares objectHash_ and its flag with setObjectHash. If a payload carries both "objectHash"
    // and "objectHash_", the one applied last wins.
    objectHash_ = objectHash;
    hasObjectHash = true;
  }

  /**
   * QuarantineUpload.object_hash field getter (JSON accessor)<br/>
   *
   * @deprecated (available only for backward compatibility)
   */
  @Deprecated
  public String getObjectHash_() {
    return objectHash_;
  }

  /**
   * Member variable for proto field: object_hash (see accessors)<br/>
   */
  @JsonIgnore
  private boolean hasObjectHash;
  private String objectHash_;


  /**
   * optional member variable  objectPassword field<br/>
   * <p/>
   * QuarantineUpload.objectPassword setter (JSON accessor)<br/>
   */
  @JsonProperty("objectPassword")
  public void setObjectPassword(final String objectPassword) {
    objectPassword_ = objectPassword;
    hasObjectPassword = true;
  }

  /**
   * QuarantineUpload.objectPassword getter (JSON accessor)<br/>
   */
  public String getObjectPassword() {
    return objectPassword_;
  }

  /**
   * has value for objectPassword member variable
   */
  public boolean getHasObjectPassword() {
    return hasObjectPassword;
  }

  /**
   * QuarantineUpload.object_password setter (JSON accessor)<br/>
   *
   * @deprecated (available only for backward compatibility)
   */
  @Deprecated
  @JsonProperty("objectPassword_")
  public void setObjectPassword_(final String objectPassword) {
    objectPassword_ = objectPassword;
    hasObjectPassword = true;
  }

  /**
   * QuarantineUpload.object_password field getter (JSON accessor)<br/>
   *
   * @deprecated (available only for backward compatibility)
   */
  @Deprecated
  public String getObjectPassword_() {
    return objectPassword_;
  }

  /**
   * Member variable for proto field: object_password (see accessors)<br/>
   */
  @JsonIgnore
  private boolean hasObjectPassword;
  private String objectPassword_;


  /**
   * optional member variable  uploadPath field<br/>
   * <p/>
   * QuarantineUpload.uploadPath setter (JSON accessor)<br/>
   */
  @JsonProperty("uploadPath")
  public void setUploadPath(final String uploadPath) {
    uploadPath_ = uploadPath;
    hasUploadPath = true;
  }

  /**
   * QuarantineUpload.uploadPath getter (JSON accessor)<br/>
   */
  public String getUploadPath() {
    return uploadPath_;
  }

  /**
   * has value for uploadPath member variable
   */
  public boolean getHasUploadPath() {
    return hasUploadPath;
  }

  /**
   * QuarantineUpload.upload_path setter (JSON accessor)<br/>
   *
   * @deprecated (available only for backward compatibility)
   */
  @Deprecated
  @JsonProperty("uploadPath_")
  public void setUploadPath_(final String uploadPath) {
    uploadPath_ = uploadPath;
    hasUploadPath = true;
  }

  /**
   * QuarantineUpload.upload_path field getter (JSON accessor)<br/>
   *
   * @deprecated (available only for backward compatibility)
   */
  @Deprecated
  public String getUploadPath_() {
    return uploadPath_;
  }

  /**
   * Member variable for proto field: upload_path (see accessors)<br/>
   */
  @JsonIgnore
  private boolean hasUploadPath;
  private String uploadPath_;


  /**
   * optional member variable  userCredentials field<br/>
   * <p/>
   * QuarantineUpload.userCredentials setter (JSON accessor)<br/>
   */
  @JsonProperty("userCredentials")
  public void setUserCredentials(final UserCredentials userCredentials) {
    // Keeps the passed reference without copying it.
    userCredentials_ = userCredentials;
    hasUserCredentials = true;
  }

  /**
   * QuarantineUpload.userCredentials getter (JSON accessor)<br/>
   */
  public UserCredentials getUserCredentials() {
    return userCredentials_;
  }

  /**
   * has value for userCredentials member variable
   */
  public boolean getHasUserCredentials() {
    return hasUserCredentials;
  }

  /**
   * QuarantineUpload.user_credentials setter (JSON accessor)<br/>
   *
   * @deprecated (available only for backward compatibility)
   */
  @Deprecated
  @JsonProperty("userCredentials_")
  public void setUserCredentials_(final UserCredentials userCredentials) {
    userCredentials_ = userCredentials;
    hasUserCredentials = true;
  }

  /**
   * QuarantineUpload.user_credentials field getter (JSON accessor)<br/>
   *
   * @deprecated (available only for backward compatibility)
   */
  @Deprecated
  public UserCredentials getUserCredentials_() {
    return userCredentials_;
  }

  /**
   * Member variable for proto field: user_credentials (see accessors)<br/>
   */
  @JsonIgnore
  private boolean hasUserCredentials;
  private UserCredentials userCredentials_;


  /**
   * optional member variable  descriptor field<br/>
   * <p/>
   * QuarantineUpload.descriptor setter (JSON accessor)<br/>
   */
  @JsonProperty("descriptor")
  public void setDescriptor(final iDescriptor descriptor) {
    descriptor_ = descriptor;
    hasDescriptor = true;
  }

  /**
   * QuarantineUpload.descriptor getter (JSON accessor)<br/>
   */
  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  /**
   * has value for descriptor member variable
   */
  public boolean getHasDescriptor() {
    return hasDescriptor;
  }

  /**
   * QuarantineUpload.descriptor setter (JSON accessor)<br/>
   *
   * @deprecated (available only for backward compatibility)
   */
  @Deprecated
  @JsonProperty("descriptor_")
  public void setDescriptor_(final iDescriptor descriptor) {
    descriptor_ = descriptor;
    hasDescriptor = true;
  }

  /**
   * QuarantineUpload.descriptor field getter (JSON accessor)<br/>
   *
   * @deprecated (available only for backward compatibility)
   */
  @Deprecated
  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  /**
   * Member variable for proto field: descriptor (see accessors)<br/>
   */
  @JsonIgnore
  private boolean hasDescriptor;
  private iDescriptor descriptor_;
  /**
   * Converts QuarantineUpload protobuf class into QuarantineUpload; the descriptor is not copied.
   */
  public static QuarantineUpload fromProtobuf(final QuarantineuploadProto.QuarantineUpload obj, TransformContext context) {
    // obj must not be null, or the first getter throws NullPointerException. Fields are assigned
    // directly, so each flag is copied from the proto rather than forced to true.
    final QuarantineUpload out = new QuarantineUpload();
    // Protobuf string getters return the default for unset fields. The value is copied regardless,
    // and the next line's flag records whether it was present.
    out.objectHash_ = obj.getObjectHash();
    out.hasObjectHash = obj.hasObjectHash();
    out.objectPassword_ = obj.getObjectPassword();
    out.hasObjectPassword = obj.hasObjectPassword();
    out.uploadPath_ = obj.getUploadPath();
    out.hasUploadPath = obj.hasUploadPath();
    // The conversion runs even when hasUserCredentials is false, using the proto's default
    // instance. Only the flag marks absence.
    out.userCredentials_ = UserCredentials.fromProtobuf(obj.getUserCredentials(), context);
    out.hasUserCredentials = obj.hasUserCredentials();
    // The descriptor is not copied, so it stays null and hasDescriptor stays false.
    return out;
  }

}
