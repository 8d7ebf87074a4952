/*
 * Builds the context popup for a dashboard report cell. The constructor fills it with two
 * captioned groups: six report action items, and an empty slot for cell resize controls. The
 * presenter reaches these through the Display getters. Showing the popup next to a widget
 * registers a partner element whose clicks do not auto-hide it, and hiding unregisters that
 * element. The refresh interval dialog body is built on the first request and then reused, and
 * each later call only updates the template name label.
 */
package sk.quanorix.era.commons.client.widgets.dashboards;

import com.google.gwt.dom.client.Element;
import com.google.gwt.user.client.ui.HasWidgets;
import com.google.gwt.user.client.ui.IsWidget;
import com.google.gwt.user.client.ui.Label;
import com.google.gwt.user.client.ui.SimplePanel;

import sk.quanorix.era.commons.client.framework.clientfactory.ClientFactoryCommons;
import sk.quanorix.era.commons.client.framework.utils.testing.TestingElementIDs;
import sk.quanorix.era.commons.client.localize.EraCommonsLocale;
import sk.quanorix.era.commons.client.widgets.common.WidgetUtil;
import sk.quanorix.era.commons.client.widgets.popup.PopupMenuContainer;
import sk.quanorix.era.commons.client.widgets.popupMenu.EraComixPopup;
import sk.quanorix.era.commons.client.widgets.popupMenu.EraPopupMenuItem;
import sk.quanorix.era.commons.client.widgets.popupMenu.IsPopupPresenter;
import sk.quanorix.era.commons.client.widgets.views.FormView;

public class ReportPopupView extends EraComixPopup implements ReportPopupPresenter.Display {

    /**
     * The six action items are final and created once in the constructor, so every getter call
     * returns the same instance.
     */
    private final EraPopupMenuItem reportSetOrChangeMenuItem;
    private final EraPopupMenuItem reportTemplateEditMenuItem;
    private final EraPopupMenuItem reportRemoveMenuItem;
    private final EraPopupMenuItem reportRenameMenuItem;
    private final EraPopupMenuItem reportRefreshMenuItem;
    private final EraPopupMenuItem reportChangeRefreshIntervalMenuItem;

    /**
     * Assigned from the sub-item slot of the cell group in addReportCellResizeMenu, so it is set
     * once construction finishes.
     */
    private HasWidgets cellResizeWidgetContainer;
    /**
     * Holds only the most recently added partner, so that hide can unregister exactly that
     * element.
     */
    private Element autoHidePartner = null;

    /**
     * These three dialog parts stay null until getRefreshIntervalDialogContent first runs.
     */
    private FormView refreshIntervalDialogContent;
    private Label refreshIntervalReportTemplateNameLabel;
    private SimplePanel refreshIntervalValueContainer;

    public ReportPopupView(ClientFactoryCommons clientFactory) {
        super(false);

        setAnimationEnabled(false);

        // The popup closes on clicks outside it and on browser history events, so it does not stay
        // open after navigation.
        setAutoHideEnabled(true);
        setAutoHideOnHistoryEventsEnabled(true);

        // report menu items
        reportSetOrChangeMenuItem = new EraPopupMenuItem(EraCommonsLocale.getEraConstants().dboThisReportSetOrChange(), "dashboardReportPopupMenuChange", EraCommonsLocale
                .getEraConstants().dboThisReportSetOrChangeDesc(), TestingElementIDs.DASHBOARD_REPORT_POPUP_CHANGE.getId());
        reportTemplateEditMenuItem = new EraPopupMenuItem(EraCommonsLocale.getEraConstants().dboThisReportEditTemplate(), "dashboardReportPopupMenuEdit", EraCommonsLocale
                .getEraConstants().dboThisReportEditTemplateDesc(), TestingElementIDs.DASHBOARD_REPORT_POPUP_EDIT_REPORT_TEMPLATE.getId());
        reportRemoveMenuItem = new EraPopupMenuItem(EraCommonsLocale.getEraConstants().dboThisReportRemove(), "dashboardReportPopupMenuRemove", EraCommonsLocale
                .getEraConstants().dboThisReportRemoveDesc(), TestingElementIDs.DASHBOARD_REPORT_POPUP_REMOVE.getId());
        reportRenameMenuItem = new EraPopupMenuItem(EraCommonsLocale.getEraConstants().dboThisReportRename(), "dashboardReportPopupMenuRename", EraCommonsLocale
                .getEraConstants().dboThisReportRenameDesc(), TestingElementIDs.DASHBOARD_REPORT_POPUP_RENAME.getId());
        reportRefreshMenuItem = new EraPopupMenuItem(EraCommonsLocale.getEraConstants().dboThisReportRefresh(), "dashboardReportPopupMenuRefresh", EraCommonsLocale
                .getEraConstants().dboThisReportRefreshDesc(), TestingElementIDs.DASHBOARD_REPORT_POPUP_REFRESH.getId());
        reportChangeRefreshIntervalMenuItem = new EraPopupMenuItem(EraCommonsLocale.getEraConstants().dboThisReportChangeRefreshInterval(),
                "dashboardReportPopupMenuSetInterval", EraCommonsLocale.getEraConstants().dboThisReportChangeRefreshIntervalDesc(),
                TestingElementIDs.DASHBOARD_REPORT_POPUP_SET_REFRESH_INTERVAL.getId());

        // Explicit nulls mark the refresh interval dialog as not yet built, which drives the lazy
        // checks in getRefreshIntervalDialogContent.
        refreshIntervalDialogContent = null;
        refreshIntervalReportTemplateNameLabel = null;
        refreshIntervalValueContainer = null;

        // The actions group is added to the container before the cell group.
        addReportActionsMenu();
        addReportCellResizeMenu();
    }

    private void addReportActionsMenu() {
        // The caption item is an inner-class instance tied to this popup's own popupContainer.
        PopupMenuContainer.PopupItemWithCaption actionsMenu = popupContainer.new PopupItemWithCaption(EraCommonsLocale.getEraConstants().dboThisReport());
        // The sub-items are added in the order refresh, set/change, edit template, refresh
        // interval, remove, rename, which differs from the order the fields are declared in.
        actionsMenu.addSubItem(reportRefreshMenuItem);
        actionsMenu.addSubItem(reportSetOrChangeMenuItem);
        actionsMenu.addSubItem(reportTemplateEditMenuItem);
        actionsMenu.addSubItem(reportChangeRefreshIntervalMenuItem);
        actionsMenu.addSubItem(reportRemoveMenuItem);
        actionsMenu.addSubItem(reportRenameMenuItem);
        popupContainer.addItem(actionsMenu);
    }

    private void addReportCellResizeMenu() {
        PopupMenuContainer.PopupItemWithCaption reportCellResizeMenu = popupContainer.new PopupItemWithCaption(EraCommonsLocale.getEraConstants().dboThisCell());
        // An empty placeholder widget becomes the sub-item, and the returned container is kept so
        // resize controls can be put into it later.
        cellResizeWidgetContainer = reportCellResizeMenu.addSubItem(WidgetUtil.createEmptyContent());
        popupContainer.addItem(reportCellResizeMenu);
    }

    @Override
    public void reset() {
    }

    @Override
    public void showRelativeToWidget(IsWidget widget, IsWidget partner) {
        // The partner is registered only when its widget has a DOM element, so clicks on it leave
        // the popup open.
        if (partner.asWidget() != null && partner.asWidget().getElement() != null) {
            // clicks on the partner element do not auto hide the popup menu
            addAutoHidePartner(partner.asWidget().getElement());
        }

        super.showRelativeToWidget(widget);
    }

    @Override
    public void addAutoHidePartner(Element autoHidePartner) {
        // The element is recorded before being passed to the superclass, because hide later relies
        // on this field to remove it.
        this.autoHidePartner = autoHidePartner;
        super.addAutoHidePartner(autoHidePartner);
    }

    @Override
    public void hide() {
        // The partner is removed and the field cleared on every hide, so the next show does not
        // carry over a partner from an earlier showing.
        if (autoHidePartner != null) // if partner exists, remove it from
        // partner collection of the popup menu
        {
            removeAutoHidePartner(this.autoHidePartner);
            autoHidePartner = null;
        }
        super.hide();
    }

    @Override
    public IsPopupPresenter.IsPopupMenuItem getReportSetOrChangeMenuItem() {
        return reportSetOrChangeMenuItem;
    }

    @Override
    public IsPopupPresenter.IsPopupMenuItem getReportRemoveMenuItem() {
        return reportRemoveMenuItem;
    }

    @Override
    public IsPopupPresenter.IsPopupMenuItem getReportRenameMenuItem() {
        return reportRenameMenuItem;
    }

    @Override
    public IsPopupPresenter.IsPopupMenuItem getReportRefreshMenuItem() {
        return reportRefreshMenuItem;
    }

    @Override
    public HasWidgets getDboCellResizeWidgetContainer() {
        return cellResizeWidgetContainer;
    }

    @Override
    public IsPopupPresenter.IsPopupMenuItem getChangeRefreshIntervalMenuItem() {
        return reportChangeRefreshIntervalMenuItem;
    }

    @Override
    public IsWidget getRefreshIntervalDialogContent(String templateName) {
        // A missing name is shown as the localized not-available text; for example, both null and
        // "" produce that text.
        if (templateName == null || templateName.isEmpty()) {
            templateName = EraCommonsLocale.getEraConstants().notAvailable();
        }

        if (refreshIntervalReportTemplateNameLabel == null) {
            refreshIntervalReportTemplateNameLabel = new Label();
        }
        // Setting the title as well as the text makes the full name available as a tooltip when
        // the label is too narrow for it.
        refreshIntervalReportTemplateNameLabel.setText(templateName);
        refreshIntervalReportTemplateNameLabel.setTitle(templateName);

        if (refreshIntervalValueContainer == null) {
            refreshIntervalValueContainer = new SimplePanel();
        }

        // The form is built once, around the label and container created above. For example, a
        // first call with "Sales" builds the form showing "Sales". A later call with "" only
        // changes the label to the not-available text and returns the same form.
        if (refreshIntervalDialogContent == null) {
            refreshIntervalDialogContent = new FormView();
            refreshIntervalDialogContent.addWidget(EraCommonsLocale.getEraConstants().dboRefreshIntervalTemplateTitle(), refreshIntervalReportTemplateNameLabel, null);
            refreshIntervalDialogContent.addWidget(EraCommonsLocale.getEraConstants().dboRefreshIntervalTitle(), refreshIntervalValueContainer,
                    TestingElementIDs.DASHBOARD_REPORT_POPUP_REFRESH_INTERVAL.getId());
        }

        return refreshIntervalDialogContent;
    }

    @Override
    public IsPopupPresenter.IsPopupMenuItem getReportEditTemplateMenuItem() {
        return reportTemplateEditMenuItem;
    }

    @Override
    public HasWidgets getRefreshIntervalValueContainer() {
        return refreshIntervalValueContainer;
    }
}
