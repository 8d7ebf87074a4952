/*
 * Converts GraphQL sorting input into protobuf Sorting messages, one per single sorting, in input
 * order; null input gives an empty list.
 */
package sk.quanorix.era.g3webserver.reports;

import static sk.quanorix.era.g3webserver.reports.GqlSymbols.getSymbolId;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.commons.common.model.objects.SortingProto.Sorting;
import sk.quanorix.era.g3webserver.reports.types.GraphQLSorting;

public class GqlSortingConverter {

  public static List<Sorting> convert(GraphQLSorting sorting) {
    if (sorting == null) {
      return Collections.emptyList();
    }

    return sorting.getSortings().stream()
        .map(singleSort -> {
          // The symbol is resolved by name first, then by id; an entry resolving to neither throws
          // and fails the whole conversion.
          if (getSymbolId(singleSort) == null) {
            throw new IllegalArgumentException("Neither symbolId nor symbolName is set in sorting");
          }
          return Sorting.newBuilder()
              .setAscending(singleSort.getAscending())
              .setSymbolId(getSymbolId(singleSort))
              .build();
        })
        .collect(Collectors.toList());
  }

}
