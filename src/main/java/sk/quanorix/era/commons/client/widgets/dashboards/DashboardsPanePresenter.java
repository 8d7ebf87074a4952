/*
 * Shows the user's dashboards as tabs of one pane and keeps the server's dashboards configuration
 * in step with every change made to them. Loading runs in a fixed order: refresh clears the pane,
 * fetches the report templates into ReportTemplatesTable, then loads the dashboards, builds one
 * DashboardPresenter and one tab per dashboard, and selects the stored active tab. Each later
 * change updates the GUI at once, then queues an RPC through the shared SyncRpcExecutor. Each RPC
 * carries dboConfigStaticObjectIdentification, and every successful reply replaces it, so each
 * queued call sends the identifier returned by the one before it. A VERSION_CONFLICT reply offers
 * reload or read-only mode, and TabSwitchingTimer cycles tabs while presentation mode is on.
 */
package sk.quanorix.era.commons.client.widgets.dashboards;

import com.google.gwt.core.client.Scheduler.ScheduledCommand;
import com.google.gwt.core.shared.GWT;
import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.event.dom.client.HasClickHandlers;
import com.google.gwt.event.logical.shared.AttachEvent;
import com.google.gwt.event.logical.shared.BeforeSelectionEvent;
import com.google.gwt.event.logical.shared.BeforeSelectionHandler;
import com.google.gwt.event.logical.shared.HasAttachHandlers;
import com.google.gwt.event.logical.shared.SelectionEvent;
import com.google.gwt.event.logical.shared.SelectionHandler;
import com.google.gwt.user.client.Timer;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.HasWidgets;
import com.google.gwt.user.client.ui.RequiresResize;
import com.google.protobuf.gwt.shared.Message;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import sk.quanorix.era.commons.client.constants.ReservedUuids;
import sk.quanorix.era.commons.client.event.LoadingFinishedEvent;
import sk.quanorix.era.commons.client.event.LoadingFinishedEventHandler;
import sk.quanorix.era.commons.client.event.LoginEvent;
import sk.quanorix.era.commons.client.event.PresentationModeChangeHandler;
import sk.quanorix.era.commons.client.event.PresentationModeChangedEvent;
import sk.quanorix.era.commons.client.event.ReadOnlyEvent;
import sk.quanorix.era.commons.client.event.TemplateChangedEvent;
import sk.quanorix.era.commons.client.event.TemplateChangedEventHandler;
import sk.quanorix.era.commons.client.framework.authorization.Authorization;
import sk.quanorix.era.commons.client.framework.clientfactory.ClientFactoryCommons;
import sk.quanorix.era.commons.client.framework.place.EraPageID;
import sk.quanorix.era.commons.client.framework.place.PageNavigator;
import sk.quanorix.era.commons.client.framework.place.Place;
import sk.quanorix.era.commons.client.framework.presenter.IsStackablePresenter;
import sk.quanorix.era.commons.client.framework.presenter.PlacePresenter;
import sk.quanorix.era.commons.client.framework.utils.syncrpc.SyncRpcExecutor;
import sk.quanorix.era.commons.client.framework.view.RecyclableView;
import sk.quanorix.era.commons.client.widgets.dashboards.ReportDragNDropFactory.DragEvt;
import sk.quanorix.era.commons.client.widgets.dashboards.ReportDragNDropFactory.DragEvt.State;
import sk.quanorix.era.commons.client.widgets.dashboards.ReportDragNDropFactory.DropCtx;
import sk.quanorix.era.commons.client.widgets.dashboards.ReportDragNDropFactory.ReportDragClbck;
import sk.quanorix.era.commons.client.widgets.dashboards.ReportDragNDropFactory.ReportDragDropCtrl;
import sk.quanorix.era.commons.client.widgets.dashboards.ReportDragNDropFactory.ReportDropClbck;
import sk.quanorix.era.commons.client.widgets.dashboards.ReportDragNDropFactory.TabSwitcherClbck;
import sk.quanorix.era.commons.client.widgets.dashboards.ReportDragNDropFactory.TabSwitcherCtx;
import sk.quanorix.era.commons.client.widgets.dashboards.addreport.ReportTemplatesTable;
import sk.quanorix.era.commons.client.widgets.dashboards.addreport.ReportTemplatesTable.ReportTemplateInfo;
import sk.quanorix.era.commons.client.widgets.eratabpanel.IsEraTabPanel;
import sk.quanorix.era.commons.client.widgets.popup.IsModalDialogView;
import sk.quanorix.era.commons.client.widgets.popup.ModalDialogPresenter;
import sk.quanorix.era.commons.client.widgets.popup.ModalDialogPresenter.ButtonProperties;
import sk.quanorix.era.commons.client.widgets.popup.ModalDialogPresenter.ResultCallback;
import sk.quanorix.era.commons.client.widgets.popupMenu.IsPopupPresenter;
import sk.quanorix.era.commons.client.widgets.progress.HasProgress;
import sk.quanorix.era.commons.common.callback.Callback;
import sk.quanorix.era.commons.common.callback.CallbackWithData;
import sk.quanorix.era.commons.common.callback.EmptyAsyncCallback;
import sk.quanorix.era.commons.common.callback.ValueCallback;
import sk.quanorix.era.commons.common.model.exceptions.RpcException;
import sk.quanorix.era.commons.common.model.help.EraHelpPageID;
import sk.quanorix.era.commons.common.model.objects.AccesstypeProto.AccessType;
import sk.quanorix.era.commons.common.model.objects.DashboardProto;
import sk.quanorix.era.commons.common.model.objects.DashboardProto.Dashboard;
import sk.quanorix.era.commons.common.model.objects.DashboardReportContainerProto;
import sk.quanorix.era.commons.common.model.objects.DashboardReportContainerProto.DashboardReportContainer;
import sk.quanorix.era.commons.common.model.objects.DashboardsconfigProto.DashboardsConfig;
import sk.quanorix.era.commons.common.model.objects.ReportTemplateInfoProto;
import sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.ChartType;
import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid;
import sk.quanorix.era.commons.common.model.objects.composite.ReportDataComposite;
import sk.quanorix.era.commons.common.model.objects.result.ModifyDboResult;
import sk.quanorix.era.commons.common.tools.ProtobufDataTools;

/**
 * Presenter for the dashboards page; the nested DashboardPresenters call back into it through
 * IsDashboardManager for every report container and dashboard change, so all server writes pass
 * through this class.
 */
public class DashboardsPanePresenter extends PlacePresenter implements IsStackablePresenter, TemplatesListChangeListener,
        IsDashboardManager {

    /**
     * Drives presentation mode: it ticks at a short period to feed the progress indicator, and
     * switches to the next tab each time the configured interval has elapsed.
     */
    private class TabSwitchingTimer extends Timer {
        /**
         * Absolute end time in milliseconds of the current switching interval; zero until
         * scheduleRepeating has set it, which the assertion in run relies on.
         */
        private long intervalEnd = 0;

        @Override
        public void run() {
            assert (intervalEnd > 0) : "This should be always called using this scheduleRepeating !";

            // The interval is read from the presentation mode on every tick, so a changed setting
            // affects the progress shown right away, while intervalEnd keeps the old deadline
            // until the next switch.
            final long timestamp = new Date().getTime();
            final int tabSwitchIntervalMs = clientFactory.getPresentationMode().getPresentationModeInterval() * 1000;
            final double timeRemaining = intervalEnd - timestamp;
            // When the deadline has passed but there is no selected tab or fewer than two
            // presenters, run returns without moving intervalEnd, so every later tick takes this
            // branch again until a second dashboard appears.
            if (timestamp >= intervalEnd) {
                final int index = getSelectedIndex();
                if (index == -1 || dboPresenters.size() < 2) {
                    return;
                }

                // show full progress on the indicator before switching to the next tab
                if (clientFactory.getPresentationMode().getTabSwitchingIndicator() != null) {
                    clientFactory.getPresentationMode().getTabSwitchingIndicator().onProgressUpdated(1.0);
                }
                // Wraps to the first tab after the last one; with three tabs and index 2 selected,
                // nextTab becomes 0.
                final int nextTab = index + 1 >= display.getDboCount() ? 0 : index + 1;
                // Selecting through the tab panel fires the selection handlers registered in bind,
                // so the new dashboard is activated, written to history and saved as active just
                // as for a user click.
                display.getTabPanel().selectTab(nextTab);
                // The next deadline is counted from the moment of switching, not from the old
                // deadline, so slow ticks do not make later switches come early.
                intervalEnd = new Date().getTime() + tabSwitchIntervalMs;
            } else {
                // Progress is the elapsed share of the interval; with a 10 second interval and
                // 4000 ms remaining, (10000 - 4000) / 10000 gives 0.6.
                if (clientFactory.getPresentationMode().getTabSwitchingIndicator() != null) {
                    // update tab switcing status indicator.
                    clientFactory.getPresentationMode().getTabSwitchingIndicator()
                            .onProgressUpdated((tabSwitchIntervalMs - timeRemaining) / tabSwitchIntervalMs);
                }

            }
        }

        /**
         * Starts the timer only when a tab switching indicator exists; otherwise the call does
         * nothing and the timer stays stopped. Each start resets the indicator to zero and begins
         * a full new interval.
         */
        @Override
        public void scheduleRepeating(final int periodMillis) {
            assert (clientFactory.getPresentationMode() != null && clientFactory.getPresentationMode()
                    .getTabSwitchingIndicator() != null);
            if (clientFactory.getPresentationMode() != null && clientFactory.getPresentationMode().getTabSwitchingIndicator() != null) {

                clientFactory.getPresentationMode().getTabSwitchingIndicator().onProgressUpdated(0);
                intervalEnd = new Date().getTime()
                        + (clientFactory.getPresentationMode().getPresentationModeInterval() * 1000);
                super.scheduleRepeating(periodMillis);
            }
        }
    }

    /**
     * Period in milliseconds of the presentation mode status update timer.
     */
    private final int TAB_SWITCH_PRESENTATION_UPDATE = 16;
    /**
     * Largest number of dashboard tabs; checkIsMaxDboTabs compares the tab count against it before
     * adding or duplicating.
     */
    public static final int DBO_NUM_MAX = 50;
    private static final EraPageID PAGE_ID = EraPageID.DASHBOARDS;
    /**
     * Place parameter that holds the selected dashboard's UUID; updateHistory writes it and
     * onPlaceChange reads it back to pick the tab.
     */
    public static final String PARAM_UUID = "u";

    /**
     * View of the pane: it owns the tab panel, the add and refresh buttons and the drag and drop
     * controller, while this presenter keeps dboPresenters aligned with the tab order.
     */
    public interface Display extends RecyclableView, HasAttachHandlers, HasProgress, RequiresResize {
        void addDashboard(IsDashboard dashboard, boolean selectNewTab);

        void disableAddButton(boolean disable);

        void insertDashboard(IsDashboard dashboard, int index, boolean selectNewTab);

        void removeDashboard(int index, boolean selectOtherTab);

        void onDashboardRenamed();

        IsDashboard getDashboard(int index);

        IsEraTabPanel getTabPanel();

        HasClickHandlers getAddDboIcon();

        void selectDashboard(int index, boolean fireEvents);

        int getDboCount();

        int getDashboardTabPosition(IsDashboard dashboard);

        ReportDragDropCtrl getReportDragDropCtrl();

        void setError(String err);

        HasClickHandlers getPageRefreshButton();
    }

    /**
     * Source of the view, RPC accessor, event bus, session, messages, authorization and
     * presentation mode settings.
     */
    private final ClientFactoryCommons clientFactory;

    private final Display display;

    /**
     * One presenter per tab, kept in tab order, so index i here and tab i in the view must always
     * refer to the same dashboard; every add, remove and reorder changes both together.
     */
    private final LinkedList<DashboardPresenter> dboPresenters;

    private final DashboardPopupPresenter dboPopupPresenter;

    private final ReportPopupPresenter reportPopupPresenter;

    /**
     * Report data cache shared by all dashboards; getReport and template change handling fetch
     * through it, and onDestroy aborts its pending requests.
     */
    private final DboReportCache reportDataCache;

    /**
     * One-shot callback stored by checkDisplayReady while no dashboard exists yet;
     * notifyDisplayReady runs it once and clears it.
     */
    private Callback loadingFinishedCallback = null;

    /**
     * Created lazily by the LoadingFinishedEvent handler; stays null before that event, and every
     * user of it checks for null first.
     */
    private TabSwitchingTimer tabSwitcherTimer = null;

    /**
     * Dashboard presenter on which the last report drag has started. This presenter might be different than current dashboard
     * that is active in GUI.
     */
    private DashboardPresenter sourceDragReportDashboard = null;

    /**
     * Dashboards config version identifier
     */
    private StaticObjectIdentification dboConfigStaticObjectIdentification;

    /**
     * When this DashboardPanePresenter was forced into read-only mode, it cannot be released.
     */
    private boolean forceDboReadOnly;

    /**
     * Null when not running as a GWT client; queueSyncRpcCallback then runs each request directly.
     */
    private final SyncRpcExecutor syncRpcExecutor;

    /**
     * Set by onDestroy so that late RPC replies and error handling are ignored once the page is
     * gone.
     */
    private boolean wasDestroyed;

    private IsPopupPresenter addReportPopupPresenter;

    /**
     * Builds the view with the callbacks for tab reordering, report drag, report drop and tab
     * switching during drag, then creates the shared popups and the report cache. The popups are
     * added to nestedPresenters so the base class manages them with this presenter.
     */
    public DashboardsPanePresenter(final ClientFactoryCommons clientFactory) {
        this.clientFactory = clientFactory;

        final ValueCallback<Void> tabBarDragDropCallback = new ValueCallback<Void>() {
            @Override
            public Void callback(final Object... args) {
                // The tab bar passes the source index first and the destination index second.
                assert (args.length == 2) && (args[0] instanceof Integer) && (args[1] instanceof Integer);
                onAfterDragDrop((Integer) args[0], (Integer) args[1]);
                return null;
            }
        };
        this.display =
                clientFactory.getDashboardsPane(tabBarDragDropCallback, new ReportDragCallback(), new ReportDropCallback(),
                        new TabSwitcherCallback());

        this.dboPresenters = new LinkedList<DashboardPresenter>();
        this.syncRpcExecutor = createSyncRpcExecutor();
        // The dashboard popup gets its read-only state from the permissions at construction time;
        // forceDboReadOnly is still false here.
        this.dboPopupPresenter = new DashboardPopupPresenter(clientFactory, this, !hasDboConfigWritePermission());
        this.reportPopupPresenter = new ReportPopupPresenter(clientFactory, addReportPopupPresenter, this);

        this.reportDataCache = new DboReportCache(clientFactory);

        this.dboConfigStaticObjectIdentification = null;
        this.forceDboReadOnly = false;
        this.wasDestroyed = false;

        nestedPresenters.add(dboPopupPresenter);
        nestedPresenters.add(reportPopupPresenter);
    }

    /**
     * Protected so that a subclass can supply another executor; outside a GWT client it returns
     * null and queueSyncRpcCallback falls back to direct calls.
     */
    protected SyncRpcExecutor createSyncRpcExecutor() {
        if (!GWT.isClient()) {
            // not running as a GWT client - do not setup rpc executor
            return null;
        }
        // The callback passed to the executor does nothing.
        return new SyncRpcExecutor(5, new Callback() {
            @Override
            public void callback() {
            }
        });
    }

    @Override
    public void afterHide() {
    }

    @Override
    public void beforeFirstShow() {
        // The first show loads the whole page through refresh.
        refresh();
    }

    /**
     * Reloads the template list into ReportTemplatesTable while showing progress; the result list
     * itself is not used here, since getNewTemplatesList has already stored it.
     */
    private void refreshReportTemplatesList() {
        display.onProgressStarted();

        getNewTemplatesList(new AsyncCallback<List<ReportTemplateInfo>>() {

            @Override
            public void onFailure(Throwable caught) {
                display.onProgressFinished();

                // getNewTemplatesList has already handled the original exception; this reports a
                // separate connection error with the template list title.
                handleRPCException(new RpcException(RpcException.Status.SERVER_CONN_ERROR,
                        clientFactory.getEraConstants().dboTemplateListFailedTitle()));
            }

            @Override
            public void onSuccess(List<ReportTemplateInfo> result) {
                display.onProgressFinished();

            }
        });
    }

    /**
     * Clears all tabs and presenters, then loads templates before dashboards, so
     * ReportTemplatesTable is filled when dashboards and their containers are built. A template
     * failure ends progress and releases a waiting display-ready callback, so the page does not
     * stay blocked.
     */
    private void refresh() {
        reset();
        display.onProgressStarted();

        getNewTemplatesList(new AsyncCallback<List<ReportTemplateInfo>>() {
            @Override
            public void onFailure(Throwable caught) {
                display.onProgressFinished();
                notifyDisplayReady();
                handleRPCException(new RpcException(RpcException.Status.SERVER_CONN_ERROR,
                        clientFactory.getEraConstants().dboTemplateListFailedTitle()));

            }

            @Override
            public void onSuccess(List<ReportTemplateInfo> result) {
                // Progress started above is ended by LoadDashboardsCallback, not here.
                clientFactory.getRpcAccessor().loadDashboards(clientFactory.getSessionID(), new LoadDashboardsCallback());
            }
        });
    }

    /**
     * Starts the tab switching timer only while presentation mode is on and the timer has been
     * created; otherwise nothing happens.
     */
    private void enablePresentationModeIfNeeded() {
        if (clientFactory.getPresentationMode().isInPresentationMode() && tabSwitcherTimer != null) {
            tabSwitcherTimer.scheduleRepeating(TAB_SWITCH_PRESENTATION_UPDATE);
        }
    }

    /**
     * Stops the tab switching timer and tears down the RPC executor when the page is hidden.
     */
    @Override
    public void beforeHide() {
        if (tabSwitcherTimer != null) {
            tabSwitcherTimer.cancel();
        }

        if (syncRpcExecutor != null) {
            syncRpcExecutor.destroy();
        }
    }

    @Override
    public void beforeShow() {
        // Showing the page again restarts tab switching if presentation mode is still on.
        enablePresentationModeIfNeeded();
    }

    @Override
    public EraPageID getMyPage() {
        return PAGE_ID;
    }

    /**
     * Picks the tab named by the place's UUID parameter, or the first tab when the parameter is
     * missing or empty. With an unknown UUID index2select stays -1 and the current tab is kept.
     */
    @Override
    public void onPlaceChange() {
        final String placeDboUuid = getPlaceDashboardUuid();
        int index2select = -1;
        if (placeDboUuid != null && !placeDboUuid.isEmpty()) {
            // attempt to locate dashboard tab with given UUID
            for (int i = 0; i < display.getDboCount(); i++) {
                // The loop bound is the view's tab count while the lookup uses dboPresenters,
                // which relies on both having the same size.
                final UuidProtobuf.Uuid uuid = dboPresenters.get(i).getDashboardUuid();
                if (uuid != null && uuid.hasUuid() && uuid.getUuid().equals(placeDboUuid)) {
                    index2select = i;
                    break;
                }
            }
        } else {
            // go the first tab in case no history URL parameter is set
            if (display.getDboCount() > 0) {
                index2select = 0;
            }
        }

        // go to other tab if any is set
        final int currentIndex = getSelectedIndex();
        if (index2select != -1 && index2select != currentIndex) {
            // selectDashboard is called with events off, so the steps the selection handler in
            // bind would run are done here by hand: unfocus the old tab, activate the new one and
            // save it as active. History is not rewritten in this path.
            setDahboardFocused(currentIndex, false);
            display.selectDashboard(index2select, false);
            // enable presentation mode if needed
            onActiveDashboardChanged(index2select);

            saveActiveDashboard(index2select);
        }
    }

    @Override
    public String[] getMyPageIdentifyingParameters() {
        return null;
    }

    @Override
    public String getTitle() {
        return clientFactory.getEraConstants().titleDashboards();
    }

    /**
     * wasDestroyed is set before anything else so that RPC replies arriving during or after the
     * teardown are dropped by their callbacks and by handleRPCException.
     */
    @Override
    public void onDestroy() {
        wasDestroyed = true;
        reset();
        reportDataCache.abortAllReportRequests();

        if (syncRpcExecutor != null) {
            syncRpcExecutor.destroy();
        }
        super.onDestroy();
    }

    /**
     * Returns the pane to its empty state: popups hidden, view cleared, tab switching stopped and
     * every dashboard presenter destroyed and dropped from the list.
     */
    private void reset() {
        hideAllPopups();
        display.reset();

        if (tabSwitcherTimer != null) {
            tabSwitcherTimer.cancel();
        }

        for (final DashboardPresenter dashboardPresenter : dboPresenters) {
            dashboardPresenter.onDestroy();
        }

        dboPresenters.clear();
    }

    private void hideAllPopups() {
        if (addReportPopupPresenter != null) {
            addReportPopupPresenter.hide();
        }
        dboPopupPresenter.hide();
        reportPopupPresenter.hide();
    }

    /**
     * Registers handlers for tab selection, the add button, detaching, loading and presentation
     * mode events, template changes and the refresh button, keeping each registration in
     * handlerRegistrations, then binds the popup presenters.
     */
    @Override
    public void bind() {
        handlerRegistrations.add(display.getTabPanel().addBeforeSelectionHandler(new BeforeSelectionHandler<Integer>() {

            @Override
            public void onBeforeSelection(final BeforeSelectionEvent<Integer> event) {
                // The outgoing tab is unfocused before selection changes, while getSelectedIndex
                // still returns the old index.
                setDahboardFocused(getSelectedIndex(), false);
            }
        }));

        handlerRegistrations.add(display.getTabPanel().addSelectionHandler(new SelectionHandler<Integer>() {

            @Override
            public void onSelection(final SelectionEvent<Integer> event) {
                // By the time this handler runs, the tab panel already reports the new index,
                // which the assertion checks.
                final int newIndex = event.getSelectedItem();
                assert (getSelectedIndex() == newIndex);
                onActiveDashboardChanged(newIndex);
                updateHistory(newIndex);
                saveActiveDashboard(newIndex);
            }
        }));

        handlerRegistrations.add(display.getAddDboIcon().addClickHandler(new ClickHandler() {

            @Override
            public void onClick(final ClickEvent event) {
                // With the limit reached an alert is shown and nothing is added; without write
                // permission the click is ignored silently.
                if (checkIsMaxDboTabs(true) || !hasDboConfigWritePermission()) {
                    return;
                }
                ModalDialogPresenter.prompt(clientFactory.getEraConstants().dboAddDashboard(), true,
                        clientFactory.getEraConstants().dboNewDashboardName(),
                        getNewDboName(clientFactory.getEraConstants().dboDashboard()), false,

                        new ResultCallback() {
                            @Override
                            public boolean onUserSelection(final int buttonResult, final String inputText) {
                                // A result of 0 is treated as cancel; any other button adds a
                                // dashboard with the entered text, and returning true lets the
                                // dialog close.
                                if (buttonResult != 0) {
                                    addNewDashboard(inputText);
                                }
                                return true;
                            }
                        });
            }
        }));

        handlerRegistrations.add(display.addAttachHandler(new AttachEvent.Handler() {
            @Override
            public void onAttachOrDetach(final AttachEvent event) {
                // When the pane is detached, the dashboard and report popups are hidden so they do
                // not stay open over another page.
                if (!event.isAttached()) {
                    clientFactory.getDashboardPopupView().hide();
                    clientFactory.getReportPopupView().hide();
                }
            }
        }));

        handlerRegistrations.add(clientFactory.getEventBus().addHandler(LoadingFinishedEvent.TYPE, new LoadingFinishedEventHandler() {
            @Override
            public void onLoadingFinishedEvent(LoadingFinishedEvent event) {
                // The timer is created only after loading has finished, so presentation mode
                // cannot switch tabs while dashboards are still being built.
                if (tabSwitcherTimer == null) {
                    tabSwitcherTimer = new TabSwitchingTimer();
                }
                enablePresentationModeIfNeeded();
            }
        }));

        handlerRegistrations.add(clientFactory.getEventBus().addHandler(PresentationModeChangedEvent.TYPE,
                new PresentationModeChangeHandler() {
                    @Override
                    public void onPresentationModeEnabled(final boolean enabled) {
                        // Before the LoadingFinishedEvent handler has created tabSwitcherTimer
                        // nothing is done here; that handler starts it when needed.
                        if (tabSwitcherTimer == null) {
                            return;
                        }
                        if (enabled) {
                            tabSwitcherTimer.scheduleRepeating(TAB_SWITCH_PRESENTATION_UPDATE);
                        } else {
                            tabSwitcherTimer.cancel();
                        }
                    }
                }));

        handlerRegistrations.add(clientFactory.getEventBus().addHandler(TemplateChangedEvent.TYPE, new TemplateChangedEventHandler() {

            @Override
            public void onTemplateChangedEvent(TemplateChangedEvent event) {
                // Forwards the changed template UUID to onReportTemplateChanged, which decides
                // between a full reload and an update of only the affected reports.
                onReportTemplateChanged(event.getChangedObject());

            }
        }));

        handlerRegistrations.add(display.getPageRefreshButton().addClickHandler(new ClickHandler() {

            @Override
            public void onClick(ClickEvent event) {
                // The refresh button reloads data only for the reports of the currently selected
                // dashboard.
                refreshDashboard();

            }
        }));

        // bind dashboard and report popup presenters
        dboPopupPresenter.bind();
        // The popup presenters are bound together with this presenter; the add-report popup only
        // when one has been set.
        reportPopupPresenter.bind();
        if (addReportPopupPresenter != null) {
            addReportPopupPresenter.bind();
        }
    }

    /**
     * Turns the page read-only for the rest of its life: hasDboConfigWritePermission returns false
     * from now on, the add button is disabled and a ReadOnlyEvent informs other listeners.
     */
    public void setReadOnly() {
        this.forceDboReadOnly = true;
        setCanAddDashboards(false);
        clientFactory.getEventBus().fireEvent(new ReadOnlyEvent());
    }

    /**
     * Run when the tab is switched to new tab.
     *
     * @param newIndex
     *            new selected tab index
     */
    private void onActiveDashboardChanged(final int newIndex) {
        // go must run before focusing, since it places the dashboard into its tab container.
        goDashboardPresenter(newIndex);
        setDahboardFocused(newIndex, true);

        enablePresentationModeIfNeeded();
    }

    /**
     * Quietly ignores indexes without a presenter, including -1 when no tab is selected, because
     * LinkedList.get throws IndexOutOfBoundsException for them.
     */
    private void setDahboardFocused(final int index, final boolean focused) {
        DashboardPresenter dbo = null;
        try {
            dbo = dboPresenters.get(index);
        } catch (final IndexOutOfBoundsException e) {
            // not really a problem - index on GUI event and list just may not be in sync yet
        }
        if (dbo != null) {
            dbo.onDashboardFocused(focused);
        }
    }

    /**
     * Writes the dashboard's UUID into the place and replaces the top history entry, so reloading
     * the page or going back returns to this tab. A dashboard without a UUID yet leaves history
     * unchanged.
     */
    private void updateHistory(final int activeDbo) {
        final DashboardPresenter currentDboPresenter = getDboPresenters().get(activeDbo);
        if (currentDboPresenter != null && currentDboPresenter.getDashboardUuid() != null) {
            place.addParameter(PARAM_UUID, currentDboPresenter.getDashboardUuid().getUuid());
            PageNavigator.replaceTopIfNecessary(clientFactory.getEventBus(), place);
        }
    }

    /**
     * Stores the active tab index on the server when writes are allowed. The request is deferred,
     * then queued, and dboConfigStaticObjectIdentification is read only when the queued call runs,
     * so it carries the identifier returned by any save queued before it.
     */
    private void saveActiveDashboard(final int activeDbo) {
        if (hasDboConfigWritePermission()) {
            clientFactory.getSchedulerUtils().scheduleDeferred(new ScheduledCommand() {
                @Override
                public void execute() {
                    queueSyncRpcCallback(new CallbackWithData<AsyncCallback<Serializable>>() {
                        @Override
                        public void callback(final AsyncCallback<Serializable> wrappedCallback) {
                            clientFactory.getRpcAccessor().activeDashboardChanged(clientFactory.getSessionID(),
                                    dboConfigStaticObjectIdentification, activeDbo, new AsyncCallback<ModifyDboResult<Message>>() {
                                        @Override
                                        public void onSuccess(final ModifyDboResult<Message> result) {
                                            // Every successful write returns the new configuration
                                            // identifier, which must replace the old one or the
                                            // next request would be rejected as a version
                                            // conflict.
                                            dboConfigStaticObjectIdentification = result.getDboConfigSoi();
                                            if (wrappedCallback != null) {
                                                wrappedCallback.onSuccess(result);
                                            }
                                        }

                                        @Override
                                        public void onFailure(Throwable caught) {
                                            handleRPCException(caught);
                                            if (wrappedCallback != null) {
                                                wrappedCallback.onFailure(caught);
                                            }
                                        }
                                    });
                        }
                    });
                }
            });
        }
    }

    /**
     * Moves a dragged tab in both the view and dboPresenters, renumbers the tabs and sends the new
     * order to the server. Nothing happens when source and destination match, or while any
     * dashboard is still waiting for the UUID from its first save.
     */
    private void onAfterDragDrop(final int sourceIndex, final int destinationIndex) {
        if (sourceIndex == destinationIndex) {
            return;
        }

        for (final DashboardPresenter dboPresenter : dboPresenters) {
            if (dboPresenter.getDashboardUuid() == null) {
                // some dashboard UUIDs were not set yet - reorder dashboard tabs was called to early
                return;
            }
        }

        // The count is taken before the remove and insert below, which leave it unchanged.
        final int dboCnt = display.getDboCount();

        // reorder tab UI
        final IsDashboard sourceDbo = display.getDashboard(sourceIndex);
        final DashboardPresenter focusedPresenter = getCurrentDashboardPresenter();
        // Removing first and then inserting at the destination index moves the item; for [A, B, C]
        // moved from 0 to 2, removal gives [B, C] and insertion gives [B, C, A].
        final DashboardPresenter draggedPresenter = dboPresenters.remove(sourceIndex);
        display.removeDashboard(sourceIndex, false);
        dboPresenters.add(destinationIndex, draggedPresenter);
        display.insertDashboard(sourceDbo, destinationIndex, false);

        // Only UUIDs that are set go into the order list sent to the server.
        final List<Uuid> dashboardList = new ArrayList<Uuid>(display.getDboCount());
        for (int tabIndex = 0; tabIndex < dboCnt; tabIndex++) {
            // reset dashboard tab indices
            final DashboardPresenter dboPresenter = dboPresenters.get(tabIndex);
            dboPresenter.setTabIndex(tabIndex);

            final Uuid id = dboPresenter.getDashboardUuid();
            if (id.hasUuid()) {
                dashboardList.add(id);
            }
        }

        if (hasDboConfigWritePermission()) {
            queueSyncRpcCallback(new CallbackWithData<AsyncCallback<Serializable>>() {
                @Override
                public void callback(final AsyncCallback<Serializable> wrappedCallback) {
                    clientFactory.getRpcAccessor().dashboardDragAndDrop(clientFactory.getSessionID(),
                            dboConfigStaticObjectIdentification, dashboardList,
                            new AfterDboTabBarDragDropCallback(wrappedCallback));
                }
            });
        }
        // When a tab other than the focused one was dragged, focus moves to the dragged dashboard,
        // which becomes the selected tab next.
        if (draggedPresenter != focusedPresenter) {
            focusedPresenter.onDashboardFocused(false);
            draggedPresenter.onDashboardFocused(true);
        }
        display.selectDashboard(destinationIndex, true);
    }

    /**
     * Renders the presenter at tabIndex into its tab's container; presenters and tabs must share
     * the same index for this to pick the right container.
     */
    private void goDashboardPresenter(final int tabIndex) {
        final DashboardPresenter selectedDashboardPresenter = dboPresenters.get(tabIndex);
        final HasWidgets container = display.getTabPanel().getTabContainer(tabIndex);
        selectedDashboardPresenter.go(container);
    }

    /**
     * Returns null when no tab is selected or the index is outside dboPresenters; the assertion
     * flags a missing selection during development.
     */
    private DashboardPresenter getCurrentDashboardPresenter() {
        final int selectedIndex = getSelectedIndex();
        assert (selectedIndex != -1);
        if (selectedIndex >= 0 && selectedIndex < dboPresenters.size()) {
            return dboPresenters.get(selectedIndex);
        }
        return null;
    }

    /**
     * @param displayAlertOnExcess
     *            Displays a modal dialog box when the maximum number of tabs are reached.
     *
     * @return true if the max number of tabs are reached.
     */
    private boolean checkIsMaxDboTabs(final boolean displayAlertOnExcess) {
        // Alerts only when asked to, so silent checks after an add or duplicate do not show the
        // dialog a second time.
        if (displayAlertOnExcess && display.getDboCount() >= DBO_NUM_MAX) {
            ModalDialogPresenter.alert(clientFactory.getEraPluralMessages().dboMaxNumberReached(DBO_NUM_MAX), false,
                    clientFactory.getEraMessages().dboMaxNumberReachedTitle());
        }

        // The limit is reached at 50 tabs, so a 50th tab can be added and a 51st cannot.
        return display.getDboCount() >= DBO_NUM_MAX;
    }

    /**
     * @param title
     *            new dashboard title
     * @return new Dashboard Tab presenter
     */
    private DashboardPresenter addNewDashboard(final String title) {
        if (checkIsMaxDboTabs(false) || !hasDboConfigWritePermission()) {
            return null;
        }

        // create dashboard user interface instance
        final int tabIndex = display.getDboCount();
        final DashboardPresenter.Display newDbo = clientFactory.createDashboardView(tabIndex, title);
        final DashboardPresenter dboPresenter =
                new DashboardPresenter(title, clientFactory, newDbo, dboPopupPresenter, reportPopupPresenter, this);

        newDbo.onDboAdded();

        dboPresenter.bind();
        dboPresenters.add(dboPresenter);
        nestedPresenters.add(dboPresenter);

        display.addDashboard(newDbo, true);

        queueSyncRpcCallback(new CallbackWithData<AsyncCallback<Serializable>>() {
            @Override
            public void callback(final AsyncCallback<Serializable> wrappedCallback) {
                // The DTO is built when the queued call runs, so it includes any changes made to
                // the new dashboard while earlier requests were still pending.
                clientFactory.getRpcAccessor().saveDashboard(
                        clientFactory.getSessionID(),
                        dboConfigStaticObjectIdentification,
                        createDashboardDto(dboPresenter.getDashboardUuid(), dboPresenter.getCaption(), dboPresenter.getGridRasterX(),
                                dboPresenter.getGridRasterY(), dboPresenter.getReportContainerPresenters().values(), false),
                        new DashboardAddedCallback(newDbo, dboPresenter, wrappedCallback));
            }
        });

        // After adding, the button is disabled once the count has reached the limit.
        if (checkIsMaxDboTabs(false)) {
            setCanAddDashboards(false);
        }
        display.selectDashboard(tabIndex, true);

        onDashboardCountChanged();
        return dboPresenter;
    }

    @Override
    public void go(HasWidgets container) {
        // The pane replaces whatever the container held before.
        container.clear();
        container.add(display.asWidget());
    }

    public static Place generatePlace() {
        return new Place(PAGE_ID);
    }

    /**
     * @param dboUuid
     *            Uuid of the saved Dashboard. May be null or empty for a new dashboard.
     * @param forceNewContainers
     *            If True, all report containers will be saved as new. Else only new containers will be saved, exisitng updated.
     */
    private static Dashboard createDashboardDto(final Uuid dboUuid, final String dboName, final int gridRasterX,
            final int gridRasterY, final Collection<ReportContainerPresenter> reportContainers, final boolean forceNewContainers) {
        final DashboardProto.Dashboard.Builder dashboardBuilder = DashboardProto.Dashboard.newBuilder();
        if (dboUuid != null && dboUuid.hasUuid()) {
            dashboardBuilder.setUuid(dboUuid);
        } else {
            // proto requires UUID - make it empty;
            dashboardBuilder.setUuid(UuidProtobuf.Uuid.newBuilder().setUuid("").build());
        }
        dashboardBuilder.setName(dboName).setGridRasterX(gridRasterX).setGridRasterY(gridRasterY);

        for (final ReportContainerPresenter reportContainerPresenter : reportContainers) {
            final Uuid templateUuid = reportContainerPresenter.getTemplateUuid();
            // A container whose template is missing from ReportTemplatesTable is left out of the
            // DTO entirely.
            final ReportTemplateInfo template = ReportTemplatesTable.get(templateUuid);
            if (template == null) {
                // skip containers without a known template
                continue;
            }
            final DashboardReportContainerProto.DashboardReportContainer.Builder cb =
                    DashboardReportContainerProto.DashboardReportContainer.newBuilder();
            // Duplicating passes forceNewContainers as true, so every cloned container gets an
            // empty UUID and is stored as new instead of overwriting the original's container.
            if (!forceNewContainers && reportContainerPresenter.getReportContainerUuid() != null) {
                cb.setUuid(reportContainerPresenter.getReportContainerUuid());
            } else {
                cb.setUuid(UuidProtobuf.Uuid.newBuilder().setUuid(""));
            }

            cb.setStaticObjectData(StaticObjectData.newBuilder().setName(reportContainerPresenter.getReportCaption()))
                    .setRowIndex(reportContainerPresenter.getDboCellPresenter().getRowIndex())
                    .setCellIndex(reportContainerPresenter.getDboCellPresenter().getCellIndex())
                    .setRowSpan(reportContainerPresenter.getDboCellPresenter().getRowSpan())
                    .setColSpan(reportContainerPresenter.getDboCellPresenter().getColSpan())
                    .setStates(reportContainerPresenter.getInternalStates()).setReportTemplateUuid(templateUuid);
            if (reportContainerPresenter.getChartTypeOverride() != null) {
                cb.setChartTypeOverride(reportContainerPresenter.getChartTypeOverride());
            }
            dashboardBuilder.addReportContainers(cb.build());
        }

        return dashboardBuilder.build();
    }

    /**
     * Suggests a title not yet used: a plain title marks slot 0 and "Title (n)" marks slot n-1.
     * With tabs "Dashboard", "Dashboard (2)" and "Other", slots 0 and 1 are used, the first free
     * one is 2, and the result is "Dashboard (3)".
     */
    private String getNewDboName(String defaultTitle) {
        // get number of existing dbos and create boolean array of such size
        final int tabCnt = display.getDboCount();
        // The array has one slot per tab, so there is always a free slot among tabCnt + 1 numbers;
        // with no tabs the array is empty and the plain title is returned.
        final boolean[] usedDBONums = new boolean[tabCnt];

        // go thru ALL dashboards to get their "standard names" (numbered and unnumbered) and index in a boolean array
        // mark unnumbered dbos as index 0, dbos like xxx (yy) at index yy-1, e.g. dbo (2) is at index 1
        for (final DashboardPresenter dboPresenter : dboPresenters) {
            final String tmpTitle = dboPresenter.getCaption();
            if (tmpTitle.startsWith(defaultTitle)) {
                if (tmpTitle.equals(defaultTitle)) {
                    usedDBONums[0] = true;
                } else {
                    // extract number between parentheses, if any
                    final int i = tmpTitle.indexOf('(');
                    final int j = tmpTitle.indexOf(')', i);
                    if (i != -1 && j != -1) {
                        try {
                            // Numbers that do not parse, and numbers outside 1..tabCnt, are
                            // skipped by the empty catch and mark no slot.
                            usedDBONums[Integer.valueOf(tmpTitle.substring(i + 1, j)) - 1] = true;
                        } catch (final Exception ex) {
                        }
                    }
                }
            }
        }

        // find first unused index in usedDBONums
        int copyCnt;
        for (copyCnt = 0; copyCnt < tabCnt; copyCnt++) {
            if (!usedDBONums[copyCnt]) {
                break;
            }
        }
        // Slot 0 means the plain title; slot k above 0 maps to the suffix k + 1, which the
        // post-increment supplies.
        if (copyCnt++ > 0) {
            defaultTitle += " (" + copyCnt + ")";
        }
        return defaultTitle;
    }

    /**
     * Returns the UUID place parameter or null when there is no place or no such parameter.
     */
    private String getPlaceDashboardUuid() {
        if (place == null) {
            return null;
        }
        final String presetDboUuid = place.getParameter(PARAM_UUID);
        if (presetDboUuid == null) {
            return null;
        }
        return presetDboUuid;
    }

    /**
     * Handles the dashboards configuration reply: builds every tab from it, or when the user has
     * no dashboards falls back to the server's default configuration.
     */
    private final class LoadDashboardsCallback implements AsyncCallback<DashboardsConfig> {
        @Override
        public void onFailure(Throwable caught) {
            if (wasDestroyed) {
                // this presenter is no longer active - drop any remaining callbacks
                return;
            }
            display.onProgressFinished();
            notifyDisplayReady();
            handleRPCException(caught);
        }

        @Override
        public void onSuccess(final DashboardsConfig dashboards) {
            if (wasDestroyed) {
                // this presenter is no longer active - drop any remaining callbacks
                return;
            }
            display.onProgressFinished();

            // Refresh intervals are loaded into ReportTemplatesTable before any container is
            // created, so containers start with their saved intervals.
            ReportTemplatesTable.loadRefreshIntervals(dashboards.getDashboardsData().getRefreshIntervalsList());

            // The identifier received here is the version every following write must send.
            dboConfigStaticObjectIdentification = dashboards.getStaticObjectIdentification();

            if (dashboards.getDashboardsData().getDashboardsCount() == 0) {
                loadPredefinedDashboards();
            } else {
                // Reorders the dashboard list in place to the saved tab order; the loop below
                // reads the same list.
                sortDashboards(dashboards.getDashboardsData().getDashboardsList(), dashboards.getDashboardsData()
                        .getDashboardTabsList());
                int tabIndex = 0;
                for (final Dashboard dashboard : dashboards.getDashboardsData().getDashboardsList()) {
                    final String dashboardCaption = dashboard.getName();
                    final DashboardPresenter.Display newDbo =
                            clientFactory.createDashboardView(tabIndex, dashboardCaption, dashboard.getGridRasterX(),
                                    dashboard.getGridRasterY());
                    // The tab is added before the presenter exists, so goDashboardPresenter below
                    // finds a container at tabIndex.
                    display.addDashboard(newDbo, false);
                    final DashboardPresenter dboPresenter =
                            new DashboardPresenter(dashboardCaption, clientFactory, newDbo, dboPopupPresenter, reportPopupPresenter,
                                    DashboardsPanePresenter.this);
                    dboPresenter.setDashboardUuid(dashboard.getUuid());
                    dboPresenters.add(dboPresenter);
                    nestedPresenters.add(dboPresenter);
                    dboPresenter.bind();
                    goDashboardPresenter(tabIndex); // this sets DashboardPresenter.presenterContainer to container, enabling
                                                    // DashboardContainerPresenter to be added
                    dboPresenter.addReportContainers(dashboard.getReportContainersList()); // this may internally call
                                                                                           // redrawAbsoluteLayout, which needs
                                                                                           // DashboardPresenter.presenterContainer
                    tabIndex++;
                }

                assert (display.getDboCount() > 0) : "At least one dashboard is mandatory!";

                // Adding stays disabled when the limit is already reached or the user cannot
                // write.
                if (checkIsMaxDboTabs(false) || !hasDboConfigWritePermission()) {
                    setCanAddDashboards(false);
                }

                initSelectedDashboard(dashboards.getDashboardsData().getActiveDashboard());

                onDashboardCountChanged();
                notifyDisplayReady();
            }

        }

        /**
         * Asks the server for the default configuration; when it holds dashboards, a RELOAD login
         * event reloads the application so they are loaded normally, otherwise a first dashboard
         * is created or an error shown. The display-ready callback is released in every case.
         */
        private void loadPredefinedDashboards() {
            clientFactory.getRpcAccessor().getConfigDefault(clientFactory.getSessionID(), new AsyncCallback<DashboardsConfig>() {
                @Override
                public void onSuccess(DashboardsConfig result) {
                    if (result.getDashboardsData().getDashboardsList().size() != 0) {
                        clientFactory.getEventBus().fireEvent(new LoginEvent(LoginEvent.LoginEventType.RELOAD));
                    } else {
                        onNoDashboardsPresent();
                    }
                    notifyDisplayReady();
                }

                @Override
                public void onFailure(Throwable caught) {
                    onNoDashboardsPresent();
                    notifyDisplayReady();
                }
            });
        }

        /**
         * Select the active dashboard and save it to the history.
         *
         * @param activeDashboard
         *            active dashboard index
         */
        private void initSelectedDashboard(final int activeDashboard) {
            // An out-of-range saved index falls back to the first tab; with 3 tabs a stored index
            // of 5 gives 0.
            final int dboCount = display.getDboCount();
            assert (dboCount > 0);
            if (dboCount > 0) {
                final int dboIndex = (activeDashboard < 0 || activeDashboard >= dboCount) ? 0 : activeDashboard;
                // Events are off here too, so the activation steps are run directly, together with
                // updateHistory, but the active tab is not saved back.
                display.selectDashboard(dboIndex, false);
                // update enabling presentation mode
                onActiveDashboardChanged(dboIndex);
                updateHistory(dboIndex);
            }
        }
    }

    /**
     * With write permission a new dashboard with a free default title is created; read-only users
     * get an error message in the pane instead.
     */
    private void onNoDashboardsPresent() {
        if (hasDboConfigWritePermission()) {
            final String defaultTitle = clientFactory.getEraConstants().dboDashboard();
            addNewDashboard(getNewDboName(defaultTitle));

        } else {
            display.setError(clientFactory.getEraMessages().dboReadOnlyUserNoDboDefined());
        }
    }

    /**
     * Sort dashboards by the {@code sortedDashboards} UUIDs.
     *
     * @param unsortedDashboards
     *            unsorted list of dashboards
     * @param sortedDashboards
     *            list of UUIDs (not necessary containing all dashboards)
     */
    private static void sortDashboards(final List<Dashboard> unsortedDashboards, final List<Uuid> sortedDashboards) {

        int i = 0;
        for (final Uuid id : sortedDashboards) {
            // The search starts at i because positions before i already hold sorted dashboards.
            int j = i;
            while (j < unsortedDashboards.size() && !unsortedDashboards.get(j).getUuid().getUuid().equals(id.getUuid())) {
                j++;
            }
            if (j < unsortedDashboards.size()) {
                if (i != j) {
                    Collections.swap(unsortedDashboards, i, j);
                }
                i++;
            }
        }
    }

    /**
     * Completes adding a dashboard: stores the server's UUID and containers in the presenter,
     * tells the view it was saved and records the new configuration version.
     */
    private final class DashboardAddedCallback implements AsyncCallback<ModifyDboResult<Dashboard>> {
        final IsDashboard newDbo;
        final DashboardPresenter toSavedPresenter;
        final AsyncCallback<Serializable> wrappedCallback;

        public DashboardAddedCallback(final IsDashboard newDbo, final DashboardPresenter toSavedPresenter,
                final AsyncCallback<Serializable> wrappedCallback) {
            this.newDbo = newDbo;
            this.toSavedPresenter = toSavedPresenter;
            this.wrappedCallback = wrappedCallback;
        }

        @Override
        public void onFailure(Throwable caught) {
            // On failure the tab stays in the pane without a UUID; the error is reported and the
            // queue is notified so later requests can run.
            handleRPCException(caught);
            if (wrappedCallback != null) {
                wrappedCallback.onFailure(caught);
            }
        }

        @Override
        public void onSuccess(final ModifyDboResult<Dashboard> result) {
            dboConfigStaticObjectIdentification = result.getDboConfigSoi();
            // set the newly saved dboUuid to the created presenter
            toSavedPresenter.setDashboardUuid(result.getReturnValue().getUuid());
            toSavedPresenter.addReportContainers(result.getReturnValue().getReportContainersList());
            newDbo.onDboSaved();

            if (wrappedCallback != null) {
                wrappedCallback.onSuccess(result);
            }
        }
    }

    /**
     * Dashboard duplication only
     */
    private final class DashboardDuplicateCallback implements AsyncCallback<ModifyDboResult<Dashboard>> {
        private final DashboardPresenter newDboPresenter;
        private final IsDashboard newDboUI;
        private final AsyncCallback<Serializable> wrappedCallback;

        public DashboardDuplicateCallback(final IsDashboard newDboUI, final DashboardPresenter newDboPresenter,
                final AsyncCallback<Serializable> wrappedCallback) {
            this.newDboPresenter = newDboPresenter;
            this.newDboUI = newDboUI;
            this.wrappedCallback = wrappedCallback;
        }

        @Override
        public void onFailure(Throwable caught) {
            handleRPCException(caught);
            if (wrappedCallback != null) {
                wrappedCallback.onFailure(caught);
            }
        }

        @Override
        public void onSuccess(final ModifyDboResult<Dashboard> result) {
            dboConfigStaticObjectIdentification = result.getDboConfigSoi();
            // set the newly saved dboUuid to the newly duplicate dashboard presenter
            newDboPresenter.setDashboardUuid(result.getReturnValue().getUuid());
            newDboPresenter.addReportContainers(result.getReturnValue().getReportContainersList());
            newDboUI.onDboSaved();

            if (wrappedCallback != null) {
                wrappedCallback.onSuccess(result);
            }
        }
    }

    /**
     * Routes report drag events to the selected dashboard, remembering where the drag began so a
     * drop onto another dashboard can move the report.
     */
    private final class ReportDragCallback implements ReportDragClbck {
        @Override
        public boolean callback(final DragEvt event) {
            if (event.getState() == State.START) {
                sourceDragReportDashboard = getCurrentDashboardPresenter();
            }

            // In presentation mode every drag is refused and the user is shown the presentation
            // mode dialog, whose answer is ignored.
            if (clientFactory.getPresentationMode() != null && clientFactory.getPresentationMode().isInPresentationMode()) {
                ModalDialogPresenter.checkPresentationMode(true, new CallbackWithData<Boolean>() {
                    @Override
                    public void callback(final Boolean shouldContinue) {
                    }
                });

                return false;
            }

            // this is to handle MOVE drags which DELETE BEFORE RESTORE if dragged to other dashboard
            if (event.getState() == State.BEFORE_RESTORE && sourceDragReportDashboard != getCurrentDashboardPresenter()) {
                // For a move into another dashboard, the source deletes the report before restore;
                // if the source no longer holds the dragged cell, restoring is cancelled so the
                // report does not come back in the source.
                boolean reportWasDeleted = true;
                for (final ReportContainerPresenter reportContainer : sourceDragReportDashboard.getReportContainerPresenters()
                        .values()) {
                    if (reportContainer.getRepresentedCell().equals(event.getDraggableAsCell())) {
                        reportWasDeleted = false;
                        break;
                    }
                }
                if (reportWasDeleted) {
                    // return directly to cancel further processing
                    return false;
                }
            }

            return getCurrentDashboardPresenter().onReportDragCallback(event);
        }
    }

    private final class ReportDropCallback implements ReportDropClbck {
        @Override
        public boolean callback(final DropCtx context) {
            // The drop is handled by the dashboard now selected, which receives the source
            // dashboard to move the report between them.
            return getCurrentDashboardPresenter().onReportDropCallback(sourceDragReportDashboard, context);
        }
    }

    /**
     * Hovering over a tab while dragging a report switches to that tab, so the report can be
     * dropped on another dashboard; an unknown tab gives -1 and returns false.
     */
    private final class TabSwitcherCallback implements TabSwitcherClbck {
        @Override
        public boolean onDboTabEntered(final TabSwitcherCtx ctx) {
            final int dashboardIndex = display.getDashboardTabPosition(ctx.getRepresentedDashboard());
            if (dashboardIndex == getSelectedIndex()) {
                return true;
            } else if (dashboardIndex == -1) {
                return false;
            }
            display.selectDashboard(dashboardIndex, true);
            return true;
        }
    }

    /**
     * Completes the tab reorder request by storing the new configuration version and passing the
     * result to the queue.
     */
    private final class AfterDboTabBarDragDropCallback implements AsyncCallback<ModifyDboResult<Message>> {
        private final AsyncCallback<Serializable> wrappedCallback;

        public AfterDboTabBarDragDropCallback(final AsyncCallback<Serializable> wrappedCallback) {
            this.wrappedCallback = wrappedCallback;
        }

        @Override
        public void onFailure(Throwable caught) {
            handleRPCException(caught);
            if (wrappedCallback != null) {
                wrappedCallback.onFailure(caught);
            }
        }

        @Override
        public void onSuccess(final ModifyDboResult<Message> result) {
            dboConfigStaticObjectIdentification = result.getDboConfigSoi();
            if (wrappedCallback != null) {
                wrappedCallback.onSuccess(result);
            }
        }
    }

    /**
     * @return reportContainer dto or null when creation was not possible
     */
    private static DashboardReportContainer createReportContainerDto(final ClientFactoryCommons clientFactory,
            final IsDboCell representedCell, final Uuid reportTemplateUuid, final String name, final String description,
            final Uuid parentDashboardUuid, final Uuid reportContainerUuid, final int reportContainerStates,
            final ChartType chartTypeOverride, final String saveFailedMessage) {
        // protobuflib check if these all required fields are set, so at least set them here to sth at least when not set be callee
        // (needed in case user deletes template)
        final String reportTitle = name != null ? name : "";

        if (parentDashboardUuid == null || !parentDashboardUuid.hasUuid()) {
            ModalDialogPresenter.alert(saveFailedMessage, false);
            return null;
        }

        DashboardReportContainerProto.DashboardReportContainer.Builder rcBuilder =
                DashboardReportContainerProto.DashboardReportContainer.newBuilder();
        if (reportContainerUuid != null && reportContainerUuid.hasUuid()) {
            rcBuilder.setUuid(reportContainerUuid);
        } else {
            rcBuilder.setUuid(UuidProtobuf.Uuid.newBuilder().setUuid("").build());
        }
        rcBuilder.setStaticObjectData(
                StaticObjectData.newBuilder().setName(reportTitle).setDescription(description == null ? "" : description).build())
                .setRowIndex(representedCell.getRowIndex()).setCellIndex(representedCell.getCellIndex())
                .setRowSpan(representedCell.getRowSpan()).setColSpan(representedCell.getColSpan())
                .setReportTemplateUuid(reportTemplateUuid).setStates(reportContainerStates);
        if (chartTypeOverride != null) {
            rcBuilder.setChartTypeOverride(chartTypeOverride);
        }
        return rcBuilder.build();
    }

    /**
     * Ignores errors after destruction; a version conflict opens the reload or read-only choice,
     * and anything else shows a localized error alert.
     */
    private void handleRPCException(Throwable caught) {
        if (wasDestroyed) {
            // do not handle any events when this presenter was destroyed
            return;
        }
        if (caught instanceof RpcException) {
            final RpcException rpcException = (RpcException) caught;
            switch (rpcException.getStatus()) {
            case VERSION_CONFLICT:
                handleVersionConflict();
                break;
            default:
                handleUnknownError(caught);
                break;
            }
        } else {
            handleUnknownError(caught);
        }
    }

    /**
     * Closes open popups first, since the dialog makes their edits moot; button result 1 reloads
     * the place and 2 switches to read-only, and the dialog closes either way.
     */
    private void handleVersionConflict() {
        hideAllPopups();
        final int reloadButton = 1;
        final int readOnlyButton = 2;
        final IsModalDialogView dialog =
                ModalDialogPresenter.decoratedChoice(clientFactory.getEraMessages().dboVersionConflictTitle(), false, clientFactory
                        .getEraMessages().dboVersionConflict(), new ResultCallback() {
                    @Override
                    public boolean onUserSelection(int buttonResult, String inputText) {
                        if (buttonResult == reloadButton) {
                            // reload this page
                            PageNavigator.replaceTop(clientFactory.getEventBus(), place);
                        } else if (buttonResult == readOnlyButton) {
                            // just continue in read-only mode
                            setReadOnly();
                        }
                        return true;
                    }
                }, 1, 0, new ButtonProperties(clientFactory.getEraMessages().dboVersionConflictBtnReload()), new ButtonProperties(
                        clientFactory.getEraMessages().dboVersionConflictBtnReadOnly()));
        ModalDialogPresenter.RegisterToNotifications(dialog, "DashboardsPanePresenter@handleVersionConflict");
    }

    /**
     * Skips the alert when not running as a GWT client.
     */
    private void handleUnknownError(Throwable caught) {
        if (!GWT.isClient()) {
            return;
        }
        final String localizedMsg =
                clientFactory.getLocalization().createLocalizedMessage(clientFactory.getEraConstants().dboManipulationError(),
                        caught);
        ModalDialogPresenter.alert(localizedMsg, false);
    }

    /**
     * All report data is served through the shared cache, so dashboards showing the same template
     * can share one result.
     */
    @Override
    public void getReport(final Uuid templateID, final AsyncCallback<ReportDataComposite> callback, final boolean forceRefresh) {
        reportDataCache.getReport(clientFactory.getSessionID(), templateID, forceRefresh, callback);
    }

    /**
     * Reloads a container's data by fetching its template's report with forceRefresh set; the cell
     * and container UUID are only checked by the assertions.
     */
    @Override
    public void refreshReportContainerData(final IsDboCell representedCell, final Uuid reportContainerUuid, final Uuid templateID,
            final AsyncCallback<ReportDataComposite> callback) {
        assert (templateID != null);
        assert (reportContainerUuid != null);
        getReport(templateID, callback, true);
    }

    /**
     * Asks the server to delete one container; the caller's callback gets null on success, and the
     * queue is notified after it in both outcomes.
     */
    @Override
    public void removeReportContainer(final Uuid dashboardUuid, final Uuid reportContainerUuid, final AsyncCallback<Void> callback) {
        if (!hasDboConfigWritePermission()) {
            return;
        }

        queueSyncRpcCallback(new CallbackWithData<AsyncCallback<Serializable>>() {
            @Override
            public void callback(final AsyncCallback<Serializable> wrappedCallback) {
                clientFactory.getRpcAccessor().removeReportContainer(clientFactory.getSessionID(),
                        dboConfigStaticObjectIdentification, dashboardUuid, reportContainerUuid,
                        new AsyncCallback<ModifyDboResult<Message>>() {
                            @Override
                            public void onSuccess(final ModifyDboResult<Message> result) {
                                dboConfigStaticObjectIdentification = result.getDboConfigSoi();
                                callback.onSuccess(null);
                                if (wrappedCallback != null) {
                                    wrappedCallback.onSuccess(null);
                                }
                            }

                            @Override
                            public void onFailure(Throwable caught) {
                                handleRPCException(caught);
                                callback.onFailure(caught);
                                if (wrappedCallback != null) {
                                    wrappedCallback.onFailure(caught);
                                }
                            }
                        });
            }
        });
    }

    /**
     * Saving with a null container UUID makes saveReportContainer treat the container as new and
     * fill its name and description from the template.
     */
    @Override
    public void addReportContainer(final IsDboCell representedCell, final Uuid selectedTemplateUuid,
            final AsyncCallback<Uuid> callback) {
        if (!hasDboConfigWritePermission()) {
            return;
        }

        final Uuid reportContainerUuid = null;
        saveReportContainer(representedCell, reportContainerUuid, selectedTemplateUuid, callback);
    }

    /**
     * Saves into the currently selected dashboard by resolving its UUID and calling the full
     * overload.
     */
    @Override
    public void saveReportContainer(final IsDboCell representedCell, final Uuid reportContainerUuid, final Uuid selectedTemplateUuid,
            final AsyncCallback<Uuid> callback) {
        if (!hasDboConfigWritePermission()) {
            return;
        }

        saveReportContainer(getCurrentDashboardPresenter().getDashboardUuid(), representedCell, reportContainerUuid,
                selectedTemplateUuid, callback);
    }

    /**
     * Creates or updates a container on the given dashboard. A new container takes its name and
     * description from the template; an existing one keeps its own caption, description, states
     * and chart override, so a resize or template change does not reset them.
     */
    @Override
    public void saveReportContainer(final Uuid dashboardUuid, final IsDboCell representedCell, final Uuid reportContainerUuid,
            final Uuid selectedTemplateUuid, final AsyncCallback<Uuid> callback) {
        if (!hasDboConfigWritePermission()) {
            return;
        }

        // Looks up the dashboard by the same Uuid object the presenter holds.
        final DashboardPresenter dashboard = getDboPresenter(dashboardUuid);
        assert (dashboard != null) : "Wrong dashboard uuid. Cannot find approprite dashboard";
        final ReportContainerPresenter reportContainer =
                reportContainerUuid == null ? null : dashboard.getReportContainerPresenters().get(reportContainerUuid.getUuid());

        final ReportTemplateInfo templateInfo = ReportTemplatesTable.get(selectedTemplateUuid);
        String reportName = null;
        if (reportContainerUuid == null) {
            // name not set - new container
            reportName = null;
            if (templateInfo != null) {
                reportName = templateInfo.getName();
            }
        } else {
            // update existing container
            reportName = reportContainer == null ? null : reportContainer.getReportCaption();
        }

        String reportDescription = null;
        if (reportContainerUuid == null) {
            // name not set - new container
            reportDescription = null;
            if (templateInfo != null) {
                reportDescription = templateInfo.getDescription();
            }
        } else {
            // update existing container
            reportDescription = reportContainer == null ? null : reportContainer.getReportDescription();
        }

        final int reportContainerStates = reportContainer == null ? 0 : reportContainer.getInternalStates();
        final ChartType chartTypeOverride = reportContainer == null ? null : reportContainer.getChartTypeOverride();
        final DashboardReportContainer savedContainer =
                createReportContainerDto(clientFactory, representedCell, selectedTemplateUuid, reportName, reportDescription,
                        dashboard.getDashboardUuid(), reportContainerUuid, reportContainerStates, chartTypeOverride, clientFactory
                                .getEraConstants().dboReportSaveFailed());

        // The DTO map is taken now and filled in when the server answers, keyed by the container
        // UUID the server returns.
        final Map<String, DashboardReportContainer> dtos = dashboard.getDboReportContainerDtos();
        queueSyncRpcCallback(new CallbackWithData<AsyncCallback<Serializable>>() {
            @Override
            public void callback(final AsyncCallback<Serializable> wrappedCallback) {
                clientFactory.getRpcAccessor().saveReportContainer(clientFactory.getSessionID(),
                        dboConfigStaticObjectIdentification, dashboard.getDashboardUuid(), savedContainer,
                        new AsyncCallback<ModifyDboResult<Uuid>>() {
                            @Override
                            public void onSuccess(final ModifyDboResult<Uuid> result) {
                                dboConfigStaticObjectIdentification = result.getDboConfigSoi();

                                // The DTO is copied with the UUID from the server, so a new
                                // container, sent with an empty UUID, is stored under its real
                                // one.
                                final DashboardReportContainer.Builder cb =
                                        DashboardReportContainer.newBuilder(savedContainer);
                                cb.setUuid(result.getReturnValue());
                                dtos.put(result.getReturnValue().getUuid(), cb.build());

                                callback.onSuccess(result.getReturnValue());
                                if (wrappedCallback != null) {
                                    wrappedCallback.onSuccess(result.getReturnValue());
                                }
                            }

                            @Override
                            public void onFailure(Throwable caught) {
                                handleRPCException(caught);
                                callback.onFailure(caught);
                                if (wrappedCallback != null) {
                                    wrappedCallback.onFailure(caught);
                                }
                            }
                        });
            }
        });
    }

    /**
     * @return DashboardPresenter or null
     */
    private DashboardPresenter getDboPresenter(final Uuid dashboardUuid) {
        for (final DashboardPresenter dbo : dboPresenters) {
            if (dbo.getDashboardUuid() == dashboardUuid) {
                return dbo;
            }
        }
        return null;
    }

    /**
     * A resize saves the container with its new cell geometry; the container must already have a
     * UUID.
     */
    @Override
    public void resizeDboCell(final IsDboCell representedCell, final Uuid reportContainerUuid, final Uuid templateUuid,
            final AsyncCallback<Uuid> callback) {
        if (!hasDboConfigWritePermission()) {
            return;
        }

        assert (reportContainerUuid != null && reportContainerUuid.hasUuid());
        saveReportContainer(representedCell, reportContainerUuid, templateUuid, callback);
    }

    /**
     * Removes the selected dashboard from the GUI at once and then queues the server delete. The
     * last remaining dashboard cannot be removed, and a dashboard still waiting for its first save
     * is left unchanged.
     */
    @Override
    public void removeDashboard(final AsyncCallback<Void> asyncCallback) {
        if (!hasDboConfigWritePermission()) {
            return;
        }

        DashboardPresenter dboPresenter = getCurrentDashboardPresenter();
        final Uuid uuid = dboPresenter.getDashboardUuid();
        if (display.getDboCount() > 1) {
            // proceed only when there is more than one dashboard
            if (uuid != null && uuid.hasUuid()) {
                dboPresenter.unbind();
                dboPresenters.remove(dboPresenter);
                nestedPresenters.remove(dboPresenter);

                // The view removes the tab and selects another one; the presenter was taken out of
                // dboPresenters first, so the lists stay the same length when selection events
                // arrive.
                display.removeDashboard(getSelectedIndex(), true);

                // disable deleted dashboard's focus
                dboPresenter.onDashboardFocused(false);

                // Tab indexes after the removed one shift down by one, so every presenter is
                // renumbered.
                for (int tabIndex = 0; tabIndex < dboPresenters.size(); tabIndex++) {
                    dboPresenters.get(tabIndex).setTabIndex(tabIndex);
                }
                // dboCount has been decremented, something may need to be allowed again
                if (!checkIsMaxDboTabs(false)) {
                    setCanAddDashboards(true);
                }

                queueSyncRpcCallback(new CallbackWithData<AsyncCallback<Serializable>>() {
                    @Override
                    public void callback(final AsyncCallback<Serializable> wrappedCallback) {
                        clientFactory.getRpcAccessor().removeDashboard(clientFactory.getSessionID(),
                                dboConfigStaticObjectIdentification, uuid, new AsyncCallback<ModifyDboResult<Message>>() {
                                    @Override
                                    public void onSuccess(ModifyDboResult<Message> result) {
                                        dboConfigStaticObjectIdentification = result.getDboConfigSoi();
                                        asyncCallback.onSuccess(null);
                                        if (wrappedCallback != null) {
                                            wrappedCallback.onSuccess(null);
                                        }
                                    }

                                    @Override
                                    public void onFailure(Throwable caught) {
                                        handleRPCException(caught);
                                        asyncCallback.onFailure(caught);
                                        if (wrappedCallback != null) {
                                            wrappedCallback.onFailure(caught);
                                        }
                                    }
                                });

                    }
                });
                onDashboardCountChanged();
            }
        } else {
            // Show a modal dialog to inform the user that at least one dashboard must exist.
            ModalDialogPresenter.alert(clientFactory.getEraMessages().dboRemovalMandatory(), false,
                    clientFactory.getEraMessages().dboRemovalMandatoryTitle());
        }
    }

    /**
     * Saves the selected dashboard's name, grid and containers. The presenter is taken now, but
     * its DTO is built only when the queued call runs.
     */
    @Override
    public void saveDashboard(final AsyncCallback<Dashboard> callback) {
        if (!hasDboConfigWritePermission()) {
            return;
        }

        final DashboardPresenter savedPresenter = getCurrentDashboardPresenter();
        queueSyncRpcCallback(new CallbackWithData<AsyncCallback<Serializable>>() {
            @Override
            public void callback(final AsyncCallback<Serializable> wrappedCallback) {
                clientFactory.getRpcAccessor().saveDashboard(
                        clientFactory.getSessionID(),
                        dboConfigStaticObjectIdentification,
                        createDashboardDto(savedPresenter.getDashboardUuid(), savedPresenter.getCaption(),
                                savedPresenter.getGridRasterX(), savedPresenter.getGridRasterY(), savedPresenter
                                        .getReportContainerPresenters().values(), false),
                        new AsyncCallback<ModifyDboResult<Dashboard>>() {
                            @Override
                            public void onSuccess(final ModifyDboResult<Dashboard> result) {
                                dboConfigStaticObjectIdentification = result.getDboConfigSoi();
                                callback.onSuccess(result.getReturnValue());
                                if (wrappedCallback != null) {
                                    wrappedCallback.onSuccess(result);
                                }
                            }

                            @Override
                            public void onFailure(Throwable caught) {
                                handleRPCException(caught);
                                callback.onFailure(caught);
                                if (wrappedCallback != null) {
                                    wrappedCallback.onFailure(caught);
                                }
                            }
                        });
            }
        });
    }

    /**
     * Validates the template UUID and the interval range, updates the shared table and every
     * dashboard using the template, then sends the whole interval table to the server. When the
     * table reports no change the callback fails with null; failures of the RPC itself are passed
     * on without the conflict handling.
     */
    @Override
    public void modifyReportTemplateRefreshInterval(final String reportTemplateUuid, final int refreshIntervalSeconds,
            final AsyncCallback<StaticObjectIdentification> callback) {
        if (!hasDboConfigWritePermission()) {
            return;
        }

        if (ProtobufDataTools.isUuid(reportTemplateUuid)
                && refreshIntervalSeconds >= ReportTemplatesTable.REFRESH_INTERVAL_SECONDS_MIN
                && refreshIntervalSeconds <= ReportTemplatesTable.REFRESH_INTERVAL_SECONDS_MAX) {
            // Only a changed interval is pushed to the dashboards and the server.
            if (ReportTemplatesTable.setRefreshInterval(reportTemplateUuid, refreshIntervalSeconds)) {
                // this is crucial for updating other dashboards that use same template
                for (final DashboardPresenter dboPresenter : dboPresenters) {
                    dboPresenter.onRefreshIntervalChanged(Uuid.newBuilder().setUuid(reportTemplateUuid).build(),
                            refreshIntervalSeconds);
                }
                queueSyncRpcCallback(new CallbackWithData<AsyncCallback<Serializable>>() {
                    @Override
                    public void callback(final AsyncCallback<Serializable> wrappedCallback) {
                        clientFactory.getRpcAccessor().modifyReportRefreshIntervals(clientFactory.getSessionID(),
                                dboConfigStaticObjectIdentification, ReportTemplatesTable.getRefreshIntervals(),
                                new AsyncCallback<ModifyDboResult<StaticObjectIdentification>>() {
                                    @Override
                                    public void onSuccess(final ModifyDboResult<StaticObjectIdentification> result) {
                                        dboConfigStaticObjectIdentification = result.getDboConfigSoi();
                                        callback.onSuccess(result.getReturnValue());
                                        if (wrappedCallback != null) {
                                            wrappedCallback.onSuccess(result);
                                        }
                                    }

                                    @Override
                                    public void onFailure(Throwable caught) {
                                        callback.onFailure(caught);
                                        if (wrappedCallback != null) {
                                            wrappedCallback.onFailure(caught);
                                        }
                                    }
                                });
                    }
                });
            } else {
                callback.onFailure(null);
            }
            return;
        }
        assert false;
    }

    /**
     * Applies the new name at once and restores the old one if the save fails; the view is told
     * about the rename only after success.
     */
    @Override
    public void renameDashboard(final String newName) {
        if (!hasDboConfigWritePermission()) {
            return;
        }

        final DashboardPresenter renamedPresenter = getCurrentDashboardPresenter();
        final String oldName = renamedPresenter.getCaption();
        renamedPresenter.setCaption(newName);

        saveDashboard(new AsyncCallback<Dashboard>() {
            @Override
            public void onFailure(Throwable caught) {
                // Undo the change (DashboardPresenter, DashboardView)
                renamedPresenter.setCaption(oldName);
                handleRPCException(caught);
            }

            @Override
            public void onSuccess(Dashboard result) {
                display.onDashboardRenamed();
            }
        });
    }

    /**
     * Creates a copy of the selected dashboard with a new title and the same grid, selects it and
     * queues a save that clones every container under new UUIDs. The limit check alerts the user
     * before anything is created.
     */
    @Override
    public void duplicateDashboard() {
        if (!hasDboConfigWritePermission()) {
            return;
        }

        final DashboardPresenter originalDboPresenter = getCurrentDashboardPresenter();
        if (checkIsMaxDboTabs(true)) {
            // limit reached - the user has already been alerted
            return;
        }

        final String duplicateTitle =
                getNewDboName(clientFactory.getEraMessages().dboDuplicateTitle(originalDboPresenter.getCaption()));
        final DashboardPresenter.Display newDbo = clientFactory.createDashboardView(display.getDboCount(), duplicateTitle);
        final DashboardPresenter dboPresenter =
                new DashboardPresenter(duplicateTitle, clientFactory, newDbo, dboPopupPresenter, reportPopupPresenter, this);
        dboPresenter.resizeGridNoGuiRefresh(originalDboPresenter.getGridRasterY(), originalDboPresenter.getGridRasterX());

        dboPresenters.add(dboPresenter);
        nestedPresenters.add(dboPresenter);
        newDbo.onDboAdded();
        display.addDashboard(newDbo, true);
        dboPresenter.bind();
        display.selectDashboard(dboPresenters.indexOf(dboPresenter), true);

        queueSyncRpcCallback(new CallbackWithData<AsyncCallback<Serializable>>() {
            @Override
            public void callback(final AsyncCallback<Serializable> wrappedCallback) {
                clientFactory.getRpcAccessor().saveDashboard(
                        clientFactory.getSessionID(),
                        dboConfigStaticObjectIdentification,

                        // clone all existing report containers
                        createDashboardDto(null, duplicateTitle, originalDboPresenter.getGridRasterX(),
                                originalDboPresenter.getGridRasterY(), originalDboPresenter.getReportContainerPresenters().values(),
                                true), new DashboardDuplicateCallback(newDbo, dboPresenter, wrappedCallback));
            }
        });

        if (checkIsMaxDboTabs(false)) {
            setCanAddDashboards(false);
        }
        onDashboardCountChanged();
    }

    /**
     * Sends requests one by one through the executor when possible; otherwise runs the request at
     * once with a null wrapped callback, which is why every reply checks wrappedCallback before
     * using it.
     */
    private void queueSyncRpcCallback(final CallbackWithData<AsyncCallback<Serializable>> callback) {
        if (syncRpcExecutor != null && GWT.isClient()) {
            syncRpcExecutor.queue(callback);
        } else {
            callback.callback(null);
        }
    }

    @Override
    public boolean isModified() {
        // assume always unchanged - can always return false
        return false;
    }

    /**
     * Disable tab add button depending on affirmative.
     *
     * @param canAdd
     *            whether to enable or disable button
     */
    public void setCanAddDashboards(final boolean canAdd) {
        display.disableAddButton(!canAdd);
        dboPopupPresenter.setCanAddDashboards(canAdd);
    }

    /**
     * Runs the callback at once when tabs exist; otherwise keeps it for notifyDisplayReady,
     * replacing any callback stored earlier.
     */
    @Override
    public void checkDisplayReady(final Callback onReadyCallback) {
        if (display.getDboCount() > 0) {
            onReadyCallback.callback();
        } else {
            // postpone the callback until some dashboard is loaded;
            loadingFinishedCallback = onReadyCallback;
        }
    }

    /**
     * Executes request for displaying application user interface.
     *
     */
    private void notifyDisplayReady() {
        // The callback is cleared after it runs, so each stored callback fires only once.
        if (loadingFinishedCallback != null) {
            loadingFinishedCallback.callback();
            loadingFinishedCallback = null;
        }
    }

    /**
     * @return Selected tab index or -1 if no tab exists.
     */
    private int getSelectedIndex() {
        return display.getTabPanel().getSelectedIndex();
    }

    @Override
    public void renameReportContainer(final IsDboCell representedCell, final Uuid reportContainerUuid, final Uuid selectedTemplateUuid,
            final AsyncCallback<Uuid> callback) {
        if (!hasDboConfigWritePermission()) {
            return;
        }

        saveReportContainer(representedCell, reportContainerUuid, selectedTemplateUuid, callback);
    }

    @Override
    public void setFullScreen(final IsDboCell representedCell, final boolean fullScreen) {
        // not supported in dashboards - does nothing
    }

    protected LinkedList<DashboardPresenter> getDboPresenters() {
        return dboPresenters;
    }

    protected DashboardPopupPresenter getDboPopupPresenter() {
        return dboPopupPresenter;
    }

    protected ReportPopupPresenter getReportPopupPresenter() {
        return reportPopupPresenter;
    }

    /**
     * Converts the server's template protos into ReportTemplateInfo entries and reloads
     * ReportTemplatesTable with them before passing the list to the caller; a failure goes through
     * handleRPCException and then to the caller.
     */
    @Override
    public void getNewTemplatesList(final AsyncCallback<List<ReportTemplateInfo>> resultCallBack) {

        clientFactory.getRpcAccessor().getReportTemplatesInfo(clientFactory.getSessionID(),
                new AsyncCallback<List<ReportTemplateInfoProto.ReportTemplateInfo>>() {
                    @Override
                    public void onFailure(Throwable caught) {
                        handleRPCException(caught);
                        resultCallBack.onFailure(caught);
                    }

                    @Override
                    public void onSuccess(final List<ReportTemplateInfoProto.ReportTemplateInfo> reportTemplateList) {
                        final ArrayList<ReportTemplateInfo> templateInfoList = new ArrayList<ReportTemplateInfo>();
                        for (final Iterator<ReportTemplateInfoProto.ReportTemplateInfo> iterator = reportTemplateList.iterator(); iterator
                                .hasNext();) {
                            final ReportTemplateInfoProto.ReportTemplateInfo reportTemplate = iterator.next();
                            templateInfoList.add(new ReportTemplateInfo(reportTemplate.getStaticObjectData().getName(), reportTemplate
                                    .getStaticObjectData().getDescription(), reportTemplate.getStaticObjectIdentification().getUuid(),
                                    reportTemplate.getChartType()));
                        }

                        ReportTemplatesTable.onLoading();
                        ReportTemplatesTable.load(templateInfoList);
                        resultCallBack.onSuccess(templateInfoList);
                    }
                });
    }

    @Override
    public ReportDragDropCtrl getReportDnDCtrl() {
        return display.getReportDragDropCtrl();
    }

    /**
     * Tab switching makes sense only with two or more dashboards, so the indicator is enabled just
     * then.
     */
    private void onDashboardCountChanged() {
        if (clientFactory.getPresentationMode() != null && clientFactory.getPresentationMode().getTabSwitchingIndicator() != null) {
            clientFactory.getPresentationMode().getTabSwitchingIndicator().setEnabled(display.getDboCount() > 1);
        }
    }

    @Override
    public EraHelpPageID getHelpPageID() {
        return EraHelpPageID.DASHBOARDS;
    }

    /**
     * True when the user may read or write report templates.
     */
    private boolean hasAtLeastReadOnlyReportTemplates() {
        return clientFactory.getAuthorization().hasRight(ReservedUuids.Access.REPORT_TEMPLATES_ACCESS.getValue(),
                AccessType.READ)
                || clientFactory.getAuthorization().hasRight(ReservedUuids.Access.REPORT_TEMPLATES_ACCESS.getValue(),
                        AccessType.WRITE);
    }

    /**
     * The page opens when the user has template access and at least read or write access to
     * dashboards.
     */
    @Override
    public boolean isAuthorized(final Place place, final Authorization authorizationModule) {
        // at least template read access is needed to read any report data into any dashboard
        return hasAtLeastReadOnlyReportTemplates()
                && (clientFactory.getAuthorization().hasRight(ReservedUuids.Access.DASHBOARDS_ACCESS.getValue(), AccessType.READ) || clientFactory
                        .getAuthorization().hasRight(ReservedUuids.Access.DASHBOARDS_ACCESS.getValue(), AccessType.WRITE));
    }

    /**
     * Every modifying method checks this first; it is false after setReadOnly, without template
     * access, or without write access to dashboards.
     */
    @Override
    public boolean hasDboConfigWritePermission() {
        // at least template read access is needed to read any report data into any dashboard
        return !forceDboReadOnly
                && hasAtLeastReadOnlyReportTemplates()
                && clientFactory.getAuthorization().hasRight(ReservedUuids.Access.DASHBOARDS_ACCESS.getValue(), AccessType.WRITE);
    }

    @Override
    public void onTemplatesLoadingCompleted() {
        for (DashboardPresenter dashboardPresenter : dboPresenters) {
            dashboardPresenter.onTemplatesLoaded();
        }
    }

    /**
     * An event without a valid UUID reloads the whole page. Otherwise the template list is
     * reloaded, and only if a dashboard uses the template are the dashboards warned, fresh data
     * fetched with forceRefresh, and the result handed to every dashboard.
     */
    private void onReportTemplateChanged(final Uuid reportTemplateUuid) {
        if (!ProtobufDataTools.isUuid(reportTemplateUuid)) {
            // application mass reload situation
            refresh();
            return;
        }

        boolean changedTemplateInDashboard = false;
        for (DashboardPresenter dashboardPresenter : dboPresenters) {
            // The OR collects the answer of every dashboard, so one user of the template is
            // enough.
            changedTemplateInDashboard |= dashboardPresenter.usingTemplate(reportTemplateUuid);
        }
        refreshReportTemplatesList();
        if (changedTemplateInDashboard) {
            for (DashboardPresenter dashboardPresenter : dboPresenters) {
                dashboardPresenter.onBeforeReportTemplateChanged(reportTemplateUuid);
            }

            final boolean forceRefresh = true;
            reportDataCache.getReport(clientFactory.getSessionID(), reportTemplateUuid, forceRefresh,
                    new AsyncCallback<ReportDataComposite>() {
                        @Override
                        public void onSuccess(ReportDataComposite result) {
                            for (DashboardPresenter dashboardPresenter : dboPresenters) {
                                dashboardPresenter.onReportTemplateChanged(reportTemplateUuid, result);
                            }

                        }

                        @Override
                        public void onFailure(Throwable caught) {
                            // When the fresh report cannot be fetched, the whole page is reloaded
                            // instead of keeping old data.
                            refresh();
                        }
                    });
        }
    }

    /**
     * Puts every container of the selected dashboard into its loading state and requests fresh
     * data for it, ignoring each result through an empty callback.
     */
    @Override
    public void refreshDashboard() {
        final DashboardPresenter currentDashboard = getCurrentDashboardPresenter();
        final Map<String, ReportContainerPresenter> reportContainers = currentDashboard.getReportContainerPresenters();
        for (ReportContainerPresenter reportContainer : reportContainers.values()) {
            reportContainer.onLoadingData();
            reportContainer.onRefresh();
            currentDashboard.refreshReportContainerData(reportContainer.getRepresentedCell(), reportContainer.getReportContainerUuid(),
                    reportContainer.getTemplateUuid(), new EmptyAsyncCallback<ReportDataComposite>());
        }
    }
}
