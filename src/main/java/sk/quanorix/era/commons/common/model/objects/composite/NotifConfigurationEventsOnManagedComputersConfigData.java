/*
 * Serializable bag of lookup data for configuring a notification: category strings keyed by
 * integer, symbol definitions, filter definition lists per integer key, symbol category labels and
 * a set of symbol data types. Every field starts null and holds exactly the reference passed to
 * its setter, so a caller that later mutates a passed map or set also changes what the getters
 * return. Three setters return this so they can be chained, while setCategoryTypes and
 * setAllFilterDefinitions return void and so end any chain.
 */
package sk.quanorix.era.commons.common.model.objects.composite;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

import sk.quanorix.era.commons.common.model.objects.FilterProto;
import sk.quanorix.era.commons.common.model.objects.SymbolProto;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.GroupComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.SymbolsCategoriesLabels;

/**
 * configuration class for the events on managed computers notification, which wraps some needed
 * data.
 *
 */
public class NotifConfigurationEventsOnManagedComputersConfigData implements Serializable {

  private static final long serialVersionUID = 1L;
  /**
   * Integer keys map to plain display strings here, whereas the status-update variant maps them to
   * Label messages.
   */
  private Map<Integer, String> categoryTypes;
  private GroupComposite defaultMonitoredStaticGroup;
  private Map<Integer, SymbolProto.SymbolDefinition> allSymbols;
  /**
   * Each integer key maps to a list of filter definitions; the map reference itself is stored, not
   * a copy.
   */
  private Map<Integer, List<FilterProto.FilterDefinition>> allFilterDefinitions;
  private SymbolsCategoriesLabels allSymbolsCategoriesLabels;
  private Set<SymbolProto.SymbolDefinition.SymbolDataType> allEnumTypes;

  public Map<Integer, String> getCategoryTypes() {
    return categoryTypes;
  }

  public void setCategoryTypes(Map<Integer, String> categoryTypes) {
    this.categoryTypes = categoryTypes;
  }

  /**
   * @return the allSymbols
   */
  public Map<Integer, SymbolProto.SymbolDefinition> getAllSymbols() {
    return allSymbols;
  }

  /**
   * @param allSymbols the allSymbols to set
   */
  public NotifConfigurationEventsOnManagedComputersConfigData setAllSymbols(Map<Integer, SymbolProto.SymbolDefinition> allSymbols) {
    // Returning this lets calls such as setAllSymbols(a).setAllEnumTypes(b) configure the same
    // instance in one expression.
    this.allSymbols = allSymbols;
    return this;
  }

  public Map<Integer, List<FilterProto.FilterDefinition>> getAllFilterDefinitions() {
    return allFilterDefinitions;
  }

  public void setAllFilterDefinitions(Map<Integer, List<FilterProto.FilterDefinition>> allFilterDefinitions) {
    this.allFilterDefinitions = allFilterDefinitions;
  }

  /**
   * @return the allSymbolsCategoriesLabels
   */
  public SymbolsCategoriesLabels getAllSymbolsCategoriesLabels() {
    return allSymbolsCategoriesLabels;
  }

  /**
   * @param allSymbolsCategoriesLabels the allSymbolsCategoriesLabels to set
   */
  public NotifConfigurationEventsOnManagedComputersConfigData setAllSymbolsCategoriesLabels(SymbolsCategoriesLabels allSymbolsCategoriesLabels) {
    this.allSymbolsCategoriesLabels = allSymbolsCategoriesLabels;
    return this;
  }

  /**
   * @return the allEnumTypes
   */
  public Set<SymbolProto.SymbolDefinition.SymbolDataType> getAllEnumTypes() {
    return allEnumTypes;
  }

  /**
   * @param allEnumTypes the allEnumTypes to set
   */
  public NotifConfigurationEventsOnManagedComputersConfigData setAllEnumTypes(Set<SymbolProto.SymbolDefinition.SymbolDataType> allEnumTypes) {
    this.allEnumTypes = allEnumTypes;
    return this;
  }

}
