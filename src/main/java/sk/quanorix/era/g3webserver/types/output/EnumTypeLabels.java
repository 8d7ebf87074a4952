/*
 * Pairs one symbol data type with its list of id and label pairs as a GraphQL data class, so an
 * enum type travels with its labels. The list reference is stored as given, not copied, and both
 * fields stay null until the full constructor or the setters run.
 */
package sk.quanorix.era.g3webserver.types.output;

import java.util.List;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition.SymbolDataType;

@GraphQLDataClass
public class EnumTypeLabels {
    private SymbolDataType enumType_;
    private List<StringIdLabelPair> label_;

    public EnumTypeLabels() {
    }

    public EnumTypeLabels(SymbolDataType enumType_, List<StringIdLabelPair> label_) {
        this.enumType_ = enumType_;
        this.label_ = label_;
    }

    public void setEnumType_(SymbolDataType enumType_) {
        this.enumType_ = enumType_;
    }

    public SymbolDataType getEnumType_() {
        return enumType_;
    }

    public void setLabel_(List<StringIdLabelPair> label_) {
        this.label_ = label_;
    }

    public List<StringIdLabelPair> getLabel_() {
        return label_;
    }
}
