/*
 * Converts the SMTP part of an email sender setting from its protobuf message into a GraphQL data
 * object. fromProtobuf copies each scalar and enum straight across and sends the nested
 * credentials message through CredentialsProto_Credentials.fromProtobuf with the shared
 * TransformContext. Beside each value it stores the message's own presence flag. Readers use the
 * plain getters for values and the getHas getters to see whether a setting was given.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.era.commons.server.model.objects.settings.EmailsenderProto;
import sk.quanorix.era.g2webconsole.server.model.objects.EmailSenderTypesProto;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class Smtp {

    @JsonIgnore
    private boolean hasEnabled;

    private java.lang.Boolean enabled_;

    public java.lang.Boolean getEnabled() {

        return enabled_;
    }

    public boolean getHasEnabled() {

        return hasEnabled;
    }

    @Deprecated
    public java.lang.Boolean getEnabled_() {

        return enabled_;
    }

    @JsonIgnore
    private boolean hasHost;

    private String host_;

    public String getHost() {

        return host_;
    }

    public boolean getHasHost() {

        return hasHost;
    }

    @Deprecated
    public String getHost_() {

        return host_;
    }

    @JsonIgnore
    private boolean hasPort;

    /**
     * Boxed from the message's integer, so after conversion it is never null. An unset port gives
     * the field default (0 unless the schema declares one) with hasPort false. An explicit 25
     * gives 25 with hasPort true.
     */
    private Integer port_;

    public Integer getPort() {

        return port_;
    }

    public boolean getHasPort() {

        return hasPort;
    }

    @Deprecated
    public Integer getPort_() {

        return port_;
    }

    @JsonIgnore
    private boolean hasCredentials;

    /**
     * Converted even when the message has no credentials, because protobuf hands back a default
     * instance. hasCredentials is the only sign that credentials were configured.
     */
    private CredentialsProto_Credentials credentials_;

    public CredentialsProto_Credentials getCredentials() {

        return credentials_;
    }

    public boolean getHasCredentials() {

        return hasCredentials;
    }

    @Deprecated
    public CredentialsProto_Credentials getCredentials_() {

        return credentials_;
    }

    @JsonIgnore
    private boolean hasConnectionSecurity;

    /**
     * A protobuf enum getter returns the enum's default value when the field is unset, so this is
     * filled either way. hasConnectionSecurity tells whether the choice was explicit, and
     * authentication_ behaves the same.
     */
    private EmailSenderTypesProto.ConnectionSecurityType connectionSecurity_;

    public EmailSenderTypesProto.ConnectionSecurityType getConnectionSecurity() {

        return connectionSecurity_;
    }

    public boolean getHasConnectionSecurity() {

        return hasConnectionSecurity;
    }

    @Deprecated
    public EmailSenderTypesProto.ConnectionSecurityType getConnectionSecurity_() {

        return connectionSecurity_;
    }

    @JsonIgnore
    private boolean hasAuthentication;

    private EmailSenderTypesProto.AuthenticationType authentication_;

    public EmailSenderTypesProto.AuthenticationType getAuthentication() {

        return authentication_;
    }

    public boolean getHasAuthentication() {

        return hasAuthentication;
    }

    @Deprecated
    public EmailSenderTypesProto.AuthenticationType getAuthentication_() {

        return authentication_;
    }

    @JsonIgnore
    private boolean hasSenderAddress;

    private String senderAddress_;

    public String getSenderAddress() {

        return senderAddress_;
    }

    public boolean getHasSenderAddress() {

        return hasSenderAddress;
    }

    @Deprecated
    public String getSenderAddress_() {

        return senderAddress_;
    }

    @JsonIgnore
    private boolean hasDescriptor;

    private iDescriptor descriptor_;

    public iDescriptor getDescriptor() {

        return descriptor_;
    }

    public boolean getHasDescriptor() {

        return hasDescriptor;
    }

    @Deprecated
    public iDescriptor getDescriptor_() {

        return descriptor_;
    }

    /**
     * Creates a fresh instance and copies value-then-flag pairs that do not depend on each other.
     * context is used only by the credentials converter. A null input throws NullPointerException
     * at the first getter call.
     */
    public static Smtp fromProtobuf(EmailsenderProto.EmailSender.Smtp input, TransformContext context) {
        Smtp result = new Smtp();
        result.enabled_ = input.getEnabled();
        result.hasEnabled = input.hasEnabled();
        result.host_ = input.getHost();
        result.hasHost = input.hasHost();
        result.port_ = input.getPort();
        result.hasPort = input.hasPort();
        result.credentials_ = CredentialsProto_Credentials.fromProtobuf(input.getCredentials(), context);
        result.hasCredentials = input.hasCredentials();
        result.connectionSecurity_ = input.getConnectionSecurity();
        result.hasConnectionSecurity = input.hasConnectionSecurity();
        result.authentication_ = input.getAuthentication();
        result.hasAuthentication = input.hasAuthentication();
        result.senderAddress_ = input.getSenderAddress();
        result.hasSenderAddress = input.hasSenderAddress();
        return result;
    }

}
