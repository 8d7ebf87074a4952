/*
 * Input bean that GraphQL fills with the aggregation settings of a report request.
 */
package sk.quanorix.era.g3webserver.reports.types;

import java.util.List;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * Aggregation parameters of a report, one entry per aggregated column.
 */
@GraphQLDataClass
public class AggrParams {
    /**
     * Null when the input gives no list, which differs from an empty list.
     */
    private List<AggrParam> aggrParams;

    public List<AggrParam> getAggrParams() {
        return aggrParams;
    }

    public void setAggrParams(List<AggrParam> aggrParams) {
        this.aggrParams = aggrParams;
    }
}
