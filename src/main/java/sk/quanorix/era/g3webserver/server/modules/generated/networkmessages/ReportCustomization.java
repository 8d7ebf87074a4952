/*
 * Wraps the customization part of a print-report request's parameters. fromProtobuf copies the
 * customization type, the bitmap bytes and the footer text from the message, and pairs each with a
 * flag that says whether the message set it. The type stays the protobuf's own enum rather than a
 * wrapper, and the getters only read the stored fields.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.google.protobuf.ByteString;

import sk.quanorix.era.g2webconsole.server.model.objects.ReportprinterProto;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

/**
 * Customize Report
 */
@GraphQLDataClass
public class ReportCustomization
{
  @JsonIgnore
  private boolean hasCustomizationType;

  private ReportprinterProto.PrintReportParameters.ReportCustomization.CustomizationType customizationType_;

  @JsonIgnore
  private boolean hasCustomizationBitmap;

  /**
   * Holds the protobuf ByteString as received. ByteString is immutable, so sharing it with the
   * source message cannot let either side change the other's bytes.
   */
  private ByteString customizationBitmap_;

  @JsonIgnore
  private boolean hasFooterText;

  private String footerText_;

  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  public ReportprinterProto.PrintReportParameters.ReportCustomization.CustomizationType getCustomizationType()
  {
    return customizationType_;
  }

  @Deprecated
  public boolean getHasCustomizationType()
  {
    return hasCustomizationType;
  }

  @Deprecated
  public ReportprinterProto.PrintReportParameters.ReportCustomization.CustomizationType getCustomizationType_()
  {
    return customizationType_;
  }

  public ByteString getCustomizationBitmap()
  {
    return customizationBitmap_;
  }

  public boolean getHasCustomizationBitmap()
  {
    return hasCustomizationBitmap;
  }

  @Deprecated
  public ByteString getCustomizationBitmap_()
  {
    return customizationBitmap_;
  }

  public String getFooterText()
  {
    return footerText_;
  }

  public boolean getHasFooterText()
  {
    return hasFooterText;
  }

  @Deprecated
  public String getFooterText_()
  {
    return footerText_;
  }

  public iDescriptor getDescriptor()
  {
    return descriptor_;
  }

  public boolean getHasDescriptor()
  {
    return hasDescriptor;
  }

  @Deprecated
  public iDescriptor getDescriptor_()
  {
    return descriptor_;
  }

  public static ReportCustomization fromProtobuf(ReportprinterProto.PrintReportParameters.ReportCustomization input,
      TransformContext context)
  {
    ReportCustomization result = new ReportCustomization();
    // When hasCustomizationType is false, this holds the enum default that the protobuf getter
    // returns, not null. The flag is therefore the way to tell whether a type was chosen.
    result.customizationType_ = (input.getCustomizationType());
    result.hasCustomizationType = input.hasCustomizationType();
    result.customizationBitmap_ = (input.getCustomizationBitmap());
    result.hasCustomizationBitmap = input.hasCustomizationBitmap();
    result.footerText_ = (input.getFooterText());
    result.hasFooterText = input.hasFooterText();
    return result;
  }
}
