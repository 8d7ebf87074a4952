/*
 * Collects four Wi-Fi placeholder strings from JSON (name, user login, client certificate and
 * proxy login) and converts them into a PlaceholdersProto.Placeholders.Wifi builder. Each field is
 * written by two setters, a current one and a deprecated one keyed with an underscore, and each
 * write also sets a JSON-ignored has-flag. toBuilder reads only the field values and copies the
 * non-null ones.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.PlaceholdersProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iPlaceholders_Wifi
        implements NmgDataClass {
    /**
         * Comment:
     * Name
     
     */

    @JsonIgnore
    private boolean hasName;
    /**
     * Shared by setName and setName_; whichever runs last decides the value.
     */
    private String name_;

    /**
     * Sets hasName even when given null, so the flag and a non-null value can disagree.
     */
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
     * User login
     
     */

    @JsonIgnore
    private boolean hasUserLogin;
    private String userLogin_;

    @JsonProperty("userLogin")
    public void setUserLogin(final String userLogin) {
        this.userLogin_ = userLogin;
        this.hasUserLogin = true;
    }

    public String
            getUserLogin() {
        return this.userLogin_;
    }

    @Deprecated
    @JsonProperty("userLogin_")
    public void setUserLogin_(final String userLogin) {
        this.userLogin_ = userLogin;
        this.hasUserLogin = true;
    }

    @Deprecated
    public String
            getUserLogin_() {
        return this.userLogin_;
    }

    /**
         * Comment:
     * Client certificate
     
     */

    @JsonIgnore
    private boolean hasClientCertificate;
    private String clientCertificate_;

    @JsonProperty("clientCertificate")
    public void setClientCertificate(final String clientCertificate) {
        this.clientCertificate_ = clientCertificate;
        this.hasClientCertificate = true;
    }

    public String
            getClientCertificate() {
        return this.clientCertificate_;
    }

    @Deprecated
    @JsonProperty("clientCertificate_")
    public void setClientCertificate_(final String clientCertificate) {
        this.clientCertificate_ = clientCertificate;
        this.hasClientCertificate = true;
    }

    @Deprecated
    public String
            getClientCertificate_() {
        return this.clientCertificate_;
    }

    /**
         * Comment:
     * Proxy login
     
     */

    @JsonIgnore
    private boolean hasProxyLogin;
    private String proxyLogin_;

    @JsonProperty("proxyLogin")
    public void setProxyLogin(final String proxyLogin) {
        this.proxyLogin_ = proxyLogin;
        this.hasProxyLogin = true;
    }

    public String
            getProxyLogin() {
        return this.proxyLogin_;
    }

    @Deprecated
    @JsonProperty("proxyLogin_")
    public void setProxyLogin_(final String proxyLogin) {
        this.proxyLogin_ = proxyLogin;
        this.hasProxyLogin = true;
    }

    @Deprecated
    public String
            getProxyLogin_() {
        return this.proxyLogin_;
    }

    @Override
    @JsonIgnore
    public PlaceholdersProto.Placeholders.Wifi.Builder toBuilder(
            ObjectContainer objectContainer) {
        // A fresh builder per call; nothing from earlier calls carries over.
        PlaceholdersProto.Placeholders.Wifi.Builder builder = PlaceholdersProto.Placeholders.Wifi.newBuilder();
        // Fields are copied in declaration order, but each targets a separate protobuf field, so
        // the order does not change the result.
        if (this.name_ != null) {
            builder.setName(this.name_);
        }
        if (this.userLogin_ != null) {
            builder.setUserLogin(this.userLogin_);
        }
        if (this.clientCertificate_ != null) {
            builder.setClientCertificate(this.clientCertificate_);
        }
        // A proxy login that is an empty string is non-null and so is copied; only null is
        // skipped.
        if (this.proxyLogin_ != null) {
            builder.setProxyLogin(this.proxyLogin_);
        }
        // Example: JSON {"proxyLogin":"p","userLogin_":"w"} goes through setProxyLogin and the
        // deprecated setUserLogin_. The builder returned here carries both values, with name and
        // clientCertificate unset.
        return builder;
    }
}
