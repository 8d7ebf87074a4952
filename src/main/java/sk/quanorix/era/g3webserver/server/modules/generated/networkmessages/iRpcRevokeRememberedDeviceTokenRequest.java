/*
 * Binds a request to revoke a remembered device token, made of a user identifier object and a
 * token string, and turns it into a message builder. Paired setters accept each field under a
 * plain or an underscored JSON key. toBuilder passes the ObjectContainer down to the identifier's
 * own toBuilder and copies the token as it stands. Any field left null is omitted from the
 * builder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Rpcrevokeremembereddevicetokenrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcRevokeRememberedDeviceTokenRequest implements NmgDataClass {
    @JsonIgnore
    private boolean hasUserUuid;
    /**
     * The user identifier is converted through its own toBuilder, so it is the only field here
     * that uses the ObjectContainer.
     */
    private iUuid userUuid_;
    
    @JsonIgnore
    private boolean hasDeviceToken;
    private String deviceToken_;
    
    @JsonProperty("userUuid")
    public void setUserUuid(iUuid value) {
        userUuid_ = value;
        hasUserUuid = true;
    }
    public iUuid getUserUuid() { return userUuid_; }

    @Deprecated
    @JsonProperty("userUuid_")
    public void setUserUuid_(iUuid value) {
        userUuid_ = value;
        hasUserUuid = true;
    }
    @Deprecated
    public iUuid getUserUuid_() { return userUuid_; }
    
    @JsonProperty("deviceToken")
    public void setDeviceToken(String value) {
        deviceToken_ = value;
        hasDeviceToken = true;
    }
    public String getDeviceToken() { return deviceToken_; }

    @Deprecated
    @JsonProperty("deviceToken_")
    public void setDeviceToken_(String value) {
        deviceToken_ = value;
        hasDeviceToken = true;
    }
    @Deprecated
    public String getDeviceToken_() { return deviceToken_; }
    
    @JsonIgnore
    @Override
    public Rpcrevokeremembereddevicetokenrequest.RpcRevokeRememberedDeviceTokenRequest.Builder toBuilder(ObjectContainer objectContainer) {
        Rpcrevokeremembereddevicetokenrequest.RpcRevokeRememberedDeviceTokenRequest.Builder msg_ = Rpcrevokeremembereddevicetokenrequest.RpcRevokeRememberedDeviceTokenRequest.newBuilder();
        
        // Checking for null first avoids calling toBuilder on a missing identifier, which would
        // throw NullPointerException.
        if (userUuid_ != null) {
            msg_.setUserUuid(userUuid_.toBuilder(objectContainer));
        }
        if (deviceToken_ != null) {
            // The token is passed through unchanged; an empty string counts as present and is set,
            // while null is skipped.
            msg_.setDeviceToken(deviceToken_);
        }
        
        return msg_;
    }
}
