/*
 * Holds report printing options read from a ReportprinterProto message by fromProtobuf: output
 * format, locale, time-zone offset, dpi, page size, orientation, margins, colour mode and
 * customization. Scalar and enum fields are copied directly, each with its presence flag. Margins
 * and customization are converted through their own classes' fromProtobuf, which receive the same
 * TransformContext. Getters return stored values, and the underscore-suffixed ones are deprecated
 * duplicates.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.era.g2webconsole.server.model.objects.ReportprinterProto;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class PrintReportParameters
{

    public PrintReportParameters ()
    {
    }

    
    @JsonIgnore
    private boolean  hasOutputFormat;
    
    /**
     * Holds the enum constant returned by the message; when the format is unset, this is the
     * enum's default constant, not null.
     */
    private ReportprinterProto.PrintReportParameters.OutputFormat outputFormat_ ;

    public ReportprinterProto.PrintReportParameters.OutputFormat getOutputFormat()
    {
        return outputFormat_;
    }

    /**
     * Marked deprecated, unlike most presence getters here, yet it is still the only way to see
     * whether an output format was sent.
     */
    @Deprecated
    public boolean getHasOutputFormat()
    {
        return hasOutputFormat;
    }

    @Deprecated
    public ReportprinterProto.PrintReportParameters.OutputFormat getOutputFormat_()
    {
        return outputFormat_;
    }

    
    @JsonIgnore
    private boolean  hasLocale;
    
    private String locale_ ;

    public String getLocale()
    {
        return locale_;
    }

    /**
     * Also deprecated, like getHasOutputFormat. An unset locale reads as the message default, so
     * this flag is what shows that a locale was actually sent.
     */
    @Deprecated
    public boolean getHasLocale()
    {
        return hasLocale;
    }

    @Deprecated
    public String getLocale_()
    {
        return locale_;
    }

    
    @JsonIgnore
    private boolean  hasTimeZoneOffsetMinutes;
    
    /**
     * Offset as sent: a 0 could mean either no offset was given or an offset of zero minutes, and
     * hasTimeZoneOffsetMinutes resolves which.
     */
    private Integer timeZoneOffsetMinutes_ ;

    public Integer getTimeZoneOffsetMinutes()
    {
        return timeZoneOffsetMinutes_;
    }

    public boolean getHasTimeZoneOffsetMinutes()
    {
        return hasTimeZoneOffsetMinutes;
    }

    @Deprecated
    public Integer getTimeZoneOffsetMinutes_()
    {
        return timeZoneOffsetMinutes_;
    }

    
    @JsonIgnore
    private boolean  hasDpi;
    
    private Integer dpi_ ;

    public Integer getDpi()
    {
        return dpi_;
    }

    public boolean getHasDpi()
    {
        return hasDpi;
    }

    @Deprecated
    public Integer getDpi_()
    {
        return dpi_;
    }

    
    @JsonIgnore
    private boolean  hasPageSize;
    
    private ReportprinterProto.PrintReportParameters.PageSize pageSize_ ;

    public ReportprinterProto.PrintReportParameters.PageSize getPageSize()
    {
        return pageSize_;
    }

    public boolean getHasPageSize()
    {
        return hasPageSize;
    }

    @Deprecated
    public ReportprinterProto.PrintReportParameters.PageSize getPageSize_()
    {
        return pageSize_;
    }

    
    @JsonIgnore
    private boolean  hasPageOrientation;
    
    private ReportprinterProto.PrintReportParameters.PageOrientation pageOrientation_ ;

    public ReportprinterProto.PrintReportParameters.PageOrientation getPageOrientation()
    {
        return pageOrientation_;
    }

    public boolean getHasPageOrientation()
    {
        return hasPageOrientation;
    }

    @Deprecated
    public ReportprinterProto.PrintReportParameters.PageOrientation getPageOrientation_()
    {
        return pageOrientation_;
    }

    
    @JsonIgnore
    private boolean  hasPageMargins;
    
    /**
     * fromProtobuf converts whatever the message getter returns, even when hasPageMargins is
     * false, so test the flag rather than this field for absence.
     */
    private PageMargins pageMargins_ ;

    public PageMargins getPageMargins()
    {
        return pageMargins_;
    }

    public boolean getHasPageMargins()
    {
        return hasPageMargins;
    }

    @Deprecated
    public PageMargins getPageMargins_()
    {
        return pageMargins_;
    }

    
    @JsonIgnore
    private boolean  hasColorMode;
    
    private ReportprinterProto.PrintReportParameters.ColorMode colorMode_ ;

    public ReportprinterProto.PrintReportParameters.ColorMode getColorMode()
    {
        return colorMode_;
    }

    public boolean getHasColorMode()
    {
        return hasColorMode;
    }

    @Deprecated
    public ReportprinterProto.PrintReportParameters.ColorMode getColorMode_()
    {
        return colorMode_;
    }

    
    @JsonIgnore
    private boolean  hasCustomization;
    
    /**
     * Filled the same way as the margins, by nested conversion regardless of presence;
     * hasCustomization records whether the message had one.
     */
    private ReportCustomization customization_ ;

    public ReportCustomization getCustomization()
    {
        return customization_;
    }

    public boolean getHasCustomization()
    {
        return hasCustomization;
    }

    @Deprecated
    public ReportCustomization getCustomization_()
    {
        return customization_;
    }

  /**
   * Never assigned by fromProtobuf, so converted objects report no descriptor.
   */
  @JsonIgnore
    private boolean hasDescriptor;
     private iDescriptor descriptor_;
           public iDescriptor getDescriptor() { return descriptor_; }
         public boolean getHasDescriptor() { return hasDescriptor; }
       @Deprecated
           public iDescriptor getDescriptor_() { return descriptor_; }


        /**
         * The flat fields ignore context; it is only passed on to the PageMargins and
         * ReportCustomization conversions.
         */
        public static PrintReportParameters fromProtobuf(ReportprinterProto.PrintReportParameters input, TransformContext context)
        {
            PrintReportParameters result = new PrintReportParameters();
            
            result.outputFormat_ = input.getOutputFormat();
            result.hasOutputFormat = input.hasOutputFormat();
            
            result.locale_ = input.getLocale();
            result.hasLocale = input.hasLocale();
            
            result.timeZoneOffsetMinutes_ = input.getTimeZoneOffsetMinutes();
            result.hasTimeZoneOffsetMinutes = input.hasTimeZoneOffsetMinutes();
            
            result.dpi_ = input.getDpi();
            result.hasDpi = input.hasDpi();
            
            result.pageSize_ = input.getPageSize();
            result.hasPageSize = input.hasPageSize();
            
            result.pageOrientation_ = input.getPageOrientation();
            result.hasPageOrientation = input.hasPageOrientation();
            
            // This conversion runs whether or not margins are present, so the flag on the next
            // line is the only record of whether they existed.
            result.pageMargins_ = PageMargins.fromProtobuf(input.getPageMargins(), context);
            result.hasPageMargins = input.hasPageMargins();
            
            result.colorMode_ = input.getColorMode();
            result.hasColorMode = input.hasColorMode();
            
            result.customization_ = ReportCustomization.fromProtobuf(input.getCustomization(), context);
            result.hasCustomization = input.hasCustomization();
            
            return result;
        }
       
}
