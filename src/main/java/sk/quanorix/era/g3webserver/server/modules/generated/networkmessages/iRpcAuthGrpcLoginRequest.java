/*
 * Holds the fields of a login request as read from JSON and turns them into a builder for the
 * generated Authgrpcloginrequest message. Jackson fills the object through the setters. Each field
 * accepts both its plain property name and the same name with a trailing underscore, and each
 * setter stores the value and raises that field's has flag. toBuilder(container) is the outbound
 * path: it copies every non-null field into a new builder and converts the nested connection
 * through its own toBuilder, passing on the same container. Getters with and without the
 * underscore read the same field.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpcloginrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcAuthGrpcLoginRequest implements NmgDataClass {
    @JsonIgnore
    private boolean hasUsername;
    private String username_;
    @JsonIgnore
    private boolean hasPassword;
    private String password_;
    @JsonIgnore
    private boolean hasIsDomainUser;
    /**
     * Boxed so that an unset value stays null rather than false; toBuilder passes it on only when
     * it is non-null.
     */
    private Boolean isDomainUser_;
    @JsonIgnore
    private boolean hasLocale;
    private String locale_;
    @JsonIgnore
    private boolean hasUserAgent;
    private String userAgent_;
    @JsonIgnore
    private boolean hasConnectedFrom;
    /**
     * Nested message; toBuilder converts it through its own toBuilder with the caller's container
     * instead of handing the object over as is.
     */
    private iConnection connectedFrom_;
    @JsonIgnore
    private boolean hasLoginOneTimeToken;
    private String loginOneTimeToken_;

    /**
     * Both the "username" and the "username_" property land in username_. If a payload carries
     * both, Jackson applies them in input order, so the later value is kept.
     */
    @JsonProperty("username")
    public void setUsername(String username) {
        this.username_ = username;
        this.hasUsername = true;
    }

    public String getUsername() {
        return username_;
    }

    /**
     * Same effect as setUsername; it lets inputs that use the underscored name still bind.
     */
    @Deprecated
    @JsonProperty("username_")
    public void setUsername_(String username) {
        this.username_ = username;
        this.hasUsername = true;
    }

    @Deprecated
    public String getUsername_() {
        return username_;
    }

    @JsonProperty("password")
    public void setPassword(String password) {
        this.password_ = password;
        this.hasPassword = true;
    }

    public String getPassword() {
        return password_;
    }

    @Deprecated
    @JsonProperty("password_")
    public void setPassword_(String password) {
        this.password_ = password;
        this.hasPassword = true;
    }

    @Deprecated
    public String getPassword_() {
        return password_;
    }

    @JsonProperty("isDomainUser")
    public void setIsDomainUser(Boolean isDomainUser) {
        this.isDomainUser_ = isDomainUser;
        this.hasIsDomainUser = true;
    }

    public Boolean getIsDomainUser() {
        return isDomainUser_;
    }

    @Deprecated
    @JsonProperty("isDomainUser_")
    public void setIsDomainUser_(Boolean isDomainUser) {
        this.isDomainUser_ = isDomainUser;
        this.hasIsDomainUser = true;
    }

    @Deprecated
    public Boolean getIsDomainUser_() {
        return isDomainUser_;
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

    @JsonProperty("loginOneTimeToken")
    public void setLoginOneTimeToken(String loginOneTimeToken) {
        this.loginOneTimeToken_ = loginOneTimeToken;
        this.hasLoginOneTimeToken = true;
    }

    public String getLoginOneTimeToken() {
        return loginOneTimeToken_;
    }

    @Deprecated
    @JsonProperty("loginOneTimeToken_")
    public void setLoginOneTimeToken_(String loginOneTimeToken) {
        this.loginOneTimeToken_ = loginOneTimeToken;
        this.hasLoginOneTimeToken = true;
    }

    @Deprecated
    public String getLoginOneTimeToken_() {
        return loginOneTimeToken_;
    }

    @Override
    @JsonIgnore
    public Authgrpcloginrequest.RpcAuthGrpcLoginRequest.Builder toBuilder(ObjectContainer container) {
        // newBuilder() is called on every toBuilder call, and this method only sets fields on the
        // builder, never clears them.
        Authgrpcloginrequest.RpcAuthGrpcLoginRequest.Builder builder = Authgrpcloginrequest.RpcAuthGrpcLoginRequest.newBuilder();
        // Null fields are skipped, so this method leaves that builder field unset. Example: after
        // JSON {"username":"a","locale":null}, username_ is "a" and locale_ is null, so only
        // setUsername runs, even though hasLocale is true.
        if(username_ != null) {
            builder.setUsername(username_);
        }
        if(password_ != null) {
            builder.setPassword(password_);
        }
        if(isDomainUser_ != null) {
            builder.setIsDomainUser(isDomainUser_);
        }
        if(locale_ != null) {
            builder.setLocale(locale_);
        }
        if(userAgent_ != null) {
            builder.setUserAgent(userAgent_);
        }
        if(connectedFrom_ != null) {
            // The container is passed down unchanged, so the nested conversion works against the
            // same ObjectContainer as this one.
            builder.setConnectedFrom(connectedFrom_.toBuilder(container));
        }
        if(loginOneTimeToken_ != null) {
            builder.setLoginOneTimeToken(loginOneTimeToken_);
        }
        return builder;
    }
}
