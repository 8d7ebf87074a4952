/*
 * Holds a username and password for basic authentication of a webhook send, filled by Jackson and
 * converted into SendwebhookProto's BasicAuth builder. Each credential has a plain JSON key and a
 * deprecated underscore-suffixed key, both writing the same field and raising its present flag.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.SendwebhookProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iBasicAuth implements NmgDataClass {
    @JsonIgnore
    private boolean hasUsername;
    private java.lang.String username_;

    @JsonIgnore
    private boolean hasPassword;
    private java.lang.String password_;

    @JsonProperty("username")
    public void setUsername(String username) {
        this.username_ = username;
        this.hasUsername = true;
    }

    public String getUsername() {
        return this.username_;
    }

    @Deprecated
    @JsonProperty("username_")
    public void setUsername_(String username) {
        this.username_ = username;
        this.hasUsername = true;
    }

    @Deprecated
    public String getUsername_() {
        return this.username_;
    }

    @JsonProperty("password")
    public void setPassword(String password) {
        this.password_ = password;
        this.hasPassword = true;
    }

    public String getPassword() {
        return this.password_;
    }

    /**
     * Accepts the JSON key password_ as an alias. A later key in the same document overwrites an
     * earlier one.
     */
    @Deprecated
    @JsonProperty("password_")
    public void setPassword_(String password) {
        this.password_ = password;
        this.hasPassword = true;
    }

    @Deprecated
    public String getPassword_() {
        return this.password_;
    }

    /**
     * Copies each credential only when non-null, so a missing password leaves the proto field at
     * its default rather than failing. The strings pass through unchanged. The container goes
     * unused because neither field is a nested message.
     */
    @Override
    @JsonIgnore
    public SendwebhookProto.SendWebhook.BasicAuth.Builder toBuilder(ObjectContainer container) {
        SendwebhookProto.SendWebhook.BasicAuth.Builder result = SendwebhookProto.SendWebhook.BasicAuth.newBuilder();
        if (username_ != null)
            result.setUsername(username_);
        if (password_ != null)
            result.setPassword(password_);
        return result;
    }
}
