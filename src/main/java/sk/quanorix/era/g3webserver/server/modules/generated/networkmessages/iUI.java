/*
 * Holds a UI logo setting (a logo type plus dark and light logo strings) as Jackson fills it from
 * JSON, and turns it into a protobuf CustomizationProto.Customization.UI builder. Each property
 * takes two JSON keys, the plain name and the name with a trailing underscore, and both write the
 * same field and its presence flag. toBuilder then copies only the non-null fields, so anything
 * never set stays at the protobuf default.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.era.commons.server.model.objects.settings.CustomizationProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iUI implements NmgDataClass {
    @JsonIgnore
    private boolean hasType;
    private CustomizationProto.Customization.LogoType type_;

    @JsonIgnore
    private boolean hasCompanyLogoDark;
    private String companyLogoDark_;

    @JsonIgnore
    private boolean hasCompanyLogoLight;
    private String companyLogoLight_;

    @com.fasterxml.jackson.annotation.JsonProperty("type")
    public void setType(CustomizationProto.Customization.LogoType value) {
        this.type_ = value;
        this.hasType = true;
    }

    public CustomizationProto.Customization.LogoType getType() {
        return this.type_;
    }

    @Deprecated
    @com.fasterxml.jackson.annotation.JsonProperty("type_")
    public void setType_(CustomizationProto.Customization.LogoType value) {
        this.type_ = value;
        this.hasType = true;
    }

    @Deprecated
    public CustomizationProto.Customization.LogoType getType_() {
        return this.type_;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("companyLogoDark")
    public void setCompanyLogoDark(String value) {
        this.companyLogoDark_ = value;
        this.hasCompanyLogoDark = true;
    }

    public String getCompanyLogoDark() {
        return this.companyLogoDark_;
    }

    @Deprecated
    @com.fasterxml.jackson.annotation.JsonProperty("companyLogoDark_")
    public void setCompanyLogoDark_(String value) {
        this.companyLogoDark_ = value;
        this.hasCompanyLogoDark = true;
    }

    @Deprecated
    public String getCompanyLogoDark_() {
        return this.companyLogoDark_;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("companyLogoLight")
    public void setCompanyLogoLight(String value) {
        this.companyLogoLight_ = value;
        this.hasCompanyLogoLight = true;
    }

    public String getCompanyLogoLight() {
        return this.companyLogoLight_;
    }

    @Deprecated
    @com.fasterxml.jackson.annotation.JsonProperty("companyLogoLight_")
    public void setCompanyLogoLight_(String value) {
        this.companyLogoLight_ = value;
        this.hasCompanyLogoLight = true;
    }

    @Deprecated
    public String getCompanyLogoLight_() {
        return this.companyLogoLight_;
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public CustomizationProto.Customization.UI.Builder toBuilder(ObjectContainer $objectContainer) {
        CustomizationProto.Customization.UI.Builder $builder = CustomizationProto.Customization.UI.newBuilder();
        if (type_ != null) {
            $builder.setType(type_);
        }

        if (companyLogoDark_ != null) {
            $builder.setCompanyLogoDark(companyLogoDark_);
        }

        if (companyLogoLight_ != null) {
            $builder.setCompanyLogoLight(companyLogoLight_);
        }

        return $builder;
    }

}
