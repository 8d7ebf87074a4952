/*
 * Declares no members; a graph view is exactly GraphPresenter.Display.
 */
package sk.quanorix.era.commons.client.widgets.charts;

public interface GraphView  extends GraphPresenter.Display {
}
