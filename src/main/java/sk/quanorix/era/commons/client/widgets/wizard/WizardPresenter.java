package sk.quanorix.era.commons.client.widgets.wizard;

import com.google.gwt.user.client.ui.HasWidgets;

import java.util.ArrayList;
import java.util.List;

import sk.quanorix.era.commons.client.framework.clientfactory.ClientFactoryCommons;
import sk.quanorix.era.commons.client.framework.place.Place;
import sk.quanorix.era.commons.client.framework.presenter.IsPlacePresenter;
import sk.quanorix.era.commons.client.framework.presenter.PlacePresenter;
import sk.quanorix.era.commons.client.widgets.contentview.IsContentView;
import sk.quanorix.era.commons.client.widgets.popup.IsModalDialogView;
import sk.quanorix.era.commons.client.widgets.popup.ModalDialogPresenter;
import sk.quanorix.era.commons.client.widgets.wizard.WizardWidgetPresenter.ButtonType;
import sk.quanorix.era.commons.client.widgets.wizard.WizardWidgetPresenter.WizardBehavior;
import sk.quanorix.era.commons.client.widgets.wizard.WizardWidgetPresenter.WizardLayout;
import sk.quanorix.era.commons.client.widgets.wizard.WizardWidgetPresenter.WizardListener;
import sk.quanorix.era.commons.common.callback.Callback;

/**
 * @see WizardWidgetPresenter
 *         <p>
 */
public abstract class WizardPresenter<C extends WizardContext> extends PlacePresenter {
    // parameter name prefix used by wizard pages, index should be appended
    // to distinguish between different wizard pages
    public static final String PARAM_WIZARD_STEP = "p";
    /**
     * Page places are stored as complex parameters named by this prefix plus the page index, so
     * page 2 sits under "p2"; the step itself uses the bare "p" as a simple parameter.
     */
    public static final String PARAM_WIZARD_PAGE = "p";

    /**
     * Kept to build the error page lazily in showErrorPage.
     */
    private final ClientFactoryCommons clientFactory;
    protected final WizardWidgetPresenter<C> wizard;
    private WizardErrorPage<C> errorPage;

    /**
     * Listeners added from outside; duplicates are filtered on add.
     */
    private final List<WizardListener> wizardListeners;
    // do not ask child page for change place - child actively selects the page, by its request response will have incorrect place (other than this is
    // suppose to apply)
    private boolean callFurtherShowPageOnPlaceChange;


    /**
     * Passes null for customContainers.
     */
    public WizardPresenter(ClientFactoryCommons clientFactory, String caption, WizardBehavior wizardBehavior, WizardLayout wizardLayout, C context) {
        this(clientFactory, caption, wizardBehavior, wizardLayout, context, null);
    }

    /**
     * Use if you want custom containers
     * 
     * @param clientFactory
     * @param caption
     * @param wizardBehavior
     * @param wizardLayout
     * @param context
     * @param customContainers
     */
    public WizardPresenter(ClientFactoryCommons clientFactory, String caption, WizardBehavior wizardBehavior, WizardLayout wizardLayout, C context,
            IsContentView customContainers) {
        this.clientFactory = clientFactory;
        wizardListeners = new ArrayList<>();
        // Single listener handed to the widget. Each event goes first to this presenter's abstract
        // hook and then to registered listeners, except onTabChanged, where external listeners run
        // before the hook.
        WizardListener internalListener = new WizardListener() {

            @Override
            public void onContextChangeByPage(int tabIndex, IsPlacePresenter page) {
                WizardPresenter.this.onWizardContextChangeByPage(tabIndex, page);
                for (WizardListener ext : wizardListeners) {
                    ext.onContextChangeByPage(tabIndex, page);
                }
            }

            @Override
            public void onNavigationButtonClick(ButtonType buttonType) {
                WizardPresenter.this.onWizardNavigationButtonClick(buttonType);
                for (WizardListener ext : wizardListeners) {
                    ext.onNavigationButtonClick(buttonType);
                }
            }

            @Override
            public void onTabChanged(int oldTabIndex, int newTabIndex, boolean triggeredByPlaceChange) {
                // Only a tab change made by buttons or the tab panel writes the new step into the
                // place. It also makes the next setPlace skip page selection, since that place
                // change stems from this tab change.
                if (!triggeredByPlaceChange) {
                    place.addParameter(PARAM_WIZARD_STEP, Integer.toString(newTabIndex));
                    callFurtherShowPageOnPlaceChange = false;
                }
                for (WizardListener ext : wizardListeners) {
                    ext.onTabChanged(oldTabIndex, newTabIndex, triggeredByPlaceChange);
                }
                // Subclass hook runs after external listeners here, unlike the other events.
                WizardPresenter.this.onWizardTabChanged(oldTabIndex, newTabIndex, triggeredByPlaceChange);
            }

            @Override
            public void onTabBeforeChanged(int oldTabIndex, int newTabIndex, boolean triggeredByPlaceChange) {
                WizardPresenter.this.onWizardTabBeforeChanged(oldTabIndex, newTabIndex, triggeredByPlaceChange);
                for (WizardListener ext : wizardListeners) {
                    ext.onTabBeforeChanged(oldTabIndex, newTabIndex, triggeredByPlaceChange);
                }
            }

            @Override
            public void onPlaceChangeByPage(IsPlacePresenter page) {
                WizardPresenter.this.onWizardPlaceChangeByPage(page);
                for (WizardListener ext : wizardListeners) {
                    ext.onPlaceChangeByPage(page);
                }
            }
        };
        // Built after internalListener so the widget can report back to this presenter; it is then
        // added to the inherited nestedPresenters.
        wizard = new WizardWidgetPresenterImpl<C>(clientFactory, caption, wizardBehavior, wizardLayout, context, internalListener, customContainers);
        nestedPresenters.add(wizard);

        // By default a place change selects the page named by the step parameter.
        callFurtherShowPageOnPlaceChange = true;
        // Created lazily on the first showErrorPage.
        errorPage = null;
    }

    /**
     * Constructs the widget for this wizard - all its pages, navigation and " placement " - either horizontal tabs or vertical tab, inside navigation
     * buttons or side panel
     * <p>
     * This also initializes TabPanel by pages
     * <p>
     * @see sk.quanorix.era.commons.client.framework.presenter.Presenter#go(com.google.gwt.user.client.ui.HasWidgets)
     */
    @Override
    public void go(HasWidgets container) {
        wizard.go(container);
    }

    public void setContext(C context) {
        wizard.setContext(context);
    }

    /**
     * {@inheritDoc}
     * <p>
     * Binds this wizard - registers internal widget handlers <br/>
     * Does not bind pages
     * <p>
     * @see sk.quanorix.era.commons.client.framework.presenter.Presenter#bind()
     */
    @Override
    public void bind() {
        wizard.bind();
    }

    /**
     * Called from wizard buttons or tab panel selection, <b>NOT</b> from place, if page previously commited changes into context or when next is clicked
     * <p>
     * @param tabIndex
     * @param page
     */
    protected abstract void onWizardContextChangeByPage(int tabIndex, IsPlacePresenter page);

    /**
     * WARNING: buttons must be in controlled state (disabled/enabled) by wizard for reason like navigation lock before switching to new tab
     * <p>
     * @param buttonType
     */
    protected abstract void onWizardNavigationButtonClick(ButtonType buttonType);

    /**
     * Popup is already hidden here
     * <p>
     * @param oldTabIndex
     * @param newTabIndex
     * @param triggeredByPlaceChange if this change was invoked from place change, no actions taken while this event will update place
     */
    protected abstract void onWizardTabChanged(int oldTabIndex, int newTabIndex, boolean triggeredByPlaceChange);

    /**
     * Popup is already visible here this will not be fired when switched just to the errorPage
     * <p>
     * @param oldTabIndex
     * @param newTabIndex
     * @param triggeredByPlaceChange if this change was invoked from place change, no actions taken while this event will update place
     */
    protected abstract void onWizardTabBeforeChanged(int oldTabIndex, int newTabIndex, boolean triggeredByPlaceChange);

    protected abstract void onWizardPlaceChangeByPage(IsPlacePresenter page);

    /**
     * Propagates place change from place to all children pages - extracts page places from this place
     * <p>
     * {@inheritDoc}
     * <p>
     * @see sk.quanorix.era.commons.client.framework.presenter.PlacePresenter#setPlace(sk.quanorix.era.commons.client.framework.place.Place)
     */
    @Override
    public void setPlace(Place place) {
        Place tmpPlace = new Place(place);

        String wizardStepStr = tmpPlace.getParameter(PARAM_WIZARD_STEP);
        int wizardStep;
        try {
            // A missing step (parseInt(null)) or a non-numeric one falls back to page 0; "p=3"
            // gives 3. A negative value such as "-1" parses and is passed on unchecked.
            wizardStep = Integer.parseInt(wizardStepStr);
        } catch (NumberFormatException e) {
            wizardStep = 0;
        }

        // Each page i gets its sub-place "p"+i, which is then stripped, so super.setPlace stores
        // only wizard-level parameters. Null or empty sub-places are not passed on and leave that
        // page's place unchanged.
        for (int i = 0; i < wizard.getPageCount(); i++) {
            Place pagePlace = tmpPlace.getComplexParameter(PARAM_WIZARD_PAGE + i);
            if (pagePlace != null && (pagePlace.getParameterCount() > 0)) {
                wizard.setPagePlace(i, pagePlace);
            }
            tmpPlace.removeComplexParameter(PARAM_WIZARD_PAGE + i);
        }

        super.setPlace(tmpPlace);
        // When onTabChanged has already recorded the step, page selection is skipped once and the
        // flag is reset, so later place changes select pages again.
        if (callFurtherShowPageOnPlaceChange) {
            wizard.showPageOnPlaceChange(wizardStep);
        } else {
            callFurtherShowPageOnPlaceChange = true;
        }
    }

    /**
     * Constructs this wizard place fully - includes all wizard pages places into this place returns new copy
     * <p>
     * @see sk.quanorix.era.commons.client.framework.presenter.PlacePresenter#getPlaceCopy()
     */
    @Override
    public Place getPlaceCopy() {
        // Inverse of setPlace: re-nests each page's place under "p"+i. Null or empty page places
        // are left out, so a later setPlace leaves those pages untouched.
        Place parentPlace = super.getPlaceCopy();
        for (int i = 0; i < wizard.getPageCount(); i++) {
            Place pagePlace = wizard.getPagePlaceCopy(i);
            if (pagePlace != null && (pagePlace.getParameterCount() > 0)) {
                parentPlace.addComplexParameter(PARAM_WIZARD_PAGE + i, pagePlace);
            }
        }

        return parentPlace;
    }

    public void addWizardListener(WizardListener wizardListener) {
        // ensure not to have this twice - subclasses don`t have to copy methods which check for duplicity
        if (!wizardListeners.contains(wizardListener)) {
            wizardListeners.add(wizardListener);
        }
    }

    /**
     * Removing a listener that is not registered does nothing.
     */
    public void removeWizardListener(WizardListener wizardListener) {
        // infinity remove won`t hurt - subclasses don`t have to copy methods which check for duplicity
        wizardListeners.remove(wizardListener);
    }

    /**
     * Calls onFirstShow for all pages
     */
    @Override
    public void beforeFirstShow() {
        wizard.beforeFirstShow();
    }

    /**
     * Called when the wizard's popup is displayed - calls this method for current page only <br/>
     * Sets according value for saveOnNavigationChange dependent of behavior
     * 
     */
    @Override
    public void beforeShow() {
        wizard.beforeShow();
    }

    /**
     * Calls this method for current page only <br/>
     * This wizard is currently not consuming the events thrown from the navigation buttons - they must be consumed on parent
     * <p>
     * {@inheritDoc}
     * <p>
     * @see sk.quanorix.era.commons.client.framework.presenter.Presenter#beforeHide()
     */
    @Override
    public void beforeHide() {
        wizard.beforeHide();
    }

    @Override
    public void afterHide() {
        wizard.afterHide();
    }

    /**
     * Displays error page in current tab page, so you can return to last valid page back
     * 
     */
    protected void showErrorPage(String errorMessage) {
        // One error page is reused; each call only replaces its message.
        if (errorPage == null) {
            errorPage = new WizardErrorPage<C>(clientFactory);
        }
        errorPage.setMessage(errorMessage);
        wizard.showErrorPageOnCurrentTab(errorPage);
    }

    protected IsModalDialogView showErrorPopup(String errorTitle, String errorMessage, final Callback popupCloseCallback) {
        // Runs popupCloseCallback, if given, on any user selection; a null callback is allowed.
        return ModalDialogPresenter.alert(errorMessage, false, errorTitle, new ModalDialogPresenter.ResultCallback() {
            @Override
            public boolean onUserSelection(int buttonResult, String inputText) {
                if (popupCloseCallback != null) {
                    popupCloseCallback.callback();
                }
                return true;
            }
        });

    }
}
