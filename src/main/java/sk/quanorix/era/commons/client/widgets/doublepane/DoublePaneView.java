/*
 * Builds a two-pane picker view inside a ContentView whose own left pane and right footer are
 * hidden, with "add all" and "remove all" buttons in its header. The content area holds a dock
 * with a fixed-width source pane on the left (on the right for right-to-left locales), and the
 * target pane fills the rest. The presenter fills the inner content panels and wires up the
 * buttons through the Display getters. It can also place one shared hover panel over either pane.
 */
package sk.quanorix.era.commons.client.widgets.doublepane;

import com.google.gwt.dom.client.Style;
import com.google.gwt.i18n.client.LocaleInfo;
import com.google.gwt.user.client.ui.Composite;
import com.google.gwt.user.client.ui.DockLayoutPanel;
import com.google.gwt.user.client.ui.HasWidgets;
import com.google.gwt.user.client.ui.LayoutPanel;
import com.google.gwt.user.client.ui.SimplePanel;

import sk.quanorix.era.commons.client.EraCommonsClientBundleFactory;
import sk.quanorix.era.commons.client.framework.utils.testing.TestingElementIDs;
import sk.quanorix.era.commons.client.localize.EraCommonsLocale;
import sk.quanorix.era.commons.client.widgets.button.EraButton;
import sk.quanorix.era.commons.client.widgets.button.IsEraButton;
import sk.quanorix.era.commons.client.widgets.contentview.ContentView;

public class DoublePaneView extends Composite implements DoublePanePresenter.Display {
    private final ContentView outer;
    private final EraButton btnAddAll;
    private final EraButton btnRemoveAll;
    private final SimplePanel aHover;
    private final LayoutPanel leftPane;
    private final LayoutPanel rightPane;
    private final LayoutPanel leftPaneContent;
    private final LayoutPanel rightPaneContent;
    /**
     * Read once per instance from the locale current at construction; it decides which edge the
     * source pane docks to.
     */
    private final boolean IS_RTL = LocaleInfo.getCurrentLocale().isRTL();

    public DoublePaneView() {
        // create CSS style for a browsable double pane
        EraCommonsClientBundleFactory.createDoublePaneResources();

        outer = new ContentView();
        outer.setLeftPaneVisible(false);
        outer.setRightFooterVisible(false);

        initWidget(outer);

        leftPaneContent = new LayoutPanel();
        rightPaneContent = new LayoutPanel();

        // Each styled pane wraps a separate content panel, and only the content panel is handed
        // out, so whatever the presenter adds or clears never removes the styled wrapper.
        leftPane = new LayoutPanel();
        leftPane.setStylePrimaryName("doublePaneLeftPane");
        leftPane.add(leftPaneContent);

        rightPane = new LayoutPanel();
        rightPane.setStylePrimaryName("doublePaneRightPane");
        rightPane.add(rightPaneContent);

        btnAddAll = new EraButton(EraCommonsLocale.getEraConstants().doublePaneButtonAddAll(), TestingElementIDs.DOUBLE_PANE_BUTTON_ADD_ALL.getId());
        btnRemoveAll = new EraButton(EraCommonsLocale.getEraConstants().doublePaneButtonRemoveAll(), TestingElementIDs.DOUBLE_PANE_BUTTON_REMOVE_ALL.getId());
        outer.addHeaderButtonLeft(btnAddAll);
        outer.addHeaderButtonLeft(btnRemoveAll);

        // One hover panel serves both panes, and a GWT widget has a single parent, so showing it
        // on one pane detaches it from the other.
        aHover = new SimplePanel();
        aHover.setStyleName("aHover");

        // The source pane keeps a fixed 400 px width, and the center (target) pane takes all the
        // remaining width.
        int sourcePaneWidth = 400;
        DockLayoutPanel dock = new DockLayoutPanel(Style.Unit.PX);
        // DockLayoutPanel requires edge widgets to be added before the center widget, so
        // addEast/addWest must stay ahead of add.
        if (IS_RTL) {
            dock.addEast(leftPane, sourcePaneWidth);
            dock.add(rightPane);
        } else {
            dock.addWest(leftPane, sourcePaneWidth);
            dock.add(rightPane);
        }

        // Clearing first leaves the dock as the only child of the right panel.
        outer.getRightPanel().clear();
        outer.getRightPanel().add(dock);

        // stretch the dock over the whole right panel
        com.google.gwt.dom.client.Style dockStyle = dock.getElement().getStyle();
        // DockLayoutPanel sizes its children from its own box, so pinning all four edges to zero
        // gives it the right panel's full size.
        dockStyle.setPosition(Style.Position.ABSOLUTE);
        dockStyle.setLeft(0, Style.Unit.PX);
        dockStyle.setRight(0, Style.Unit.PX);
        dockStyle.setTop(0, Style.Unit.PX);
        dockStyle.setBottom(0, Style.Unit.PX);
    }

    @Override
    public HasWidgets getLeftPane() {
        return leftPaneContent;
    }

    @Override
    public HasWidgets getRightPane() {
        return rightPaneContent;
    }

    @Override
    public IsEraButton getAddAllButton() {
        return btnAddAll;
    }

    @Override
    public IsEraButton getRemoveAllButton() {
        return btnRemoveAll;
    }

    @Override
    public void showPaneHover(boolean isLeftPane, boolean show) {
        // Showing the hover adds it to the chosen pane's content panel. Hiding it detaches it from
        // wherever it sits, so isLeftPane does not matter on hide.
        if (show) {
            HasWidgets originalWidget = isLeftPane ? leftPaneContent : rightPaneContent;
            originalWidget.add(aHover);
        } else {
            aHover.removeFromParent();
        }
    }
}
