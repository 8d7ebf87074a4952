/*
 * Resolves symbol ids for filters, sortings, aggregation parameters and reflected fields. A name
 * found among the int constants of Symbols takes precedence over any explicit id, and the explicit
 * id is the fallback. The name-to-value map is built once, by reflection, when the class
 * initialises.
 */
package sk.quanorix.era.g3webserver.reports;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Map;
import java.util.stream.Collectors;

import sk.quanorix.era.datatypes.Symbols;
import sk.quanorix.era.g3webserver.reports.types.AggrParam;
import sk.quanorix.era.g3webserver.reports.types.GraphQLSorting;
import sk.quanorix.era.g3webserver.reports.types.SymbolFilter;

/**
 * Symbols IDs.
 */
public class GqlSymbols {

  private GqlSymbols() {
    throw new IllegalStateException("Utility class");
  }

  /**
   * Only fields of primitive type int are collected, keyed by their exact Java name. getInt(null)
   * reads static fields without an instance, and any IllegalAccessException aborts class
   * initialisation.
   */
  private static final Map<String, Integer> symbols = Arrays.stream(Symbols.class.getDeclaredFields())
      .filter(f -> f.getType() == int.class)
      .collect(Collectors.toMap(Field::getName, f -> {
        try {
          return f.getInt(null);
        } catch (IllegalAccessException e) {
          throw new IllegalStateException(e);
        }
      }));

  public static Integer getSymbolId(SymbolFilter filter) {
    return getSymbolId(filter.getSymbolName(), filter.getSymbolId());
  }

  public static Integer getSymbolId(GraphQLSorting.GraphQLSingleSorting sorting) {
    return getSymbolId(sorting.getSymbolName(), sorting.getSymbolId());
  }

  public static Integer getSymbolId(AggrParam aggrParam) {
    return getSymbolId(aggrParam.getSymbolName(), aggrParam.getSymbolId());
  }

  public static Integer getSymbolId(Field field) {
    // The field name is upper-cased to match constant names, and no fallback id is supplied, so an
    // unknown name returns null.
    return getSymbolId(field.getName().toUpperCase(), null);
  }

  private static Integer getSymbolId(String symbolName, Integer inputSymbolId) {
    Integer symbolId = null;
    if (symbolName != null) {
      symbolId = symbols.get(symbolName);
    }
    // Example: an unknown name with id 5 returns 5; a known name returns its constant even if an
    // id is also given; both null returns null.
    if (symbolId == null) {
      return inputSymbolId;
    } else {
      return symbolId;
    }
  }

}
