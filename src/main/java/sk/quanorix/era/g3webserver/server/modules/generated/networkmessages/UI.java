/*
 * Read-only copy of a customization UI setting: a logo type plus dark and light company logo
 * strings, each paired with a presence flag. fromProtobuf fills the three pairs from the nested
 * Customization.UI message and the getters return them unchanged. The descriptor pair is left at
 * null and false.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class UI {

  @JsonIgnore
  private boolean hasType = false;
  /**
   * Stores the protobuf LogoType itself rather than a local copy, so callers compare against the
   * protobuf model's constants.
   */
  private sk.quanorix.era.commons.server.model.objects.settings.CustomizationProto.Customization.LogoType type_;

  @JsonIgnore
  private boolean hasCompanyLogoDark = false;
  private String companyLogoDark_;

  @JsonIgnore
  private boolean hasCompanyLogoLight = false;
  private String companyLogoLight_;

  @JsonIgnore
  private boolean hasDescriptor = false;
  private iDescriptor descriptor_;

  public sk.quanorix.era.commons.server.model.objects.settings.CustomizationProto.Customization.LogoType getType() {
    return type_;
  }

  public boolean getHasType() {
    return hasType;
  }

  @Deprecated
  public sk.quanorix.era.commons.server.model.objects.settings.CustomizationProto.Customization.LogoType getType_() {
    return type_;
  }

  public String getCompanyLogoDark() {
    return companyLogoDark_;
  }

  public boolean getHasCompanyLogoDark() {
    return hasCompanyLogoDark;
  }

  @Deprecated
  public String getCompanyLogoDark_() {
    return companyLogoDark_;
  }

  public String getCompanyLogoLight() {
    return companyLogoLight_;
  }

  public boolean getHasCompanyLogoLight() {
    return hasCompanyLogoLight;
  }

  @Deprecated
  public String getCompanyLogoLight_() {
    return companyLogoLight_;
  }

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
   * Values and flags come straight from input, so the copy order does not matter. An input with
   * only companyLogoDark set yields that string with hasCompanyLogoDark true, and for type the
   * protobuf default with hasType false.
   */
  public static UI fromProtobuf(sk.quanorix.era.commons.server.model.objects.settings.CustomizationProto.Customization.UI input,
      TransformContext context) {
    UI result = new UI();
    result.type_ = input.getType();
    result.hasType = input.hasType();
    result.companyLogoDark_ = input.getCompanyLogoDark();
    result.hasCompanyLogoDark = input.hasCompanyLogoDark();
    result.companyLogoLight_ = input.getCompanyLogoLight();
    result.hasCompanyLogoLight = input.hasCompanyLogoLight();
    return result;
  }
}
