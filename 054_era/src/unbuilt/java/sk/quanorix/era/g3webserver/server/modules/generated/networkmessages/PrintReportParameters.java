package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.ReportprinterProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

/**
 * PrintReportParameters.
 * <p/>
 * JSON/GraphQL data class mirroring ReportprinterProto.PrintReportParameters; every field remembers whether it was set.
 */
@GraphQLDataClass
public class PrintReportParameters {


  /**
   * optional member variable  output_format field<br/>
   * <p/>
   * PrintReportParameters.outputFormat setter (JSON accessor)<br/>
   */
  @JsonProperty("outputFormat")
  public void setOutputFormat(final ReportprinterProto.PrintReportParameters.OutputFormat outputFormat) {
    outputFormat_ = outputFormat;
    // The flag turns true even when the argument is null, so "set to null" and "never set" stay
    // distinct. Presence is read from the flag, not from the value.
    hasOutputFormat = true;
  }

  /**
   * PrintReportParameters.outputFormat getter (JSON accessor)<br/>
   */
  public ReportprinterProto.PrintReportParameters.OutputFormat getOutputFormat() {
    // Null on a new instance until a setter or fromProtobuf assigns it. Use getHasOutputFormat,
    // not a null test, to learn whether a value was supplied.
    return outputFormat_;
  }

  /**
   * has value for outputFormat member variable
   */
  public boolean getHasOutputFormat() {
    // False on a new instance. It becomes true only through a setter or fromProtobuf, and nothing
    // in this class resets it to false.
    return hasOutputFormat;
  }

  /**
   * PrintReportParameters.output_format setter (JSON accessor)<br/>
   *
   * @deprecated (available only for backward compatibility)
   */
  @Deprecated
  @JsonProperty("outputFormat_")
  public void setOutputFormat_(final ReportprinterProto.PrintReportParameters.OutputFormat outputFormat) {
    // Writes the same field and flag as setOutputFormat. If a payload carries both "outputFormat"
    // and "outputFormat_", whichever Jackson applies last overwrites the other.
    outputFormat_ = outputFormat;
    hasOutputFormat = true;
  }

  /**
   * PrintReportParameters.output_format field getter (JSON accessor)<br/>
   *
   * @deprecated (available only for backward compatibility)
   */
  @Deprecated
  public ReportprinterProto.PrintReportParameters.OutputFormat getOutputFormat_() {
    return outputFormat_;
  }

  /**
   * Member variable for proto field: output_format (see accessors)<br/>
   */
  @JsonIgnore
  private boolean hasOutputFormat;
  private ReportprinterProto.PrintReportParameters.OutputFormat outputFormat_;


  /**
   * optional member variable  locale field<br/>
   * <p/>
   * PrintReportParameters.locale setter (JSON accessor)<br/>
   */
  @JsonProperty("locale")
  public void setLocale(final String locale) {
    locale_ = locale;
    hasLocale = true;
  }

  /**
   * PrintReportParameters.locale getter (JSON accessor)<br/>
   */
  public String getLocale() {
    return locale_;
  }

  /**
   * has value for locale member variable
   */
  public boolean getHasLocale() {
    return hasLocale;
  }

  /**
   * PrintReportParameters.locale setter (JSON accessor)<br/>
   *
   * @deprecated (available only for backward compatibility)
   */
  @Deprecated
  @JsonProperty("locale_")
  public void setLocale_(final String locale_) {
    this.locale_ = locale_;
    hasLocale = true;
  }

  /**
   * PrintReportParameters.locale field getter (JSON accessor)<br/>
   *
   * @deprecated (available only for backward compatibility)
   */
  @Deprecated
  public String getLocale_() {
    return locale_;
  }

  /**
   * Member variable for proto field: locale (see accessors)<br/>
   */
  @JsonIgnore
  private boolean hasLocale;
  private String locale_;


  /**
   * optional member variable  time_zone_offset_minutes field<br/>
   * <p/>
   * PrintReportParameters.timeZoneOffsetMinutes setter (JSON accessor)<br/>
   */
  @JsonProperty("timeZoneOffsetMinutes")
  public void setTimeZoneOffsetMinutes(final Integer timeZoneOffsetMinutes) {
    // The type is boxed Integer, so JSON can pass null. A null argument still marks the field as
    // set.
    timeZoneOffsetMinutes_ = timeZoneOffsetMinutes;
    hasTimeZoneOffsetMinutes = true;
  }

  /**
   * PrintReportParameters.timeZoneOffsetMinutes getter (JSON accessor)<br/>
   */
  public Integer getTimeZoneOffsetMinutes() {
    // After fromProtobuf this holds the proto's int, boxed, and is never null. If the proto had no
    // value, it holds the proto default and getHasTimeZoneOffsetMinutes is false.
    return timeZoneOffsetMinutes_;
  }

  /**
   * has value for timeZoneOffsetMinutes member variable
   */
  public boolean getHasTimeZoneOffsetMinutes() {
    return hasTimeZoneOffsetMinutes;
  }

  /**
   * PrintReportParameters.time_zone_offset_minutes setter (JSON accessor)<br/>
   *
   * @deprecated (available only for backward compatibility)
   */
  @Deprecated
  @JsonProperty("timeZoneOffsetMinutes_")
  public void setTimeZoneOffsetMinutes_(final Integer timeZoneOffsetMinutes) {
    timeZoneOffsetMinutes_ = timeZoneOffsetMinutes;
    hasTimeZoneOffsetMinutes = true;
  }

  /**
   * PrintReportParameters.time_zone_offset_minutes field getter (JSON accessor)<br/>
   *
   * @deprecated (available only for backward compatibility)
   */
  @Deprecated
  public Integer getTimeZoneOffsetMinutes_() {
    return timeZoneOffsetMinutes_;
  }

  /**
   * Member variable for proto field: time_zone_offset_minutes (see accessors)<br/>
   */
  @JsonIgnore
  private boolean hasTimeZoneOffsetMinutes;
  private Integer timeZoneOffsetMinutes_;


  /**
   * optional member variable  dpi field<br/>
   * <p/>
   * PrintReportParameters.dpi setter (JSON accessor)<br/>
   */
  @JsonProperty("dpi")
  public void setDpi(final Integer dpi) {
    dpi_ = dpi;
    hasDpi = true;
  }

  /**
   * PrintReportParameters.dpi getter (JSON accessor)<br/>
   */
  public Integer getDpi() {
    // Follows the same rule as the time zone offset: never null after fromProtobuf, but null after
    // a JSON setter call with null.
    return dpi_;
  }

  /**
   * has value for dpi member variable
   */
  public boolean getHasDpi() {
    return hasDpi;
  }

  /**
   * PrintReportParameters.dpi setter (JSON accessor)<br/>
   *
   * @deprecated (available only for backward compatibility)
   */
  @Deprecated
  @JsonProperty("dpi_")
  public void setDpi_(final Integer dpi_) {
    this.dpi_ = dpi_;
    hasDpi = true;
  }

  /**
   * PrintReportParameters.dpi field getter (JSON accessor)<br/>
   *
   * @deprecated (available only for backward compatibility)
   */
  @Deprecated
  public Integer getDpi_() {
    return dpi_;
  }

  /**
   * Member variable for proto field: dpi (see accessors)<br/>
   */
  @JsonIgnore
  private boolean hasDpi;
  private Integer dpi_;


  /**
   * optional member variable  page_size field<br/>
   * <p/>
   * PrintReportParameters.pageSize setter (JSON accessor)<br/>
   */
  @JsonProperty("pageSize")
  public void setPageSize(final ReportprinterProto.PrintReportParameters.PageSize pageSize) {
    pageSize_ = pageSize;
    hasPageSize = true;
  }

  /**
   * PrintReportParameters.pageSize getter (JSON accessor)<br/>
   */
  public ReportprinterProto.PrintReportParameters.PageSize getPageSize() {
    return pageSize_;
  }

  /**
   * has value for pageSize member variable
   */
  public boolean getHasPageSize() {
    return hasPageSize;
  }

  /**
   * PrintReportParameters.page_size setter (JSON accessor)<br/>
   *
   * @deprecated (available only for backward compatibility)
   */
  @Deprecated
  @JsonProperty("pageSize_")
  public void setPageSize_(final ReportprinterProto.PrintReportParameters.PageSize pageSize) {
    pageSize_ = pageSize;
    hasPageSize = true;
  }

  /**
   * PrintReportParameters.page_size field getter (JSON accessor)<br/>
   *
   * @deprecated (available only for backward compatibility)
   */
  @Deprecated
  public ReportprinterProto.PrintReportParameters.PageSize getPageSize_() {
    return pageSize_;
  }

  /**
   * Member variable for proto field: page_size (see accessors)<br/>
   */
  @JsonIgnore
  private boolean hasPageSize;
  private ReportprinterProto.PrintReportParameters.PageSize pageSize_;


  /**
   * optional member variable  page_orientation field<br/>
   * <p/>
   * PrintReportParameters.pageOrientation setter (JSON accessor)<br/>
   */
  @JsonProperty("pageOrientation")
  public void setPageOrientation(final ReportprinterProto.PrintReportParameters.PageOrientation pageOrientation) {
    pageOrientation_ = pageOrientation;
    hasPageOrientation = true;
  }

  /**
   * PrintReportParameters.pageOrientation getter (JSON accessor)<br/>
   */
  public ReportprinterProto.PrintReportParameters.PageOrientation getPageOrientation() {
    return pageOrientation_;
  }

  /**
   * has value for pageOrientation member variable
   */
  public boolean getHasPageOrientation() {
    return hasPageOrientation;
  }

  /**
   * PrintReportParameters.page_orientation setter (JSON accessor)<br/>
   *
   * @deprecated (available only for backward compatibility)
   */
  @Deprecated
  @JsonProperty("pageOrientation_")
  public void setPageOrientation_(final ReportprinterProto.PrintReportParameters.PageOrientation pageOrientation) {
    pageOrientation_ = pageOrientation;
    hasPageOrientation = true;
  }

  /**
   * PrintReportParameters.page_orientation field getter (JSON accessor)<br/>
   *
   * @deprecated (available only for backward compatibility)
   */
  @Deprecated
  public ReportprinterProto.PrintReportParameters.PageOrientation getPageOrientation_() {
    return pageOrientation_;
  }

  /**
   * Member variable for proto field: page_orientation (see accessors)<br/>
   */
  @JsonIgnore
  private boolean hasPageOrientation;
  private ReportprinterProto.PrintReportParameters.PageOrientation pageOrientation_;


  /**
   * optional member variable  page_margins field<br/>
   * <p/>
   * PrintReportParameters.pageMargins setter (JSON accessor)<br/>
   */
  @JsonProperty("pageMargins")
  public void setPageMargins(final PageMargins pageMargins) {
    // Keeps the passed reference without copying it, so later changes to that PageMargins show
    // through this object.
    pageMargins_ = pageMargins;
    hasPageMargins = true;
  }

  /**
   * PrintReportParameters.pageMargins getter (JSON accessor)<br/>
   */
  public PageMargins getPageMargins() {
    return pageMargins_;
  }

  /**
   * has value for pageMargins member variable
   */
  public boolean getHasPageMargins() {
    return hasPageMargins;
  }

  /**
   * PrintReportParameters.page_margins setter (JSON accessor)<br/>
   *
   * @deprecated (available only for backward compatibility)
   */
  @Deprecated
  @JsonProperty("pageMargins_")
  public void setPageMargins_(final PageMargins pageMargins) {
    pageMargins_ = pageMargins;
    hasPageMargins = true;
  }

  /**
   * PrintReportParameters.page_margins field getter (JSON accessor)<br/>
   *
   * @deprecated (available only for backward compatibility)
   */
  @Deprecated
  public PageMargins getPageMargins_() {
    return pageMargins_;
  }

  /**
   * Member variable for proto field: page_margins (see accessors)<br/>
   */
  @JsonIgnore
  private boolean hasPageMargins;
  private PageMargins pageMargins_;


  /**
   * optional member variable  color_mode field<br/>
   * <p/>
   * PrintReportParameters.colorMode setter (JSON accessor)<br/>
   */
  @JsonProperty("colorMode")
  public void setColorMode(final ReportprinterProto.PrintReportParameters.ColorMode colorMode) {
    colorMode_ = colorMode;
    hasColorMode = true;
  }

  /**
   * PrintReportParameters.colorMode getter (JSON accessor)<br/>
   */
  public ReportprinterProto.PrintReportParameters.ColorMode getColorMode() {
    return colorMode_;
  }

  /**
   * has value for colorMode member variable
   */
  public boolean getHasColorMode() {
    return hasColorMode;
  }

  /**
   * PrintReportParameters.color_mode setter (JSON accessor)<br/>
   *
   * @deprecated (available only for backward compatibility)
   */
  @Deprecated
  @JsonProperty("colorMode_")
  public void setColorMode_(final ReportprinterProto.PrintReportParameters.ColorMode colorMode) {
    colorMode_ = colorMode;
    hasColorMode = true;
  }

  /**
   * PrintReportParameters.color_mode field getter (JSON accessor)<br/>
   *
   * @deprecated (available only for backward compatibility)
   */
  @Deprecated
  public ReportprinterProto.PrintReportParameters.ColorMode getColorMode_() {
    return colorMode_;
  }

  /**
   * Member variable for proto field: color_mode (see accessors)<br/>
   */
  @JsonIgnore
  private boolean hasColorMode;
  private ReportprinterProto.PrintReportParameters.ColorMode colorMode_;


  /**
   * optional member variable  customization field<br/>
   * <p/>
   * PrintReportParameters.customization setter (JSON accessor)<br/>
   */
  @JsonProperty("customization")
  public void setCustomization(final ReportCustomization customization) {
    customization_ = customization;
    hasCustomization = true;
  }

  /**
   * PrintReportParameters.customization getter (JSON accessor)<br/>
   */
  public ReportCustomization getCustomization() {
    return customization_;
  }

  /**
   * has value for customization member variable
   */
  public boolean getHasCustomization() {
    return hasCustomization;
  }

  /**
   * PrintReportParameters.customization setter (JSON accessor)<br/>
   *
   * @deprecated (available only for backward compatibility)
   */
  @Deprecated
  @JsonProperty("customization_")
  public void setCustomization_(final ReportCustomization customization) {
    customization_ = customization;
    hasCustomization = true;
  }

  /**
   * PrintReportParameters.customization field getter (JSON accessor)<br/>
   *
   * @deprecated (available only for backward compatibility)
   */
  @Deprecated
  public ReportCustomization getCustomization_() {
    return customization_;
  }

  /**
   * Member variable for proto field: customization (see accessors)<br/>
   */
  @JsonIgnore
  private boolean hasCustomization;
  private ReportCustomization customization_;


  /**
   * optional member variable  descriptor field<br/>
   * <p/>
   * PrintReportParameters.descriptor setter (JSON accessor)<br/>
   */
  @JsonProperty("descriptor")
  public void setDescriptor(final iDescriptor descriptor) {
    // Only the setters can fill the descriptor. fromProtobuf leaves it null and hasDescriptor
    // false.
    descriptor_ = descriptor;
    hasDescriptor = true;
  }

  /**
   * PrintReportParameters.descriptor getter (JSON accessor)<br/>
   */
  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  /**
   * has value for descriptor member variable
   */
  public boolean getHasDescriptor() {
    return hasDescriptor;
  }

  /**
   * PrintReportParameters.descriptor setter (JSON accessor)<br/>
   *
   * @deprecated (available only for backward compatibility)
   */
  @Deprecated
  @JsonProperty("descriptor_")
  public void setDescriptor_(final iDescriptor descriptor) {
    descriptor_ = descriptor;
    hasDescriptor = true;
  }

  /**
   * PrintReportParameters.descriptor field getter (JSON accessor)<br/>
   *
   * @deprecated (available only for backward compatibility)
   */
  @Deprecated
  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  /**
   * Member variable for proto field: descriptor (see accessors)<br/>
   */
  @JsonIgnore
  private boolean hasDescriptor;
  private iDescriptor descriptor_;
  /**
   * Converts PrintReportParameters protobuf class into PrintReportParameters; the descriptor is not copied.
   */
  public static PrintReportParameters fromProtobuf(final ReportprinterProto.PrintReportParameters obj) {
    // obj must not be null, or the first getter call throws NullPointerException. Fields are
    // written directly, bypassing the setters, so each flag is copied from the proto instead of
    // being forced to true.
    final PrintReportParameters out = new PrintReportParameters();
    // Protobuf getters return the field default when a field is unset. The value is copied either
    // way, and the has-flag on the next line records whether it was really present.
    out.outputFormat_ = obj.getOutputFormat();
    out.hasOutputFormat = obj.hasOutputFormat();
    out.locale_ = obj.getLocale();
    out.hasLocale = obj.hasLocale();
    out.timeZoneOffsetMinutes_ = obj.getTimeZoneOffsetMinutes();
    out.hasTimeZoneOffsetMinutes = obj.hasTimeZoneOffsetMinutes();
    out.dpi_ = obj.getDpi();
    out.hasDpi = obj.hasDpi();
    out.pageSize_ = obj.getPageSize();
    out.hasPageSize = obj.hasPageSize();
    out.pageOrientation_ = obj.getPageOrientation();
    out.hasPageOrientation = obj.hasPageOrientation();
    // The conversion runs even when hasPageMargins is false, using the proto's default instance.
    // Absence is therefore carried only by the flag.
    out.pageMargins_ = PageMargins.fromProtobuf(obj.getPageMargins());
    out.hasPageMargins = obj.hasPageMargins();
    out.colorMode_ = obj.getColorMode();
    out.hasColorMode = obj.hasColorMode();
    // Like pageMargins, the customization is converted whether or not the proto set it.
    out.customization_ = ReportCustomization.fromProtobuf(obj.getCustomization());
    out.hasCustomization = obj.hasCustomization();
    // descriptor_ and hasDescriptor keep their initial null and false.
    return out;
  }

}
