/*
 * Joins lookup by ID and index-based range access into one manager type.
 */
package sk.quanorix.era.g2webconsole.server.modules.caching;

import sk.quanorix.era.commons.common.model.datatypes.HasID;

public interface DataManager<T extends HasID, F> extends DataManagerID<T>, DataManagerRange<T, F>
{
}
