/*
 * Binds a password-change request from JSON and converts it to its protobuf builder. An object
 * identification, the current password and the new password are each set through a plain or
 * underscore-keyed setter that also flips a presence flag. toBuilder copies the two strings
 * directly and converts the identification by calling its own toBuilder, handing the same
 * container down to the nested object.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcchangenativeuserpasswordrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcChangeNativeUserPasswordRequest implements NmgDataClass {
    /**
     * Presence flag for the identification. Both setters set it whether or not the value is null,
     * and it is kept out of JSON binding.
     */
    @JsonIgnore
    private boolean hasStaticObjectIdentification;
    
    @JsonProperty("staticObjectIdentification")
    public void setStaticObjectIdentification(iStaticObjectIdentification staticObjectIdentification) {
        this.staticObjectIdentification_ = staticObjectIdentification;
        this.hasStaticObjectIdentification = true;
    }
    
    public iStaticObjectIdentification getStaticObjectIdentification() {
        return staticObjectIdentification_;
    }
    
    @Deprecated
    @JsonProperty("staticObjectIdentification_")
    public void setStaticObjectIdentification_(iStaticObjectIdentification staticObjectIdentification) {
        this.staticObjectIdentification_ = staticObjectIdentification;
        this.hasStaticObjectIdentification = true;
    }
    
    @Deprecated
    public iStaticObjectIdentification getStaticObjectIdentification_() {
        return staticObjectIdentification_;
    }
    
    /**
     * Held as the JSON-side wrapper type; it is only converted to its protobuf form in toBuilder.
     */
    private iStaticObjectIdentification staticObjectIdentification_;
    @JsonIgnore
    private boolean hasActualPassword;
    
    @JsonProperty("actualPassword")
    public void setActualPassword(String actualPassword) {
        this.actualPassword_ = actualPassword;
        this.hasActualPassword = true;
    }
    
    public String getActualPassword() {
        return actualPassword_;
    }
    
    @Deprecated
    @JsonProperty("actualPassword_")
    public void setActualPassword_(String actualPassword) {
        this.actualPassword_ = actualPassword;
        this.hasActualPassword = true;
    }
    
    @Deprecated
    public String getActualPassword_() {
        return actualPassword_;
    }
    
    private String actualPassword_;
    @JsonIgnore
    private boolean hasNewPassword;
    
    @JsonProperty("newPassword")
    public void setNewPassword(String newPassword) {
        this.newPassword_ = newPassword;
        this.hasNewPassword = true;
    }
    
    public String getNewPassword() {
        return newPassword_;
    }
    
    @Deprecated
    @JsonProperty("newPassword_")
    public void setNewPassword_(String newPassword) {
        this.newPassword_ = newPassword;
        this.hasNewPassword = true;
    }
    
    @Deprecated
    public String getNewPassword_() {
        return newPassword_;
    }
    
    private String newPassword_;
    
    @Override
    @JsonIgnore
    public Rpcchangenativeuserpasswordrequest.RpcChangeNativeUserPasswordRequest.Builder toBuilder(ObjectContainer container) {
        Rpcchangenativeuserpasswordrequest.RpcChangeNativeUserPasswordRequest.Builder builder = Rpcchangenativeuserpasswordrequest.RpcChangeNativeUserPasswordRequest.newBuilder();
        
        // The nested object is converted first and its builder is passed to the setter, whose
        // builder overload builds the message at that call. A null identification leaves the field
        // unset rather than failing.
        if (staticObjectIdentification_ != null) {
        
            builder.setStaticObjectIdentification(staticObjectIdentification_.toBuilder(container));
        }
        // Both password strings follow the same rule: each is copied as given when non-null and
        // skipped when null, because the protobuf setter rejects null. A request missing
        // newPassword therefore produces a builder without it.
        if (actualPassword_ != null) {
            builder.setActualPassword(actualPassword_);
        }
        if (newPassword_ != null) {
            builder.setNewPassword(newPassword_);
        }
        
        return builder;
    }
}
