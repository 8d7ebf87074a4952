/*
 * Gathers five VPN placeholder strings (name, user login, proxy login, client certificate, group
 * name) from JSON and copies them into a PlaceholdersProto.Placeholders.VPN builder. Jackson calls
 * the setters, each available under a plain key and under a deprecated key ending in an
 * underscore. Every setter also sets a has-flag excluded from JSON. toBuilder runs after
 * deserialization and transfers only the fields that are non-null, leaving the rest at protobuf
 * defaults.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.PlaceholdersProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iPlaceholders_VPN
        implements NmgDataClass {
    /**
         * Comment:
     * Name
     
     */

    @JsonIgnore
    private boolean hasName;
    /**
     * Null means no setter supplied a value; hasName alone tells whether a setter ran at all.
     */
    private String name_;

    /**
     * Both setName and setName_ assign this field, so the two JSON keys are interchangeable and
     * the later one overrides the earlier.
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

    /**
     * Maps the JSON key "userLogin"; setUserLogin_ handles "userLogin_".
     */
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

    /**
         * Comment:
     * Client certificate
     
     */

    @JsonIgnore
    private boolean hasClientCertificate;
    /**
     * Stored as a plain String; this class neither decodes nor validates it and passes it to the
     * protobuf builder unchanged.
     */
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
     * Group name
     
     */

    @JsonIgnore
    private boolean hasGroupName;
    private String groupName_;

    @JsonProperty("groupName")
    public void setGroupName(final String groupName) {
        this.groupName_ = groupName;
        this.hasGroupName = true;
    }

    public String
            getGroupName() {
        return this.groupName_;
    }

    @Deprecated
    @JsonProperty("groupName_")
    public void setGroupName_(final String groupName) {
        this.groupName_ = groupName;
        this.hasGroupName = true;
    }

    @Deprecated
    public String
            getGroupName_() {
        return this.groupName_;
    }

    @Override
    @JsonIgnore
    public PlaceholdersProto.Placeholders.VPN.Builder toBuilder(
            ObjectContainer objectContainer) {
        // Each call starts from an empty builder, so toBuilder can be called repeatedly and
        // reflects the field values at that moment.
        PlaceholdersProto.Placeholders.VPN.Builder builder = PlaceholdersProto.Placeholders.VPN.newBuilder();
        // The null guards matter because protobuf setters throw NullPointerException on null
        // input.
        if (this.name_ != null) {
            builder.setName(this.name_);
        }
        if (this.userLogin_ != null) {
            builder.setUserLogin(this.userLogin_);
        }
        if (this.proxyLogin_ != null) {
            builder.setProxyLogin(this.proxyLogin_);
        }
        if (this.clientCertificate_ != null) {
            builder.setClientCertificate(this.clientCertificate_);
        }
        if (this.groupName_ != null) {
            builder.setGroupName(this.groupName_);
        }
        // Example: after setUserLogin("vpnuser") and setGroupName("staff"), only userLogin and
        // groupName are set on the returned builder; build() would report empty strings for the
        // other three.
        return builder;
    }
}
