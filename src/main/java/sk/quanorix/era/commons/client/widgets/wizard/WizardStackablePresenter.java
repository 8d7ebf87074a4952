/*
 * Hosts a wizard widget as a stackable, place-driven presenter: view and lifecycle calls go
 * straight to one WizardWidgetPresenterImpl, while this class keeps the place and the selected tab
 * in step. setPlace splits an incoming place into a wizard-level step number and per-page
 * sub-places, and getPlaceCopy merges the page places back, so the two mirror each other for
 * non-empty page places. Every wizard event passes through one internal listener to the abstract
 * onWizard hooks and to the registered listeners. A tab change made by the user writes the new
 * step into the place and asks PageNavigator to replace the top place, using a one-shot flag so
 * the resulting place update does not select the page again.
 */
package sk.quanorix.era.commons.client.widgets.wizard;

import com.google.gwt.user.client.ui.HasWidgets;

import java.util.ArrayList;
import java.util.List;

import sk.quanorix.era.commons.client.framework.clientfactory.ClientFactoryCommons;
import sk.quanorix.era.commons.client.framework.place.PageNavigator;
import sk.quanorix.era.commons.client.framework.place.Place;
import sk.quanorix.era.commons.client.framework.presenter.IsPlacePresenter;
import sk.quanorix.era.commons.client.framework.presenter.IsStackablePresenter;
import sk.quanorix.era.commons.client.framework.presenter.PlacePresenter;
import sk.quanorix.era.commons.client.widgets.contentview.ContentView;
import sk.quanorix.era.commons.client.widgets.popup.IsModalDialogView;
import sk.quanorix.era.commons.client.widgets.popup.ModalDialogPresenter;
import sk.quanorix.era.commons.client.widgets.wizard.WizardWidgetPresenter.ButtonType;
import sk.quanorix.era.commons.client.widgets.wizard.WizardWidgetPresenter.WizardBehavior;
import sk.quanorix.era.commons.client.widgets.wizard.WizardWidgetPresenter.WizardLayout;
import sk.quanorix.era.commons.client.widgets.wizard.WizardWidgetPresenter.WizardListener;
import sk.quanorix.era.commons.common.callback.Callback;

public abstract class WizardStackablePresenter<C extends WizardContext> extends PlacePresenter implements IsStackablePresenter {
    // parameter name prefix used by wizard pages, index should be appended
    // to distinguish between different wizard pages
    public static final String PARAM_WIZARD_STEP = "p";
    /**
     * Both constants equal "p": the step is a plain parameter named "p", while page i's place is
     * stored as a complex parameter named "p" + i, for example "p0" or "p1".
     */
    public static final String PARAM_WIZARD_PAGE = "p";

    private final ClientFactoryCommons clientFactory;
    protected final WizardWidgetPresenter<C> wizard;
    /**
     * Created lazily by showErrorPage and then reused, so later errors only change its message.
     */
    private WizardErrorPage<C> errorPage;

    /**
     * External listeners, kept free of duplicates by addWizardListener.
     */
    private final List<WizardListener> wizardListeners;

    /**
     * One-shot switch: true lets setPlace show the page named by the step; false makes the next
     * setPlace skip that once and set it back to true.
     */
    private boolean callFurtherShowPageOnPlaceChange;


    public WizardStackablePresenter(ClientFactoryCommons clientFactory, String caption, WizardBehavior wizardBehavior, WizardLayout wizardLayout,
            C context) {
        this(clientFactory, caption, wizardBehavior, wizardLayout, context, null);
    }


    public WizardStackablePresenter(ClientFactoryCommons clientFactory, String caption, WizardBehavior wizardBehavior, WizardLayout wizardLayout,
            C context, ContentView customContainers) {
        this.clientFactory = clientFactory;
        wizardListeners = new ArrayList<>();
        // The single listener handed to the widget; each event is passed to the matching abstract
        // hook and to every entry of wizardListeners.
        WizardListener internalListener = new WizardListener() {

            @Override
            public void onContextChangeByPage(int tabIndex, IsPlacePresenter page) {
                WizardStackablePresenter.this.onWizardContextChangeByPage(tabIndex, page);
                for (WizardListener ext : wizardListeners) {
                    ext.onContextChangeByPage(tabIndex, page);
                }
            }

            @Override
            public void onNavigationButtonClick(ButtonType buttonType) {
                WizardStackablePresenter.this.onWizardNavigationButtonClick(buttonType);
                for (WizardListener ext : wizardListeners) {
                    ext.onNavigationButtonClick(buttonType);
                }
            }

            @Override
            public void onTabChanged(int oldTabIndex, int newTabIndex, boolean triggeredByPlaceChange) {
                // Only changes made by the user or the buttons update the place; a change that
                // came from a place already matches it.
                if (!triggeredByPlaceChange) {
                    // Cleared before the place is pushed, so if that push leads back into
                    // setPlace, the page that was just selected is not selected again.
                    callFurtherShowPageOnPlaceChange = false;
                    place.addParameter(PARAM_WIZARD_STEP, Integer.toString(newTabIndex));
                    // getPlaceCopy adds every page's sub-place, so the replaced place holds the
                    // whole wizard state and not just the step.
                    PageNavigator.replaceTopIfNecessary(clientFactory.getEventBus(), getPlaceCopy());
                }
                // Here listeners run before onWizardTabChanged, the reverse of the order used for
                // the other events.
                for (WizardListener ext : wizardListeners) {
                    ext.onTabChanged(oldTabIndex, newTabIndex, triggeredByPlaceChange);
                }
                WizardStackablePresenter.this.onWizardTabChanged(oldTabIndex, newTabIndex, triggeredByPlaceChange);
            }

            @Override
            public void onTabBeforeChanged(int oldTabIndex, int newTabIndex, boolean triggeredByPlaceChange) {
                WizardStackablePresenter.this.onWizardTabBeforeChanged(oldTabIndex, newTabIndex, triggeredByPlaceChange);
                for (WizardListener ext : wizardListeners) {
                    ext.onTabBeforeChanged(oldTabIndex, newTabIndex, triggeredByPlaceChange);
                }
            }

            @Override
            public void onPlaceChangeByPage(IsPlacePresenter page) {
                WizardStackablePresenter.this.onWizardPlaceChangeByPage(page);
                for (WizardListener ext : wizardListeners) {
                    ext.onPlaceChangeByPage(page);
                }
            }
        };
        // customContainers is null when the shorter constructor is used.
        wizard = new WizardWidgetPresenterImpl<C>(clientFactory, caption, wizardBehavior, wizardLayout, context, internalListener, customContainers);
        nestedPresenters.add(wizard);

        callFurtherShowPageOnPlaceChange = true;
        errorPage = null;
    }


    @Override
    public void go(HasWidgets container) {
        wizard.go(container);
    }


    public void setContext(C context) {
        wizard.setContext(context);
    }


    @Override
    public void bind() {
        wizard.bind();
    }


    protected abstract void onWizardContextChangeByPage(int tabIndex, IsPlacePresenter page);

    protected abstract void onWizardNavigationButtonClick(ButtonType buttonType);

    protected abstract void onWizardTabChanged(int oldTabIndex, int newTabIndex, boolean triggeredByPlaceChange);

    protected abstract void onWizardTabBeforeChanged(int oldTabIndex, int newTabIndex, boolean triggeredByPlaceChange);

    protected abstract void onWizardPlaceChangeByPage(IsPlacePresenter page);


    @Override
    public void setPlace(Place place) {
        // Works on a copy, so the caller's place keeps its page parameters.
        Place tmpPlace = new Place(place);

        String wizardStepStr = tmpPlace.getParameter(PARAM_WIZARD_STEP);
        int wizardStep;
        try {
            // A missing step gives null, which parseInt rejects with NumberFormatException, so a
            // missing or non-numeric step falls back to 0; "2" gives step 2.
            wizardStep = Integer.parseInt(wizardStepStr);
        } catch (NumberFormatException e) {
            wizardStep = 0;
        }

        // Page places without parameters are not passed on, but every "p" + i is removed, so
        // super.setPlace stores only wizard-level parameters; with three pages, "p0" to "p2" are
        // stripped.
        for (int i = 0; i < wizard.getPageCount(); i++) {
            Place pagePlace = tmpPlace.getComplexParameter(PARAM_WIZARD_PAGE + i);
            if (pagePlace != null && pagePlace.getParameterCount() > 0) {
                wizard.setPagePlace(i, pagePlace);
            }
            tmpPlace.removeComplexParameter(PARAM_WIZARD_PAGE + i);
        }

        // Page places are set before showPageOnPlaceChange, so the page being shown already has
        // its own place.
        super.setPlace(tmpPlace);
        if (callFurtherShowPageOnPlaceChange) {
            wizard.showPageOnPlaceChange(wizardStep);
        } else {
            callFurtherShowPageOnPlaceChange = true;
        }
    }


    @Override
    public Place getPlaceCopy() {
        Place parentPlace = super.getPlaceCopy();
        // Starts from the wizard-level place and adds each page's place under "p" + i, the reverse
        // of setPlace; a page whose place is null or empty leaves no parameter.
        for (int i = 0; i < wizard.getPageCount(); i++) {
            Place pagePlace = wizard.getPagePlaceCopy(i);
            if (pagePlace != null && pagePlace.getParameterCount() > 0) {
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


    public void removeWizardListener(WizardListener wizardListener) {
        // infinity remove won`t hurt - subclasses don`t have to copy methods which check for duplicity
        wizardListeners.remove(wizardListener);
    }


    @Override
    public void beforeFirstShow() {
        wizard.beforeFirstShow();
    }


    @Override
    public void beforeShow() {
        wizard.beforeShow();
    }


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
        if (errorPage == null) {
            errorPage = new WizardErrorPage<C>(clientFactory);
        }
        errorPage.setMessage(errorMessage);
        // The error page is shown in the current tab, and the tab selection itself stays as it
        // was.
        wizard.showErrorPageOnCurrentTab(errorPage);
    }


    /**
     * Modification state is checked directly in the wizard context
     */
    @Override
    public boolean isModified() {
        // A wizard without a context counts as unmodified; otherwise the context alone decides.
        if (wizard.getContext() == null) {
            return false;
        }
        return wizard.getContext().isModified();
    }


    protected IsModalDialogView showErrorPopup(String errorTitle, String errorMessage, final Callback popupCloseCallback) {
        // Whichever button is chosen, the callback runs popupCloseCallback when one was given and
        // returns true.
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
