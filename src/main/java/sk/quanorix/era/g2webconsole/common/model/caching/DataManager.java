package sk.quanorix.era.g2webconsole.common.model.caching;

import sk.quanorix.era.commons.common.model.datatypes.HasID;

/**
 * Provides methods for accessing data using ID or range (offset, count).
 * <p>
 * See {@link DataManagerID} and {@link DataManagerRange} for full description.
 */
public interface DataManager<T extends HasID, F> extends DataManagerID<T>, DataManagerRange<T, F> {

}
