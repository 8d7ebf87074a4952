/*
 * Holds mail server settings: a connection, a protocol and a security mode taken as protobuf
 * enums, and credentials, each paired with a flag that records whether it was set, plus an
 * optional descriptor. Setters exist under both the plain and underscore JSON names, and each
 * raises its flag. fromProtobuf converts a SendmailProto.MailServer, passing its TransformContext
 * down to the Connection and Credentials converters, while the two enums are copied unchanged.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.SendmailProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class MailServer {

    /**
     * Jackson ignores this flag, so JSON input can raise it only through a connection setter;
     * fromProtobuf copies it from the message.
     */
    @JsonIgnore
    private boolean hasConnection;
    private Connection connection_;

    @JsonIgnore
    private boolean hasConnectionProtocol;
    /**
     * The field reuses the protobuf enum type directly. Jackson maps JSON to it by constant name,
     * so input must name one of that enum's constants.
     */
    private SendmailProto.MailServer.Protocol connectionProtocol_;

    @JsonIgnore
    private boolean hasConnectionSecurity;
    private SendmailProto.MailServer.ConnectionSecurity connectionSecurity_;

    @JsonIgnore
    private boolean hasCredentials;
    private Credentials credentials_;

    @JsonIgnore
    private boolean hasDescriptor;
    private iDescriptor descriptor_;

    @JsonProperty("connection")
    public void setConnection(final Connection connection) {
        this.connection_ = connection;
        this.hasConnection = true;
    }

    public Connection getConnection() {
        return connection_;
    }

    public boolean getHasConnection() {
        return this.hasConnection;
    }

    @Deprecated
    @JsonProperty("connection_")
    public void setConnection_(final Connection connection) {
        this.connection_ = connection;
        this.hasConnection = true;
    }

    @Deprecated
    public Connection getConnection_() {
        return connection_;
    }

    @JsonProperty("connectionProtocol")
    public void setConnectionProtocol(final SendmailProto.MailServer.Protocol connectionProtocol) {
        this.connectionProtocol_ = connectionProtocol;
        this.hasConnectionProtocol = true;
    }

    public SendmailProto.MailServer.Protocol getConnectionProtocol() {
        return connectionProtocol_;
    }

    public boolean getHasConnectionProtocol() {
        return this.hasConnectionProtocol;
    }

    @Deprecated
    @JsonProperty("connectionProtocol_")
    public void setConnectionProtocol_(final SendmailProto.MailServer.Protocol connectionProtocol) {
        this.connectionProtocol_ = connectionProtocol;
        this.hasConnectionProtocol = true;
    }

    @Deprecated
    public SendmailProto.MailServer.Protocol getConnectionProtocol_() {
        return connectionProtocol_;
    }

    @JsonProperty("connectionSecurity")
    public void setConnectionSecurity(final SendmailProto.MailServer.ConnectionSecurity connectionSecurity) {
        this.connectionSecurity_ = connectionSecurity;
        this.hasConnectionSecurity = true;
    }

    public SendmailProto.MailServer.ConnectionSecurity getConnectionSecurity() {
        return connectionSecurity_;
    }

    public boolean getHasConnectionSecurity() {
        return this.hasConnectionSecurity;
    }

    @Deprecated
    @JsonProperty("connectionSecurity_")
    public void setConnectionSecurity_(final SendmailProto.MailServer.ConnectionSecurity connectionSecurity) {
        this.connectionSecurity_ = connectionSecurity;
        this.hasConnectionSecurity = true;
    }

    @Deprecated
    public SendmailProto.MailServer.ConnectionSecurity getConnectionSecurity_() {
        return connectionSecurity_;
    }

    @JsonProperty("credentials")
    public void setCredentials(final Credentials credentials) {
        this.credentials_ = credentials;
        this.hasCredentials = true;
    }

    public Credentials getCredentials() {
        return credentials_;
    }

    public boolean getHasCredentials() {
        return this.hasCredentials;
    }

    @Deprecated
    @JsonProperty("credentials_")
    public void setCredentials_(final Credentials credentials) {
        this.credentials_ = credentials;
        this.hasCredentials = true;
    }

    @Deprecated
    public Credentials getCredentials_() {
        return credentials_;
    }

    @JsonProperty("descriptor")
    public void setDescriptor(final iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        this.hasDescriptor = true;
    }

    public iDescriptor getDescriptor() {
        return descriptor_;
    }

    public boolean getHasDescriptor() {
        return this.hasDescriptor;
    }

    @Deprecated
    @JsonProperty("descriptor_")
    public void setDescriptor_(final iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        this.hasDescriptor = true;
    }

    @Deprecated
    public iDescriptor getDescriptor_() {
        return descriptor_;
    }

    /**
     * The context is only forwarded to the nested converters; MailServer reads nothing from it.
     * Fields are assigned directly so that each flag mirrors the message instead of being forced
     * true by a setter. The descriptor is left unset.
     */
    public static MailServer fromProtobuf(final SendmailProto.MailServer input, TransformContext context) {
        MailServer result = new MailServer();
        // The connection is converted even when the message lacks one, in which case protobuf
        // hands over its default instance. Callers must check hasConnection rather than test for
        // null.
        result.connection_ = Connection.fromProtobuf(input.getConnection(), context);
        result.hasConnection = input.hasConnection();
        // For an unset field, protobuf's enum getter returns the enum's default value, so
        // hasConnectionProtocol is what tells a chosen protocol from that default.
        result.connectionProtocol_ = input.getConnectionProtocol();
        result.hasConnectionProtocol = input.hasConnectionProtocol();
        result.connectionSecurity_ = input.getConnectionSecurity();
        result.hasConnectionSecurity = input.hasConnectionSecurity();
        // Converted the same way as the connection, with the same context, whether or not
        // credentials are present in the message.
        result.credentials_ = Credentials.fromProtobuf(input.getCredentials(), context);
        result.hasCredentials = input.hasCredentials();
        return result;
    }
}
