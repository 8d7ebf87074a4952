/*
 * Holds a numeric id and its display label as a mutable GraphQL data class; EnumTypeLabels and
 * SymbolsCategoriesLabels hold lists of it. The no-argument form starts with id zero and label
 * null.
 */
package sk.quanorix.era.g3webserver.types.output;

import sk.quanorix.era.annotations.GraphQLDataClass;

@GraphQLDataClass
public class StringIdLabelPair {
    private long id_;
    private String label_;

    public StringIdLabelPair() {
    }

    public StringIdLabelPair(long id_, String label_) {
        this.id_ = id_;
        this.label_ = label_;
    }

    public void  setId_(long id_) {
        this.id_ = id_;
    }

    public long getId_() {
        return id_;
    }

    public void setLabel_(String label_) {
        this.label_ = label_;
    }

    public String getLabel_() {
        return label_;
    }

}
