package sk.quanorix.era.commons.client.widgets.wizard;

import com.google.gwt.safehtml.shared.SafeHtml;
import com.google.gwt.user.client.ui.HasWidgets;
import com.google.gwt.user.client.ui.RequiresResize;

import java.util.List;

import sk.quanorix.era.commons.client.framework.place.Place;
import sk.quanorix.era.commons.client.framework.presenter.IsPlacePresenter;
import sk.quanorix.era.commons.client.framework.presenter.Presenter;
import sk.quanorix.era.commons.client.framework.view.View;
import sk.quanorix.era.commons.client.widgets.button.IsEraButton;
import sk.quanorix.era.commons.client.widgets.eratabpanel.IsEraTabPanel;
import sk.quanorix.era.commons.client.widgets.progress.HasProgress;
import sk.quanorix.era.commons.common.callback.Callback;
import sk.quanorix.era.commons.common.callback.CallbackWithData;

/**
 * Wizard widget
 * <p>
 * This presenter is responsible for view <li>using WizardTabPanel as wizard</li> <li>maintains navigation</li> <li>translates between uiChange and modelChange <li>may alter behavior of wizard -
 * deny/grant navigation by allowedNavigation</li> <li>update context from widget values on certain occasions - record content of widgets to the context on required occasions</li><br>
 * <b>To prevent user from navigating to previous page, simply do not record content to the context until its last page.</b>
 * <p>
 * <li>it is responsible for displaying wizard according to its position, as a horizontal tab panel as a vertical side panel</li>
 * <p>
 * NOTE: beware of fireBeforeHide setting, if you change it somewhere, change it back<br/>
 * <b>if it is true, on second showing of the wizard on any page, it will skip beforeShow page actions (loading data)</b>
 * <p>
 * 
 */
public interface WizardWidgetPresenter <C extends WizardContext> extends Presenter, HasProgress {
    /**
     * Used to communicate between pages and wizard widget
     */
    interface WizardListener {
        /**
         * Per the abstract hook's note, buttons should be kept disabled or enabled by the wizard,
         * so a click cannot arrive while navigation is locked.
         */
        void onNavigationButtonClick(ButtonType buttonType);

        /**
         * Popup is visible here, old page still visible
         * <p>
         * @param oldTabIndex
         * @param newTabIndex
         * @param triggeredByPlaceChange
         */
        void onTabBeforeChanged(int oldTabIndex, int newTabIndex, boolean triggeredByPlaceChange);

        /**
         * Popup is already hidden here
         * <p>
         * @param oldTabIndex
         * @param newTabIndex
         * @param triggeredByPlaceChange if this change was invoked from place change, no actions taken while this event will update place
         */
        void onTabChanged(int oldTabIndex, int newTabIndex, boolean triggeredByPlaceChange);

        /**
         * The presenters forward this to onWizardContextChangeByPage and then to external
         * listeners.
         */
        void onContextChangeByPage(int tabIndex, IsPlacePresenter page);

        /**
         * The presenters forward this to onWizardPlaceChangeByPage without touching their own
         * place.
         */
        void onPlaceChangeByPage(IsPlacePresenter page);
    }

    /**
     * Reported to listeners through onNavigationButtonClick.
     */
    enum ButtonType {
        BUTTON_CANCEL,
        BUTTON_FINISH,
        BUTTON_BACK,
        BUTTON_NEXT;
    }

    /**
     * On the vertical layouts the tab panel from Display.getTabPanel is hidden.
     */
    enum WizardLayout {
        HORIZONTAL_TABS,
        VERTICAL_IN_CONTENTVIEW_WITHOUT_BUTTONS,
        VERTICAL_IN_CONTENTVIEW;
    }

    /**
     * Where a page selection came from; a selection from a place change does not write the step
     * back into the place.
     */
    enum WizardSelectionSource {
        INVOKED_FROM_PLACE_CHANGE,
        INVOKED_FROM_TAB_PANEL,
        INVOKED_FROM_BUTTONS;
    }

    /**
     * It is either behavior strict, so clicking on any tab not already visited tab moves to next tab, this is default behavior, or loose behavior -
     * user can skip between pages arbitrarily - tab header itself is a navigation
     */
    enum WizardBehavior {
        // sequential navigation, you cannot jump over Not visited pages, on click on Not visited page is replaced to
        // the next page
        WIZARD_STRICT,
        // "click to navigation" mode, arbitrarily non linear navigation among all pages
        WIZARD_LOOSE,
        // no forward tab selection
        WIZARD_TABS_NO_FORWARD,
        // strict forward selection, backward selected selection follows wizard rules
        WIZARD_TABS_FORWARD_STRICT,
        // solely tab approach - no Next/Back, TabBar itself is a navigation mechanism
        WIZARD_TABBED_MODE_ONLY;
    }

    /**
     * ID_PREFIX is meant to prefix element ids in every implementation.
     */
    interface Display extends View, RequiresResize {
        // Auxiliary prefix should be used in all implementation of wizard dialog
        public static final String ID_PREFIX = "CE_";

        void setCaption(String caption);

        HasWizardButtons getButtonBar();

        HasVerticalWizardButtons getVerticalWizardButtonBar();

        /**
         * @return tabPanel containing wizard pages; this panel is hidden if not matching wizard layout (hidden on VERTICAL layouts)
         */
        IsEraTabPanel getTabPanel();

        /**
         * displays progress page, this will hide the current page contents from the DOM
         * 
         * @param display true to show progress page, false just to pass the content to the user again
         */
        void displayProgressPage(boolean display);

        /**
         * 
         * Create custom buttons panel for wizard
         * 
         * @param hasBackButton
         * @param hasNextButton
         * @param hasFinishButton
         * @param customButtonIds
         */
        void addCustomWizardButtonsPanel(boolean hasBackButton, boolean hasNextButton, boolean hasFinishButton, String... customButtonIds);

        /**
         * 
         * Sets whether custom panel with buttons is shown or not
         * 
         * @param shown
         */
        void setCustomWizardButtonsPanelShown(boolean shown);

        /**
         * 
         * Returns custom panel button
         * 
         * @param name
         * @return Null, if button with specified name is not found
         */
        HasWizardButtonMethods getCustomPanelButton(String name);

        /**
         * Should be used for page contents to be properly displayed and accessed
         * 
         * @return container for page
         */
        HasWidgets getMainContainer();


        /**
         * Id of the panel, unique per wizard dialog.
         */
        String getUniquePanelId();
    }

    /**
     * Interface for presenter, which are parents of wizard in popup - for example to suppress exception in BaseApplication.BaseStackAtPlainDialog
     * without it every method of the parent must contain: <br/>
     * if (wizard != null && wizard.isAttached()) // popup can be hidden and pop out still fires...<br/>
     * Preferably the WizardWidgetPresenter should be made Presenter WizardInPopup, which contains Wizard Display, and all closing buttons, if possible
     * <p>
     */
    interface HasPresenterWizardInPopup {
    }

    /**
     * Behavior option - define appropriate button - wired to wizard navigation<br/>
     * Wizards themselves don`t control cancel button of vertical layout, this button should be parental duty, so if you set visibility for this
     * button, you MUST consume the click event and close your popup
     * <p>
     * 
     */
    interface HasVerticalWizardButtons {
        /**
         * @return back IsEraButton specular with Horizontal options
         */
        IsEraButton getBackButton();

        /**
         * @return next IsEraButton to be placed with "Cancel" IsEraButton (it is somewhere else)
         */
        IsEraButton getCancelButton();

        /**
         * @return next IsEraButton to be placed with "Finish" IsEraButton (it is somewhere else)
         */
        IsEraButton getFinishButton();

        /**
         * Sets caption of IsEraButton, usually its used to distinguish between next and finish buttons (as only one is displayed, and user have no
         * change to read what will happen)
         */
        void setFinishButtonCaption(String finishButtonCaption);

        /**
         * Adds a button to the footer of the vertical button bar.
         */
        void addCustomFooterButton(IsEraButton button);
    }

    /**************************************************************************************
     * METHODS
     **************************************************************************************/
    /**
     * Sets context to self, and propagates changes throughout pages use to be informed about inner context changes
     * <p>
     * 
     * @param context can be NULL for purpose
     */
    void setContext(C context);

    /**
     * May be null, since setContext accepts null; callers such as
     * WizardStackablePresenter.isModified check for it.
     */
    C getContext();

    /**
     * Called by wizard page when data is modified and should be committed to the wizard, after data are committed to the model, context is to be saved
     * <p>
     * Saves page content only if page is modified
     * 
     */
    void onContextChangeByPage(WizardPagePresenter<C> page);

    /**
     * Counterpart of onContextChangeByPage when the wizard itself changes the context.
     */
    void notifyContextChangeByWizard();

    /**
     * Reaches listeners as onPlaceChangeByPage.
     */
    void onPlaceChangeByPage(WizardPagePresenter<C> page);

    /**
     * Adds the page without a tab; addPageAndTab also adds it to the selection widget.
     */
    void addPage(WizardPagePresenter<C> page);

    /**
     * Same as addPage but also adds to the selection widget if exists
     * 
     * @param page
     */
    void addPageAndTab(WizardPagePresenter<C> page);

    /**
     * Sets tab on place of the tab panel, does place check (cannot replace by beyond)
     * <p>
     * 
     * @param index
     * @param page
     * @throws IndexOutOfBoundsException
     */
    void setTabPage(int index, WizardPagePresenter<C> page) throws IndexOutOfBoundsException;

    /**
     * Sets page ad tab of tabs and pages (throws if cannot), if index equals to page count, page is added as the last tab
     * <p>
     * 
     * @param index
     * @param page
     * @throws IndexOutOfBoundsException
     */
    void setTabPageAddPage(int index, WizardPagePresenter<C> page) throws IndexOutOfBoundsException;

    /**
     * Adds a tab with the given caption for the page.
     */
    void addTab(SafeHtml caption, WizardPagePresenter<C> page);

    /**
     * Tab variant that also takes an index and a position.
     */
    void addTab(SafeHtml caption, WizardPagePresenter<C> page, int index, int position);

    /**
     * All added pages; getPagesInTabs returns only those placed in the tab panel.
     */
    List<WizardPagePresenter<C>> getPages();

    /**
     * Returns list of currently used Pages - dto not all pages has to be used in TabPanel
     * <p>
     * 
     * @return
     */
    List<WizardPagePresenter<C>> getPagesInTabs();

    /**
     * Replaces the caption given at construction.
     */
    void setCaption(String caption);

    /**
     * Bounds the index loops in the presenters' setPlace and getPlaceCopy. Page i maps to place
     * key "p"+i, so reordering pages changes which stored sub-place each page receives.
     */
    int getPageCount();

    /**
     * The presenters call this only with a non-null sub-place that has at least one parameter.
     */
    void setPagePlace(int index, Place place);

    /**
     * If commit succeeds: validation passed context saved to page place changes serialized into place
     * <p>
     * If commit fails: validation failed context got record to dto
     * <p>
     * Called when canceling, finishing or moving to next page
     * 
     * @param index
     * @return Place copy of the page with context saved, Null if wizardBehavior is not backable
     */
    Place getPagePlaceCopy(int index);

    /**
     * Refreshing current navigation buttons, for page specific reason like last page complete
     * <p>
     * Expected trigger disable/enable according to current page completeness
     */
    void refreshNavigation();

    /**
     * WizardPresenter passes one reused error page, whose message is set before each call.
     */
    void showErrorPageOnCurrentTab(WizardPagePresenter<C> errorPage);

    /**
     * Shows page on place change
     * <p>
     * @param index - from place
     */
    void showPageOnPlaceChange(int index);

    /**
     * Response is only visual
     * <p>
     * Sets tab enabled state silently without any event fired Current Page rule wont be violated
     * <p>
     * does not allow disabling the current tab or long enter to current selected tab
     * 
     * @param index
     * @param enabled
     */
    void setTabEnabled(int index, boolean enabled);

    /**
     * Response is only visual
     * <p>
     * Sets page (and its tab) enabled state Current Page rule wont be violated
     * <p>
     * does not allow disabling the current tab or long enter to current selected tab
     * 
     * @param index
     * @param enabled
     */
    void setPageEnabled(int index, boolean enabled);

    /**
     * Index of the currently selected tab.
     */
    int getSelectedIndex();

    /**
     * Selects the tab at the given index.
     */
    void selectTab(int index);

    /**************************************************************************************
     * PRESENTER LIFE CYCLE SKELETON METHODS
     **************************************************************************************/
    /**
     * On first show
     * <p>
     */
    void beforeFirstShow();

    /**
     * Before show
     * <p>
     */
    void beforeShow();

    /**
     * Before hide
     * <p>
     */
    void beforeHide();

    /**
     * After hide
     * <p>
     * any finalization actions e.g. normally when dialog is closed it should call afterHide, after successful save, you should
     */
    void afterHide();

    /**************************************************************************************
     * TERMINAL INTERFACE METHODS
     **************************************************************************************/
    /**
     * @return actions panels and settings of behavior, returns null if dialog haven`t been instantiated
     */
    HasVerticalWizardButtons getVerticalWizardButtonBarOrNull();

    /**
     * Display also implements RequiresResize.
     */
    void forceResize();

    /**
     * Adds a new custom wizard buttons panel.
     *
     * @param hasBackButton whether previous button should be in panel
     * @param hasNextButton whether next button should be in panel
     * @param hasFinishButton whether finish button should be in panel
     * @param customButtonIds custom button names in panel
     */
    void addCustomWizardButtonsPanel(boolean hasBackButton, boolean hasNextButton, boolean hasFinishButton, String... customButtonIds);

    /**
     * Sets custom panel shown, that was earlier hidden, or sets it hidden if widget is shown.
     *
     * This method could cause problems, try not to use it outside the wizard package
     *
     * @param shown
     */
    void setCustomWizardButtonsPanelShown(boolean shown);

    /**
     * Returns button in the custom buttons panel with specified name, if it can be found.
     *
     * Otherwise returns null. May return null even if custom buttons panel does not exist.
     *
     * @param name
     * @return null if button can not be found
     */
    HasWizardButtonMethods getCustomPanelButton(String name);


    /**
     * Sets whether wizard fires beforeHide() method on pages. You can do this in any time, only for this session, does not affect the Context setting!
     *
     * @param fire
     */
    void setFireBeforeHide(boolean fire);

    /**
     * Sets whether wizard fires afterHide() method on pages. You can do this in any time, only for this session, does not affect the Context setting!
     *
     * @param fire
     */
    void setFireAfterHide(boolean fire);

    /**
     * Sets whether wizard fires beforeShow() method on pages. You can do this in any time, only for this session, does not affect the Context setting!
     *
     * @param fire
     */
    void setFireBeforeShow(boolean fire);

    /**
     * Sets whether wizard fires beforeFirstShow() method on pages. You can do this in any time, only for this session, does not affect the Context setting!
     *
     * @param fire
     */
    void setFireBeforeFirstShow(boolean fire);

    /**
     * @return OPTION_FIRE_BEFORE_HIDE status
     */
    boolean isFireBeforeHide();

    /**
     * @return OPTION_FIRE_AFTER_HIDE status
     */
    boolean isFireAfterHide();

    /**
     * @return OPTION_FIRE_BEFORE_SHOW status
     */
    boolean isFireBeforeShow();

    /**
     * @return OPTION_FIRE_BEFORE_FIRST_SHOW status
     */
    boolean isFireBeforeFirstShow();

    /**
     * Allows to add custom style name to wizard.
     *
     * @param styleName
     */
    void addWizardStyleName(String styleName);

    /**
     * Sets a callback to be called to activate settings that pages require to be mandatorialy populated.
     *
     * @param callback
     */
    void setMandatorySettingsCallback(Callback callback);

    /**
     *
     * @return Unique id of panel
     */
    String getUniquePanelId();

    /**
     * Validates all pages.
     * 
     * @param callback
     */
    void isAllPagesInWizardComplete(CallbackWithData<Boolean> callback);

}
