/*
 * Shows a vertical tab strip as a list widget. Each child is a tab item, built from a caption or
 * from a caller-supplied widget and inserted before a given index. Index and widget lookups
 * inspect each list item's first child: when that child holds a single widget, that widget
 * identifies the tab. When the view sits directly inside a ScrollPanel, it can scroll a chosen
 * item's stripe into view.
 */
package sk.quanorix.era.commons.client.widgets.verticaltabpanel;

import com.google.gwt.core.client.GWT;
import com.google.gwt.safehtml.client.SafeHtmlTemplates;
import com.google.gwt.safehtml.shared.SafeHtml;
import com.google.gwt.user.client.ui.ComplexPanel;
import com.google.gwt.user.client.ui.Composite;
import com.google.gwt.user.client.ui.HasOneWidget;
import com.google.gwt.user.client.ui.IsWidget;
import com.google.gwt.user.client.ui.ScrollPanel;
import com.google.gwt.user.client.ui.Widget;

import sk.quanorix.era.commons.client.widgets.common.ULWidget;

public class VerticalTabPanelView extends Composite implements VerticalTabPanelPresenter.Display {

    /**
     * Deferred-binding instance of the templates interface declared at the end of this class,
     * created once and shared statically.
     */
    public static final VerticalPanelTemplates HTML_TEMPLATES = GWT.create(VerticalPanelTemplates.class); // NOSONAR

    public static final String CSS_DRAWER_CONTAINER = "drawer_container";

    private final ULWidget container = new ULWidget();

    public VerticalTabPanelView() {
        initWidget(container);
        setStyleName(CSS_DRAWER_CONTAINER);
    }

    /**
     * Wraps the caption in a new item and inserts it before beforeIndex. The returned item is the
     * caller's handle for that tab, for example for adjustScrollPositionIfNeeded.
     */
    public VerticalTabPanelPresenter.ItemDisplay addItem(final String tabCaption, final int beforeIndex) {
        final VerticalTabPanelItem item = new VerticalTabPanelItem(tabCaption);
        container.add(item, beforeIndex);
        return item;
    }

    public VerticalTabPanelPresenter.ItemDisplay addItem(final IsWidget tabWidget, final int beforeIndex) {
        final VerticalTabPanelItem item = new VerticalTabPanelItem(tabWidget);
        container.add(item, beforeIndex);
        return item;
    }

    public void removeItem(final int tabIndex) {
        container.remove(tabIndex);
    }

    /**
     * Scans items in order and returns the index of the first item whose first child holds exactly
     * this widget instance, compared by identity. Returns -1 if there is no match. Items that are
     * not ComplexPanels, whose first child holds no single widget, or that have no children are
     * skipped.
     */
    public int getTabWidgetIndex(final IsWidget tabWidget) {
        for (int i = 0; i < container.getWidgetCount(); i++) {
            final Widget li = container.getWidget(i);
            if (li instanceof ComplexPanel) {
                try {
                    final Widget firstLiWidget = ((ComplexPanel) li).getWidget(0);
                    if (!(firstLiWidget instanceof HasOneWidget)) {
                        continue;
                    }
                    final HasOneWidget hasOneWidget = (HasOneWidget) firstLiWidget;
                    if (hasOneWidget.getWidget() != tabWidget) {
                        continue;
                    }
                    return i;
                } catch (final IndexOutOfBoundsException e) { // NOSONAR
                    // item has no child widget
                    continue;
                }
            }
        }
        return -1;
    }

    /**
     * The inverse of getTabWidgetIndex. It returns null instead of throwing for an out-of-range
     * index, a non-panel item, or an item whose first child is missing or does not hold a single
     * widget.
     */
    public IsWidget getTabWidget(final int tabIndex) {
        try {
            final Widget li = container.getWidget(tabIndex);
            if (!(li instanceof ComplexPanel)) {
                return null;
            }
            final Widget firstLiWidget = ((ComplexPanel) li).getWidget(0);
            if (!(firstLiWidget instanceof HasOneWidget)) {
                return null;
            }
            return ((HasOneWidget) firstLiWidget).getWidget();
        } catch (final IndexOutOfBoundsException e) { // NOSONAR
            // no item at tabIndex, or item has no child widget
            return null;
        }
    }

    public void clear() {
        container.clear();
    }

    /**
     * Does nothing for a null item or when the direct parent is not a ScrollPanel. Only the
     * immediate parent is checked, not further ancestors.
     */
    public void adjustScrollPositionIfNeeded(final VerticalTabPanelPresenter.ItemDisplay item) {
        if (item == null) {
            return;
        }
        final Widget parent = getParent();
        if (parent instanceof ScrollPanel) {
            // ensure visibility in Scroll Panels. lets do Horizontal and Vertical
            final ScrollPanel scrollParent = (ScrollPanel) parent;
            // Horizontal scroll is reset to the left edge before ensureVisible brings the item's
            // stripe widget into view.
            scrollParent.setHorizontalScrollPosition(0);
            scrollParent.ensureVisible(item.getTabStripeWidget().asWidget());
        }
    }

    public interface VerticalPanelTemplates extends SafeHtmlTemplates {

        /**
         * The caption {0} is escaped as text, while {1} is inserted as prebuilt SafeHtml without
         * further escaping, so markup from drawAttentionHtml can be passed there.
         */
        @Template("<span class=\"draw_icon\"></span><span class=\"draw_label\">{0}</span>{1}<br class=\"clear\">")
        SafeHtml verticalPanelAccordion(String caption, SafeHtml attention);

        @Template("<span class=\"draw_attention\" title=\"{0}\"></span>")
        SafeHtml drawAttentionHtml(String attentionTitle);

    }

}
