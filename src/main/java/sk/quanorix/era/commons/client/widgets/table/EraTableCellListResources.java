/*
 * Supplies a CellList style whose CSS comes from EraTableCellList.css instead of the CellList
 * default.
 */
package sk.quanorix.era.commons.client.widgets.table;

import com.google.gwt.resources.client.ClientBundle;
import com.google.gwt.user.cellview.client.CellList;

public interface EraTableCellListResources extends CellList.Resources {
    @ClientBundle.Source("EraTableCellList.css")
    CellList.Style cellListStyle();
}
