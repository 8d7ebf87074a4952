/*
 * Lists four time intervals with fixed numbers; use getNumber, not ordinal, since TI_WEEK has
 * ordinal 3 but number 4.
 */
package sk.quanorix.era.reports.types;

import sk.quanorix.era.annotations.GraphQLDataClass;

@GraphQLDataClass
public enum GqlTimeInterval {

    TI_HOUR(1),
    TI_DAY(2),
    TI_MONTH(3),
    TI_WEEK(4)
    ;

    private final int value;

    public int getNumber() {
        return value;
    }

    GqlTimeInterval(int value) {
        this.value = value;
    }


}
