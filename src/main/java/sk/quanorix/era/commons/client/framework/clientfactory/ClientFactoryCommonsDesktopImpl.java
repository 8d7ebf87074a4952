/*
 * Acts as the desktop implementation of the shared client factory. It builds view objects for
 * dashboards, reports, tables, trees, wizards, popups, progress indicators and input widgets, and
 * holds app-wide services: the event bus, session manager, object storage, presentation mode and
 * scheduler utilities. Most view getters build a new instance on every call and pass the factory
 * itself in, so each view reaches the shared services through it. The localization helper, script
 * injector, integration frames, frame controllers and task-status provider are created on first
 * request and then reused. The frame controllers are also loaded when created and dropped on
 * logout. The RPC accessor, authorization, context menu factory, dashboard report popup and
 * presenter stack stay null until their setter or addPresenterStack is called.
 */
package sk.quanorix.era.commons.client.framework.clientfactory;

import com.google.gwt.core.shared.GWT;
import com.google.gwt.event.shared.EventBus;
import com.google.gwt.event.shared.SimpleEventBus;
import com.google.gwt.safehtml.shared.SafeHtml;
import com.google.gwt.safehtml.shared.SafeHtmlUtils;
import com.google.gwt.user.client.Window;
import com.google.gwt.user.client.ui.FileUpload;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.FormPanel;
import com.google.gwt.user.client.ui.Frame;
import com.google.gwt.user.client.ui.HTML;
import com.google.gwt.user.client.ui.HasWidgets;
import com.google.gwt.user.client.ui.Hidden;
import com.google.gwt.user.client.ui.IsWidget;
import com.google.gwt.user.client.ui.Label;
import com.google.gwt.user.client.ui.NamedFrame;
import com.google.gwt.user.client.ui.RootPanel;
import com.google.gwt.user.client.ui.TextArea;
import com.google.gwt.user.client.ui.TextBox;

import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import sk.quanorix.era.commons.client.framework.authorization.Authorization;
import sk.quanorix.era.commons.client.framework.authorization.ClientSideSessionManager;
import sk.quanorix.era.commons.client.framework.objectstorage.ObjectStorage;
import sk.quanorix.era.commons.client.framework.objectstorage.ObjectStorageImpl;
import sk.quanorix.era.commons.client.framework.place.HistoryWrapperImpl;
import sk.quanorix.era.commons.client.framework.place.Place;
import sk.quanorix.era.commons.client.framework.place.PresenterStack;
import sk.quanorix.era.commons.client.framework.place.StackablePresenterFactory;
import sk.quanorix.era.commons.client.framework.providers.EnumProvider;
import sk.quanorix.era.commons.client.framework.utils.FileInjector;
import sk.quanorix.era.commons.client.framework.utils.FileInjectorImpl;
import sk.quanorix.era.commons.client.framework.utils.ProtobufDataToolsClientSide;
import sk.quanorix.era.commons.client.framework.utils.RememberedUiProperties;
import sk.quanorix.era.commons.client.framework.utils.date.DateUtils;
import sk.quanorix.era.commons.client.framework.utils.date.IsDateUtils;
import sk.quanorix.era.commons.client.framework.utils.gwtscheduler.SchedulerUtils;
import sk.quanorix.era.commons.client.framework.utils.gwtscheduler.SchedulerUtilsImpl;
import sk.quanorix.era.commons.client.localize.EraCommonsLocale;
import sk.quanorix.era.commons.client.localize.LocalizationHelper;
import sk.quanorix.era.commons.client.localize.LocalizationHelperImpl;
import sk.quanorix.era.commons.client.localize.constants.EraConstants;
import sk.quanorix.era.commons.client.localize.messages.EraMessages;
import sk.quanorix.era.commons.client.localize.pluralmessages.EraPluralMessages;
import sk.quanorix.era.commons.client.widgets.button.EraButton;
import sk.quanorix.era.commons.client.widgets.button.IsEraButton;
import sk.quanorix.era.commons.client.widgets.celltree.EraTreePresenter;
import sk.quanorix.era.commons.client.widgets.celltree.EraTreeView;
import sk.quanorix.era.commons.client.widgets.celltree.IsEraTreeCustomCellProvider;
import sk.quanorix.era.commons.client.widgets.celltree.IsEraTreeDataProvider;
import sk.quanorix.era.commons.client.widgets.charts.ColorMappingTranslator;
import sk.quanorix.era.commons.client.widgets.charts.GraphPresenter;
import sk.quanorix.era.commons.client.widgets.charts.GraphView;
import sk.quanorix.era.commons.client.widgets.common.CheckBoxListPresenter;
import sk.quanorix.era.commons.client.widgets.common.CheckBoxListView;
import sk.quanorix.era.commons.client.widgets.common.ErrorPageView;
import sk.quanorix.era.commons.client.widgets.common.ErrorPageViewImpl;
import sk.quanorix.era.commons.client.widgets.contentview.IsContentView;
import sk.quanorix.era.commons.client.widgets.contextmenu.EraContextMenuPresenter;
import sk.quanorix.era.commons.client.widgets.contextmenu.EraContextMenuView;
import sk.quanorix.era.commons.client.widgets.contextmenu.IsContextMenuFactory;
import sk.quanorix.era.commons.client.widgets.dashboards.DashboardLayoutWidgetCellPresenter;
import sk.quanorix.era.commons.client.widgets.dashboards.DashboardLayoutWidgetCellView;
import sk.quanorix.era.commons.client.widgets.dashboards.DashboardLayoutWidgetPresenter;
import sk.quanorix.era.commons.client.widgets.dashboards.DashboardLayoutWidgetView;
import sk.quanorix.era.commons.client.widgets.dashboards.DashboardPopupPresenter;
import sk.quanorix.era.commons.client.widgets.dashboards.DashboardPopupView;
import sk.quanorix.era.commons.client.widgets.dashboards.DashboardPresenter;
import sk.quanorix.era.commons.client.widgets.dashboards.DashboardView;
import sk.quanorix.era.commons.client.widgets.dashboards.DashboardsPanePresenter;
import sk.quanorix.era.commons.client.widgets.dashboards.DashboardsPaneView;
import sk.quanorix.era.commons.client.widgets.dashboards.DboCellPresenter;
import sk.quanorix.era.commons.client.widgets.dashboards.DboCellResizeWidgetPresenter;
import sk.quanorix.era.commons.client.widgets.dashboards.DboCellResizeWidgetView;
import sk.quanorix.era.commons.client.widgets.dashboards.DboCellView;
import sk.quanorix.era.commons.client.widgets.dashboards.ReportContainerPresenter;
import sk.quanorix.era.commons.client.widgets.dashboards.ReportContainerView;
import sk.quanorix.era.commons.client.widgets.dashboards.ReportDragNDropFactory;
import sk.quanorix.era.commons.client.widgets.dashboards.ReportPopupPresenter;
import sk.quanorix.era.commons.client.widgets.dashboards.ReportPopupView;
import sk.quanorix.era.commons.client.widgets.dashboards.ReportPresenter;
import sk.quanorix.era.commons.client.widgets.dashboards.ReportPreviewPresenter;
import sk.quanorix.era.commons.client.widgets.dashboards.ReportPreviewView;
import sk.quanorix.era.commons.client.widgets.dashboards.ReportView;
import sk.quanorix.era.commons.client.widgets.doublepane.DoublePanePresenter;
import sk.quanorix.era.commons.client.widgets.doublepane.DoublePaneView;
import sk.quanorix.era.commons.client.widgets.eratabpanel.IsEraTabPanel;
import sk.quanorix.era.commons.client.widgets.inlinevalidation.ValidatedComponentPresenterImpl;
import sk.quanorix.era.commons.client.widgets.inlinevalidation.ValidatedComponentView;
import sk.quanorix.era.commons.client.widgets.integrationFrame.FrameController;
import sk.quanorix.era.commons.client.widgets.integrationFrame.IsFrameController;
import sk.quanorix.era.commons.client.widgets.itemselector.ItemSelectorPresenter;
import sk.quanorix.era.commons.client.widgets.itemselector.ItemSelectorView;
import sk.quanorix.era.commons.client.widgets.login.LoginPresenter;
import sk.quanorix.era.commons.client.widgets.login.LoginView;
import sk.quanorix.era.commons.client.widgets.popup.IsModalDialogView;
import sk.quanorix.era.commons.client.widgets.popup.IsPopupView;
import sk.quanorix.era.commons.client.widgets.popup.IsSelectionPopupView;
import sk.quanorix.era.commons.client.widgets.popup.ModalDialogPresenter;
import sk.quanorix.era.commons.client.widgets.popup.ModalDialogView;
import sk.quanorix.era.commons.client.widgets.popup.PopupView;
import sk.quanorix.era.commons.client.widgets.popup.SelectionPopupView;
import sk.quanorix.era.commons.client.widgets.popupMenu.EraPopupMenuItem;
import sk.quanorix.era.commons.client.widgets.popupMenu.IsPopupPresenter;
import sk.quanorix.era.commons.client.widgets.presentmode.IsPresentationMode;
import sk.quanorix.era.commons.client.widgets.presentmode.PresentationMode;
import sk.quanorix.era.commons.client.widgets.progress.AnimatedProgressView;
import sk.quanorix.era.commons.client.widgets.progress.HasProgress;
import sk.quanorix.era.commons.client.widgets.progress.HasUpdatedProgress;
import sk.quanorix.era.commons.client.widgets.progress.InlineProgressStatus;
import sk.quanorix.era.commons.client.widgets.progress.MessageProgressView;
import sk.quanorix.era.commons.client.widgets.progress.PercentageProgressView;
import sk.quanorix.era.commons.client.widgets.progress.ProgressWrapperView;
import sk.quanorix.era.commons.client.widgets.reports.ReportFullPresenter;
import sk.quanorix.era.commons.client.widgets.reports.ReportFullView;
import sk.quanorix.era.commons.client.widgets.slider.SliderPresenter;
import sk.quanorix.era.commons.client.widgets.slider.SliderView;
import sk.quanorix.era.commons.client.widgets.stacktree.StackTreePresenter;
import sk.quanorix.era.commons.client.widgets.stacktree.StackTreeView;
import sk.quanorix.era.commons.client.widgets.table.EraTableExpPresenter;
import sk.quanorix.era.commons.client.widgets.table.EraTableExpView;
import sk.quanorix.era.commons.client.widgets.table.EraTablePresenter;
import sk.quanorix.era.commons.client.widgets.table.EraTableView;
import sk.quanorix.era.commons.client.widgets.table.MultipleSortingPopupPresenter;
import sk.quanorix.era.commons.client.widgets.table.MultipleSortingPopupView;
import sk.quanorix.era.commons.client.widgets.table.TableSettingsPopupPresenter;
import sk.quanorix.era.commons.client.widgets.table.TableSettingsPopupView;
import sk.quanorix.era.commons.client.widgets.textbox.EraFileUpload;
import sk.quanorix.era.commons.client.widgets.textbox.EraPasswordTextBox;
import sk.quanorix.era.commons.client.widgets.textbox.EraTextArea;
import sk.quanorix.era.commons.client.widgets.textbox.EraTextBox;
import sk.quanorix.era.commons.client.widgets.textbox.IsEraPasswordTextBox;
import sk.quanorix.era.commons.client.widgets.timecombo.TimeComboPresenter;
import sk.quanorix.era.commons.client.widgets.timecombo.TimeComboView;
import sk.quanorix.era.commons.client.widgets.views.FormView;
import sk.quanorix.era.commons.client.widgets.wizard.WizardWidgetPresenter;
import sk.quanorix.era.commons.client.widgets.wizard.WizardWidgetVerticalView;
import sk.quanorix.era.commons.client.widgets.wizard.WizardWidgetView;
import sk.quanorix.era.commons.common.callback.CallbackWithData;
import sk.quanorix.era.commons.common.callback.ValueCallback;

/**
 * The Class ClientFactoryCommonsDesktopImpl.
 */
public final class ClientFactoryCommonsDesktopImpl implements ClientFactoryCommons {

    // Our global EventBus instance
    private final EventBus eventBus = new SimpleEventBus();

    /**
     * The constructor is private, so only code inside this class can create an instance. Java runs
     * the field initializers before this body. The event bus, session manager, object storage,
     * presentation mode, scheduler utilities and disabled-locales list are therefore already set
     * when RememberedUiProperties receives this factory. The lazily built members are still null
     * at this point.
     */
    private ClientFactoryCommonsDesktopImpl() {
        this.rememberedUiProperties = new RememberedUiProperties(this);
    }

    /**
     * Clears per-session UI state. It closes every open context menu and unloads both integration
     * frame controllers. The Frame widgets themselves are kept and are reused after the next
     * login.
     */
    @Override
    public void onLogout() {
        // The context menu factory is used here without a null check, so setContextMenuFactory
        // must have been called before the first logout.
        getContextMenuFactory().closeAll();
        // A controller exists only if getCEFrameController was called since start or since the
        // last logout. Otherwise there is nothing to unload.
        if (ceFrameController != null) {
            ceFrameController.unload();
            // Clearing the field makes the next getCEFrameController call build and load a fresh
            // controller instead of returning the unloaded one.
            ceFrameController = null;
        }
        if (sysInspectorFrameController != null) {
            sysInspectorFrameController.unload();
            // Clearing the field makes the next getSysInspectorFrameController call build and load
            // a fresh controller.
            sysInspectorFrameController = null;
        }
    }

    @Override
    public void addPresenterStack(StackablePresenterFactory stackableFactory, HasWidgets managedContainer, Place defaultPlace) {
        // Each call replaces any earlier stack with a new one that has its own HistoryWrapperImpl.
        // getPresenterStack returns null until this has been called once.
        presenterStack = new PresenterStack(this, managedContainer, defaultPlace, new HistoryWrapperImpl(), stackableFactory);
    }

    @Override
    public LocalizationHelper getLocalization() {
        // The helper is built on first request and cached. Later calls return the same object,
        // which gets this factory as its context.
        if (localization == null) {
            localization = new LocalizationHelperImpl(this);
        }
        return localization;
    }

    @Override
    public void addRpcAccessor(RpcAccessor rpcAccessor) {
        // getRpcAccessor returns whatever was stored last. It returns null until this setter has
        // run.
        this.rpcAccessor = rpcAccessor;
    }

    @Override
    public void setAuthorization(Authorization authorization) {
        // getAuthorization returns null until this setter has been called.
        this.authorization = authorization;
    }

    @Override
    public EventBus getEventBus() {
        // The same bus instance is returned for the whole life of the factory, so every presenter
        // that fires or listens through it shares one bus.
        return eventBus;
    }

    @Override
    public Authorization getAuthorization() {
        return authorization;
    }

    @Override
    public ClientSideSessionManager getSessionManager() {
        return sessionManager;
    }

    @Override
    public String getSessionID() {
        // Delegates to the session manager created with the factory, so the value is whatever that
        // manager currently holds.
        return getSessionManager().getSessionID();
    }

    @Override
    public ObjectStorage getObjectStorage() {
        return objectStorage;
    }

    @Override
    public PresenterStack getPresenterStack() {
        return presenterStack;
    }

    @Override
    public LoginPresenter.Display getLoginView(ClientFactoryCommons clientFactory) {
        // The view is built with the factory passed as an argument, not with this instance. A
        // caller can therefore hand in a different factory.
        return new LoginView(clientFactory);
    }

    @Override
    public DashboardsPanePresenter.Display getDashboardsPane(ValueCallback<Void> afterDragDropCallback,
            ReportDragNDropFactory.ReportDragClbck reportDragCalllback, ReportDragNDropFactory.ReportDropClbck reportDropCalllback,
            ReportDragNDropFactory.TabSwitcherClbck tabSwitchCalllback) {
        // The three drag-and-drop callbacks and the tab switch callback are passed straight to the
        // view. The view decides when each one fires.
        return new DashboardsPaneView(this, afterDragDropCallback, reportDragCalllback, reportDropCalllback, tabSwitchCalllback);
    }

    @Override
    public EraTablePresenter.Display getEraTableView(boolean hasDraggableRows, boolean hasCheckBoxes, boolean hasStatusBar, boolean hasAggregationRow,
            String noDataText, String tableInfoBarCaption) {
        // The four flags and two strings are forwarded in the same order to the view constructor.
        // A new table view is built on every call.
        return new EraTableView(this, hasDraggableRows, hasCheckBoxes, hasStatusBar, hasAggregationRow, noDataText, tableInfoBarCaption);
    }

    /*
     * (non-Javadoc)
     * @see sk.quanorix.era.commons.client.framework.clientfactory.ClientFactoryCommons#getDashboardPopupView()
     */
    @Override
    public DashboardPopupPresenter.Display getDashboardPopupView() {
        return new DashboardPopupView();
    }

    /*
     * (non-Javadoc)
     * @see sk.quanorix.era.commons.client.framework.clientfactory.ClientFactoryCommons#getReportPopupView()
     */
    @Override
    public ReportPopupPresenter.Display getReportPopupView() {
        // A new popup view is created per call and is given this factory.
        return new ReportPopupView(this);
    }

    @Override
    public IsModalDialogView createModalDialogView() {
        // Uses the view constructor without a width, so the dialog's default content width
        // applies.
        return new ModalDialogView(this);
    }

    @Override
    public IsModalDialogView createModalDialogView(int contentWidth) {
        // Passes the requested content width to the dialog view. Any range check on the value is
        // left to the view.
        return new ModalDialogView(this, contentWidth);
    }

    /*
     * (non-Javadoc)
     * @see sk.quanorix.era.commons.client.framework.clientfactory.ClientFactoryCommons#getDashboardLayoutWidgetView()
     */
    @Override
    public DashboardLayoutWidgetPresenter.Display getDashboardLayoutWidgetView() {
        return new DashboardLayoutWidgetView();
    }

    @Override
    public DashboardLayoutWidgetCellPresenter.Display getDashboardLayoutWidgetCellView(int column, int row) {
        return new DashboardLayoutWidgetCellView();
    }

    @Override
    public DboCellResizeWidgetPresenter.Display getDboCellResizeWidgetView() {
        return new DboCellResizeWidgetView();
    }

    /*
     * (non-Javadoc)
     * @see sk.quanorix.era.commons.client.framework.clientfactory.ClientFactoryCommons#createReportContainerView(java.lang.String)
     */
    @Override
    public ReportContainerPresenter.Display createReportContainerView(String index) {
        // The string index is handed to the container view unchanged.
        return new ReportContainerView(this, index);
    }

    /*
     * (non-Javadoc)
     * @see sk.quanorix.era.commons.client.framework.clientfactory.ClientFactoryCommons#createReportView(sk.quanorix.era.commons.client.widgets.charts.
     * ColorMappingTranslator)
     */
    @Override
    public ReportPresenter.Display createReportView(ColorMappingTranslator cmt) {
        return new ReportView(this, cmt);
    }

    @Override
    public ReportPresenter.Display createReportView(ColorMappingTranslator cmt, boolean dashboardRendering) {
        // Same as the single-argument overload, but also passes the dashboardRendering flag to the
        // view.
        return new ReportView(this, cmt, dashboardRendering);
    }

    /*
     * (non-Javadoc)
     * @see sk.quanorix.era.commons.client.framework.clientfactory.ClientFactoryCommons#createGraphView()
     */
    @Override
    public GraphPresenter.Display createGraphView() {
        // GWT.create uses deferred binding, so the class actually built is chosen when the module
        // is compiled and may be a replacement for GraphView.
        return GWT.<GraphPresenter.Display> create(GraphView.class);
    }

    /*
     * (non-Javadoc)
     * @see sk.quanorix.era.commons.client.framework.clientfactory.ClientFactoryCommons#createReportPreviewView()
     */
    @Override
    public ReportPreviewPresenter.Display createReportPreviewView() {
        return new ReportPreviewView(this);
    }

    /*
     * (non-Javadoc)
     * @see sk.quanorix.era.commons.client.framework.clientfactory.ClientFactoryCommons#createDashboardView(int, java.lang.String)
     */
    @Override
    public DashboardPresenter.Display createDashboardView(int index, String caption) {
        // The factory is the third constructor argument here, after index and caption, unlike most
        // views in this class where it comes first.
        return new DashboardView(index, caption, this);
    }

    /*
     * (non-Javadoc)
     * @see sk.quanorix.era.commons.client.framework.clientfactory.ClientFactoryCommons#createDashboardView(int, java.lang.String, int, int)
     */
    @Override
    public DashboardPresenter.Display createDashboardView(int index, String caption, int gridRasterX, int gridRasterY) {
        // Adds the grid raster sizes to the same argument order as the two-argument overload.
        return new DashboardView(index, caption, this, gridRasterX, gridRasterY);
    }

    /*
     * (non-Javadoc)
     * @see sk.quanorix.era.commons.client.framework.clientfactory.ClientFactoryCommons#createDboCellView(int, int)
     */
    @Override
    public DboCellPresenter.Display createDboCellView(int rowIndex, int cellIndex) {
        // Row and cell indexes are passed unchanged to a new cell view. No factory reference is
        // given to it.
        return new DboCellView(rowIndex, cellIndex);
    }

    @Override
    public WizardWidgetPresenter.Display getWizardWidgetView(SafeHtml caption, WizardWidgetPresenter.WizardLayout wizardLayout,
            boolean hasNavigationButtons) {

        // Delegates with null custom containers and a null tab panel callback.
        return getWizardWidgetView(caption, wizardLayout, hasNavigationButtons, null, null);
    }

    @Override
    public WizardWidgetPresenter.Display getWizardWidgetView(SafeHtml caption, WizardWidgetPresenter.WizardLayout wizardLayout,
            boolean hasNavigationButtons, IsContentView customContainers, IsEraTabPanel tabPanelCallback) {

        // Only the two content-view layouts get the vertical view. A null layout fails both equals
        // checks, because the constant is the receiver, so it falls through to the standard wizard
        // view.
        if (WizardWidgetPresenter.WizardLayout.VERTICAL_IN_CONTENTVIEW_WITHOUT_BUTTONS.equals(wizardLayout)
                || WizardWidgetPresenter.WizardLayout.VERTICAL_IN_CONTENTVIEW.equals(wizardLayout)) {
            // The boolean is true only for VERTICAL_IN_CONTENTVIEW. For example,
            // VERTICAL_IN_CONTENTVIEW_WITHOUT_BUTTONS yields false. The caption and
            // hasNavigationButtons arguments are not passed to the vertical view.
            return new WizardWidgetVerticalView(tabPanelCallback, WizardWidgetPresenter.WizardLayout.VERTICAL_IN_CONTENTVIEW.equals(wizardLayout),
                    customContainers);
        } else {
            // Every other layout keeps the caption, the navigation-button flag and the custom
            // containers, and gets this factory as its first argument.
            return new WizardWidgetView(this, caption, wizardLayout, hasNavigationButtons, customContainers);
        }
    }

    @Override
    public EraMessages getEraMessages() {
        // Each call reads the static locale holder. Nothing is cached in this factory.
        return EraCommonsLocale.getEraMessages();
    }

    @Override
    public EraPluralMessages getEraPluralMessages() {
        // Reads the static locale holder on every call, like the other localization getters.
        return EraCommonsLocale.getEraPluralMessages();
    }

    @Override
    public EraConstants getEraConstants() {
        // Reads the static locale holder on every call, like the other localization getters.
        return EraCommonsLocale.getEraConstants();
    }

    @Override
    public ClientFactoryCommons.RpcAccessor getRpcAccessor() {
        return rpcAccessor;
    }

    @Override
    public DashboardReportPopup getDashboardReportPopup() {
        // Returns the popup last stored through setDashboardReportPopup, or null if none was
        // stored.
        return dashboardReportPopup;
    }

    @Override
    public void setDashboardReportPopup(DashboardReportPopup dashboardReportPopup) {
        this.dashboardReportPopup = dashboardReportPopup;
    }

    /*
     * (non-Javadoc)
     * @see sk.quanorix.era.commons.client.framework.clientfactory.ClientFactoryCommons#getEraTreeView(boolean,
     * sk.quanorix.era.commons.client.widgets.celltree.EraTreePresenter.Behaviour, java.util.Collection,
     * sk.quanorix.era.commons.client.widgets.celltree.IsEraTreeDataProvider, sk.quanorix.era.commons.client.widgets.celltree.IsEraTreeCustomCellProvider, boolean,
     * boolean)
     */
    @Override
    public <T, F> EraTreePresenter.Display<T> getEraTreeView(boolean instantiateTree, EraTreePresenter.Behaviour behaviour,
            Collection<EraTreePresenter.Behaviour> allowedBehaviour, IsEraTreeDataProvider<T, F> provider, IsEraTreeCustomCellProvider<T> cellProvider,
            boolean dropDown, boolean expandCollapse) {
        // All generic type arguments and options are forwarded. The result is typed on the node
        // type T only, while the view also keeps the filter type F.
        return new EraTreeView<T, F>(this, instantiateTree, behaviour, allowedBehaviour, provider, cellProvider, dropDown, expandCollapse);
    }

    /*
     * (non-Javadoc)
     * @see sk.quanorix.era.commons.client.framework.clientfactory.ClientFactoryCommons#getProgressWrapperView(com.google.gwt.user.client.ui.IsWidget,
     * com.google.gwt.user.client.ui.IsWidget, boolean)
     */
    @Override
    public HasProgress getProgressWrapperView(IsWidget wrapped, IsWidget progressWidget, boolean hideContentsDuringProgress) {
        // The same ProgressWrapperView class serves this getter and getUpdatedProgressWrapperView.
        // The only difference is the interface type the caller receives.
        return new ProgressWrapperView(wrapped, progressWidget, hideContentsDuringProgress);
    }

    /*
     * (non-Javadoc)
     * @see sk.quanorix.era.commons.client.framework.clientfactory.ClientFactoryCommons#getUpdatedProgressWrapperView(com.google.gwt.user.client.ui.IsWidget,
     * com.google.gwt.user.client.ui.IsWidget, boolean)
     */
    @Override
    public HasUpdatedProgress getUpdatedProgressWrapperView(IsWidget wrapped, IsWidget progressWidget, boolean hideContentsDuringProgress) {
        // Returns the same view class as getProgressWrapperView, exposed through the interface
        // that also supports progress updates.
        return new ProgressWrapperView(wrapped, progressWidget, hideContentsDuringProgress);
    }

    /*
     * (non-Javadoc)
     * @see sk.quanorix.era.commons.client.framework.clientfactory.ClientFactoryCommons#getAnimatedProgressView()
     */
    @Override
    public IsWidget getAnimatedProgressView() {
        // A new animated indicator is built per call. It can be used as the progress widget in the
        // wrapper views above.
        return new AnimatedProgressView();
    }

    /*
     * (non-Javadoc)
     * @see sk.quanorix.era.commons.client.framework.clientfactory.ClientFactoryCommons#getMessageProgressView()
     */
    @Override
    public IsWidget getMessageProgressView() {
        return new MessageProgressView();
    }

    @Override
    public IsWidget getPercentageProgressView() {
        // A new percentage indicator is built per call. No factory reference is passed to it.
        return new PercentageProgressView();
    }

    /*
     * (non-Javadoc)
     * @see sk.quanorix.era.commons.client.framework.clientfactory.ClientFactoryCommons#getTableSettingsPopupView()
     */
    @Override
    public TableSettingsPopupPresenter.Display getTableSettingsPopupView() {
        return new TableSettingsPopupView();
    }

    /*
     * (non-Javadoc)
     * @see sk.quanorix.era.commons.client.framework.clientfactory.ClientFactoryCommons#getMultipleSortingPopupView()
     */
    @Override
    public MultipleSortingPopupPresenter.Display getMultipleSortingPopupView() {
        // Unlike the table settings popup, the sorting popup receives this factory.
        return new MultipleSortingPopupView(this);
    }

    @Override
    public DoublePanePresenter.Display createDoublePaneView() {
        return new DoublePaneView();
    }

    @Override
    public IsEraButton createEraButton(String caption, String elementId) {
        // The element id is passed to the button unchanged, so uniqueness is up to the caller.
        // generateUniqueId can supply one.
        return new EraButton(caption, elementId);
    }

    @Override
    public <T> StackTreePresenter.Display<T> getStackTreeView() {
        return new StackTreeView<T>();
    }

    @Override
    public IsPresentationMode getPresentationMode() {
        // The presentation mode object is built once with the factory and never replaced.
        return presentationMode;
    }

    @Override
    public IsPopupPresenter.IsPopupMenuItem getPopupMenuItem(String title, String iconClass, String description, boolean linksSubmenu,
            String elementId) {
        // Builds a menu item value from the given strings and flags. No factory reference is
        // passed in.
        return new EraPopupMenuItem(title, iconClass, description, linksSubmenu, elementId);
    }

    @Override
    public <I> CheckBoxListPresenter.Display<I> createCheckBoxListView() {
        return new CheckBoxListView<I>();
    }

    @Override
    public ValidatedComponentPresenterImpl.Display createValidatedComponentView(IsWidget wrappedWidget) {
        // Defaults to a wrapper without inline message text.
        return createValidatedComponentView(wrappedWidget, false);
    }

    @Override
    public ValidatedComponentPresenterImpl.Display createValidatedComponentView(IsWidget wrappedWidget, boolean showsInlineText) {
        return new ValidatedComponentView(wrappedWidget, showsInlineText);
    }

    @Override
    public IsDateUtils getDateUtils() {
        // Unlike the localization helper, date utilities are not cached. Each call builds a new
        // instance bound to this factory.
        return new DateUtils(this);
    }

    @Override
    public EraContextMenuPresenter.Display getEraContextMenuView(String caption) {
        return new EraContextMenuView(caption);
    }

    @Override
    public void setContextMenuFactory(IsContextMenuFactory factory) {
        // Stores the factory that onLogout later uses to close all menus.
        contextMenuFactory = factory;
    }

    @Override
    public IsContextMenuFactory getContextMenuFactory() {
        // Returns null until a factory has been set.
        return contextMenuFactory;
    }

    @Override
    public void openLink(String uri, String target) {
        // The empty third argument passes no window features string, so the browser's defaults
        // apply to any new window.
        Window.open(uri, target, "");
    }

    @Override
    public SchedulerUtils getSchedulerUtils() {
        // The scheduler utilities are obtained once, when the factory is constructed, through
        // SchedulerUtilsImpl.get().
        return schedulerUtils;
    }

    @Override
    public IsWidget createGwtLabel(String text) {
        // Returns a plain GWT label typed only as IsWidget, so callers cannot rely on Label
        // methods.
        return new Label(text);
    }

    /*
     * (non-Javadoc)
     * @see sk.quanorix.era.commons.client.framework.clientfactory.ClientFactoryCommons#getReportFullView()
     */
    @Override
    public ReportFullPresenter.Display getReportFullView() {
        return new ReportFullView();
    }

    /*
     * (non-Javadoc)
     * @see sk.quanorix.era.commons.client.framework.clientfactory.ClientFactoryCommons#createProgressPage(java.lang.String)
     */
    @Override
    public IsWidget createProgressPage(String progressMessage) {
        // Builds a form page whose only content is the message, on a full line.
        FormView progressPage = new FormView();
        // The message is HTML-escaped before being wrapped in bold tags, so its own markup shows
        // as text. For example, "a<b" is rendered as the literal characters a<b in bold.
        progressPage.addFullLineWidget(new HTML("<b>" + SafeHtmlUtils.htmlEscape(progressMessage) + "</b>"));
        return progressPage.asWidget();
    }

    @Override
    public ErrorPageView getErrorPageView(String message) {
        return new ErrorPageViewImpl(message);
    }

    @Override
    public void createDiscardDialog(final CallbackWithData<Boolean> discardCallback) {
        // Opens a discard/cancel dialog labelled with the localized discard action text and
        // reports the choice asynchronously through discardCallback.
        ModalDialogPresenter.discardCancel(getEraConstants().actionDiscard(), false, new ModalDialogPresenter.ResultCallback() {

            @Override
            public boolean onUserSelection(int buttonResult, String inputText) {
                /*
                 * Result value is positive iff discarding should be performed
                 */
                if (buttonResult == 1) {
                    // Button result 1 is the only value reported as true.
                    discardCallback.callback(true);
                } else {
                    // Any other button result, including closing without choosing discard, is
                    // reported as false.
                    discardCallback.callback(false);
                }
                // Returns true in both branches after the callback has been invoked.
                return true;
            }
        });
    }

    @Override
    public FileInjector getScriptInjector() {
        // The injector is created on first use and then shared, so all script injections go
        // through one instance.
        if (scriptInjector == null) {
            scriptInjector = new FileInjectorImpl(this);
        }
        return scriptInjector;
    }

    @Override
    public IsPopupView createPopupWizardPopupView() {
        // A new popup is built per call. The style name is added before it is returned, so every
        // caller gets the decorated container look.
        PopupView popupView = new PopupView(this);
        popupView.addStyleName("decoratedPopupContainer");
        return popupView;
    }

    @Override
    public void prgRedirect(String url, Map<String, String> params) {
        // The form targets a NamedFrame called "_self", so the response loads in the current
        // window instead of a hidden frame.
        FormPanel fp = new FormPanel(new NamedFrame("_self"));
        // The form is hidden so it can be attached to the page without showing anything before it
        // submits.
        fp.setVisible(false);
        fp.setMethod("post");
        fp.setEncoding("application/x-www-form-urlencoded");
        fp.setAction(url);
        // The hidden fields go into an inner FlowPanel because a GWT FormPanel holds a single
        // child widget.
        FlowPanel inner = new FlowPanel();
        fp.add(inner);
        // A null map is accepted and yields a POST with no fields.
        if (params != null) {
            for (String paramName : params.keySet()) {
                // Null or empty parameter names are skipped. A null value under a valid name is
                // still passed to Hidden.
                if (paramName != null && !paramName.isEmpty()) {
                    Hidden hidden = new Hidden(paramName, params.get(paramName));
                    inner.add(hidden);
                }
            }
        }
        // The form is attached to the root panel before submit, so the browser has a form in the
        // page to send.
        RootPanel.get().add(fp);
        fp.submit();
    }

    @Override
    public SliderPresenter.Display getSliderView() {
        return new SliderView();
    }

    @Override
    public ItemSelectorPresenter.Display getItemSelectorView(boolean atLeastOne) {
        // The atLeastOne flag is passed through. How the view uses it is up to ItemSelectorView.
        return new ItemSelectorView(this, atLeastOne);
    }

    @Override
    public List<String> getDisabledLocales() {
        // Returns the live list, not a copy, so callers see later changes made by
        // setDisabledLocales.
        return disabledLocales;
    }

    @Override
    public void setDisabledLocales(Collection<String> locales) {
        // The clear and the refill happen under the list's own lock. Other code that also
        // synchronizes on this list sees either the old contents or the new ones.
        synchronized (disabledLocales) {
            disabledLocales.clear();
            // If locales is null, addAll throws after the clear, which leaves the list empty.
            disabledLocales.addAll(locales);
        }
    }

    @Override
    public TextBox getTextBoxRegular(boolean isInteger) {
        // Builds a plain GWT text box with no factory reference, unlike getTextBoxWithTimer.
        TextBox tb = new TextBox();
        if (isInteger) {
            // Integer input gets the shorter limit defined on EraTextBox. Any other input gets the
            // general string limit.
            tb.setMaxLength(EraTextBox.INTEGER_STRING_MAX_LENGTH);
        } else {
            tb.setMaxLength(EraTextBox.STRING_MAX_LENGTH);
        }
        return tb;
    }

    @Override
    public EraTextBox getTextBoxWithTimer(boolean isInteger) {
        // Returns the factory-aware text box and passes the integer flag to it. Length handling is
        // left to EraTextBox.
        return new EraTextBox(this, isInteger);
    }

    @Override
    public FileUpload getFileUpload() {
        // Returns the custom upload widget built with this factory, typed as a plain GWT
        // FileUpload.
        return new EraFileUpload(this);
    }

    @Override
    public IsEraPasswordTextBox getPasswordTextBox() {
        return new EraPasswordTextBox(this);
    }

    @Override
    public TextArea getTextArea() {
        // Returns the custom text area built with this factory, typed as a plain GWT TextArea.
        return new EraTextArea(this);
    }

    @Override
    public Frame getCEIntegrationFrame() {
        // The frame is created once and kept. onLogout leaves it alone, so the same widget is
        // reused across sessions.
        if (ceIntegrationFrame == null) {
            ceIntegrationFrame = new Frame();
        }
        return ceIntegrationFrame;
    }

    @Override
    public Frame getSysInspectorIntegrationFrame() {
        // Same lazy creation as the CE frame: the frame is built on first request and kept across
        // logout.
        if (sysInspectorIntegrationFrame == null) {
            sysInspectorIntegrationFrame = new Frame();
        }
        return sysInspectorIntegrationFrame;
    }

    @Override
    public IsFrameController getCEFrameController() {
        // A new controller is built in CONFIG_ENGINE mode and loaded immediately, so callers
        // always get a loaded controller. onLogout unloads it and clears the field.
        if (ceFrameController == null) {
            ceFrameController = new FrameController(this, FrameController.FrameControllerMode.CONFIG_ENGINE);
            ceFrameController.load();
        }
        return ceFrameController;
    }

    @Override
    public IsFrameController getSysInspectorFrameController() {
        // Same as getCEFrameController, but in SYS_INSPECTOR mode and stored in its own field. The
        // two controllers are independent.
        if (sysInspectorFrameController == null) {
            sysInspectorFrameController = new FrameController(this, FrameController.FrameControllerMode.SYS_INSPECTOR);
            sysInspectorFrameController.load();
        }
        return sysInspectorFrameController;
    }

    public static void logBrowserConsole(String text) {
        // GWT.isClient is false when the code runs on a plain JVM, for example in server code or
        // tests. In that case the native console call is skipped and nothing is logged.
        if (GWT.isClient()) {
            broserConsoleLogNative(text);
        }
    }

    public static void logBrowserConsole(Throwable e) {
        if (GWT.isClient()) {
            // Builds one text: the exception message on the first line, then one line per stack
            // frame as class.method:line.
            StringBuilder b = new StringBuilder();
            // A null message is appended as the text "null".
            b.append(e.getMessage());
            b.append("\n");
            for (StackTraceElement se : e.getStackTrace()) {
                b.append(se.getClassName() + "." + se.getMethodName() + ":" + se.getLineNumber());
                b.append("\n");
            }
            broserConsoleLogNative(b.toString());
        }
    }

    /**
     * JSNI method. $wnd is the host page's window, so the text goes to that window's console.log.
     */
    public static native void broserConsoleLogNative(String text) /*-{
        $wnd.console.log(text);
    }-*/;

    @Override
    public HasProgress getInlineProgressStatus() {
        // A new inline status is built per call and returned as a HasProgress.
        return new InlineProgressStatus();
    }

    @Override
    public IsSelectionPopupView getSelectionPopupView() {
        // Default selection popup. The overloads below add extra buttons or hide OK or Cancel.
        return new SelectionPopupView(this);
    }

    @Override
    public IsSelectionPopupView getSelectionPopupView(List<IsSelectionPopupView.GenericButton> additionalButtons) {
        // The list of additional buttons is handed to the view unchanged.
        return new SelectionPopupView(this, additionalButtons);
    }

    @Override
    public IsSelectionPopupView getSelectionPopupView(boolean hideOkButton, boolean hideCancelButton) {
        // Each flag hides its own button independently, so both can be hidden at once.
        return new SelectionPopupView(this, hideOkButton, hideCancelButton);
    }

    @Override
    public RememberedUiProperties getRememberedUiProperties() {
        // The instance was built in the constructor with this factory and is never replaced.
        return rememberedUiProperties;
    }

    @Override
    public TimeComboPresenter.Display createTimeComboView() {
        return new TimeComboView(this);
    }

    /**
     * Cached provider for task-status enum texts. It stays null until first requested.
     */
    private EnumProvider taskStatusEnumProvider = null;

    @Override
    public EnumProvider getTaskStatusEnumProvider() {
        // Built once through ProtobufDataToolsClientSide with this factory, then reused on every
        // later call.
        if (taskStatusEnumProvider == null) {
            taskStatusEnumProvider = ProtobufDataToolsClientSide.createTaskStatusEnumTextProvider(this);
        }
        return taskStatusEnumProvider;
    }

    /**
     * Static counter shared by every caller of generateUniqueId in the running module. It is never
     * reset.
     */
    private static int idCounter = 0;

    public static String generateUniqueId(String prefix) {
        // The counter is read before it is incremented. The prefix "row" gives "row0", then
        // "row1", and so on. A null prefix throws, and past Integer.MAX_VALUE the counter wraps to
        // negative values such as "row-2147483648".
        return prefix.concat(String.valueOf(idCounter++));

    }

    @Override
    public EraTableExpPresenter.Display getEraTableExpView(boolean hasDraggableRows, boolean hasCheckBoxes, boolean hasAggregationRow) {
        // Builds the expandable table view with this factory and the three flags. Unlike
        // getEraTableView, it has no status bar, no-data text or caption parameters.
        return new EraTableExpView(this, hasDraggableRows, hasCheckBoxes, hasAggregationRow);
    }

    /**
     * The Authorization object.
     */
    private Authorization authorization;

    /**
     * The SessionManager Object for storing client user session.
     */
    private final ClientSideSessionManager sessionManager = new ClientSideSessionManager(this);

    /**
     * The ObjectStorage Object for storing custom objects.
     */
    private final ObjectStorage objectStorage = new ObjectStorageImpl(this);

    /**
     * The one and only instance of the Script Injector object.
     */
    private FileInjector scriptInjector;

    /**
     * The presenter stack
     */
    private PresenterStack presenterStack = null;

    /**
     * The general purpose, asynchronous server access object
     */
    private RpcAccessor rpcAccessor = null;

    /**
     * The context menu factory relates to context menu view and presenter used for showing context menu in the app.
     */
    private IsContextMenuFactory contextMenuFactory;

    /**
     * The presentation mode object.
     */
    private final PresentationMode presentationMode = new PresentationMode(this);

    /**
     * Localization helper object.
     */
    private LocalizationHelper localization;

    /**
     * scheduler utilities
     */
    private final SchedulerUtils schedulerUtils = SchedulerUtilsImpl.get();

    /**
     * The disabled locales
     */
    private final List<String> disabledLocales = new LinkedList<String>();

    /**
     * frame for CE integration
     */
    private Frame ceIntegrationFrame;

    /**
     * frame for Sys inspector integration
     */
    private Frame sysInspectorIntegrationFrame;

    /**
     * frame controller for CE integration
     */
    private IsFrameController ceFrameController;

    /**
     * frame controller for Sys inspector integration
     */
    private IsFrameController sysInspectorFrameController;

    /**
     * The remembered values of UI properties.
     */
    private final RememberedUiProperties rememberedUiProperties;

    /**
     * The {@link DashboardReportPopup} instance.
     */
    private DashboardReportPopup dashboardReportPopup;
}
