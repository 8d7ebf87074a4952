/*
 * Collects the values that one report row holds in columns whose header symbol is 2350 or 2360,
 * keyed by that symbol. Callers can then check whether any were found, read a value by symbol and
 * list the symbols in ascending order.
 */
package sk.quanorix.era.commons.client.widgets.common.linking;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import sk.quanorix.era.commons.common.model.objects.IsObjectDescription;
import sk.quanorix.era.commons.common.model.objects.ReportdataProto;

public class EventLogContextActionsList implements IsObjectDescription {
  /**
   * The map keeps insertion order, and a later column with the same symbol overwrites the earlier
   * value.
   */
  LinkedHashMap<Integer, Long> logSymbols = new LinkedHashMap<Integer, Long>();
  
  public void addEventLogIdColumns(Set<ReportdataProto.Report.Data.Column> columns, int rowIndex) {
    for (ReportdataProto.Report.Data.Column col : columns) {
      if (col.getHeader().hasSymbolId()) {
        // Columns too short to reach the row, or whose cell has no value, are skipped.
        if (col.getValIntCount() > rowIndex && col.getValInt(rowIndex).hasValue()) {
          // only event log id symbols are collected
          switch (col.getHeader().getSymbolId()) {
            case 2350:
              logSymbols.put(2350, col.getValInt(rowIndex).getValue());
              break;
            case 2360:
              logSymbols.put(2360, col.getValInt(rowIndex).getValue());
          }
        }
      }
    }
  }

  public boolean hasActions() {
    return logSymbols.size() > 0;
  }

  public long getLogId(int symbolId) {
    // Unboxing throws NullPointerException when the symbol was not collected, so take symbols from
    // getSimbolIdList.
    return logSymbols.get(symbolId);
  }

  public List<Integer> getSimbolIdList() {
    LinkedList<Integer> retVal = new LinkedList<Integer>();
    retVal.addAll(logSymbols.keySet());
    Collections.sort(retVal);
    return retVal;
  }

  @Override
  public boolean hasProperty(String propertyName) {
    // we have no properties
    return false;
  }
}
