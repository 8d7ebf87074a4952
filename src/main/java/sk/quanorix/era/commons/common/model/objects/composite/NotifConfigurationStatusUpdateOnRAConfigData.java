/*
 * Serializable bag of lookup data for configuring a notification: labels keyed by integer
 * category, symbol definitions, symbol category labels, a set of symbol data types and filter
 * definition lists per integer key. Fields start null and keep the exact references passed to the
 * setters, so later changes to a passed collection show through the getters. The setters for
 * symbols, category labels and enum types return this for chaining, while setCategoryTypes and
 * setAllFilterDefinitions return void, so a chain must end before them.
 */
package sk.quanorix.era.commons.common.model.objects.composite;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

import sk.quanorix.era.commons.common.model.objects.FilterProto;
import sk.quanorix.era.commons.common.model.objects.LabelProto;
import sk.quanorix.era.commons.common.model.objects.SymbolProto;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.SymbolsCategoriesLabels;

/**
 * configuration class for the status update on RA notification, which wraps some needed data.
 *
 */

public class NotifConfigurationStatusUpdateOnRAConfigData implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Values are LabelProto.Label messages rather than plain strings, so each category is
     * described by a label object.
     */
    private Map<Integer, LabelProto.Label> categoryTypes;
    private Map<Integer, SymbolProto.SymbolDefinition> allSymbols;
    private SymbolsCategoriesLabels allSymbolsCategoriesLabels;
    /**
     * Being a Set, each data type is held at most once.
     */
    private Set<SymbolProto.SymbolDefinition.SymbolDataType> allEnumTypes;
    private Map<Integer, List<FilterProto.FilterDefinition>> allFilterDefinitions;

    public Map<Integer, LabelProto.Label> getCategoryTypes() {
        return categoryTypes;
    }

    public void setCategoryTypes(Map<Integer, LabelProto.Label> categoryTypes) {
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
    public NotifConfigurationStatusUpdateOnRAConfigData setAllSymbols(Map<Integer, SymbolProto.SymbolDefinition> allSymbols) {
        // Stores the map reference without copying and returns this, so
        // setAllSymbols(m).setAllEnumTypes(s) configures one instance.
        this.allSymbols = allSymbols;
        return this;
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
    public NotifConfigurationStatusUpdateOnRAConfigData setAllSymbolsCategoriesLabels(SymbolsCategoriesLabels allSymbolsCategoriesLabels) {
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
    public NotifConfigurationStatusUpdateOnRAConfigData setAllEnumTypes(Set<SymbolProto.SymbolDefinition.SymbolDataType> allEnumTypes) {
        this.allEnumTypes = allEnumTypes;
        return this;
    }

    public Map<Integer, List<FilterProto.FilterDefinition>> getAllFilterDefinitions() {
        return allFilterDefinitions;
    }

    /**
     * Returns void, unlike the chained setters above, so it cannot sit in the middle of a chain.
     */
    public void setAllFilterDefinitions(Map<Integer, List<FilterProto.FilterDefinition>> allFilterDefinitions) {
        this.allFilterDefinitions = allFilterDefinitions;
    }
}
