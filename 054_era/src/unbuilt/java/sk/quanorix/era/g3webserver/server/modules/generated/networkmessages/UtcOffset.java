/*
 * Converts the UtcOffset message of a time-zone selection into a plain object holding the offset
 * in minutes as a boxed Integer, plus a presence flag. Boxing lets strict mode represent a missing
 * offset as null, which a primitive int could not.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.era.commons.server.model.objects.TimezoneselectionProtobuf;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class UtcOffset {


  @JsonIgnore
  private boolean hasOffsetMinutes;
  /**
   * Null only when fromProtobuf ran with strictNull() true on a message without an offset.
   */
  private java.lang.Integer offsetMinutes_;


  @JsonIgnore
  private boolean hasDescriptor;
  private iDescriptor descriptor_;


  public Integer getOffsetMinutes() {
    return offsetMinutes_;
  }

  public boolean getHasOffsetMinutes() {
    return hasOffsetMinutes;
  }

  /**
   * @deprecated use {@link #getOffsetMinutes} instead
   */
  @Deprecated
  public Integer getOffsetMinutes_() {
    return offsetMinutes_;
  }

  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  public boolean getHasDescriptor() {
    return hasDescriptor;
  }

  /**
   * @deprecated use {@link #getDescriptor} instead
   */
  @Deprecated
  public iDescriptor getDescriptor_() {
    return descriptor_;
  }


  public static UtcOffset fromProtobuf(
      TimezoneselectionProtobuf.TimeZoneSelection.UtcOffset input,
      TransformContext context) {
    final UtcOffset result = new UtcOffset();

    // Example: an offset of 120 in the message becomes Integer 120 with the flag true. An absent
    // offset becomes null under strictNull(), and otherwise the getter's default value, boxed; the
    // flag is false in both cases.
    result.offsetMinutes_ =
      context.strictNull() && !input.hasOffsetMinutes() ? null
         : java.lang.Integer.valueOf(input.getOffsetMinutes());
    result.hasOffsetMinutes = input.hasOffsetMinutes();


    return result;
  }

}
