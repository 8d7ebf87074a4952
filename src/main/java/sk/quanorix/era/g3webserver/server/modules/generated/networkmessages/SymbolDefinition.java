/*
 * Holds a read-only copy of a SymbolProto.SymbolDefinition message for GraphQL and JSON output. It
 * has no setters, and only the static fromProtobuf factory assigns its fields. The factory reads
 * each optional field's value together with its hasX presence flag. An absent field therefore
 * still holds the protobuf default, and callers must use the matching getHasX to tell "unset" from
 * a real value. Nested messages (label, tendency, format and each predefined constant) go through
 * their own fromProtobuf methods with the same TransformContext. Each getter returns the stored
 * field as is, and the underscore-suffixed and List-suffixed getters are deprecated aliases for
 * the same values.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.commons.server.model.objects.SymbolProto;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class SymbolDefinition {

    @JsonIgnore
    private boolean hasDefaultLabel;
    /**
     * When the message has no default label, this is built from the message's default Label
     * instance, so presence must come from hasDefaultLabel and not from this value.
     */
    private Label defaultLabel_;

    public Label getDefaultLabel() {
        return defaultLabel_;
    }

    public boolean getHasDefaultLabel() {
        return hasDefaultLabel;
    }

    @Deprecated
    public Label getDefaultLabel_() {
        return defaultLabel_;
    }

    @JsonIgnore
    private boolean hasDataId;
    /**
     * Autoboxed from the protobuf int getter, so it is never null after fromProtobuf; when dataId
     * is absent it holds the field's default, and hasDataId tells the two apart.
     */
    private Integer dataId_;

    public Integer getDataId() {
        return dataId_;
    }

    @Deprecated
    public boolean getHasDataId() {
        return hasDataId;
    }

    @Deprecated
    public Integer getDataId_() {
        return dataId_;
    }

    @JsonIgnore
    private boolean hasSymbolId;
    private Integer symbolId_;

    public Integer getSymbolId() {
        return symbolId_;
    }

    @Deprecated
    public boolean getHasSymbolId() {
        return hasSymbolId;
    }

    @Deprecated
    public Integer getSymbolId_() {
        return symbolId_;
    }

    @JsonIgnore
    private boolean hasLogId;
    private Integer logId_;

    public Integer getLogId() {
        return logId_;
    }

    public boolean getHasLogId() {
        return hasLogId;
    }

    @Deprecated
    public Integer getLogId_() {
        return logId_;
    }

    @JsonIgnore
    private boolean hasFieldOfInterestId;
    /**
     * Boxed from the message's long getter; like the other scalars, it holds the field default
     * rather than null when the field is unset.
     */
    private Long fieldOfInterestId_;

    public Long getFieldOfInterestId() {
        return fieldOfInterestId_;
    }

    public boolean getHasFieldOfInterestId() {
        return hasFieldOfInterestId;
    }

    @Deprecated
    public Long getFieldOfInterestId_() {
        return fieldOfInterestId_;
    }

    @JsonIgnore
    private boolean hasSymbolDataType;
    /**
     * When the message lacks this field, the protobuf getter yields the enum's default value, so
     * hasSymbolDataType is the only sign of absence.
     */
    private SymbolProto.SymbolDefinition.SymbolDataType symbolDataType_;

    public SymbolProto.SymbolDefinition.SymbolDataType getSymbolDataType() {
        return symbolDataType_;
    }

    public boolean getHasSymbolDataType() {
        return hasSymbolDataType;
    }

    @Deprecated
    public SymbolProto.SymbolDefinition.SymbolDataType getSymbolDataType_() {
        return symbolDataType_;
    }

    @JsonIgnore
    private boolean hasSymbolAggregation;
    private SymbolProto.SymbolDefinition.SymbolAggregation symbolAggregation_;

    public SymbolProto.SymbolDefinition.SymbolAggregation getSymbolAggregation() {
        return symbolAggregation_;
    }

    public boolean getHasSymbolAggregation() {
        return hasSymbolAggregation;
    }

    @Deprecated
    public SymbolProto.SymbolDefinition.SymbolAggregation getSymbolAggregation_() {
        return symbolAggregation_;
    }

    /**
     * A repeated field with no presence flag: an empty source list becomes an empty list, and
     * element order follows the message.
     */
    private List<PredefinedConstant> predefinedConstant_;

    /**
     * Returns the stored list itself, not a copy, so callers share it with this object.
     */
    public List<PredefinedConstant> getPredefinedConstant() {
        return predefinedConstant_;
    }

    @Deprecated
    public List<PredefinedConstant> getPredefinedConstantList() {
        return predefinedConstant_;
    }

    @Deprecated
    public List<PredefinedConstant> getPredefinedConstant_() {
        return predefinedConstant_;
    }

    @JsonIgnore
    private boolean hasDefaultTendency;
    private Tendency defaultTendency_;

    public Tendency getDefaultTendency() {
        return defaultTendency_;
    }

    public boolean getHasDefaultTendency() {
        return hasDefaultTendency;
    }

    @Deprecated
    public Tendency getDefaultTendency_() {
        return defaultTendency_;
    }

    @JsonIgnore
    private boolean hasDefaultFormat;
    private Format defaultFormat_;

    public Format getDefaultFormat() {
        return defaultFormat_;
    }

    public boolean getHasDefaultFormat() {
        return hasDefaultFormat;
    }

    @Deprecated
    public Format getDefaultFormat_() {
        return defaultFormat_;
    }

    @JsonIgnore
    private boolean hasVariableName;
    /**
     * Holds the protobuf string default when the field is unset; check getHasVariableName before
     * treating it as a real name.
     */
    private String variableName_;

    public String getVariableName() {
        return variableName_;
    }

    public boolean getHasVariableName() {
        return hasVariableName;
    }

    @Deprecated
    public String getVariableName_() {
        return variableName_;
    }

    @JsonIgnore
    private boolean hasSupportsAutocomplete;
    private Boolean supportsAutocomplete_;

    public Boolean getSupportsAutocomplete() {
        return supportsAutocomplete_;
    }

    public boolean getHasSupportsAutocomplete() {
        return hasSupportsAutocomplete;
    }

    @Deprecated
    public Boolean getSupportsAutocomplete_() {
        return supportsAutocomplete_;
    }

    @JsonIgnore
    private boolean hasDescriptor;
    private iDescriptor descriptor_;

    public iDescriptor getDescriptor() {
        return descriptor_;
    }

    public boolean getHasDescriptor() {
        return hasDescriptor;
    }

    @Deprecated
    public iDescriptor getDescriptor_() {
        return descriptor_;
    }

    /**
     * Builds a new instance and pairs each optional value with its hasX flag. Nested messages are
     * converted with the same context, while scalar and enum fields are copied straight from the
     * getters. The reads in each value/flag pair are independent, so their order carries no
     * meaning. A null input fails at the first getter call.
     */
    public static SymbolDefinition fromProtobuf(SymbolProto.SymbolDefinition input, TransformContext context) {
        SymbolDefinition result = new SymbolDefinition();
        result.defaultLabel_ = Label.fromProtobuf(input.getDefaultLabel(), context);
        result.hasDefaultLabel = input.hasDefaultLabel();
        result.dataId_ = input.getDataId();
        result.hasDataId = input.hasDataId();
        result.symbolId_ = input.getSymbolId();
        result.hasSymbolId = input.hasSymbolId();
        result.logId_ = input.getLogId();
        result.hasLogId = input.hasLogId();
        result.fieldOfInterestId_ = input.getFieldOfInterestId();
        result.hasFieldOfInterestId = input.hasFieldOfInterestId();
        result.symbolDataType_ = input.getSymbolDataType();
        result.hasSymbolDataType = input.hasSymbolDataType();
        result.symbolAggregation_ = input.getSymbolAggregation();
        result.hasSymbolAggregation = input.hasSymbolAggregation();
        // Converts each constant in source order through PredefinedConstant.fromProtobuf; an
        // exception from any element propagates and aborts the whole factory.
        result.predefinedConstant_ = input.getPredefinedConstantList().stream().map(item -> PredefinedConstant.fromProtobuf(item, context)).collect(Collectors.toList());
        result.defaultTendency_ = Tendency.fromProtobuf(input.getDefaultTendency(), context);
        result.hasDefaultTendency = input.hasDefaultTendency();
        result.defaultFormat_ = Format.fromProtobuf(input.getDefaultFormat(), context);
        result.hasDefaultFormat = input.hasDefaultFormat();
        result.variableName_ = input.getVariableName();
        result.hasVariableName = input.hasVariableName();
        result.supportsAutocomplete_ = input.getSupportsAutocomplete();
        result.hasSupportsAutocomplete = input.hasSupportsAutocomplete();
        return result;
    }
}
