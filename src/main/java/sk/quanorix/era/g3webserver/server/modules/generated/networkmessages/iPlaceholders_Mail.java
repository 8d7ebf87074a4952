/*
 * Carries the mail-related placeholder values received as JSON and turns them into a
 * PlaceholdersProto.Placeholders.Mail protobuf builder. Jackson fills six string fields through
 * setters, and each field can be reached under two JSON keys. Every setter call also raises a
 * matching has-flag that is kept out of JSON. toBuilder then reads the fields and copies only the
 * non-null ones into a fresh builder, so deserialization must happen before toBuilder for the
 * values to appear. Getters return the stored values unchanged.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.PlaceholdersProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * Each field below pairs a nullable String with a has-flag. The flag records that a setter ran,
 * even when it was given null, while toBuilder decides by the null check alone.
 */
@GraphQLDataClass
public class iPlaceholders_Mail
        implements NmgDataClass {
    /**
         * Comment:
     * Name
     
     */

    @JsonIgnore
    private boolean hasName;
    /**
     * Null until a setter runs; a setter called with null leaves it null but still sets hasName to
     * true.
     */
    private String name_;

    /**
     * Bound to the JSON key "name"; the deprecated setName_ writes the same field and flag under
     * "name_", so if an input carries both keys the one Jackson applies last wins.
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
     * Email Address
     
     */

    @JsonIgnore
    private boolean hasEmailAddress;
    private String emailAddress_;

    @JsonProperty("emailAddress")
    public void setEmailAddress(final String emailAddress) {
        this.emailAddress_ = emailAddress;
        this.hasEmailAddress = true;
    }

    public String
            getEmailAddress() {
        return this.emailAddress_;
    }

    @Deprecated
    @JsonProperty("emailAddress_")
    public void setEmailAddress_(final String emailAddress) {
        this.emailAddress_ = emailAddress;
        this.hasEmailAddress = true;
    }

    @Deprecated
    public String
            getEmailAddress_() {
        return this.emailAddress_;
    }

    /**
         * Comment:
     * IMAP Login
     
     */

    @JsonIgnore
    private boolean hasImapLogin;
    private String imapLogin_;

    @JsonProperty("imapLogin")
    public void setImapLogin(final String imapLogin) {
        this.imapLogin_ = imapLogin;
        this.hasImapLogin = true;
    }

    public String
            getImapLogin() {
        return this.imapLogin_;
    }

    @Deprecated
    @JsonProperty("imapLogin_")
    public void setImapLogin_(final String imapLogin) {
        this.imapLogin_ = imapLogin;
        this.hasImapLogin = true;
    }

    @Deprecated
    public String
            getImapLogin_() {
        return this.imapLogin_;
    }

    /**
         * Comment:
     * SMTP Login
     
     */

    @JsonIgnore
    private boolean hasSmtpLogin;
    private String smtpLogin_;

    @JsonProperty("smtpLogin")
    public void setSmtpLogin(final String smtpLogin) {
        this.smtpLogin_ = smtpLogin;
        this.hasSmtpLogin = true;
    }

    public String
            getSmtpLogin() {
        return this.smtpLogin_;
    }

    @Deprecated
    @JsonProperty("smtpLogin_")
    public void setSmtpLogin_(final String smtpLogin) {
        this.smtpLogin_ = smtpLogin;
        this.hasSmtpLogin = true;
    }

    @Deprecated
    public String
            getSmtpLogin_() {
        return this.smtpLogin_;
    }

    /**
         * Comment:
     * S/MIME signed certificate
     
     */

    @JsonIgnore
    private boolean hasSMIMESignedCertificate;
    private String sMIMESignedCertificate_;

    /**
     * The JSON key here begins with a capital S, "SMIMESignedCertificate", and differs in both
     * case and the trailing underscore from the deprecated alias key "sMIMESignedCertificate_".
     */
    @JsonProperty("SMIMESignedCertificate")
    public void setSMIMESignedCertificate(final String sMIMESignedCertificate) {
        this.sMIMESignedCertificate_ = sMIMESignedCertificate;
        this.hasSMIMESignedCertificate = true;
    }

    public String
            getSMIMESignedCertificate() {
        return this.sMIMESignedCertificate_;
    }

    @Deprecated
    @JsonProperty("sMIMESignedCertificate_")
    public void setSMIMESignedCertificate_(final String sMIMESignedCertificate
    ) {
        this.sMIMESignedCertificate_ = sMIMESignedCertificate;
        this.hasSMIMESignedCertificate = true;
    }

    @Deprecated
    public String
            getSMIMESignedCertificate_() {
        return this.sMIMESignedCertificate_;
    }

    /**
         * Comment:
     * S/MIME encrypted certificate
     
     */

    @JsonIgnore
    private boolean hasSMIMEEncryptedCertificate;
    private String sMIMEEncryptedCertificate_;

    @JsonProperty("SMIMEEncryptedCertificate")
    public void setSMIMEEncryptedCertificate(final String
            sMIMEEncryptedCertificate) {
        this.sMIMEEncryptedCertificate_ = sMIMEEncryptedCertificate;
        this.hasSMIMEEncryptedCertificate = true;
    }

    public String
            getSMIMEEncryptedCertificate() {
        return this.sMIMEEncryptedCertificate_;
    }

    @Deprecated
    @JsonProperty("sMIMEEncryptedCertificate_")
    public void setSMIMEEncryptedCertificate_(final String
            sMIMEEncryptedCertificate) {
        this.sMIMEEncryptedCertificate_ = sMIMEEncryptedCertificate;
        this.hasSMIMEEncryptedCertificate = true;
    }

    @Deprecated
    public String
            getSMIMEEncryptedCertificate_() {
        return this.sMIMEEncryptedCertificate_;
    }

    @Override
    @JsonIgnore
    public PlaceholdersProto.Placeholders.Mail.Builder toBuilder(
            ObjectContainer objectContainer) {
        // A new builder is created on each call, so repeated calls share no state, and a field
        // cleared to null after one call is simply absent from the next.
        PlaceholdersProto.Placeholders.Mail.Builder builder = PlaceholdersProto.Placeholders.Mail.newBuilder();
        // Protobuf string setters throw NullPointerException on null, so each field is copied only
        // when set; skipped fields keep the message default, an empty string.
        if (this.name_ != null) {
            builder.setName(this.name_);
        }
        if (this.emailAddress_ != null) {
            builder.setEmailAddress(this.emailAddress_);
        }
        if (this.imapLogin_ != null) {
            builder.setImapLogin(this.imapLogin_);
        }
        if (this.smtpLogin_ != null) {
            builder.setSmtpLogin(this.smtpLogin_);
        }
        if (this.sMIMESignedCertificate_ != null) {
            builder.setSMIMESignedCertificate(this.sMIMESignedCertificate_);
        }
        if (this.sMIMEEncryptedCertificate_ != null) {
            builder.setSMIMEEncryptedCertificate(this
                    .sMIMEEncryptedCertificate_);
        }
        // Returned unbuilt so the caller can add more or call build(). Example: JSON
        // {"name":"Office","smtpLogin":"u1"} yields a builder with name "Office" and smtpLogin
        // "u1", and the other four fields unset.
        return builder;
    }
}
