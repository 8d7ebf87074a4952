/*
 * Converts TimeFilter messages between server and GWT-side classes by walking down the message
 * tree. TimeFilter hands each of its repeated items to the TimeFilterItem converter of this file,
 * which in turn passes its start time to the TimeOfDay converter, so each level delegates the
 * level below and no state is shared between calls. toGwt and fromGwt mirror each other and must
 * be kept in step when a field is added.
 */
package sk.quanorix.era.commons.server.model.objects;

/**
 * Protobuf utils for TimeFilterProtoGwtUtils: copies each message of DataDefinition/Filter/time_filter_proto.proto between the server class and
 * the GWT-side class of the same shape, field by field, keeping which fields are set.
 */
public final class TimeFilterProtoGwtUtils {
  public static final class TimeFilter {
    public static sk.quanorix.era.commons.common.model.objects.TimeFilterProto.TimeFilter toGwt(sk.quanorix.era.commons.server.model.objects.TimeFilterProto.TimeFilter from) {
      sk.quanorix.era.commons.common.model.objects.TimeFilterProto.TimeFilter.Builder builder = sk.quanorix.era.commons.common.model.objects.TimeFilterProto.TimeFilter.newBuilder();
      // Items are converted in list order, so positions are kept; an empty list simply leaves the
      // result with no items.
      for (sk.quanorix.era.commons.server.model.objects.TimeFilterProto.TimeFilterItem element : from.getTimeFilterItemsList()) {
        builder.addTimeFilterItems(sk.quanorix.era.commons.server.model.objects.TimeFilterProtoGwtUtils.TimeFilterItem.toGwt(element));
      }
      // buildPartial returns the message without checking required fields, so an incomplete source
      // still yields a copy instead of an exception.
      return builder.buildPartial();
    }

    public static sk.quanorix.era.commons.server.model.objects.TimeFilterProto.TimeFilter fromGwt(sk.quanorix.era.commons.common.model.objects.TimeFilterProto.TimeFilter from) {
      sk.quanorix.era.commons.server.model.objects.TimeFilterProto.TimeFilter.Builder builder = sk.quanorix.era.commons.server.model.objects.TimeFilterProto.TimeFilter.newBuilder();
      for (sk.quanorix.era.commons.common.model.objects.TimeFilterProto.TimeFilterItem element : from.getTimeFilterItemsList()) {
        builder.addTimeFilterItems(sk.quanorix.era.commons.server.model.objects.TimeFilterProtoGwtUtils.TimeFilterItem.fromGwt(element));
      }
      return builder.buildPartial();
    }

  }
  public static final class TimeFilterItem {
    public static sk.quanorix.era.commons.common.model.objects.TimeFilterProto.TimeFilterItem toGwt(sk.quanorix.era.commons.server.model.objects.TimeFilterProto.TimeFilterItem from) {
      sk.quanorix.era.commons.common.model.objects.TimeFilterProto.TimeFilterItem.Builder builder = sk.quanorix.era.commons.common.model.objects.TimeFilterProto.TimeFilterItem.newBuilder();
      // WeekDay is mapped by proto number because the server and GWT enums are separate types;
      // number 3 on one side becomes the constant numbered 3 on the other.
      if (from.hasWeekDaysSelector()) {
        builder.setWeekDaysSelector(sk.quanorix.era.commons.common.model.objects.TimeFilterProto.TimeFilterItem.WeekDay.valueOf(from.getWeekDaysSelector().getNumber()));
      }
      if (from.hasStartTime()) {
        // The nested start time is converted rather than assigned, because the GWT and server
        // TimeOfDay classes are unrelated types.
        builder.setStartTime(sk.quanorix.era.commons.server.model.objects.TimeOfDayProtoGwtUtils.TimeOfDay.toGwt(from.getStartTime()));
      }
      if (from.hasDurationInMinutes()) {
        builder.setDurationInMinutes(from.getDurationInMinutes());
      }
      return builder.buildPartial();
    }

    public static sk.quanorix.era.commons.server.model.objects.TimeFilterProto.TimeFilterItem fromGwt(sk.quanorix.era.commons.common.model.objects.TimeFilterProto.TimeFilterItem from) {
      sk.quanorix.era.commons.server.model.objects.TimeFilterProto.TimeFilterItem.Builder builder = sk.quanorix.era.commons.server.model.objects.TimeFilterProto.TimeFilterItem.newBuilder();
      if (from.hasWeekDaysSelector()) {
        // The reverse mapping looks the number up with forNumber on the server enum, the
        // counterpart of the valueOf used toward GWT.
        builder.setWeekDaysSelector(sk.quanorix.era.commons.server.model.objects.TimeFilterProto.TimeFilterItem.WeekDay.forNumber(from.getWeekDaysSelector().getNumber()));
      }
      if (from.hasStartTime()) {
        builder.setStartTime(sk.quanorix.era.commons.server.model.objects.TimeOfDayProtoGwtUtils.TimeOfDay.fromGwt(from.getStartTime()));
      }
      if (from.hasDurationInMinutes()) {
        builder.setDurationInMinutes(from.getDurationInMinutes());
      }
      return builder.buildPartial();
    }

  }
}
