/*
 * Holds a login and password pair bound from JSON and turns it into the UserCredentials protobuf
 * builder. Each value can arrive under its plain or underscore-suffixed key, both setters raise
 * the matching has-flag, and toBuilder copies whichever values are non-null into a new builder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import java.util.Objects;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iUserCredentials implements NmgDataClass {

    @JsonIgnore
    private boolean hasLogin;
    private String login_;

    @JsonProperty("login")
    public void setLogin(String value) {
        this.login_ = value;
        this.hasLogin = true;
    }
    public String getLogin() {
        return this.login_;
    }

    @Deprecated
    @JsonProperty("login_")
    public void setLogin_(String value) {
        this.login_ = value;
        this.hasLogin = true;
    }
    @Deprecated
    public String getLogin_() {
        return this.login_;
    }

    @JsonIgnore
    private boolean hasPassword;
    /**
     * Stored as a plain String and copied into the protobuf builder unchanged; nothing in this
     * class transforms it.
     */
    private String password_;

    @JsonProperty("password")
    public void setPassword(String value) {
        this.password_ = value;
        this.hasPassword = true;
    }
    public String getPassword() {
        return this.password_;
    }

    @Deprecated
    @JsonProperty("password_")
    public void setPassword_(String value) {
        this.password_ = value;
        this.hasPassword = true;
    }
    @Deprecated
    public String getPassword_() {
        return this.password_;
    }


    @Override
    @JsonIgnore
    public UsercredentialsProtobuf.UserCredentials.Builder toBuilder(ObjectContainer container) {
        UsercredentialsProtobuf.UserCredentials.Builder resultBuilder = UsercredentialsProtobuf.UserCredentials.newBuilder();

        // A null login or password is left unset in the builder rather than passed on, so
        // credentials with only a login produce a message whose password field keeps its default.
        if (! Objects.isNull(login_)) {
            resultBuilder.setLogin(login_);
        }

        if (! Objects.isNull(password_)) {
            resultBuilder.setPassword(password_);
        }

        return resultBuilder;
    }
}
