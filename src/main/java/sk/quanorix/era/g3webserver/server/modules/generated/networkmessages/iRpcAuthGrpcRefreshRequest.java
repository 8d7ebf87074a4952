/*
 * Carries the fields of a token refresh request from JSON into a new builder for the generated
 * Authgrpcrefreshrequest message. Jackson binds each field through either its plain or its
 * underscored name, and both setters store the same value and set the matching has flag.
 * toBuilder(container) copies the non-null fields in declaration order and converts connectedFrom_
 * through its own toBuilder with the same container.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpcrefreshrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcAuthGrpcRefreshRequest implements NmgDataClass {
    @JsonIgnore
    private boolean hasRefreshToken;
    private String refreshToken_;
    @JsonIgnore
    private boolean hasUserAgent;
    private String userAgent_;
    @JsonIgnore
    private boolean hasConnectedFrom;
    private iConnection connectedFrom_;
    @JsonIgnore
    private boolean hasLocale;
    private String locale_;

    /**
     * The refresh token is stored as given, with no checks; any non-null string, empty included,
     * passes the null test in toBuilder and is copied.
     */
    @JsonProperty("refreshToken")
    public void setRefreshToken(String refreshToken) {
        this.refreshToken_ = refreshToken;
        this.hasRefreshToken = true;
    }

    public String getRefreshToken() {
        return refreshToken_;
    }

    @Deprecated
    @JsonProperty("refreshToken_")
    public void setRefreshToken_(String refreshToken) {
        this.refreshToken_ = refreshToken;
        this.hasRefreshToken = true;
    }

    @Deprecated
    public String getRefreshToken_() {
        return refreshToken_;
    }

    @JsonProperty("userAgent")
    public void setUserAgent(String userAgent) {
        this.userAgent_ = userAgent;
        this.hasUserAgent = true;
    }

    public String getUserAgent() {
        return userAgent_;
    }

    @Deprecated
    @JsonProperty("userAgent_")
    public void setUserAgent_(String userAgent) {
        this.userAgent_ = userAgent;
        this.hasUserAgent = true;
    }

    @Deprecated
    public String getUserAgent_() {
        return userAgent_;
    }

    /**
     * Stores a reference to the passed iConnection, and conversion happens only in toBuilder, so
     * changes made to that object in the meantime show up in the built result.
     */
    @JsonProperty("connectedFrom")
    public void setConnectedFrom(iConnection connectedFrom) {
        this.connectedFrom_ = connectedFrom;
        this.hasConnectedFrom = true;
    }

    public iConnection getConnectedFrom() {
        return connectedFrom_;
    }

    @Deprecated
    @JsonProperty("connectedFrom_")
    public void setConnectedFrom_(iConnection connectedFrom) {
        this.connectedFrom_ = connectedFrom;
        this.hasConnectedFrom = true;
    }

    @Deprecated
    public iConnection getConnectedFrom_() {
        return connectedFrom_;
    }

    @JsonProperty("locale")
    public void setLocale(String locale) {
        this.locale_ = locale;
        this.hasLocale = true;
    }

    public String getLocale() {
        return locale_;
    }

    @Deprecated
    @JsonProperty("locale_")
    public void setLocale_(String locale) {
        this.locale_ = locale;
        this.hasLocale = true;
    }

    @Deprecated
    public String getLocale_() {
        return locale_;
    }

    @Override
    @JsonIgnore
    public Authgrpcrefreshrequest.RpcAuthGrpcRefreshRequest.Builder toBuilder(ObjectContainer container) {
        // The result reflects only this object's current non-null fields. Example: with
        // refreshToken_ "t" and userAgent_ null, setRefreshToken runs and setUserAgent does not.
        Authgrpcrefreshrequest.RpcAuthGrpcRefreshRequest.Builder builder = Authgrpcrefreshrequest.RpcAuthGrpcRefreshRequest.newBuilder();
        if(refreshToken_ != null) {
            builder.setRefreshToken(refreshToken_);
        }
        if(userAgent_ != null) {
            builder.setUserAgent(userAgent_);
        }
        if(connectedFrom_ != null) {
            // The nested builder is produced with the same container that was passed in here.
            builder.setConnectedFrom(connectedFrom_.toBuilder(container));
        }
        if(locale_ != null) {
            builder.setLocale(locale_);
        }
        return builder;
    }
}
