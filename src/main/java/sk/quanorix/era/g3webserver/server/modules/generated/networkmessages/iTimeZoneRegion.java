/*
 * Holds a region entry, made of a list of time zone ids plus a region code and a region name read
 * from JSON, and turns it into the TimeZoneRegion message nested in TimeZoneDetails. The code and
 * the name have has-flags set by either of their setters; the id list has none. iTimeZoneDetails
 * calls toBuilder here once for each entry of its region list.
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
public class iTimeZoneRegion implements NmgDataClass {


	private List<String>
		timeZoneIds_;

	@JsonProperty("timeZoneIds")
	public void setTimeZoneIds(final List<String> timeZoneIds) {
		// Stores the list by reference; toBuilder reads it only when called, so later edits to the
		// same list change the output.
		timeZoneIds_ = timeZoneIds;
	}

	public List<String> getTimeZoneIds() {return timeZoneIds_;}

	@Deprecated
	@JsonProperty("timeZoneIds_")
	public void setTimeZoneIds_(final List<String> timeZoneIds) {
		timeZoneIds_ = timeZoneIds;
	}

	@Deprecated
	public List<String> getTimeZoneIds_() {return timeZoneIds_;}




	@JsonIgnore
	private boolean hasRegionCode;

	private String
			regionCode_;

	@JsonProperty("regionCode")
	public void setRegionCode(final String regionCode) {
		regionCode_ = regionCode;
		hasRegionCode = true;
	}

	public String getRegionCode() {return regionCode_;}

	@Deprecated
	@JsonProperty("regionCode_")
	public void setRegionCode_(final String regionCode) {
		regionCode_ = regionCode;
		hasRegionCode= true;
	}

	@Deprecated
	public String getRegionCode_() {return regionCode_;}




	@JsonIgnore
	private boolean hasRegionName;

	private String
			regionName_;

	@JsonProperty("regionName")
	public void setRegionName(final String regionName) {
		regionName_ = regionName;
		hasRegionName = true;
	}

	public String getRegionName() {return regionName_;}

	@Deprecated
	@JsonProperty("regionName_")
	public void setRegionName_(final String regionName) {
		regionName_ = regionName;
		hasRegionName= true;
	}

	@Deprecated
	public String getRegionName_() {return regionName_;}



	@JsonIgnore
	@Override
	public TimezonedetailsProtobuf.TimeZoneDetails.TimeZoneRegion.Builder toBuilder(final ObjectContainer objectContainer) {
		final TimezonedetailsProtobuf.TimeZoneDetails.TimeZoneRegion.Builder ret = TimezonedetailsProtobuf.TimeZoneDetails.TimeZoneRegion.newBuilder();

		// The whole id list is appended in one call, in its order, onto a fresh builder, so the
		// message holds exactly those strings. A null list leaves the ids empty.
		if(timeZoneIds_ != null) ret.addAllTimeZoneIds(timeZoneIds_);
		if (regionCode_ != null) ret.setRegionCode(regionCode_);
		if (regionName_ != null) ret.setRegionName(regionName_);

		return ret;
	}

}
