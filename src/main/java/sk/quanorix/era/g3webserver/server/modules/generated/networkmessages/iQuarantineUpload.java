/*
 * Carries the data for a quarantine upload: an object hash, an object password, an upload path and
 * nested user credentials. It converts this data into a QuarantineuploadProto.QuarantineUpload
 * builder. The three strings are copied as they are, and the credentials object is converted
 * through its own toBuilder with the caller's objectContainer. Each field can be set from JSON
 * under its plain name or under a deprecated underscore-suffixed name. Both routes write the same
 * slot and raise the field's has flag.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.QuarantineuploadProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iQuarantineUpload implements NmgDataClass {
    @JsonIgnore
    private boolean hasObjectHash;
    /**
     * Null until set; toBuilder leaves the proto field out while it is null.
     */
    private String objectHash_;
    /**
     * Set by either objectPassword setter even when the value is null; toBuilder checks the string
     * itself, not this flag.
     */
    @JsonIgnore
    private boolean hasObjectPassword;
    private String objectPassword_;
    @JsonIgnore
    private boolean hasUploadPath;
    private String uploadPath_;
    @JsonIgnore
    private boolean hasUserCredentials;
    /**
     * A nested object rather than a plain value; it reaches the proto only through its own
     * toBuilder.
     */
    private iUserCredentials userCredentials_;

    @JsonProperty("objectHash")
    public void setObjectHash(String objectHash) {
        this.objectHash_ = objectHash;
        this.hasObjectHash = true;
    }

    public String getObjectHash() {
        return this.objectHash_;
    }

    /**
     * @deprecated Use objectHash instead.
     */
    @Deprecated
    @JsonProperty("objectHash_")
    public void setObjectHash_(String objectHash) {
        // Same slot as setObjectHash; when JSON has both "objectHash" and "objectHash_", the one
        // read last is kept.
        this.objectHash_ = objectHash;
        this.hasObjectHash = true;
    }

    /**
     * @deprecated Use objectHash instead.
     */
    @Deprecated
    public String getObjectHash_() {
        return this.objectHash_;
    }

    @JsonProperty("objectPassword")
    public void setObjectPassword(String objectPassword) {
        this.objectPassword_ = objectPassword;
        this.hasObjectPassword = true;
    }

    public String getObjectPassword() {
        return this.objectPassword_;
    }

    /**
     * @deprecated Use objectPassword instead.
     */
    @Deprecated
    @JsonProperty("objectPassword_")
    public void setObjectPassword_(String objectPassword) {
        this.objectPassword_ = objectPassword;
        this.hasObjectPassword = true;
    }

    /**
     * @deprecated Use objectPassword instead.
     */
    @Deprecated
    public String getObjectPassword_() {
        return this.objectPassword_;
    }

    @JsonProperty("uploadPath")
    public void setUploadPath(String uploadPath) {
        this.uploadPath_ = uploadPath;
        this.hasUploadPath = true;
    }

    public String getUploadPath() {
        return this.uploadPath_;
    }

    /**
     * @deprecated Use uploadPath instead.
     */
    @Deprecated
    @JsonProperty("uploadPath_")
    public void setUploadPath_(String uploadPath) {
        this.uploadPath_ = uploadPath;
        this.hasUploadPath = true;
    }

    /**
     * @deprecated Use uploadPath instead.
     */
    @Deprecated
    public String getUploadPath_() {
        return this.uploadPath_;
    }

    @JsonProperty("userCredentials")
    public void setUserCredentials(iUserCredentials userCredentials) {
        this.userCredentials_ = userCredentials;
        this.hasUserCredentials = true;
    }

    public iUserCredentials getUserCredentials() {
        return this.userCredentials_;
    }

    /**
     * @deprecated Use userCredentials instead.
     */
    @Deprecated
    @JsonProperty("userCredentials_")
    public void setUserCredentials_(iUserCredentials userCredentials) {
        this.userCredentials_ = userCredentials;
        this.hasUserCredentials = true;
    }

    /**
     * @deprecated Use userCredentials instead.
     */
    @Deprecated
    public iUserCredentials getUserCredentials_() {
        return this.userCredentials_;
    }

    @Override
    @JsonIgnore
    public QuarantineuploadProto.QuarantineUpload.Builder toBuilder(ObjectContainer objectContainer) {
        QuarantineuploadProto.QuarantineUpload.Builder retVal;
        retVal = QuarantineuploadProto.QuarantineUpload.newBuilder();
        // Each string is copied only when non-null, because a protobuf builder setter throws
        // NullPointerException on null; a null string leaves the proto field at its default.
        if (objectHash_!=null) {
            retVal.setObjectHash(objectHash_);
        }
        if (objectPassword_!=null) {
            retVal.setObjectPassword(objectPassword_);
        }
        if (uploadPath_!=null) {
            retVal.setUploadPath(uploadPath_);
        }
        if (userCredentials_!=null) {
            retVal.setUserCredentials(userCredentials_.toBuilder(objectContainer));
        }
        return retVal;
    }
}
