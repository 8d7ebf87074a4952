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
 * Resolves report symbols given either by constant name or by numeric id.
 */
public class GqlSymbols {
  private GqlSymbols() { throw new IllegalStateException("Utility class"); }

  /**
   * Built once at class initialisation from the int constants declared on Symbols. Only primitive
   * int fields are included. An IllegalAccessException becomes an IllegalStateException and fails
   * class initialisation.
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

  /**
   * Get symbol ID for symbol filter.
   *
   * @return null if there is no symbol id found otherwise proper id
   */
  public static Integer getSymbolId(SymbolFilter filter) {
    return getSymbolId(filter.getSymbolName(), filter.getSymbolId());
  }

  /**
   * Get symbol ID for sorting.
   *
   * @return null if there is no symbol id found otherwise proper id
   */
  public static Integer getSymbolId(GraphQLSorting.GraphQLSingleSorting sorting) {
    return getSymbolId(sorting.getSymbolName(), sorting.getSymbolId());
  }

  /**
   * Get symbol ID for aggregation parameter.
   *
   * @return null if there is no symbol id found otherwise proper id
   */
  public static Integer getSymbolId(AggrParam aggrParam) {
    return getSymbolId(aggrParam.getSymbolName(), aggrParam.getSymbolId());
  }

  /**
   * The name wins if it is known. An unknown or null name falls back to inputSymbolId, which may
   * itself be null. For example, an unknown name with id 5 gives 5.
   */
  private static Integer getSymbolId(String symbolName, Integer inputSymbolId) {
    Integer symbolId = null;
    if (symbolName != null) {
      // if symbolName is not correct lets try symbolId
      symbolId = symbols.get(symbolName);
    }
    if (symbolId == null) {
      return inputSymbolId;
    }
    return symbolId;
  }

}
