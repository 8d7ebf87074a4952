/*
 * Carries the options for customizing a printed report (a customization type, a bitmap and a
 * footer text) as a data object marked for GraphQL and mapped by Jackson. Each field has a
 * presence flag set by either of its two setters: the plain one for the JSON key and a deprecated
 * one for the key ending in an underscore. fromProtobuf builds an instance from the print-report
 * parameters message, taking each value and its has-bit straight from the proto.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class ReportCustomization {
  @JsonIgnore
  private boolean hasCustomizationType;
  /**
   * Holds the generated protobuf enum itself rather than a converted copy, so this field's type
   * comes directly from the proto classes.
   */
  private sk.quanorix.era.g2webconsole.server.model.objects.ReportprinterProto.PrintReportParameters.ReportCustomization.CustomizationType
      customizationType_;

  @JsonIgnore
  private boolean hasCustomizationBitmap;
  /**
   * Kept as a protobuf ByteString, which is immutable, so the bitmap bytes taken from a message
   * are shared without copying.
   */
  private com.google.protobuf.ByteString customizationBitmap_;

  @JsonIgnore
  private boolean hasFooterText;
  private String footerText_;

  @JsonIgnore
  private boolean hasDescriptor;
  private iDescriptor descriptor_;

  @JsonProperty("customizationType")
  public void setCustomizationType(
      sk.quanorix.era.g2webconsole.server.model.objects.ReportprinterProto.PrintReportParameters.ReportCustomization.CustomizationType customizationType) {
    customizationType_ = customizationType;
    // The flag is set even for a null argument, so it means assigned, not non-null.
    hasCustomizationType = true;
  }

  public sk.quanorix.era.g2webconsole.server.model.objects.ReportprinterProto.PrintReportParameters.ReportCustomization.CustomizationType getCustomizationType() {
    return customizationType_;
  }

  public boolean getHasCustomizationType() {
    return hasCustomizationType;
  }

  @Deprecated
  @JsonProperty("customizationType_")
  public void setCustomizationType_(
      sk.quanorix.era.g2webconsole.server.model.objects.ReportprinterProto.PrintReportParameters.ReportCustomization.CustomizationType customizationType) {
    // Writes the same field and flag as setCustomizationType for the older JSON key
    // customizationType_. If both keys are present, the later one read wins.
    customizationType_ = customizationType;
    hasCustomizationType = true;
  }

  @Deprecated
  public sk.quanorix.era.g2webconsole.server.model.objects.ReportprinterProto.PrintReportParameters.ReportCustomization.CustomizationType getCustomizationType_(
      ) {
    return customizationType_;
  }

  @JsonProperty("customizationBitmap")
  public void setCustomizationBitmap(com.google.protobuf.ByteString customizationBitmap) {
    customizationBitmap_ = customizationBitmap;
    hasCustomizationBitmap = true;
  }

  public com.google.protobuf.ByteString getCustomizationBitmap() {
    return customizationBitmap_;
  }

  public boolean getHasCustomizationBitmap() {
    return hasCustomizationBitmap;
  }

  @Deprecated
  @JsonProperty("customizationBitmap_")
  public void setCustomizationBitmap_(com.google.protobuf.ByteString customizationBitmap) {
    customizationBitmap_ = customizationBitmap;
    hasCustomizationBitmap = true;
  }

  @Deprecated
  public com.google.protobuf.ByteString getCustomizationBitmap_() {
    return customizationBitmap_;
  }

  @JsonProperty("footerText")
  public void setFooterText(String footerText) {
    footerText_ = footerText;
    // Assigning any value, including an empty or null string, marks the footer text as present.
    hasFooterText = true;
  }

  public String getFooterText() {
    return footerText_;
  }

  public boolean getHasFooterText() {
    return hasFooterText;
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

  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    descriptor_ = descriptor;
    hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  public boolean getHasDescriptor() {
    return hasDescriptor;
  }

  @Deprecated
  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    descriptor_ = descriptor;
    hasDescriptor = true;
  }

  @Deprecated
  public iDescriptor getDescriptor_() {
    return descriptor_;
  }
  /**
   * Creates new instance based on protobuf.
   */
  public static ReportCustomization fromProtobuf(sk.quanorix.era.g2webconsole.server.model.objects.ReportprinterProto.PrintReportParameters.ReportCustomization
      input) {
    ReportCustomization result = new ReportCustomization();
    // The enum, ByteString and String are taken from the proto without conversion. For unset
    // fields the proto's defaults are stored, and only the has-bit tells them apart from real
    // values.
    result.customizationType_ = input.getCustomizationType();
    result.hasCustomizationType = input.hasCustomizationType();
    result.customizationBitmap_ = input.getCustomizationBitmap();
    result.hasCustomizationBitmap = input.hasCustomizationBitmap();
    result.footerText_ = input.getFooterText();
    result.hasFooterText = input.hasFooterText();
    // descriptor is not part of this conversion, so the result keeps hasDescriptor false until
    // setDescriptor is called.
    return result;
  }
}
