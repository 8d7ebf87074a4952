/*
 * Declares the contract a GWT client factory offers to shared UI code: getters for common services
 * (event bus, authorization, session manager, object storage, localization, scheduling), factory
 * methods that hand presenters their view Display objects, and the nested RpcAccessor through
 * which server calls are made. Presenters get views from this interface rather than building
 * widgets, so each implementation chooses the concrete widgets behind every Display. Server calls
 * on RpcAccessor return void and deliver results later through AsyncCallback, and most of them
 * take a session ID string of the kind getSessionID returns. Authorization, the context menu
 * factory, the dashboard report popup and the disabled locales each have a setter paired with a
 * getter.
 */
package sk.quanorix.era.commons.client.framework.clientfactory;

import com.google.gwt.event.shared.EventBus;
import com.google.gwt.safehtml.shared.SafeHtml;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.FileUpload;
import com.google.gwt.user.client.ui.Frame;
import com.google.gwt.user.client.ui.HasWidgets;
import com.google.gwt.user.client.ui.IsWidget;
import com.google.gwt.user.client.ui.TextArea;
import com.google.gwt.user.client.ui.TextBox;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;

import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import sk.quanorix.era.commons.client.framework.authorization.Authorization;
import sk.quanorix.era.commons.client.framework.authorization.IsClientSideSessionManager;
import sk.quanorix.era.commons.client.framework.objectstorage.ObjectStorage;
import sk.quanorix.era.commons.client.framework.place.Place;
import sk.quanorix.era.commons.client.framework.place.PresenterStack;
import sk.quanorix.era.commons.client.framework.place.StackablePresenterFactory;
import sk.quanorix.era.commons.client.framework.providers.EnumProvider;
import sk.quanorix.era.commons.client.framework.utils.FileInjector;
import sk.quanorix.era.commons.client.framework.utils.RememberedUiProperties;
import sk.quanorix.era.commons.client.framework.utils.date.IsDateUtils;
import sk.quanorix.era.commons.client.framework.utils.gwtscheduler.SchedulerUtils;
import sk.quanorix.era.commons.client.localize.LocalizationHelper;
import sk.quanorix.era.commons.client.localize.constants.EraConstants;
import sk.quanorix.era.commons.client.localize.messages.EraMessages;
import sk.quanorix.era.commons.client.localize.pluralmessages.EraPluralMessages;
import sk.quanorix.era.commons.client.widgets.button.IsEraButton;
import sk.quanorix.era.commons.client.widgets.celltree.EraTreePresenter;
import sk.quanorix.era.commons.client.widgets.celltree.IsEraTreeCustomCellProvider;
import sk.quanorix.era.commons.client.widgets.celltree.IsEraTreeDataProvider;
import sk.quanorix.era.commons.client.widgets.charts.ColorMappingTranslator;
import sk.quanorix.era.commons.client.widgets.charts.GraphPresenter;
import sk.quanorix.era.commons.client.widgets.common.CheckBoxListPresenter;
import sk.quanorix.era.commons.client.widgets.common.ErrorPageView;
import sk.quanorix.era.commons.client.widgets.contentview.IsContentView;
import sk.quanorix.era.commons.client.widgets.contextmenu.EraContextMenuPresenter;
import sk.quanorix.era.commons.client.widgets.contextmenu.IsContextMenuFactory;
import sk.quanorix.era.commons.client.widgets.dashboards.DashboardLayoutWidgetCellPresenter;
import sk.quanorix.era.commons.client.widgets.dashboards.DashboardLayoutWidgetPresenter;
import sk.quanorix.era.commons.client.widgets.dashboards.DashboardPopupPresenter;
import sk.quanorix.era.commons.client.widgets.dashboards.DashboardPresenter;
import sk.quanorix.era.commons.client.widgets.dashboards.DashboardsPanePresenter;
import sk.quanorix.era.commons.client.widgets.dashboards.DboCellPresenter;
import sk.quanorix.era.commons.client.widgets.dashboards.DboCellResizeWidgetPresenter;
import sk.quanorix.era.commons.client.widgets.dashboards.ReportContainerPresenter;
import sk.quanorix.era.commons.client.widgets.dashboards.ReportDragNDropFactory;
import sk.quanorix.era.commons.client.widgets.dashboards.ReportPopupPresenter;
import sk.quanorix.era.commons.client.widgets.dashboards.ReportPresenter;
import sk.quanorix.era.commons.client.widgets.dashboards.ReportPreviewPresenter;
import sk.quanorix.era.commons.client.widgets.doublepane.DoublePanePresenter;
import sk.quanorix.era.commons.client.widgets.eratabpanel.IsEraTabPanel;
import sk.quanorix.era.commons.client.widgets.inlinevalidation.ValidatedComponentPresenterImpl;
import sk.quanorix.era.commons.client.widgets.inlinevalidation.Validator;
import sk.quanorix.era.commons.client.widgets.integrationFrame.FrameController;
import sk.quanorix.era.commons.client.widgets.integrationFrame.IsFrameController;
import sk.quanorix.era.commons.client.widgets.itemselector.ItemSelectorPresenter;
import sk.quanorix.era.commons.client.widgets.login.LoginPresenter;
import sk.quanorix.era.commons.client.widgets.popup.IsModalDialogView;
import sk.quanorix.era.commons.client.widgets.popup.IsPopupView;
import sk.quanorix.era.commons.client.widgets.popup.IsSelectionPopupView;
import sk.quanorix.era.commons.client.widgets.popupMenu.IsPopupPresenter;
import sk.quanorix.era.commons.client.widgets.presentmode.IsPresentationMode;
import sk.quanorix.era.commons.client.widgets.progress.HasProgress;
import sk.quanorix.era.commons.client.widgets.progress.HasUpdatedProgress;
import sk.quanorix.era.commons.client.widgets.reports.ReportFullPresenter;
import sk.quanorix.era.commons.client.widgets.slider.SliderPresenter;
import sk.quanorix.era.commons.client.widgets.stacktree.StackTreePresenter;
import sk.quanorix.era.commons.client.widgets.table.EraTableExpPresenter;
import sk.quanorix.era.commons.client.widgets.table.EraTablePresenter;
import sk.quanorix.era.commons.client.widgets.table.MultipleSortingPopupPresenter;
import sk.quanorix.era.commons.client.widgets.table.TableSettingsPopupPresenter;
import sk.quanorix.era.commons.client.widgets.textbox.EraTextBox;
import sk.quanorix.era.commons.client.widgets.textbox.IsEraPasswordTextBox;
import sk.quanorix.era.commons.client.widgets.timecombo.TimeComboPresenter;
import sk.quanorix.era.commons.client.widgets.wizard.WizardWidgetPresenter;
import sk.quanorix.era.commons.common.callback.CallbackWithData;
import sk.quanorix.era.commons.common.callback.ValueCallback;
import sk.quanorix.era.commons.common.model.objects.ClientUserSessionData;
import sk.quanorix.era.commons.common.model.objects.DashboardProto;
import sk.quanorix.era.commons.common.model.objects.DashboardReportContainerProto;
import sk.quanorix.era.commons.common.model.objects.DashboardsconfigProto;
import sk.quanorix.era.commons.common.model.objects.DashboardsdataProto;
import sk.quanorix.era.commons.common.model.objects.GetdashboardreportrequestProto;
import sk.quanorix.era.commons.common.model.objects.LabelProto;
import sk.quanorix.era.commons.common.model.objects.ReportTemplateInfoProto;
import sk.quanorix.era.commons.common.model.objects.SessionStateInfo;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.commons.common.model.objects.SymbolProto;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;
import sk.quanorix.era.commons.common.model.objects.composite.ReportDataComposite;
import sk.quanorix.era.commons.common.model.objects.composite.WebserverInfo;
import sk.quanorix.era.commons.common.model.objects.result.ModifyDboResult;
import sk.quanorix.era.commons.common.objectstorage.ObjectStorageSerializable;

/**
 * Every method here is abstract, whether or not it is marked so, and the two nested interfaces are
 * implicitly public and static.
 */
public interface ClientFactoryCommons
{

  /**
   * Takes no callback and returns nothing, so a caller learns nothing here about whether the
   * logout work has finished.
   */
  public abstract void onLogout();


  /**
   * Pairs with addRpcAccessor below; the same RpcAccessor type is both accepted there and returned
   * here.
   */
  public abstract RpcAccessor getRpcAccessor();


  /**
   * Pairs with setDashboardReportPopup near the end of the interface, which takes the same
   * DashboardReportPopup type.
   */
  public abstract DashboardReportPopup getDashboardReportPopup();


  public abstract EventBus getEventBus();


  public abstract Authorization getAuthorization();


  public abstract IsClientSideSessionManager getSessionManager();


  /**
   * The String returned here has the same type as the currentSessionID parameter that most
   * RpcAccessor methods take.
   */
  public abstract String getSessionID();


  public abstract ObjectStorage getObjectStorage();


  public abstract PresenterStack getPresenterStack();


  public abstract EraMessages getEraMessages();


  public abstract EraPluralMessages getEraPluralMessages();


  public abstract EraConstants getEraConstants();


  /**
   * Takes a factory, a widget container and a Place together, so a presenter stack is declared
   * against a specific container and place.
   */
  public abstract void addPresenterStack(final StackablePresenterFactory presenterFactory, final HasWidgets container, final Place place);


  /**
   * The name says add while the matching getter returns a single RpcAccessor; how several added
   * accessors relate to that getter is left to the implementation.
   */
  public abstract void addRpcAccessor(final RpcAccessor rpcAccessor);


  public abstract SchedulerUtils getSchedulerUtils();


  public abstract RememberedUiProperties getRememberedUiProperties();


  /**
   * Both the link and the target are plain strings; nothing in the signature limits which targets
   * are accepted.
   */
  public abstract void openLink(final String link, String target);


  /**
   * Lacks the abstract modifier its neighbours carry, but interface methods are implicitly
   * abstract, so it is declared exactly like them.
   */
  public void prgRedirect(String link, Map<String, String> parameters);


  public abstract IsDateUtils getDateUtils();


  public abstract IsWidget createGwtLabel(String title);


  /**
   * Delegates to the overload below in spirit only; the interface does not say which
   * showOnlyInvalidMark value this shorter form stands for.
   */
  public abstract ValidatedComponentPresenterImpl.Display createValidatedComponentView(final IsWidget widget);


  public abstract ValidatedComponentPresenterImpl.Display createValidatedComponentView(final IsWidget widget, final boolean showOnlyInvalidMark);


  public abstract IsEraButton createEraButton(final String title, final String style);


  /**
   * Takes a ClientFactoryCommons argument even though it is itself a member of one, so the caller
   * chooses which factory the login view is wired to.
   */
  public abstract LoginPresenter.Display getLoginView(final ClientFactoryCommons clientFactoryCommons);


  /**
   * The four booleans sit next to each other with the same type, so swapping two of them at a call
   * site still compiles; match them by position carefully.
   */
  public abstract EraTablePresenter.Display getEraTableView(final boolean multiSelect, final boolean extendedHeader, final boolean largeData,
      final boolean clientSorting, final String uiSettingsKey, final String styleName);


  /**
   * Shares three of the flags with getEraTableView but has no multiSelect, uiSettingsKey or
   * styleName parameter.
   */
  public abstract EraTableExpPresenter.Display getEraTableExpView(final boolean extendedHeader, final boolean largeData, final boolean clientSorting);


  /**
   * Takes four callbacks: a ValueCallback of Void plus three callback types nested in
   * ReportDragNDropFactory for report drag, report drop and tab switching.
   */
  public abstract DashboardsPanePresenter.Display getDashboardsPane(final ValueCallback<Void> callback,
      final ReportDragNDropFactory.ReportDragClbck reportDragClbck, final ReportDragNDropFactory.ReportDropClbck reportDropClbck,
      final ReportDragNDropFactory.TabSwitcherClbck tabSwitcherClbck);


  public abstract DashboardPopupPresenter.Display getDashboardPopupView();


  public abstract ReportPopupPresenter.Display getReportPopupView();


  /**
   * Two overloads; the second adds an int preferredWidth, and the unit of that width is not fixed
   * by this signature.
   */
  public abstract IsModalDialogView createModalDialogView();
  
  
  public abstract IsModalDialogView createModalDialogView(int preferredWidth);


  public abstract DashboardLayoutWidgetPresenter.Display getDashboardLayoutWidgetView();


  /**
   * Columns and rows are passed as separate int values, in that order, as in createDboCellView and
   * the four-argument createDashboardView.
   */
  public abstract DashboardLayoutWidgetCellPresenter.Display getDashboardLayoutWidgetCellView(final int columns, final int rows);


  /**
   * The parameter name keeps the spelling Sufix; it is part of the name only and does not affect
   * callers.
   */
  public abstract DashboardPresenter.Display createDashboardView(final int columnRatio, final String uiSettingsKeySufix);


  /**
   * Same as the overload above with a column and row count added after the settings key suffix.
   */
  public abstract DashboardPresenter.Display createDashboardView(final int columnRatio, final String uiSettingsKeySufix, final int columns, final int rows);


  public abstract DboCellPresenter.Display createDboCellView(final int columns, final int rows);


  public abstract ReportContainerPresenter.Display createReportContainerView(final String title);


  /**
   * Both overloads take a ColorMappingTranslator; the second also has a flag named for showing a
   * refresh button.
   */
  public abstract ReportPresenter.Display createReportView(ColorMappingTranslator colorMappingTranslator);


  public abstract ReportPresenter.Display createReportView(ColorMappingTranslator colorMappingTranslator, final boolean showRefreshBtn);


  public abstract GraphPresenter.Display createGraphView();


  public abstract ReportPreviewPresenter.Display createReportPreviewView();


  public abstract DboCellResizeWidgetPresenter.Display getDboCellResizeWidgetView();


  /**
   * T is inferred from the call site because no argument carries it, so the variable the result is
   * assigned to decides the element type.
   */
  public abstract <T> StackTreePresenter.Display<T> getStackTreeView();


  /**
   * Two overloads; the longer one also receives an IsContentView and an IsEraTabPanel, so the
   * caller can supply the content and tab containers.
   */
  public abstract WizardWidgetPresenter.Display getWizardWidgetView(final SafeHtml header, final WizardWidgetPresenter.WizardLayout wizardLayout,
      final boolean showNavigationAlways);


  public abstract WizardWidgetPresenter.Display getWizardWidgetView(final SafeHtml header, final WizardWidgetPresenter.WizardLayout wizardLayout, boolean showNavigationAlways,
      final IsContentView contentView, final IsEraTabPanel tabPanel);


  public abstract ErrorPageView getErrorPageView(final String errorMessage);


  public abstract <I> CheckBoxListPresenter.Display<I> createCheckBoxListView();


  /**
   * Wraps a main widget together with a separate progress widget; getAnimatedProgressView below
   * returns an IsWidget of the kind accepted as the second argument.
   */
  public abstract HasProgress getProgressWrapperView(IsWidget mainWidget, IsWidget animatedProgressView, boolean withShowHide);


  /**
   * Same parameters as getProgressWrapperView but returns HasUpdatedProgress instead of
   * HasProgress.
   */
  public abstract HasUpdatedProgress getUpdatedProgressWrapperView(IsWidget mainWidget, IsWidget animatedProgressView, boolean withShowHide);


  public abstract IsWidget getAnimatedProgressView();


  public abstract IsWidget getMessageProgressView();


  public abstract IsWidget getPercentageProgressView();


  public abstract IsWidget createProgressPage(String text);


  public abstract TableSettingsPopupPresenter.Display getTableSettingsPopupView();


  public abstract MultipleSortingPopupPresenter.Display getMultipleSortingPopupView();


  public abstract DoublePanePresenter.Display createDoublePaneView();


  public abstract IsPresentationMode getPresentationMode();


  public abstract EraContextMenuPresenter.Display getEraContextMenuView(final String menuTitle);


  /**
   * Five parameters, four of them Strings, so text, href, caption and uiSettingsKey are easy to
   * transpose at a call site; isSubMenu is the only boolean.
   */
  public abstract IsPopupPresenter.IsPopupMenuItem getPopupMenuItem(final String text, final String href, final String caption, final boolean isSubMenu,
      final String uiSettingsKey);


  /**
   * Setter for the value getContextMenuFactory returns.
   */
  public abstract void setContextMenuFactory(IsContextMenuFactory contextMenuFactory);


  public abstract IsContextMenuFactory getContextMenuFactory();


  public abstract ReportFullPresenter.Display getReportFullView();


  /**
   * Setter counterpart of getAuthorization near the top of the interface.
   */
  public abstract void setAuthorization(Authorization authorization);


  public abstract LocalizationHelper getLocalization();


  /**
   * Returns nothing itself; whatever Boolean the dialog produces reaches the caller through the
   * CallbackWithData.
   */
  public abstract void createDiscardDialog(final CallbackWithData<Boolean> callback);


  public abstract FileInjector getScriptInjector();


  public abstract IsPopupView createPopupWizardPopupView();


  public abstract SliderPresenter.Display getSliderView();


  public abstract ItemSelectorPresenter.Display getItemSelectorView(final boolean multiSelect);


  /**
   * Returns a List while the setter below takes any Collection, so the getter's element order is
   * not defined by what was passed in.
   */
  public abstract List<String> getDisabledLocales();


  public abstract void setDisabledLocales(final Collection<String> disabledLocales);


  /**
   * The parameter is spelled acceptEmtryValue here and in getTextBoxRegular; the spelling does not
   * affect callers.
   */
  public abstract EraTextBox getTextBoxWithTimer(final boolean acceptEmtryValue);


  /**
   * Returns a plain GWT TextBox, while getTextBoxWithTimer returns the project's EraTextBox for
   * the same flag.
   */
  public abstract TextBox getTextBoxRegular(final boolean acceptEmtryValue);


  public abstract IsEraPasswordTextBox getPasswordTextBox();


  public abstract TextArea getTextArea();


  public abstract FileUpload getFileUpload();


  /**
   * T and F tie the tree view to its providers: the returned Display uses the same T as the data
   * provider and the custom cell provider, so mismatched providers fail to compile.
   */
  public abstract <T, F> EraTreePresenter.Display<T> getEraTreeView(final boolean multipleSelect,
      final EraTreePresenter.Behaviour cellType, final Collection<EraTreePresenter.Behaviour> exceptions,
      IsEraTreeDataProvider<T, F> dataProvider, IsEraTreeCustomCellProvider<T> customCellProvider, boolean showColumnNames, boolean showTreeRootNode);


  /**
   * The integration frame getters come in two pairs, one pair returning GWT Frame widgets and the
   * other their IsFrameController objects.
   */
  public abstract Frame getCEIntegrationFrame();


  public abstract Frame getSysInspectorIntegrationFrame();


  public abstract IsFrameController getCEFrameController();


  public abstract IsFrameController getSysInspectorFrameController();


  public abstract HasProgress getInlineProgressStatus();


  /**
   * Three overloads: no arguments, an explicit list of GenericButton entries, or two booleans for
   * the cancel and confirm buttons.
   */
  public abstract IsSelectionPopupView getSelectionPopupView();


  public abstract IsSelectionPopupView getSelectionPopupView(List<IsSelectionPopupView.GenericButton> buttons);


  public abstract IsSelectionPopupView getSelectionPopupView(final boolean hasCancelButton, final boolean hasConfirmButton);


  public abstract TimeComboPresenter.Display createTimeComboView();


  public abstract EnumProvider getTaskStatusEnumProvider();


  /**
   * Setter for the value getDashboardReportPopup at the top of the interface returns.
   */
  public abstract void setDashboardReportPopup(DashboardReportPopup dashboardReportPopup);

  /**
   * Callback-driven report chooser; both methods return an IsPopupPresenter and deliver the chosen
   * ReportTemplateInfo through the CallbackWithData.
   */
  public static interface DashboardReportPopup
  {
    /**
     * Returns the popup presenter at once; the selected template arrives later through clbck.
     */
    public IsPopupPresenter showPopup(final CallbackWithData<ReportTemplateInfoProto.ReportTemplateInfo> clbck, final boolean isRefresh);


    /**
     * Same as the overload above with an extra report Uuid argument.
     */
    public IsPopupPresenter showPopup(final CallbackWithData<ReportTemplateInfoProto.ReportTemplateInfo> clbck, final boolean isRefresh, final UuidProtobuf.Uuid reportUuid);
  }

  /**
   * Asynchronous server access layer; every call that takes an AsyncCallback returns before the
   * result exists, so code that needs the result must run inside the callback.
   */
  public static interface RpcAccessor
  {
    /**
     * Connect and disconnect both take the session ID first and the callback last, the order most
     * methods in this interface follow.
     */
    public abstract void authConnect(final String sessionID, final AsyncCallback<Boolean> callback);


    public abstract void authDisconnect(final String sessionID, final AsyncCallback<Void> callback);


    /**
     * One of the few synchronous members here; it returns a String directly rather than through a
     * callback.
     */
    public abstract String getRpcServiceUrl();


    public abstract void getWebserverInfo(final AsyncCallback<WebserverInfo> asyncCallback);


    /**
     * alwaysLogin and forceLogin are boxed Booleans and can be passed as null, while
     * useCertificate is a primitive boolean and cannot; the login result arrives as a String.
     */
    public abstract void authLogin(final String loginOrCert, final String password, final Boolean alwaysLogin, final String computerName,
        final boolean useCertificate, final String clientInfo, final String buildVersion, final Boolean forceLogin,
        final AsyncCallback<String> asyncCallback);


    /**
     * Unlike authLogin, alwaysLogin is a primitive boolean here and there is no certificate or
     * force option.
     */
    public abstract void authChangeNativeUserPassword(final String uname, final String password, final String newPassword, final String computerName, final boolean alwaysLogin,
        final String clientInfo, final String buildVersion, final AsyncCallback<Void> asyncCallback);


    /**
     * The count arrives wrapped in a Validator.ValidationResult, not as a number.
     */
    public abstract void getActiveLicensesCount(AsyncCallback<Validator.ValidationResult> callback);


    public abstract void authGetUserSessionData(final String currentSessionID, final AsyncCallback<ClientUserSessionData> asyncCallback);


    /**
     * extendSessionTimeout is a boxed Boolean, so null is a legal argument; the answer comes back
     * as SessionStateInfo.
     */
    public abstract void authGetRemainingSessionTimeout(final String currentSessionID, final Boolean extendSessionTimeout,
        final AsyncCallback<SessionStateInfo> asyncCallback);


    /**
     * Returns SessionStateInfo through the callback, the same type authGetRemainingSessionTimeout
     * delivers.
     */
    public abstract void authLogout(final String currentSessionID, final Boolean force, final AsyncCallback<SessionStateInfo> asyncCallback);


    /**
     * Delivers a Long identifier; retrieveObject below takes a Long of the same type and
     * resetObjectTimer a primitive long.
     */
    public abstract void storeObject(String currentSessionID, ObjectStorageSerializable obj, boolean forceStore, AsyncCallback<Long> asyncCallback);


    public abstract void retrieveObject(final String currentSessionID, final Long objectID, final AsyncCallback<ObjectStorageSerializable> asyncCallback);


    /**
     * Takes two callbacks: the AsyncCallback receives the final ReportDataComposite, and the
     * separate CallbackWithData of Integer is named as a progress callback.
     */
    public abstract void getReport(final String currentSessionID, GetdashboardreportrequestProto.GetDashboardReportRequest request, final AsyncCallback<ReportDataComposite> asyncCallback,
        final CallbackWithData<Integer> progressClbck);


    /**
     * Takes no session or request argument, so it cannot single out one getReport call.
     */
    public abstract void abortAllGetReport();


    /**
     * Identifies the report by Uuid only, unlike getReport, which takes a full request message.
     */
    public abstract void getReportFull(final String currentSessionID, UuidProtobuf.Uuid reportId, final AsyncCallback<ReportDataComposite> asyncCallback);


    public abstract void loadDashboards(final String currentSessionID, final AsyncCallback<DashboardsconfigProto.DashboardsConfig> asyncCallback);


    /**
     * getDashboard and getReportContainers both key on the dashboard Uuid.
     */
    public abstract void getDashboard(final String currentSessionID, final UuidProtobuf.Uuid dashboardUuid,
        final AsyncCallback<DashboardProto.Dashboard> asyncCallback);


    public abstract void getReportContainers(final String currentSessionID, final UuidProtobuf.Uuid dashboardUuid,
        final AsyncCallback<List<DashboardReportContainerProto.DashboardReportContainer>> callback);


    /**
     * The new active dashboard is given by an int index, not by Uuid, so the index has to match
     * the order of the dashboards configuration.
     */
    public abstract void activeDashboardChanged(final String currentSessionID, StaticobjectidentificationProto.StaticObjectIdentification dashboardConfigurationObjectIdentification,
        int newDashboardIndex, AsyncCallback<ModifyDboResult<Message>> asyncCallback);


    /**
     * removeDashboard, saveDashboard and the report container calls all take the dashboards
     * configuration object identification as well as the session ID.
     */
    public abstract void removeDashboard(final String currentSessionID, StaticobjectidentificationProto.StaticObjectIdentification dashboardConfigurationObjectIdentification,
        UuidProtobuf.Uuid dashboardsUuid, AsyncCallback<ModifyDboResult<Message>> asyncCallback);


    /**
     * The callback's ModifyDboResult carries a Dashboard here, whereas removeDashboard and
     * activeDashboardChanged carry a generic protobuf Message.
     */
    public abstract void saveDashboard(final String currentSessionID, StaticobjectidentificationProto.StaticObjectIdentification dashboardConfigurationObjectIdentification,
        final DashboardProto.Dashboard dashboard, final AsyncCallback<ModifyDboResult<DashboardProto.Dashboard>> asyncCallback);


    /**
     * The list order is the payload: the dashboards are sent as Uuids in the order wanted.
     */
    public abstract void dashboardDragAndDrop(final String currentSessionID, final StaticobjectidentificationProto.StaticObjectIdentification dashboardsConfigObjId,
        final List<UuidProtobuf.Uuid> orderedDashboardsUuids, final AsyncCallback<ModifyDboResult<Message>> callback);


    /**
     * The result wraps a Uuid, the same type removeReportContainer takes to name a container.
     */
    public abstract void saveReportContainer(final String currentSessionID, StaticobjectidentificationProto.StaticObjectIdentification dashboardConfigurationObjectIdentification,
        UuidProtobuf.Uuid dashboardUuid, DashboardReportContainerProto.DashboardReportContainer newReportContainer,
        final AsyncCallback<ModifyDboResult<UuidProtobuf.Uuid>> asyncCallback);


    public abstract void removeReportContainer(final String currentSessionID, StaticobjectidentificationProto.StaticObjectIdentification dashboardConfigurationObjectIdentification,
        UuidProtobuf.Uuid dashboardUuid, final UuidProtobuf.Uuid reportContainerUuid, final AsyncCallback<ModifyDboResult<Message>> asyncCallback);


    /**
     * Takes the dashboards data configuration identification, a different object identification
     * from the one the dashboard methods use.
     */
    public abstract void modifyReportRefreshIntervals(final String currentSessionID,
        final StaticobjectidentificationProto.StaticObjectIdentification dashboardsDataConfigObjId, final List<DashboardsdataProto.DashboardsData.RefreshInterval> refreshIntervals,
        final AsyncCallback<ModifyDboResult<StaticobjectidentificationProto.StaticObjectIdentification>> callback);


    public abstract void getReportTemplatesInfo(final String currentSessionID, final AsyncCallback<List<ReportTemplateInfoProto.ReportTemplateInfo>> asyncCallback);


    /**
     * Delivers the configuration as a JsonStream, while getConfigDefault delivers a parsed
     * DashboardsConfig.
     */
    public abstract void getConfig(final String currentSessionID, final AsyncCallback<JsonStream> asyncCallback);


    public abstract void getConfigDefault(final String currentSessionID, final AsyncCallback<DashboardsconfigProto.DashboardsConfig> asyncCallback);


    /**
     * Export comes back asynchronously as a String; the import side below is only a synchronous
     * path String.
     */
    public abstract void exportDashboardConfiguration(final String currentSessionID, final AsyncCallback<String> asyncCallback);


    public abstract String getImportDashboardConfigurationPath();


    /**
     * Asks for labels of several symbol data types in one call and receives them as a map from
     * data type to a LinkedList of labels.
     */
    public abstract void getEnumTypesLabels(String currentSessionID, List<SymbolProto.SymbolDefinition.SymbolDataType> dataTypes,
        AsyncCallback<Map<SymbolProto.SymbolDefinition.SymbolDataType, LinkedList<LabelProto.Label>>> callback);


    /**
     * Marked Deprecated, so the Java compiler warns where it is still called.
     */
    @Deprecated
    public abstract void getAllSymbols(String currentSessionID, AsyncCallback<Map<Integer, SymbolProto.SymbolDefinition>> callback);


    /**
     * The file list depends on the FrameControllerMode passed in.
     */
    public abstract void getIntegrationFilesList(final String currentSessionID,
        final FrameController.FrameControllerMode frameControllerMode, AsyncCallback<Collection<String>> asyncCallback);


    /**
     * Read and delete take the logged user's name as well as the session ID; setRememberedUIStates
     * below takes only the session ID and the map.
     */
    public abstract void getRememberedUIStates(final String currentSessionID, final String loggedUserName,
        AsyncCallback<Map<String, String>> callback);


    public abstract void deleteRememberedUIStates(final String currentSessionID, final String loggedUserName, AsyncCallback<Void> callback);


    public abstract void setRememberedUIStates(final String currentSessionID, Map<String, String> values, AsyncCallback<Void> callback);


    /**
     * Takes a primitive long, so unlike retrieveObject it cannot be passed a null object ID.
     */
    public abstract void resetObjectTimer(String currentSessionID, final long objectId, AsyncCallback<Void> callback);


    /**
     * Synchronous, returning a String built from a String reference.
     */
    public abstract String getErrorFromData(final String eraObjectRef);
  }
}
