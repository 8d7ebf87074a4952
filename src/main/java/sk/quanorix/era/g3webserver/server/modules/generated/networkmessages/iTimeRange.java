/*
 * Collects a list of iCronTimeRange entries from JSON and converts it into a
 * TriggerThrottle.TimeRange protobuf builder. Each entry builds its own nested builder with the
 * same ObjectContainer.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iTimeRange implements NmgDataClass {


	private List<iCronTimeRange>
		allowedRanges_;

	@JsonProperty("allowedRanges")
	public void setAllowedRanges(final List<iCronTimeRange> allowedRanges) {
		// Keeps the caller's list by reference, so changes made to it before toBuilder runs show
		// up in the output.
		allowedRanges_ = allowedRanges;
	}

	public List<iCronTimeRange> getAllowedRanges() {return allowedRanges_;}

	@Deprecated
	@JsonProperty("allowedRanges_")
	public void setAllowedRanges_(final List<iCronTimeRange> allowedRanges) {
		allowedRanges_ = allowedRanges;
	}

	@Deprecated
	public List<iCronTimeRange> getAllowedRanges_() {return allowedRanges_;}

	@JsonIgnore
	@Override
	public TriggerthrottleProto.TriggerThrottle.TimeRange.Builder toBuilder(final ObjectContainer objectContainer) {
		final TriggerthrottleProto.TriggerThrottle.TimeRange.Builder ret = TriggerthrottleProto.TriggerThrottle.TimeRange.newBuilder();

		// A null list adds nothing, and so does an empty one. Elements are added in list order, so
		// entry 0 becomes the first allowed range. Each element must be non-null, or its toBuilder
		// call throws.
		if(allowedRanges_ != null) {
			for (int i = 0; i < allowedRanges_.size(); i += 1) {
				final iCronTimeRange iRepeatedObject = allowedRanges_.get(i);
				ret.addAllowedRanges(iRepeatedObject.toBuilder(objectContainer));
			}
		}

		return ret;
	}

}
