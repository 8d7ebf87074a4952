/*
 * Carries the report customization settings, an on/off flag and a footer text, decoded from JSON.
 * It converts them into the Reports builder nested in the Customization protobuf. Each value has a
 * plain setter and a deprecated underscore-suffixed setter, and both write the same field.
 * toBuilder copies only values that are non-null.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.settings.CustomizationProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iReports implements NmgDataClass {

  @JsonIgnore
  private boolean hasEnabled;
  /**
   * A Boolean wrapper, so an unset flag stays null and differs from false.
   */
  private Boolean enabled_;

  @JsonProperty("enabled")
  public void setEnabled(Boolean enabled) {
    enabled_ = enabled;
    hasEnabled = true;
  }

  public Boolean getEnabled() {
    return enabled_;
  }

  @Deprecated
  @JsonProperty("enabled_")
  public void setEnabled_(Boolean enabled) {
    enabled_ = enabled;
    hasEnabled = true;
  }

  @Deprecated
  public Boolean getEnabled_() {
    return enabled_;
  }

  @JsonIgnore
  private boolean hasFooterText;
  private String footerText_;

  @JsonProperty("footerText")
  public void setFooterText(String footerText) {
    footerText_ = footerText;
    hasFooterText = true;
  }

  public String getFooterText() {
    return footerText_;
  }

  @Deprecated
  @JsonProperty("footerText_")
  public void setFooterText_(String footerText) {
    footerText_ = footerText;
    hasFooterText = true;
  }

  @Deprecated
  public String getFooterText_() {
    return footerText_;
  }

  @JsonIgnore
  @Override
  public CustomizationProto.Customization.Reports.Builder toBuilder(final ObjectContainer objectContainer) {
    CustomizationProto.Customization.Reports.Builder rb = CustomizationProto.Customization.Reports.newBuilder();

    // Checked before unboxing into the primitive setter, which would otherwise fail with
    // NullPointerException.
    if (enabled_ != null) {
      rb.setEnabled(enabled_);
    }

    // For example, a footer of "" is copied as an empty string, while null leaves the field unset.
    if (footerText_ != null) {
      rb.setFooterText(footerText_);
    }

    return rb;
  }

}
