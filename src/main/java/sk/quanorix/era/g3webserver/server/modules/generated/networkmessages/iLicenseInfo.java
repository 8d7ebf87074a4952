/*
 * Carries license details (product name, public id, owner name, contact, expiration time) from
 * JSON into a protobuf LicenseInfo builder. Jackson fills the fields through setters that accept
 * both the plain and the underscore-suffixed key and raise the matching has-flag. toBuilder then
 * copies each non-null field into a new builder, handing the expiration time to iUTCTime's own
 * toBuilder with the same object container, so setters must run before toBuilder for values to
 * appear.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iLicenseInfo implements NmgDataClass {
    /**
     * Becomes true whenever either productName setter runs, even with null; JsonIgnore keeps these
     * flags out of JSON, and toBuilder tests the field for null rather than this flag.
     */
    @JsonIgnore
    private boolean hasProductName;
    private String productName_;
    @JsonIgnore
    private boolean hasPublicId;
    private String publicId_;
    @JsonIgnore
    private boolean hasOwnerName;
    private String ownerName_;
    @JsonIgnore
    private boolean hasContact;
    private String contact_;
    @JsonIgnore
    private boolean hasExpirationDate;
    private iUTCTime expirationDate_;

    @JsonProperty("productName")
    public void setProductName(String value) {
        this.productName_ = value;
        hasProductName = true;
    }

    public String getProductName() {
        return this.productName_;
    }

    /**
     * Second entry point for the same field, so JSON that spells the key productName_ still lands
     * here and sets the flag; every field below repeats this pairing.
     */
    @JsonProperty("productName_")
    @Deprecated
    public void setProductName_(String value) {
        this.productName_ = value;
        hasProductName = true;
    }

    @Deprecated
    public String getProductName_() {
        return this.productName_;
    }

    @JsonProperty("publicId")
    public void setPublicId(String value) {
        this.publicId_ = value;
        hasPublicId = true;
    }

    public String getPublicId() {
        return this.publicId_;
    }

    @JsonProperty("publicId_")
    @Deprecated
    public void setPublicId_(String value) {
        this.publicId_ = value;
        hasPublicId = true;
    }

    @Deprecated
    public String getPublicId_() {
        return this.publicId_;
    }

    @JsonProperty("ownerName")
    public void setOwnerName(String value) {
        this.ownerName_ = value;
        hasOwnerName = true;
    }

    public String getOwnerName() {
        return this.ownerName_;
    }

    @JsonProperty("ownerName_")
    @Deprecated
    public void setOwnerName_(String value) {
        this.ownerName_ = value;
        hasOwnerName = true;
    }

    @Deprecated
    public String getOwnerName_() {
        return this.ownerName_;
    }

    @JsonProperty("contact")
    public void setContact(String value) {
        this.contact_ = value;
        hasContact = true;
    }

    public String getContact() {
        return this.contact_;
    }

    @JsonProperty("contact_")
    @Deprecated
    public void setContact_(String value) {
        this.contact_ = value;
        hasContact = true;
    }

    @Deprecated
    public String getContact_() {
        return this.contact_;
    }

    @JsonProperty("expirationDate")
    public void setExpirationDate(iUTCTime value) {
        this.expirationDate_ = value;
        hasExpirationDate = true;
    }

    public iUTCTime getExpirationDate() {
        return this.expirationDate_;
    }

    @JsonProperty("expirationDate_")
    @Deprecated
    public void setExpirationDate_(iUTCTime value) {
        this.expirationDate_ = value;
        hasExpirationDate = true;
    }

    @Deprecated
    public iUTCTime getExpirationDate_() {
        return this.expirationDate_;
    }

    @Override
    @JsonIgnore
    public EsetlicenseProto.EsetLicense.LicenseInfo.Builder toBuilder(ObjectContainer objectContainer) {
        // Each call starts from an empty builder, so it reflects only current values and a null
        // field is never set; with only productName and contact set, the builder carries just
        // those two.
        EsetlicenseProto.EsetLicense.LicenseInfo.Builder result = EsetlicenseProto.EsetLicense.LicenseInfo.newBuilder();
        if (productName_ != null) {result.setProductName(productName_);}
        if (publicId_ != null) {result.setPublicId(publicId_);}
        if (ownerName_ != null) {result.setOwnerName(ownerName_);}
        if (contact_ != null) {result.setContact(contact_);}
        // The nested time converts itself with the same container, and protobuf's builder overload
        // of setExpirationDate builds it when stored.
        if (expirationDate_ != null) {
            result.setExpirationDate(expirationDate_.toBuilder(objectContainer));}
        return result;
    }
}
