/*
 * Links a symbol id to a field-of-interest id as a mutable GraphQL data class. The symbol id is an
 * int and the field-of-interest id a long, so code copying between them must keep the second value
 * as a long. The no-argument constructor leaves both ids at zero.
 */
package sk.quanorix.era.g3webserver.types.output;

import sk.quanorix.era.annotations.GraphQLDataClass;

@GraphQLDataClass
public class SymbolFoiPair {
    private int symbolId_;
    private long fieldOfInterestId_;

    public SymbolFoiPair() {
    }

    public SymbolFoiPair(int symbolId_, long fieldOfInterestId_) {
        this.symbolId_ = symbolId_;
        this.fieldOfInterestId_ = fieldOfInterestId_;
    }

    public void setSymbolId_(int symbolId_) {
        this.symbolId_ = symbolId_;
    }

    public int getSymbolId_() {
        return symbolId_;
    }

    public void setFieldOfInterestId_(long fieldOfInterestId_) {
        this.fieldOfInterestId_ = fieldOfInterestId_;
    }

    public long getFieldOfInterestId_() {
        return fieldOfInterestId_;
    }
}
