/*
 * Converts the quarantine management task message, and the filter messages nested inside it,
 * between server and GWT protobuf classes. The outer converter copies two enums by wire number and
 * hands each filter sub-message to the matching nested converter. That converter hands its own
 * sub-messages further down: ConditionalFilter delegates to ObjectOccurence and ObjectSize, and
 * ObjectOccurence delegates its timestamps to the shared UTC time converter. The converter classes
 * nest the way the message types do, so every level has its own toGwt and fromGwt pair and copies
 * only the fields the source marks as present.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

/**
 * Protobuf utils for QuarantinemanagementProtoGwtUtils: copies each message of DataDefinition/Task/ESS/quarantinemanagement_proto.proto between the server class and
 * the GWT-side class of the same shape, field by field, keeping which fields are set.
 */
public final class QuarantinemanagementProtoGwtUtils {
  public static final class QuarantineManagement {
    /**
     * Server to GWT: each filter is copied if present, whatever the filter type value is, so the
     * output can carry a hash filter and a conditional filter together exactly as the input did.
     */
    public static sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement toGwt(sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement from) {
      sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement.newBuilder();
      if (from.hasQuarantineOperation()) {
        // valueOf with the wire number picks the GWT constant of the same number; names are never
        // compared, so renaming a constant on one side keeps working while renumbering changes the
        // mapping.
        builder.setQuarantineOperation(sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement.QuarantineOperation.valueOf(from.getQuarantineOperation().getNumber()));
      }
      if (from.hasFilterType()) {
        builder.setFilterType(sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement.FilterType.valueOf(from.getFilterType().getNumber()));
      }
      if (from.hasHashFilter()) {
        // The hash filter is a message, so it goes through the nested HashFilter converter rather
        // than being assigned across classes.
        builder.setHashFilter(sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProtoGwtUtils.QuarantineManagement.HashFilter.toGwt(from.getHashFilter()));
      }
      if (from.hasConditionalFilter()) {
        builder.setConditionalFilter(sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProtoGwtUtils.QuarantineManagement.ConditionalFilter.toGwt(from.getConditionalFilter()));
      }
      return builder.buildPartial();
    }

    /**
     * GWT to server: the exact mirror of toGwt, with the same field order and the same presence
     * checks.
     */
    public static sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement from) {
      sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.Builder builder = sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.newBuilder();
      if (from.hasQuarantineOperation()) {
        // forNumber returns null for a number the server enum lacks, and the generated setter then
        // throws a NullPointerException, so an unknown operation fails the whole conversion.
        builder.setQuarantineOperation(sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.QuarantineOperation.forNumber(from.getQuarantineOperation().getNumber()));
      }
      if (from.hasFilterType()) {
        // The filter type follows the same number-based mapping and has the same null case as the
        // operation.
        builder.setFilterType(sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.FilterType.forNumber(from.getFilterType().getNumber()));
      }
      if (from.hasHashFilter()) {
        builder.setHashFilter(sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProtoGwtUtils.QuarantineManagement.HashFilter.fromGwt(from.getHashFilter()));
      }
      if (from.hasConditionalFilter()) {
        builder.setConditionalFilter(sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProtoGwtUtils.QuarantineManagement.ConditionalFilter.fromGwt(from.getConditionalFilter()));
      }
      // buildPartial returns the message even if a required field is unset, so missing data
      // surfaces only where the result is later used.
      return builder.buildPartial();
    }

    /**
     * Converter pair for the hash filter, whose only content is a repeated list of hashes.
     */
    public static final class HashFilter {
      public static sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement.HashFilter toGwt(sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.HashFilter from) {
        sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement.HashFilter.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement.HashFilter.newBuilder();
        // The hash list holds plain values of the same type on both sides, so it is added in one
        // call with order and duplicates kept; an empty list leaves the target list empty.
        builder.addAllObjectHash(from.getObjectHashList());
        return builder.buildPartial();
      }

      public static sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.HashFilter fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement.HashFilter from) {
        sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.HashFilter.Builder builder = sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.HashFilter.newBuilder();
        // Same bulk copy in reverse; a repeated field has no presence flag, so no has check is
        // needed.
        builder.addAllObjectHash(from.getObjectHashList());
        return builder.buildPartial();
      }

    }
    /**
     * Converter pair for the conditional filter, which combines an occurrence time range, a name,
     * an infiltration value and a size range.
     */
    public static final class ConditionalFilter {
      public static sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter toGwt(sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter from) {
        sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.newBuilder();
        if (from.hasObjectOccurence()) {
          // The occurrence range is a nested message and goes through ObjectOccurence below.
          builder.setObjectOccurence(sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProtoGwtUtils.QuarantineManagement.ConditionalFilter.ObjectOccurence.toGwt(from.getObjectOccurence()));
        }
        if (from.hasObjectName()) {
          // Name and infiltration are copied as they stand; an empty string that is set stays set.
          builder.setObjectName(from.getObjectName());
        }
        if (from.hasInfiltration()) {
          builder.setInfiltration(from.getInfiltration());
        }
        if (from.hasObjectSize()) {
          // The size range goes through ObjectSize below; when it is absent, the target has no
          // size range at all instead of one with zero bounds.
          builder.setObjectSize(sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProtoGwtUtils.QuarantineManagement.ConditionalFilter.ObjectSize.toGwt(from.getObjectSize()));
        }
        return builder.buildPartial();
      }

      /**
       * GWT to server mirror of toGwt, with the same delegation to the nested converters.
       */
      public static sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter from) {
        sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.Builder builder = sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.newBuilder();
        if (from.hasObjectOccurence()) {
          builder.setObjectOccurence(sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProtoGwtUtils.QuarantineManagement.ConditionalFilter.ObjectOccurence.fromGwt(from.getObjectOccurence()));
        }
        if (from.hasObjectName()) {
          builder.setObjectName(from.getObjectName());
        }
        if (from.hasInfiltration()) {
          builder.setInfiltration(from.getInfiltration());
        }
        if (from.hasObjectSize()) {
          builder.setObjectSize(sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProtoGwtUtils.QuarantineManagement.ConditionalFilter.ObjectSize.fromGwt(from.getObjectSize()));
        }
        return builder.buildPartial();
      }

      /**
       * Converter pair for the occurrence range, whose from and to bounds are UTC time messages.
       */
      public static final class ObjectOccurence {
        public static sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.ObjectOccurence toGwt(sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.ObjectOccurence from) {
          sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.ObjectOccurence.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.ObjectOccurence.newBuilder();
          if (from.hasFrom()) {
            // Each bound is converted on its own, so a range with only from set comes out with
            // only from set.
            builder.setFrom(sk.quanorix.era.commons.server.model.objects.UtctimeProtobufGwtUtils.UTCTime.toGwt(from.getFrom()));
          }
          if (from.hasTo()) {
            builder.setTo(sk.quanorix.era.commons.server.model.objects.UtctimeProtobufGwtUtils.UTCTime.toGwt(from.getTo()));
          }
          return builder.buildPartial();
        }

        public static sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.ObjectOccurence fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.ObjectOccurence from) {
          sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.ObjectOccurence.Builder builder = sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.ObjectOccurence.newBuilder();
          if (from.hasFrom()) {
            // Time bounds go back through the shared UTC time converter in the server direction.
            builder.setFrom(sk.quanorix.era.commons.server.model.objects.UtctimeProtobufGwtUtils.UTCTime.fromGwt(from.getFrom()));
          }
          if (from.hasTo()) {
            builder.setTo(sk.quanorix.era.commons.server.model.objects.UtctimeProtobufGwtUtils.UTCTime.fromGwt(from.getTo()));
          }
          return builder.buildPartial();
        }

      }
      /**
       * Converter pair for the size range, whose minimum and maximum are scalars copied as they
       * stand.
       */
      public static final class ObjectSize {
        public static sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.ObjectSize toGwt(sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.ObjectSize from) {
          sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.ObjectSize.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.ObjectSize.newBuilder();
          if (from.hasMinimum()) {
            // The bounds are copied separately and never compared, so a minimum above the maximum
            // passes through unchanged, and a minimum of zero that is set stays set.
            builder.setMinimum(from.getMinimum());
          }
          if (from.hasMaximum()) {
            builder.setMaximum(from.getMaximum());
          }
          return builder.buildPartial();
        }

        /**
         * Reverse direction, with the same independent presence check for each bound.
         */
        public static sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.ObjectSize fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.ObjectSize from) {
          sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.ObjectSize.Builder builder = sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.ObjectSize.newBuilder();
          if (from.hasMinimum()) {
            builder.setMinimum(from.getMinimum());
          }
          if (from.hasMaximum()) {
            builder.setMaximum(from.getMaximum());
          }
          return builder.buildPartial();
        }

      }
    }
  }
}
