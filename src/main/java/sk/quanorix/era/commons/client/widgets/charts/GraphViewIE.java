/*
 * Inherits all of GraphViewStd's behaviour, with no members or overrides added.
 */
package sk.quanorix.era.commons.client.widgets.charts;

public class GraphViewIE extends GraphViewStd {
}
