/*
 * Gathers a time zone's display name, its UTC offset and adjusted UTC offset, a daylight-saving
 * flag and a list of regions from JSON, and assembles a TimezonedetailsProtobuf.TimeZoneDetails
 * builder. Scalar fields are set through plain or underscored setters that also mark a has-flag;
 * the region list has no flag. toBuilder copies each non-null scalar, then converts every region
 * with iTimeZoneRegion.toBuilder, forwarding the same ObjectContainer, and appends the results in
 * list order.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.commons.server.model.objects.TimezonedetailsProtobuf;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iTimeZoneDetails implements NmgDataClass {


	@JsonIgnore
	private boolean hasDisplayName;

	private String
			displayName_;

	@JsonProperty("displayName")
	public void setDisplayName(final String displayName) {
		displayName_ = displayName;
		hasDisplayName = true;
	}

	public String getDisplayName() {return displayName_;}

	@Deprecated
	@JsonProperty("displayName_")
	public void setDisplayName_(final String displayName) {
		displayName_ = displayName;
		hasDisplayName= true;
	}

	@Deprecated
	public String getDisplayName_() {return displayName_;}




	@JsonIgnore
	private boolean hasUtcOffsetMinutes;

	/**
	 * Offset in whole minutes, kept as a boxed Integer so that a missing value stays null and is
	 * not sent as zero.
	 */
	private Integer
			utcOffsetMinutes_;

	@JsonProperty("utcOffsetMinutes")
	public void setUtcOffsetMinutes(final Integer utcOffsetMinutes) {
		utcOffsetMinutes_ = utcOffsetMinutes;
		hasUtcOffsetMinutes = true;
	}

	public Integer getUtcOffsetMinutes() {return utcOffsetMinutes_;}

	@Deprecated
	@JsonProperty("utcOffsetMinutes_")
	public void setUtcOffsetMinutes_(final Integer utcOffsetMinutes) {
		utcOffsetMinutes_ = utcOffsetMinutes;
		hasUtcOffsetMinutes= true;
	}

	@Deprecated
	public Integer getUtcOffsetMinutes_() {return utcOffsetMinutes_;}




	@JsonIgnore
	private boolean hasAdjustedUtcOffsetMinutes;

	/**
	 * Separate from utcOffsetMinutes_ and copied on its own; toBuilder does not derive one from
	 * the other, so a caller must supply each one it wants in the message.
	 */
	private Integer
			adjustedUtcOffsetMinutes_;

	@JsonProperty("adjustedUtcOffsetMinutes")
	public void setAdjustedUtcOffsetMinutes(final Integer adjustedUtcOffsetMinutes) {
		adjustedUtcOffsetMinutes_ = adjustedUtcOffsetMinutes;
		hasAdjustedUtcOffsetMinutes = true;
	}

	public Integer getAdjustedUtcOffsetMinutes() {return adjustedUtcOffsetMinutes_;}

	@Deprecated
	@JsonProperty("adjustedUtcOffsetMinutes_")
	public void setAdjustedUtcOffsetMinutes_(final Integer adjustedUtcOffsetMinutes) {
		adjustedUtcOffsetMinutes_ = adjustedUtcOffsetMinutes;
		hasAdjustedUtcOffsetMinutes= true;
	}

	@Deprecated
	public Integer getAdjustedUtcOffsetMinutes_() {return adjustedUtcOffsetMinutes_;}




	@JsonIgnore
	private boolean hasHasDaylightSaving;

	/**
	 * Named hasDaylightSaving_, so its presence flag is called hasHasDaylightSaving. The two are
	 * distinct: this field holds the value, and the flag only records that a setter ran.
	 */
	private Boolean
			hasDaylightSaving_;

	@JsonProperty("hasDaylightSaving")
	public void setHasDaylightSaving(final Boolean hasDaylightSaving) {
		hasDaylightSaving_ = hasDaylightSaving;
		hasHasDaylightSaving = true;
	}

	public Boolean getHasDaylightSaving() {return hasDaylightSaving_;}

	@Deprecated
	@JsonProperty("hasDaylightSaving_")
	public void setHasDaylightSaving_(final Boolean hasDaylightSaving) {
		hasDaylightSaving_ = hasDaylightSaving;
		hasHasDaylightSaving= true;
	}

	@Deprecated
	public Boolean getHasDaylightSaving_() {return hasDaylightSaving_;}




	/**
	 * Unlike the scalar fields, this list has no has-flag; a null list and an empty one both
	 * produce no regions.
	 */
	private List<iTimeZoneRegion>
		regions_;

	@JsonProperty("regions")
	public void setRegions(final List<iTimeZoneRegion> regions) {
		regions_ = regions;
	}

	public List<iTimeZoneRegion> getRegions() {return regions_;}

	@Deprecated
	@JsonProperty("regions_")
	public void setRegions_(final List<iTimeZoneRegion> regions) {
		regions_ = regions;
	}

	@Deprecated
	public List<iTimeZoneRegion> getRegions_() {return regions_;}

	@JsonIgnore
	@Override
	public TimezonedetailsProtobuf.TimeZoneDetails.Builder toBuilder(final ObjectContainer objectContainer) {
		final TimezonedetailsProtobuf.TimeZoneDetails.Builder ret = TimezonedetailsProtobuf.TimeZoneDetails.newBuilder();

		if (displayName_ != null) ret.setDisplayName(displayName_);
		if (utcOffsetMinutes_ != null) ret.setUtcOffsetMinutes(utcOffsetMinutes_);
		if (adjustedUtcOffsetMinutes_ != null) ret.setAdjustedUtcOffsetMinutes(adjustedUtcOffsetMinutes_);
		if (hasDaylightSaving_ != null) ret.setHasDaylightSaving(hasDaylightSaving_);
		// With two regions, addRegions is called twice, index 0 first, so the message keeps the
		// list's order. A null element would throw when its toBuilder is called.
		if(regions_ != null) {
			for (int i = 0; i < regions_.size(); i += 1) {
				final iTimeZoneRegion iRepeatedObject = regions_.get(i);
				ret.addRegions(iRepeatedObject.toBuilder(objectContainer));
			}
		}

		return ret;
	}

}
