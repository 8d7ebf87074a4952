/*
 * Tab drop target whose destination tab index can be reassigned.
 */
package sk.quanorix.era.commons.client.widgets.dashboards;

import com.allen_sauer.gwt.dnd.client.drop.DropController;

public interface DboTabMoveDropController extends DropController {

    void setTabIndex(int tabIndex);

}
