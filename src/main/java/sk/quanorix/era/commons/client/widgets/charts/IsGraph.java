package sk.quanorix.era.commons.client.widgets.charts;

import com.google.gwt.user.client.ui.IsWidget;

import sk.quanorix.era.commons.client.framework.view.Resizable;

/**
 * A resizable graph widget.
 */
public interface IsGraph extends IsWidget, Resizable {
}
