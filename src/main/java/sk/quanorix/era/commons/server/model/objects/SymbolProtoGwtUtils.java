/*
 * Converts symbol definitions between server and GWT-side classes in both directions.
 * SymbolDefinition copies scalar ids and names directly and maps its two enums by number. It sends
 * labels, tendency and format to the converters of their own utils classes. Each predefined
 * constant goes to the nested PredefinedConstant class, which in turn converts a label and a
 * multi-data-type value. Singular fields are copied only when present, constants are converted in
 * source order, and each result is built with buildPartial without the required-field check.
 */
package sk.quanorix.era.commons.server.model.objects;

/**
 * Protobuf utils for SymbolProtoGwtUtils: copies each message of DataDefinition/Symbol/symbol_proto.proto between the server class and
 * the GWT-side class of the same shape, field by field, keeping which fields are set.
 */
public final class SymbolProtoGwtUtils {
  public static final class SymbolDefinition {
    /**
     * Fields are visited in a fixed order ending with supportsAutocomplete. The order does not
     * change the result, because each setter writes a different field.
     */
    public static sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition toGwt(sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition from) {
      sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.Builder builder = sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.newBuilder();
      if (from.hasDefaultLabel()) {
        // The label is a separate message type converted through LabelProtoGwtUtils; the same
        // converter also serves the constant labels in PredefinedConstant.
        builder.setDefaultLabel(sk.quanorix.era.commons.server.model.objects.LabelProtoGwtUtils.Label.toGwt(from.getDefaultLabel()));
      }
      if (from.hasDataId()) {
        builder.setDataId(from.getDataId());
      }
      if (from.hasSymbolId()) {
        builder.setSymbolId(from.getSymbolId());
      }
      if (from.hasLogId()) {
        builder.setLogId(from.getLogId());
      }
      if (from.hasFieldOfInterestId()) {
        builder.setFieldOfInterestId(from.getFieldOfInterestId());
      }
      if (from.hasSymbolDataType()) {
        // Enum constants are matched by their number, not by name, so the server and GWT-side
        // enums must give each constant the same number. valueOf(int) looks the constant up on the
        // GWT side.
        builder.setSymbolDataType(sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.valueOf(from.getSymbolDataType().getNumber()));
      }
      if (from.hasSymbolAggregation()) {
        builder.setSymbolAggregation(sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolAggregation.valueOf(from.getSymbolAggregation().getNumber()));
      }
      // Each predefined constant is converted on its own and appended. Two constants on the source
      // give two on the target in the same order, and none gives an empty list.
      for (sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition.PredefinedConstant element : from.getPredefinedConstantList()) {
        builder.addPredefinedConstant(sk.quanorix.era.commons.server.model.objects.SymbolProtoGwtUtils.SymbolDefinition.PredefinedConstant.toGwt(element));
      }
      if (from.hasDefaultTendency()) {
        // Tendency and format are messages with their own utils classes, so they are rebuilt there
        // rather than passed across.
        builder.setDefaultTendency(sk.quanorix.era.commons.server.model.objects.TendencyProtoGwtUtils.Tendency.toGwt(from.getDefaultTendency()));
      }
      if (from.hasDefaultFormat()) {
        builder.setDefaultFormat(sk.quanorix.era.commons.server.model.objects.FormatProtoGwtUtils.Format.toGwt(from.getDefaultFormat()));
      }
      if (from.hasVariableName()) {
        builder.setVariableName(from.getVariableName());
      }
      if (from.hasSupportsAutocomplete()) {
        builder.setSupportsAutocomplete(from.getSupportsAutocomplete());
      }
      return builder.buildPartial();
    }

    /**
     * Reverse of toGwt over the same fields in the same order and with the same presence checks;
     * each nested message goes through the fromGwt direction of its converter.
     */
    public static sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition fromGwt(sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition from) {
      sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition.Builder builder = sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition.newBuilder();
      if (from.hasDefaultLabel()) {
        builder.setDefaultLabel(sk.quanorix.era.commons.server.model.objects.LabelProtoGwtUtils.Label.fromGwt(from.getDefaultLabel()));
      }
      if (from.hasDataId()) {
        builder.setDataId(from.getDataId());
      }
      if (from.hasSymbolId()) {
        builder.setSymbolId(from.getSymbolId());
      }
      if (from.hasLogId()) {
        builder.setLogId(from.getLogId());
      }
      if (from.hasFieldOfInterestId()) {
        builder.setFieldOfInterestId(from.getFieldOfInterestId());
      }
      if (from.hasSymbolDataType()) {
        // On the server side the lookup uses forNumber, the protobuf-java method that returns the
        // enum constant for a number. As in toGwt, only the number carries over between the two
        // enum classes.
        builder.setSymbolDataType(sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.forNumber(from.getSymbolDataType().getNumber()));
      }
      if (from.hasSymbolAggregation()) {
        builder.setSymbolAggregation(sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition.SymbolAggregation.forNumber(from.getSymbolAggregation().getNumber()));
      }
      for (sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.PredefinedConstant element : from.getPredefinedConstantList()) {
        builder.addPredefinedConstant(sk.quanorix.era.commons.server.model.objects.SymbolProtoGwtUtils.SymbolDefinition.PredefinedConstant.fromGwt(element));
      }
      if (from.hasDefaultTendency()) {
        builder.setDefaultTendency(sk.quanorix.era.commons.server.model.objects.TendencyProtoGwtUtils.Tendency.fromGwt(from.getDefaultTendency()));
      }
      if (from.hasDefaultFormat()) {
        builder.setDefaultFormat(sk.quanorix.era.commons.server.model.objects.FormatProtoGwtUtils.Format.fromGwt(from.getDefaultFormat()));
      }
      if (from.hasVariableName()) {
        builder.setVariableName(from.getVariableName());
      }
      if (from.hasSupportsAutocomplete()) {
        builder.setSupportsAutocomplete(from.getSupportsAutocomplete());
      }
      return builder.buildPartial();
    }

    /**
     * Converter for one predefined constant, made of a label and a value. Each is a nested message
     * converted through its own utils class and copied only when present.
     */
    public static final class PredefinedConstant {
      public static sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.PredefinedConstant toGwt(sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition.PredefinedConstant from) {
        sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.PredefinedConstant.Builder builder = sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.PredefinedConstant.newBuilder();
        if (from.hasLabel()) {
          builder.setLabel(sk.quanorix.era.commons.server.model.objects.LabelProtoGwtUtils.Label.toGwt(from.getLabel()));
        }
        if (from.hasValue()) {
          // The value is a MultiDataType message, so it is rebuilt in the target class through
          // MultidatatypeProtoGwtUtils.
          builder.setValue(sk.quanorix.era.commons.server.model.objects.MultidatatypeProtoGwtUtils.MultiDataType.toGwt(from.getValue()));
        }
        return builder.buildPartial();
      }

      public static sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition.PredefinedConstant fromGwt(sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.PredefinedConstant from) {
        sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition.PredefinedConstant.Builder builder = sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition.PredefinedConstant.newBuilder();
        if (from.hasLabel()) {
          builder.setLabel(sk.quanorix.era.commons.server.model.objects.LabelProtoGwtUtils.Label.fromGwt(from.getLabel()));
        }
        if (from.hasValue()) {
          builder.setValue(sk.quanorix.era.commons.server.model.objects.MultidatatypeProtoGwtUtils.MultiDataType.fromGwt(from.getValue()));
        }
        // A constant with neither label nor value set converts to a message with neither set,
        // since both copies are guarded and buildPartial adds no check.
        return builder.buildPartial();
      }

    }
  }
}
