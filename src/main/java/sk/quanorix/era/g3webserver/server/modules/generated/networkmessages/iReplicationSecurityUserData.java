/*
 * Holds a replication record for a user: static object data, native user data and state, a
 * password hash and salt, an isNative integer and console user state. Jackson fills it through
 * paired setters, one per plain name and one per underscore name, and toBuilder converts it into a
 * protobuf ReplicationSecurityUserData builder. Message-typed fields convert through their own
 * toBuilder with the shared ObjectContainer. The hash and salt are iBytes references resolved
 * through that container by storage id. The container passed to toBuilder must therefore already
 * hold those byte arrays, or the two fields are left out of the result.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.protobuf.ByteString;

import sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectSecurity;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iBytes;

@GraphQLDataClass
public class iReplicationSecurityUserData implements NmgDataClass {

    /**
     * This setter and setStaticObjectData_ write the same field, so the name applied last wins.
     * The has-flag is set even for a null argument.
     */
    @JsonProperty("staticObjectData")
    public void setStaticObjectData(iStaticObjectData staticObjectData) {
        this.staticObjectData_ = staticObjectData;
        this.hasStaticObjectData = true;
    }

    public iStaticObjectData getStaticObjectData() {
        return this.staticObjectData_;
    }

    @Deprecated
    @JsonProperty("staticObjectData_")
    public void setStaticObjectData_(iStaticObjectData staticObjectData) {
        this.staticObjectData_ = staticObjectData;
        this.hasStaticObjectData = true;
    }

    @Deprecated
    public iStaticObjectData getStaticObjectData_() {
        return this.staticObjectData_;
    }

    @JsonProperty("userData")
    public void setUserData(iNativeUserData userData) {
        this.userData_ = userData;
        this.hasUserData = true;
    }

    public iNativeUserData getUserData() {
        return this.userData_;
    }

    @Deprecated
    @JsonProperty("userData_")
    public void setUserData_(iNativeUserData userData) {
        this.userData_ = userData;
        this.hasUserData = true;
    }

    @Deprecated
    public iNativeUserData getUserData_() {
        return this.userData_;
    }

    @JsonProperty("userState")
    public void setUserState(iNativeUserState userState) {
        this.userState_ = userState;
        this.hasUserState = true;
    }

    public iNativeUserState getUserState() {
        return this.userState_;
    }

    @Deprecated
    @JsonProperty("userState_")
    public void setUserState_(iNativeUserState userState) {
        this.userState_ = userState;
        this.hasUserState = true;
    }

    @Deprecated
    public iNativeUserState getUserState_() {
        return this.userState_;
    }

    /**
     * Stores only the iBytes reference. The bytes themselves are read from the ObjectContainer
     * later, in toBuilder, not here.
     */
    @JsonProperty("passwordHash")
    public void setPasswordHash(iBytes passwordHash) {
        this.passwordHash_ = passwordHash;
        this.hasPasswordHash = true;
    }

    public iBytes getPasswordHash() {
        return this.passwordHash_;
    }

    @Deprecated
    @JsonProperty("passwordHash_")
    public void setPasswordHash_(iBytes passwordHash) {
        this.passwordHash_ = passwordHash;
        this.hasPasswordHash = true;
    }

    @Deprecated
    public iBytes getPasswordHash_() {
        return this.passwordHash_;
    }

    @JsonProperty("passwordSalt")
    public void setPasswordSalt(iBytes passwordSalt) {
        this.passwordSalt_ = passwordSalt;
        this.hasPasswordSalt = true;
    }

    public iBytes getPasswordSalt() {
        return this.passwordSalt_;
    }

    @Deprecated
    @JsonProperty("passwordSalt_")
    public void setPasswordSalt_(iBytes passwordSalt) {
        this.passwordSalt_ = passwordSalt;
        this.hasPasswordSalt = true;
    }

    @Deprecated
    public iBytes getPasswordSalt_() {
        return this.passwordSalt_;
    }

    @JsonProperty("isNative")
    public void setIsNative(Integer isNative) {
        this.isNative_ = isNative;
        this.hasIsNative = true;
    }

    public Integer getIsNative() {
        return this.isNative_;
    }

    @Deprecated
    @JsonProperty("isNative_")
    public void setIsNative_(Integer isNative) {
        this.isNative_ = isNative;
        this.hasIsNative = true;
    }

    @Deprecated
    public Integer getIsNative_() {
        return this.isNative_;
    }

    @JsonProperty("consoleUserState")
    public void setConsoleUserState(iConsoleUserState consoleUserState) {
        this.consoleUserState_ = consoleUserState;
        this.hasConsoleUserState = true;
    }

    public iConsoleUserState getConsoleUserState() {
        return this.consoleUserState_;
    }

    @Deprecated
    @JsonProperty("consoleUserState_")
    public void setConsoleUserState_(iConsoleUserState consoleUserState) {
        this.consoleUserState_ = consoleUserState;
        this.hasConsoleUserState = true;
    }

    @Deprecated
    public iConsoleUserState getConsoleUserState_() {
        return this.consoleUserState_;
    }

    @Override
    @JsonIgnore
    public ReplicationstaticobjectSecurity.ReplicationSecurityUserData.Builder toBuilder(ObjectContainer objectContainer) {
        ReplicationstaticobjectSecurity.ReplicationSecurityUserData.Builder mBuilder = ReplicationstaticobjectSecurity.ReplicationSecurityUserData.newBuilder();
        if (this.staticObjectData_ != null) {
            mBuilder.setStaticObjectData(this.staticObjectData_.toBuilder(objectContainer));
        }
        if (this.userData_ != null) {
            mBuilder.setUserData(this.userData_.toBuilder(objectContainer));
        }
        if (this.userState_ != null) {
            mBuilder.setUserState(this.userState_.toBuilder(objectContainer));
        }
        if (this.passwordHash_ != null) {
            // The iBytes carries a storage id, not the bytes. The container is asked for the
            // object stored under that id. For example, if id 42 maps to a 32-byte array, the
            // result gets a 32-byte hash field.
            Object fieldValue = objectContainer.retrieveObject(this.passwordHash_.getStorageIdLong());
            // A missing entry, or an object of any other type, is skipped silently. The hash stays
            // unset instead of the conversion failing.
            if (fieldValue != null && fieldValue instanceof byte[]) {
                // ByteString.copyFrom copies the array, so later changes to the stored byte[] do
                // not alter the message.
                mBuilder.setPasswordHash(ByteString.copyFrom((byte[]) fieldValue));
            }
        }
        if (this.passwordSalt_ != null) {
            // Resolved the same way as the hash: the salt is set only if the container returns a
            // byte[] for this storage id.
            Object fieldValue = objectContainer.retrieveObject(this.passwordSalt_.getStorageIdLong());
            if (fieldValue != null && fieldValue instanceof byte[]) {
                mBuilder.setPasswordSalt(ByteString.copyFrom((byte[]) fieldValue));
            }
        }
        if (this.isNative_ != null) {
            // Copied as given. For example, 0 or 1 pass straight through, and a null isNative_
            // never reaches this line.
            mBuilder.setIsNative(this.isNative_);
        }
        if (this.consoleUserState_ != null) {
            mBuilder.setConsoleUserState(this.consoleUserState_.toBuilder(objectContainer));
        }
        return mBuilder;
    }

    @JsonIgnore
    private boolean hasStaticObjectData;
    private iStaticObjectData staticObjectData_;

    @JsonIgnore
    private boolean hasUserData;
    private iNativeUserData userData_;

    @JsonIgnore
    private boolean hasUserState;
    private iNativeUserState userState_;

    /**
     * Kept out of JSON. Either hash setter sets it, even for a null argument, while toBuilder goes
     * by the field value alone.
     */
    @JsonIgnore
    private boolean hasPasswordHash;
    private iBytes passwordHash_;

    @JsonIgnore
    private boolean hasPasswordSalt;
    private iBytes passwordSalt_;

    @JsonIgnore
    private boolean hasIsNative;
    /**
     * Boxed so that null can mean absent, which keeps the builder field unset.
     */
    private Integer isNative_;

    @JsonIgnore
    private boolean hasConsoleUserState;
    private iConsoleUserState consoleUserState_;
}
