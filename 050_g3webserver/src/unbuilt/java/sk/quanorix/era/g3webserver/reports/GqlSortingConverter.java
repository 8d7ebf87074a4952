/*
 * Converts GraphQL sorting input into protobuf Sorting messages, one per entry and in the same
 * order, copying the ascending flag and the symbol id. Null input yields an empty list.
 */
package sk.quanorix.era.g3webserver.reports;

import java.util.ArrayList;
import java.util.List;

import sk.quanorix.era.commons.common.model.objects.SortingProto;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iSortingProto_Sorting;
import sk.quanorix.era.reports.types.GraphQLSorting;

public class GqlSortingConverter {

    public static List<SortingProto.Sorting> convert(GraphQLSorting graphQLSorting) {

        List<SortingProto.Sorting> result = new ArrayList<>();

        if (graphQLSorting == null) {
            return result;
        }

        // Entries are copied one for one, so repeated symbol ids stay as separate sortings.
        for (iSortingProto_Sorting singleSort : graphQLSorting.getSortings()) {
            result.add(SortingProto.Sorting.newBuilder()
                    .setAscending(singleSort.getAscending_())
                    .setSymbolId(singleSort.getSymbolId_())
                    .build()
            );
        }

        return result;
    }
}
