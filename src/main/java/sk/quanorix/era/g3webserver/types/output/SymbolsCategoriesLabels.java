/*
 * Wraps one list of id and label pairs, held under the field-of-interest-to-labels name, as a
 * GraphQL data class. The list reference is stored as given, not copied, and stays null until the
 * constructor or the setter supplies it.
 */
package sk.quanorix.era.g3webserver.types.output;

import java.util.List;

import sk.quanorix.era.annotations.GraphQLDataClass;

@GraphQLDataClass
public class SymbolsCategoriesLabels {
    private List<StringIdLabelPair> fieldOfInterestToLabels_;

    public SymbolsCategoriesLabels() {
    }

    public SymbolsCategoriesLabels(List<StringIdLabelPair> fieldOfInterestToLabels_) {
        this.fieldOfInterestToLabels_ = fieldOfInterestToLabels_;
    }

    public void setFieldOfInterestToLabels_(List<StringIdLabelPair> fieldOfInterestToLabels_) {
        this.fieldOfInterestToLabels_ = fieldOfInterestToLabels_;
    }

    public List<StringIdLabelPair> getFieldOfInterestToLabels_() {
        return fieldOfInterestToLabels_;
    }

}
