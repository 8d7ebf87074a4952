/*
 * Holds the name and login placeholder values for a calendar subscription, filled from JSON and
 * converted by toBuilder into a PlaceholdersProto.Placeholders.SubscribeCalendar builder. Each
 * field has a primary setter and a deprecated setter whose key ends in an underscore; both write
 * the same value and raise the same has-flag.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.PlaceholdersProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iPlaceholders_SubscribeCalendar
        implements NmgDataClass {
    /**
         * Comment:
     * Name
     
     */

    @JsonIgnore
    private boolean hasName;
    private String name_;

    @JsonProperty("name")
    public void setName(final String name) {
        this.name_ = name;
        this.hasName = true;
    }

    public String
            getName() {
        return this.name_;
    }

    @Deprecated
    @JsonProperty("name_")
    public void setName_(final String name) {
        this.name_ = name;
        this.hasName = true;
    }

    @Deprecated
    public String
            getName_() {
        return this.name_;
    }

    /**
         * Comment:
     * Login
     
     */

    @JsonIgnore
    private boolean hasLogin;
    private String login_;

    /**
     * Either "login" or "login_" in the JSON lands here; a null value still marks hasLogin true.
     */
    @JsonProperty("login")
    public void setLogin(final String login) {
        this.login_ = login;
        this.hasLogin = true;
    }

    public String
            getLogin() {
        return this.login_;
    }

    @Deprecated
    @JsonProperty("login_")
    public void setLogin_(final String login) {
        this.login_ = login;
        this.hasLogin = true;
    }

    @Deprecated
    public String
            getLogin_() {
        return this.login_;
    }

    @Override
    @JsonIgnore
    public PlaceholdersProto.Placeholders.SubscribeCalendar.Builder toBuilder(
            ObjectContainer objectContainer) {
        PlaceholdersProto.Placeholders.SubscribeCalendar.Builder builder = PlaceholdersProto.Placeholders.SubscribeCalendar
                .newBuilder();
        // Only non-null values are copied, since protobuf setters reject null. For example, a
        // login set with no name gives a builder whose name reads back as an empty string.
        if (this.name_ != null) {
            builder.setName(this.name_);
        }
        if (this.login_ != null) {
            builder.setLogin(this.login_);
        }
        return builder;
    }
}
