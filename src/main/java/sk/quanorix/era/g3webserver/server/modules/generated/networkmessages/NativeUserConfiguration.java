/*
 * Carries a native user's credentials and a password-change-required flag for JSON binding and
 * GraphQL exposure, filled either through setters or from the company-setup protobuf message.
 * Every value has a companion has-flag that records whether it was supplied. Callers should test
 * the flag rather than null, because a setter given null still marks the value present.
 * fromProtobuf converts the nested credentials with the caller's TransformContext and copies the
 * presence bits; it never fills the descriptor.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class NativeUserConfiguration {
    /**
     * Tells "credentials omitted" apart from "credentials sent as null"; only setCredentials,
     * setCredentials_ or fromProtobuf change it.
     */
    @JsonIgnore
    private boolean hasCredentials;

    private UserCredentials credentials_;

    @JsonProperty("credentials")
    public void setCredentials(UserCredentials credentials) {
        this.credentials_ = credentials;
        this.hasCredentials = true;
    }

    public UserCredentials getCredentials() {
        return this.credentials_;
    }

    public boolean getHasCredentials() {
        return this.hasCredentials;
    }

    /**
     * Handles the older underscored JSON key. It writes the same field and flag as setCredentials,
     * so a payload carrying both keys keeps whichever one Jackson applies last.
     */
    @Deprecated
    @JsonProperty("credentials_")
    public void setCredentials_(UserCredentials credentials) {
        this.credentials_ = credentials;
        this.hasCredentials = true;
    }

    @Deprecated
    public UserCredentials getCredentials_() {
        return this.credentials_;
    }

    @JsonIgnore
    private boolean hasPasswordChangeRequired;

    private Boolean passwordChangeRequired_;

    @JsonProperty("passwordChangeRequired")
    public void setPasswordChangeRequired(Boolean passwordChangeRequired) {
        this.passwordChangeRequired_ = passwordChangeRequired;
        this.hasPasswordChangeRequired = true;
    }

    public Boolean getPasswordChangeRequired() {
        return this.passwordChangeRequired_;
    }

    public boolean getHasPasswordChangeRequired() {
        return this.hasPasswordChangeRequired;
    }

    @Deprecated
    @JsonProperty("passwordChangeRequired_")
    public void setPasswordChangeRequired_(Boolean passwordChangeRequired) {
        this.passwordChangeRequired_ = passwordChangeRequired;
        this.hasPasswordChangeRequired = true;
    }

    @Deprecated
    public Boolean getPasswordChangeRequired_() {
        return this.passwordChangeRequired_;
    }

    @JsonIgnore
    private boolean hasDescriptor;

    private iDescriptor descriptor_;

    @JsonProperty("descriptor")
    public void setDescriptor(iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        this.hasDescriptor = true;
    }

    public iDescriptor getDescriptor() {
        return this.descriptor_;
    }

    public boolean getHasDescriptor() {
        return this.hasDescriptor;
    }

    @Deprecated
    @JsonProperty("descriptor_")
    public void setDescriptor_(iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        this.hasDescriptor = true;
    }

    @Deprecated
    public iDescriptor getDescriptor_() {
        return this.descriptor_;
    }

    public static NativeUserConfiguration fromProtobuf(final sk.quanorix.era.commons.server.model.objects.CompanySetupConfigurationProto.NativeUserConfiguration input, TransformContext context) {
        NativeUserConfiguration result = new NativeUserConfiguration();
        // Credentials are converted even when the proto lacks them, and the shared context is
        // passed on to UserCredentials.
        result.credentials_ = UserCredentials.fromProtobuf(input.getCredentials(), context);
        result.hasCredentials = input.hasCredentials();
        // A proto getter yields the field's default when the field is unset, so
        // passwordChangeRequired_ gets a Boolean here in every case; hasPasswordChangeRequired
        // below is what tells a real value from that default.
        result.passwordChangeRequired_ = input.getPasswordChangeRequired();
        result.hasPasswordChangeRequired = input.hasPasswordChangeRequired();
        return result;
    }
}
