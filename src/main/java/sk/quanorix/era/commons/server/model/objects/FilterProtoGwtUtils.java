/*
 * Converts filter definitions and filter instances between the server protobuf classes and their
 * GWT counterparts, with one static toGwt/fromGwt pair in a nested class named after each message.
 * Each method starts from an empty builder of the target class. It copies an optional field only
 * when the source reports it present, appends every repeated element in source order, and finishes
 * with buildPartial. Enum values cross by their numeric tag, not by constant name, so both
 * generated enums must assign the same numbers. Filter hands its two operand values to
 * MultidatatypeProtoGwtUtils. No state is kept between calls, so the methods can be called in any
 * order.
 */
package sk.quanorix.era.commons.server.model.objects;

/**
 * Protobuf utils for FilterProtoGwtUtils: copies each message of DataDefinition/Filter/filter_proto.proto between the server class and
 * the GWT-side class of the same shape, field by field, keeping which fields are set.
 */
public final class FilterProtoGwtUtils {
  /**
   * Conversions for FilterDefinition. The two methods mirror each other field for field, so a
   * field added to only one of them is silently dropped on a round trip from server to GWT and
   * back.
   */
  public static final class FilterDefinition {
    public static sk.quanorix.era.commons.common.model.objects.FilterProto.FilterDefinition toGwt(sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition from) {
      sk.quanorix.era.commons.common.model.objects.FilterProto.FilterDefinition.Builder builder = sk.quanorix.era.commons.common.model.objects.FilterProto.FilterDefinition.newBuilder();
      // Checking hasIsRepeated keeps an unset field unset in the copy. Without the check, the
      // default value would be written explicitly, and hasIsRepeated on the result would then
      // report the field as present when the source never set it.
      if (from.hasIsRepeated()) {
        builder.setIsRepeated(from.getIsRepeated());
      }
      if (from.hasIsRequired()) {
        builder.setIsRequired(from.getIsRequired());
      }
      if (from.hasSymbolId()) {
        builder.setSymbolId(from.getSymbolId());
      }
      // Allowed operators form a repeated enum field, so each value is looked up by its number in
      // the GWT enum and appended in the same position. Duplicates are kept, and an empty source
      // list leaves the target list empty.
      for (sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition.Operators element : from.getAllowedOperatorsList()) {
        builder.addAllowedOperators(sk.quanorix.era.commons.common.model.objects.FilterProto.FilterDefinition.Operators.valueOf(element.getNumber()));
      }
      if (from.hasIsVisible()) {
        builder.setIsVisible(from.getIsVisible());
      }
      // buildPartial returns the message without checking required fields, so a source that lacks
      // a required field converts instead of throwing UninitializedMessageException.
      return builder.buildPartial();
    }

    public static sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition fromGwt(sk.quanorix.era.commons.common.model.objects.FilterProto.FilterDefinition from) {
      sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition.Builder builder = sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition.newBuilder();
      if (from.hasIsRepeated()) {
        builder.setIsRepeated(from.getIsRepeated());
      }
      if (from.hasIsRequired()) {
        builder.setIsRequired(from.getIsRequired());
      }
      if (from.hasSymbolId()) {
        builder.setSymbolId(from.getSymbolId());
      }
      for (sk.quanorix.era.commons.common.model.objects.FilterProto.FilterDefinition.Operators element : from.getAllowedOperatorsList()) {
        // forNumber returns null for a number the server enum does not declare, and the server
        // builder's add method rejects null with a NullPointerException. A GWT operator whose tag
        // the server enum lacks therefore aborts the whole fromGwt call.
        builder.addAllowedOperators(sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition.Operators.forNumber(element.getNumber()));
      }
      if (from.hasIsVisible()) {
        builder.setIsVisible(from.getIsVisible());
      }
      return builder.buildPartial();
    }

  }
  /**
   * Conversions for a single Filter. Both operands are whole MultiDataType messages of different
   * classes on each side, so they go through the MultidatatypeProtoGwtUtils pair instead of being
   * assigned directly.
   */
  public static final class Filter {
    public static sk.quanorix.era.commons.common.model.objects.FilterProto.Filter toGwt(sk.quanorix.era.commons.server.model.objects.FilterProto.Filter from) {
      sk.quanorix.era.commons.common.model.objects.FilterProto.Filter.Builder builder = sk.quanorix.era.commons.common.model.objects.FilterProto.Filter.newBuilder();
      if (from.hasOperand()) {
        builder.setOperand(sk.quanorix.era.commons.server.model.objects.MultidatatypeProtoGwtUtils.MultiDataType.toGwt(from.getOperand()));
      }
      if (from.hasSymbolId()) {
        builder.setSymbolId(from.getSymbolId());
      }
      if (from.hasUsedOperator()) {
        // The used operator reuses the Operators enum nested in FilterDefinition and is mapped by
        // number in the same way as the allowed operators list. For example, a server value whose
        // getNumber is 2 becomes the GWT constant whose number is 2, whatever its name.
        builder.setUsedOperator(sk.quanorix.era.commons.common.model.objects.FilterProto.FilterDefinition.Operators.valueOf(from.getUsedOperator().getNumber()));
      }
      if (from.hasNegationOperand()) {
        // The negation operand is converted independently of the operand. A filter with only one
        // of the two set yields a result with only that one set.
        builder.setNegationOperand(sk.quanorix.era.commons.server.model.objects.MultidatatypeProtoGwtUtils.MultiDataType.toGwt(from.getNegationOperand()));
      }
      return builder.buildPartial();
    }

    public static sk.quanorix.era.commons.server.model.objects.FilterProto.Filter fromGwt(sk.quanorix.era.commons.common.model.objects.FilterProto.Filter from) {
      sk.quanorix.era.commons.server.model.objects.FilterProto.Filter.Builder builder = sk.quanorix.era.commons.server.model.objects.FilterProto.Filter.newBuilder();
      if (from.hasOperand()) {
        builder.setOperand(sk.quanorix.era.commons.server.model.objects.MultidatatypeProtoGwtUtils.MultiDataType.fromGwt(from.getOperand()));
      }
      if (from.hasSymbolId()) {
        builder.setSymbolId(from.getSymbolId());
      }
      if (from.hasUsedOperator()) {
        // Same by-number lookup as in FilterDefinition.fromGwt. An undeclared number makes
        // forNumber return null, which setUsedOperator rejects with a NullPointerException.
        builder.setUsedOperator(sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition.Operators.forNumber(from.getUsedOperator().getNumber()));
      }
      if (from.hasNegationOperand()) {
        builder.setNegationOperand(sk.quanorix.era.commons.server.model.objects.MultidatatypeProtoGwtUtils.MultiDataType.fromGwt(from.getNegationOperand()));
      }
      return builder.buildPartial();
    }

  }
}
