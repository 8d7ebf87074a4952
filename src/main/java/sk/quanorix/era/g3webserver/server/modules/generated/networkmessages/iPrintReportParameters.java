/*
 * Holds the print settings for a report as plain Java fields so JSON can be bound onto them, then
 * copies them into a ReportprinterProto.PrintReportParameters builder. Each setting has one
 * private field, a canonical JSON setter plus a deprecated alias setter keyed with a trailing
 * underscore, and a JSON-ignored has-flag that either setter raises. Only toBuilder turns the
 * object into protobuf form: it starts from an empty builder and copies each non-null field. Page
 * margins and customization are nested objects and are converted through their own toBuilder calls
 * with the same ObjectContainer.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.ReportprinterProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iPrintReportParameters implements NmgDataClass {


	/**
	 * Raises hasOutputFormat even when the JSON value is null, so an explicit null counts as set
	 * here while toBuilder still leaves the field out.
	 */
	@JsonProperty("outputFormat")
	public void setOutputFormat(ReportprinterProto.PrintReportParameters.OutputFormat outputFormat) {
		this.outputFormat_ = outputFormat;
		this.hasOutputFormat = true;
	}

	public ReportprinterProto.PrintReportParameters.OutputFormat getOutputFormat() {
		return outputFormat_;
	}

	/**
	 * Writes the same field and flag as the canonical setter; if a document carries both
	 * "outputFormat" and "outputFormat_", whichever the deserializer applies last wins, e.g.
	 * FORMAT_A then FORMAT_B leaves FORMAT_B.
	 */
	@Deprecated
	@JsonProperty("outputFormat_")
	public void setOutputFormat_(ReportprinterProto.PrintReportParameters.OutputFormat outputFormat) {
		this.outputFormat_ = outputFormat;
		this.hasOutputFormat = true;
	}

	@Deprecated
	public ReportprinterProto.PrintReportParameters.OutputFormat getOutputFormat_() {
		return outputFormat_;
	}

	/**
	 * Excluded from JSON and not read by toBuilder, which decides presence by null alone; it only
	 * records that a setter ran.
	 */
	@JsonIgnore
	private boolean hasOutputFormat;

	/**
	 * Null means the setting was never supplied or was sent as null; either way it is skipped on
	 * conversion.
	 */
	private ReportprinterProto.PrintReportParameters.OutputFormat outputFormat_;

	@JsonProperty("locale")
	public void setLocale(String locale) {
		this.locale_ = locale;
		this.hasLocale = true;
	}

	public String getLocale() {
		return locale_;
	}

	@Deprecated
	@JsonProperty("locale_")
	public void setLocale_(String locale) {
		this.locale_ = locale;
		this.hasLocale = true;
	}

	@Deprecated
	public String getLocale_() {
		return locale_;
	}

	@JsonIgnore
	private boolean hasLocale;

	private String locale_;

	/**
	 * No range check is made; any minute offset, positive or negative, goes to the builder
	 * unchanged.
	 */
	@JsonProperty("timeZoneOffsetMinutes")
	public void setTimeZoneOffsetMinutes(Integer timeZoneOffsetMinutes) {
		this.timeZoneOffsetMinutes_ = timeZoneOffsetMinutes;
		this.hasTimeZoneOffsetMinutes = true;
	}

	public Integer getTimeZoneOffsetMinutes() {
		return timeZoneOffsetMinutes_;
	}

	@Deprecated
	@JsonProperty("timeZoneOffsetMinutes_")
	public void setTimeZoneOffsetMinutes_(Integer timeZoneOffsetMinutes) {
		this.timeZoneOffsetMinutes_ = timeZoneOffsetMinutes;
		this.hasTimeZoneOffsetMinutes = true;
	}

	@Deprecated
	public Integer getTimeZoneOffsetMinutes_() {
		return timeZoneOffsetMinutes_;
	}

	@JsonIgnore
	private boolean hasTimeZoneOffsetMinutes;

	/**
	 * Boxed so that null can mean absent, which a primitive int could not express.
	 */
	private Integer timeZoneOffsetMinutes_;

	/**
	 * A dpi of 0 or a negative number is stored and forwarded as is; only null is filtered out.
	 */
	@JsonProperty("dpi")
	public void setDpi(Integer dpi) {
		this.dpi_ = dpi;
		this.hasDpi = true;
	}

	public Integer getDpi() {
		return dpi_;
	}

	@Deprecated
	@JsonProperty("dpi_")
	public void setDpi_(Integer dpi) {
		this.dpi_ = dpi;
		this.hasDpi = true;
	}

	@Deprecated
	public Integer getDpi_() {
		return dpi_;
	}

	@JsonIgnore
	private boolean hasDpi;

	private Integer dpi_;

	@JsonProperty("pageSize")
	public void setPageSize(ReportprinterProto.PrintReportParameters.PageSize pageSize) {
		this.pageSize_ = pageSize;
		this.hasPageSize = true;
	}

	public ReportprinterProto.PrintReportParameters.PageSize getPageSize() {
		return pageSize_;
	}

	@Deprecated
	@JsonProperty("pageSize_")
	public void setPageSize_(ReportprinterProto.PrintReportParameters.PageSize pageSize) {
		this.pageSize_ = pageSize;
		this.hasPageSize = true;
	}

	@Deprecated
	public ReportprinterProto.PrintReportParameters.PageSize getPageSize_() {
		return pageSize_;
	}

	@JsonIgnore
	private boolean hasPageSize;

	private ReportprinterProto.PrintReportParameters.PageSize pageSize_;

	@JsonProperty("pageOrientation")
	public void setPageOrientation(ReportprinterProto.PrintReportParameters.PageOrientation pageOrientation) {
		this.pageOrientation_ = pageOrientation;
		this.hasPageOrientation = true;
	}

	public ReportprinterProto.PrintReportParameters.PageOrientation getPageOrientation() {
		return pageOrientation_;
	}

	@Deprecated
	@JsonProperty("pageOrientation_")
	public void setPageOrientation_(ReportprinterProto.PrintReportParameters.PageOrientation pageOrientation) {
		this.pageOrientation_ = pageOrientation;
		this.hasPageOrientation = true;
	}

	@Deprecated
	public ReportprinterProto.PrintReportParameters.PageOrientation getPageOrientation_() {
		return pageOrientation_;
	}

	@JsonIgnore
	private boolean hasPageOrientation;

	private ReportprinterProto.PrintReportParameters.PageOrientation pageOrientation_;

	/**
	 * Holds the nested margins object by reference; later changes to it are seen by toBuilder.
	 */
	@JsonProperty("pageMargins")
	public void setPageMargins(iPageMargins pageMargins) {
		this.pageMargins_ = pageMargins;
		this.hasPageMargins = true;
	}

	public iPageMargins getPageMargins() {
		return pageMargins_;
	}

	@Deprecated
	@JsonProperty("pageMargins_")
	public void setPageMargins_(iPageMargins pageMargins) {
		this.pageMargins_ = pageMargins;
		this.hasPageMargins = true;
	}

	@Deprecated
	public iPageMargins getPageMargins_() {
		return pageMargins_;
	}

	@JsonIgnore
	private boolean hasPageMargins;

	private iPageMargins pageMargins_;

	@JsonProperty("colorMode")
	public void setColorMode(ReportprinterProto.PrintReportParameters.ColorMode colorMode) {
		this.colorMode_ = colorMode;
		this.hasColorMode = true;
	}

	public ReportprinterProto.PrintReportParameters.ColorMode getColorMode() {
		return colorMode_;
	}

	@Deprecated
	@JsonProperty("colorMode_")
	public void setColorMode_(ReportprinterProto.PrintReportParameters.ColorMode colorMode) {
		this.colorMode_ = colorMode;
		this.hasColorMode = true;
	}

	@Deprecated
	public ReportprinterProto.PrintReportParameters.ColorMode getColorMode_() {
		return colorMode_;
	}

	@JsonIgnore
	private boolean hasColorMode;

	private ReportprinterProto.PrintReportParameters.ColorMode colorMode_;

	@JsonProperty("customization")
	public void setCustomization(iReportCustomization customization) {
		this.customization_ = customization;
		this.hasCustomization = true;
	}

	public iReportCustomization getCustomization() {
		return customization_;
	}

	@Deprecated
	@JsonProperty("customization_")
	public void setCustomization_(iReportCustomization customization) {
		this.customization_ = customization;
		this.hasCustomization = true;
	}

	@Deprecated
	public iReportCustomization getCustomization_() {
		return customization_;
	}

	@JsonIgnore
	private boolean hasCustomization;

	private iReportCustomization customization_;

	/**
	 * Builds the protobuf form; fields left null stay unset in the builder and so read back as the
	 * protobuf defaults.
	 */
	@Override
	@JsonIgnore
	public ReportprinterProto.PrintReportParameters.Builder toBuilder(ObjectContainer objectContainer) {
		// A new builder per call keeps repeated calls independent; nothing from an earlier
		// conversion carries over.
		ReportprinterProto.PrintReportParameters.Builder builder = ReportprinterProto.PrintReportParameters.newBuilder();
		// The null guards matter because protobuf builder setters reject null with an exception.
		if (this.outputFormat_ != null) {
			builder.setOutputFormat(this.outputFormat_);
		}
		if (this.locale_ != null) {
			builder.setLocale(this.locale_);
		}
		if (this.timeZoneOffsetMinutes_ != null) {
			// The guard also keeps a null Integer from being unboxed into the builder's int
			// argument.
			builder.setTimeZoneOffsetMinutes(this.timeZoneOffsetMinutes_);
		}
		if (this.dpi_ != null) {
			builder.setDpi(this.dpi_);
		}
		if (this.pageSize_ != null) {
			builder.setPageSize(this.pageSize_);
		}
		if (this.pageOrientation_ != null) {
			builder.setPageOrientation(this.pageOrientation_);
		}
		if (this.pageMargins_ != null) {
			// The nested conversion gets the same ObjectContainer, so the margins can resolve
			// whatever the outer call resolves.
			builder.setPageMargins(this.pageMargins_.toBuilder(objectContainer));
		}
		if (this.colorMode_ != null) {
			builder.setColorMode(this.colorMode_);
		}
		if (this.customization_ != null) {
			builder.setCustomization(this.customization_.toBuilder(objectContainer));
		}
		// Returns the builder, not a built message, so the caller may still adjust fields before
		// building.
		return builder;
	}
}
