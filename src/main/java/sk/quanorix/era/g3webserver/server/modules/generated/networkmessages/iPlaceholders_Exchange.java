/*
 * Holds six optional strings for the Exchange part of the placeholders: name, email address,
 * login, and three certificate values. Jackson fills each one under a plain key or a deprecated
 * underscore-suffixed key, and both keys write the same private field. A has-flag beside each
 * field records that some setter ran. toBuilder then copies every non-null value into a
 * PlaceholdersProto.Placeholders.Exchange builder, which the caller still has to build.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.PlaceholdersProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iPlaceholders_Exchange implements NmgDataClass{

    public  iPlaceholders_Exchange(){
    }
    
    /**
     * Becomes true whenever either name setter runs, including with null. It is the only record
     * that the key was present, and toBuilder does not consult it.
     */
    @JsonIgnore
    private boolean hasName;
    private String name_;

    /**
     * Same target field as setName, so two keys in one payload resolve to the value Jackson reads
     * last.
     */
    @Deprecated
    @JsonProperty("name_")
    public void setName_(String name) {
        name_ = name;
        hasName = true;
    }

    @Deprecated
    public String getName_() {
        return name_;
    }

    @JsonProperty("name")
    public void setName(String name) {
        name_ = name;
        hasName = true;
    }

    public String getName() {
        return name_;
    }
    /**
     * Stored without any address validation; an empty string is kept and later copied, since only
     * null is filtered.
     */
    @JsonIgnore
    private boolean hasEmailAddress;
    private String emailAddress_;

    @Deprecated
    @JsonProperty("emailAddress_")
    public void setEmailAddress_(String emailAddress) {
        emailAddress_ = emailAddress;
        hasEmailAddress = true;
    }

    @Deprecated
    public String getEmailAddress_() {
        return emailAddress_;
    }

    @JsonProperty("emailAddress")
    public void setEmailAddress(String emailAddress) {
        emailAddress_ = emailAddress;
        hasEmailAddress = true;
    }

    public String getEmailAddress() {
        return emailAddress_;
    }
    @JsonIgnore
    private boolean hasLogin;
    private String login_;

    @Deprecated
    @JsonProperty("login_")
    public void setLogin_(String login) {
        login_ = login;
        hasLogin = true;
    }

    @Deprecated
    public String getLogin_() {
        return login_;
    }

    @JsonProperty("login")
    public void setLogin(String login) {
        login_ = login;
        hasLogin = true;
    }

    public String getLogin() {
        return login_;
    }
    /**
     * Held as a plain string and passed through unchanged; this class neither parses nor checks
     * it.
     */
    @JsonIgnore
    private boolean hasIdentityCertificate;
    private String identityCertificate_;

    @Deprecated
    @JsonProperty("identityCertificate_")
    public void setIdentityCertificate_(String identityCertificate) {
        identityCertificate_ = identityCertificate;
        hasIdentityCertificate = true;
    }

    @Deprecated
    public String getIdentityCertificate_() {
        return identityCertificate_;
    }

    @JsonProperty("identityCertificate")
    public void setIdentityCertificate(String identityCertificate) {
        identityCertificate_ = identityCertificate;
        hasIdentityCertificate = true;
    }

    public String getIdentityCertificate() {
        return identityCertificate_;
    }
    /**
     * The two S/MIME certificates are separate fields, so setting one never affects the other.
     */
    @JsonIgnore
    private boolean hasSMIMESignedCertificate;
    private String sMIMESignedCertificate_;

    @Deprecated
    @JsonProperty("sMIMESignedCertificate_")
    public void setSMIMESignedCertificate_(String sMIMESignedCertificate) {
        sMIMESignedCertificate_ = sMIMESignedCertificate;
        hasSMIMESignedCertificate = true;
    }

    @Deprecated
    public String getSMIMESignedCertificate_() {
        return sMIMESignedCertificate_;
    }

    /**
     * The current key starts with upper-case SMIME while the legacy key starts with lower-case
     * sMIME. Jackson matches names case-sensitively by default, so each key must be spelled
     * exactly.
     */
    @JsonProperty("SMIMESignedCertificate")
    public void setSMIMESignedCertificate(String sMIMESignedCertificate) {
        sMIMESignedCertificate_ = sMIMESignedCertificate;
        hasSMIMESignedCertificate = true;
    }

    public String getSMIMESignedCertificate() {
        return sMIMESignedCertificate_;
    }
    @JsonIgnore
    private boolean hasSMIMEEncryptedCertificate;
    private String sMIMEEncryptedCertificate_;

    @Deprecated
    @JsonProperty("sMIMEEncryptedCertificate_")
    public void setSMIMEEncryptedCertificate_(String sMIMEEncryptedCertificate) {
        sMIMEEncryptedCertificate_ = sMIMEEncryptedCertificate;
        hasSMIMEEncryptedCertificate = true;
    }

    @Deprecated
    public String getSMIMEEncryptedCertificate_() {
        return sMIMEEncryptedCertificate_;
    }

    /**
     * Same casing rule as the signed certificate: the current key is SMIMEEncryptedCertificate.
     */
    @JsonProperty("SMIMEEncryptedCertificate")
    public void setSMIMEEncryptedCertificate(String sMIMEEncryptedCertificate) {
        sMIMEEncryptedCertificate_ = sMIMEEncryptedCertificate;
        hasSMIMEEncryptedCertificate = true;
    }

    public String getSMIMEEncryptedCertificate() {
        return sMIMEEncryptedCertificate_;
    }

    /**
     * Creates a new Exchange builder per call and copies the six fields in declaration order,
     * skipping nulls. For example, if only name and emailAddress are set, the builder gets exactly
     * those two and the certificate fields stay unset.
     */
    @Override
    @JsonIgnore
    public PlaceholdersProto.Placeholders.Exchange.Builder toBuilder(ObjectContainer container){
        PlaceholdersProto.Placeholders.Exchange.Builder builder = PlaceholdersProto.Placeholders.Exchange.newBuilder();
        // Every copy is null-guarded because generated protobuf string setters throw
        // NullPointerException on null.
        if(name_!=null){
            builder.setName(name_);
        }
        if(emailAddress_!=null){
            builder.setEmailAddress(emailAddress_);
        }
        if(login_!=null){
            builder.setLogin(login_);
        }
        if(identityCertificate_!=null){
            builder.setIdentityCertificate(identityCertificate_);
        }
        if(sMIMESignedCertificate_!=null){
            builder.setSMIMESignedCertificate(sMIMESignedCertificate_);
        }
        if(sMIMEEncryptedCertificate_!=null){
            builder.setSMIMEEncryptedCertificate(sMIMEEncryptedCertificate_);
        }
        return builder;
    }


}
