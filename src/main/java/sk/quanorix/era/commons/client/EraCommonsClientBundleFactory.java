/*
 * Produces GWT ClientBundle instances for the shared widgets, each with its stylesheet already
 * injected into the page. Every static method follows one pattern: GWT.create resolves the bundle
 * interface through deferred binding, ensureInjected is called on the bundle's style accessor, and
 * the bundle is returned. The class keeps no state of its own, so the methods can be called in any
 * order and any number of times. ensureInjected reports whether that particular call performed the
 * injection and does not add the same stylesheet twice.
 */
package sk.quanorix.era.commons.client;

import com.google.gwt.core.client.GWT;

import sk.quanorix.era.commons.client.widgets.celltree.EraTreeView;
import sk.quanorix.era.commons.client.widgets.contextmenu.EraContextMenuResources;
import sk.quanorix.era.commons.client.widgets.dashboards.EraDboResources;
import sk.quanorix.era.commons.client.widgets.dashboards.ReportTableView;
import sk.quanorix.era.commons.client.widgets.doublepane.DoublePaneResources;
import sk.quanorix.era.commons.client.widgets.eratabpanel.EraTabPanel;
import sk.quanorix.era.commons.client.widgets.itemselector.ItemSelectorView;
import sk.quanorix.era.commons.client.widgets.relativetime.RelativeTimeResources;
import sk.quanorix.era.commons.client.widgets.slider.SliderView;
import sk.quanorix.era.commons.client.widgets.stacktree.StackTreeView;
import sk.quanorix.era.commons.client.widgets.table.EraTableCellListResources;
import sk.quanorix.era.commons.client.widgets.table.EraTableResources;

/**
 * Factory containing methods providing globally shared Bundle* resources.
 */
public final class EraCommonsClientBundleFactory {
    /**
     * Injects two stylesheets, the general css and the icon css, because this bundle declares
     * both; the ImageResource methods of the bundle need no injection step.
     */
    public static EraCommonsResources createEraCommonsResources() {
        EraCommonsResources eraCommonsResources = GWT.create(EraCommonsResources.class);
        // Injection has to happen before the returned class names are used, otherwise elements
        // carry class names that no rule in the document matches.
        eraCommonsResources.css().ensureInjected();
        eraCommonsResources.icons().ensureInjected();
        return eraCommonsResources;
    }

    /**
     * The tree bundle exposes its stylesheet as cellTreeStyle rather than css, so that accessor is
     * the one injected.
     */
    public static EraTreeView.EraTreeResources createEraTreeResources() {
        EraTreeView.EraTreeResources eraTreeResources = GWT.create(EraTreeView.EraTreeResources.class);
        eraTreeResources.cellTreeStyle().ensureInjected();
        return eraTreeResources;
    }

    public static EraContextMenuResources createEraContextMenuResources() {
        EraContextMenuResources eraContextMenuResources = GWT.create(EraContextMenuResources.class);
        eraContextMenuResources.css().ensureInjected();
        return eraContextMenuResources;
    }

    public static RelativeTimeResources createRelativeTimeResources() {
        RelativeTimeResources relativeTimeResources = GWT.create(RelativeTimeResources.class);
        relativeTimeResources.css().ensureInjected();
        return relativeTimeResources;
    }

    public static EraDboResources createEraDboResources() {
        EraDboResources eraDboResources = GWT.create(EraDboResources.class);
        eraDboResources.css().ensureInjected();
        return eraDboResources;
    }

    public static StackTreeView.StackTreeViewResources createStackTreeViewResources() {
        StackTreeView.StackTreeViewResources stackTreeViewResources = GWT.create(StackTreeView.StackTreeViewResources.class);
        stackTreeViewResources.css().ensureInjected();
        return stackTreeViewResources;
    }

    public static SliderView.SliderResources createSliderResources() {
        SliderView.SliderResources sliderResources = GWT.create(SliderView.SliderResources.class);
        sliderResources.css().ensureInjected();
        return sliderResources;
    }

    public static ItemSelectorView.ItemSelectorResources createItemSelectorResources() {
        ItemSelectorView.ItemSelectorResources itemSelectorResources = GWT.create(ItemSelectorView.ItemSelectorResources.class);
        itemSelectorResources.css().ensureInjected();
        return itemSelectorResources;
    }

    /**
     * Table styles come from EraTableResources.css(); the cell list used by tables has its own
     * bundle, created and injected by createEraTableCellListResources.
     */
    public static EraTableResources createEraTableResources() {
        EraTableResources eraTableResources = GWT.create(EraTableResources.class);
        eraTableResources.css().ensureInjected();
        return eraTableResources;
    }

    /**
     * Injects cellListStyle, the style accessor this cell list bundle exposes in place of css.
     */
    public static EraTableCellListResources createEraTableCellListResources() {
        EraTableCellListResources eraTableCellListResources = GWT.create(EraTableCellListResources.class);
        eraTableCellListResources.cellListStyle().ensureInjected();
        return eraTableCellListResources;
    }

    public static DoublePaneResources createDoublePaneResources() {
        DoublePaneResources doublePaneResources = GWT.create(DoublePaneResources.class);
        doublePaneResources.css().ensureInjected();
        return doublePaneResources;
    }

    public static EraTabPanel.EraTabPanelResources createEraTabPanelResources() {
        EraTabPanel.EraTabPanelResources eratTabPanelResources = GWT.create(EraTabPanel.EraTabPanelResources.class);
        eratTabPanelResources.css().ensureInjected();
        return eratTabPanelResources;
    }

    /**
     * Injects cellTableStyle, the style accessor of the report table bundle, instead of a css
     * method.
     */
    public static ReportTableView.CustomReportResources createCustomReportResources() {
        ReportTableView.CustomReportResources customReportResources = GWT.create(ReportTableView.CustomReportResources.class);
        customReportResources.cellTableStyle().ensureInjected();
        return customReportResources;
    }
}
