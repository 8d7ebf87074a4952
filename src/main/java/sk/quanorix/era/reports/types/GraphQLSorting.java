/*
 * Wraps a list of sorting entries for a report request; the list is null until setSortings stores
 * the given list unchanged.
 */
package sk.quanorix.era.reports.types;

import java.util.List;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iSortingProto_Sorting;

@GraphQLDataClass
public class GraphQLSorting {
    private List<iSortingProto_Sorting> sortings;

    public List<iSortingProto_Sorting> getSortings() {
        return sortings;
    }

    public void setSortings(List<iSortingProto_Sorting> gqlSortings) {
        this.sortings = gqlSortings;
    }
}
