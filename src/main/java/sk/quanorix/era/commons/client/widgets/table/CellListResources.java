/*
 * Declares an empty public interface; it adds no methods or constants.
 */
package sk.quanorix.era.commons.client.widgets.table;

public interface CellListResources {
}
