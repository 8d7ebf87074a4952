/*
 * Marks a report view as a resizable widget that adds no methods.
 */
package sk.quanorix.era.commons.client.widgets.dashboards;

import com.google.gwt.user.client.ui.IsWidget;

import sk.quanorix.era.commons.client.framework.view.Resizable;

public interface IsReport extends IsWidget, Resizable {
}
