/*
 * Represents a predefined symbol constant as a label plus a value and converts it into a
 * SymbolProto.SymbolDefinition.PredefinedConstant builder. Both fields are nested objects, so
 * toBuilder asks each for its own builder with the same ObjectContainer and attaches the result.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.SymbolProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iPredefinedConstant
        implements NmgDataClass {
    /**
     * Set by setLabel or setLabel_ even when the argument is null; toBuilder ignores this flag and
     * checks label_ for null.
     */
    @JsonIgnore
    private boolean hasLabel;
    private iLabel label_;

    @JsonProperty("label")
    public void setLabel(final iLabel label) {
        this.label_ = label;
        this.hasLabel = true;
    }

    public iLabel
            getLabel() {
        return this.label_;
    }

    @Deprecated
    @JsonProperty("label_")
    public void setLabel_(final iLabel label) {
        this.label_ = label;
        this.hasLabel = true;
    }

    @Deprecated
    public iLabel
            getLabel_() {
        return this.label_;
    }

    /**
         * Comment:
     * Value of the constant
     
     */

    @JsonIgnore
    private boolean hasValue;
    private iMultiDataType value_;

    @JsonProperty("value")
    public void setValue(final iMultiDataType value) {
        this.value_ = value;
        this.hasValue = true;
    }

    public iMultiDataType
            getValue() {
        return this.value_;
    }

    @Deprecated
    @JsonProperty("value_")
    public void setValue_(final iMultiDataType value) {
        this.value_ = value;
        this.hasValue = true;
    }

    @Deprecated
    public iMultiDataType
            getValue_() {
        return this.value_;
    }

    @Override
    @JsonIgnore
    public SymbolProto.SymbolDefinition.PredefinedConstant.Builder toBuilder(
            ObjectContainer objectContainer) {
        SymbolProto.SymbolDefinition.PredefinedConstant.Builder builder = SymbolProto.SymbolDefinition.PredefinedConstant
                .newBuilder();
        if (this.label_ != null) {
            // Protobuf accepts a nested builder for a message field. A null label or value is
            // skipped, which leaves that sub-message unset rather than failing.
            builder.setLabel(this.label_.toBuilder(objectContainer));
        }
        if (this.value_ != null) {
            builder.setValue(this.value_.toBuilder(objectContainer));
        }
        // Example: with only value set, the builder has a value sub-message and no label.
        return builder;
    }
}
