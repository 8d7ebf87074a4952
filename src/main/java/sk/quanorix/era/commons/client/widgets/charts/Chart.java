/*
 * Marker type for charts that adds nothing to Resizable beyond giving resizable charts one common
 * type.
 */
package sk.quanorix.era.commons.client.widgets.charts;

import sk.quanorix.era.commons.client.framework.view.Resizable;

@SuppressWarnings("UnusedDeclaration")
public interface Chart extends Resizable {
}
