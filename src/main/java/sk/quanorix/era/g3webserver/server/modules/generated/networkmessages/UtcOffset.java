package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.era.commons.server.model.objects.TimezoneselectionProtobuf;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

/**
 * Read-only time zone offset, expressed in whole minutes from UTC.
 */
@GraphQLDataClass
public class UtcOffset {
	@JsonIgnore
	private boolean hasOffsetMinutes;
	/**
	 * Boxed, but fromProtobuf always stores an autoboxed int, so the value is never null after
	 * conversion.
	 */
	private Integer offsetMinutes_;
	@JsonIgnore
	private boolean hasDescriptor;
	private iDescriptor descriptor_;
	/** @return time zone offset in minutes from UTC */
	public Integer getOffsetMinutes() {
		return this.offsetMinutes_;
	}
	/**
	 * @return Check if {@link #getOffsetMinutes()} is set
	 */
	public boolean getHasOffsetMinutes() {
		return this.hasOffsetMinutes;
	}
	/**
	 * @deprecated
	 * @return time zone offset in minutes from UTC
	 */
	@Deprecated
	public Integer getOffsetMinutes_() {
		return this.offsetMinutes_;
	}
	/** @return Resource descriptor */
	public iDescriptor getDescriptor() {
		return this.descriptor_;
	}
	/**
	 * @return Check if {@link #getDescriptor()} is set
	 */
	public boolean getHasDescriptor() {
		return this.hasDescriptor;
	}
	/**
	 * @deprecated
	 * @return Resource descriptor
	 */
	@Deprecated
	public iDescriptor getDescriptor_() {
		return this.descriptor_;
	}
	public static UtcOffset fromProtobuf(TimezoneselectionProtobuf.TimeZoneSelection.UtcOffset input, TransformContext context) {
		UtcOffset result = new UtcOffset();
		// Unset yields 0, which is also a real offset, so check hasOffsetMinutes. For example, 330
		// means 5 h 30 min.
		result.offsetMinutes_ = input.getOffsetMinutes();
		result.hasOffsetMinutes = input.hasOffsetMinutes();
		return result;
	}
}
