/*
 * Builds and drives a GWT wizard: page presenters shown as tabs, either in a classic tab view with
 * Back/Next/Cancel/Finish buttons or in a vertical tab panel inside a content view. Pages are
 * first registered in pages and then placed in tab slots in pagesInTabs, whose positions must
 * match the view's tabs one to one. A selection change, whether from a tab click, a navigation
 * button, a place change or a vertical tab toggle, runs the before-change hooks, switches the tab,
 * runs the after-change hooks, stores selectedIndex and then calls refreshNavigation.
 * refreshNavigation re-derives button and tab states from each page's enabled flag, its data and
 * its completeness, which pages report asynchronously. Place-driven selection waits until the
 * wizard context has been reported as loaded.
 */
package sk.quanorix.era.commons.client.widgets.wizard;

import static sk.quanorix.era.commons.client.widgets.wizard.WizardWidgetPresenter.ButtonType.BUTTON_BACK;
import static sk.quanorix.era.commons.client.widgets.wizard.WizardWidgetPresenter.ButtonType.BUTTON_CANCEL;
import static sk.quanorix.era.commons.client.widgets.wizard.WizardWidgetPresenter.ButtonType.BUTTON_FINISH;
import static sk.quanorix.era.commons.client.widgets.wizard.WizardWidgetPresenter.ButtonType.BUTTON_NEXT;
import static sk.quanorix.era.commons.client.widgets.wizard.WizardWidgetPresenter.WizardBehavior.WIZARD_LOOSE;
import static sk.quanorix.era.commons.client.widgets.wizard.WizardWidgetPresenter.WizardBehavior.WIZARD_STRICT;
import static sk.quanorix.era.commons.client.widgets.wizard.WizardWidgetPresenter.WizardBehavior.WIZARD_TABBED_MODE_ONLY;
import static sk.quanorix.era.commons.client.widgets.wizard.WizardWidgetPresenter.WizardBehavior.WIZARD_TABS_FORWARD_STRICT;
import static sk.quanorix.era.commons.client.widgets.wizard.WizardWidgetPresenter.WizardBehavior.WIZARD_TABS_NO_FORWARD;
import static sk.quanorix.era.commons.client.widgets.wizard.WizardWidgetPresenter.WizardLayout.VERTICAL_IN_CONTENTVIEW;
import static sk.quanorix.era.commons.client.widgets.wizard.WizardWidgetPresenter.WizardLayout.VERTICAL_IN_CONTENTVIEW_WITHOUT_BUTTONS;

import com.google.gwt.core.client.GWT;
import com.google.gwt.core.client.Scheduler.ScheduledCommand;
import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.event.dom.client.HasClickHandlers;
import com.google.gwt.event.logical.shared.BeforeSelectionEvent;
import com.google.gwt.event.logical.shared.BeforeSelectionHandler;
import com.google.gwt.event.logical.shared.CloseEvent;
import com.google.gwt.event.logical.shared.CloseHandler;
import com.google.gwt.event.logical.shared.SelectionEvent;
import com.google.gwt.event.logical.shared.SelectionHandler;
import com.google.gwt.event.shared.GwtEvent;
import com.google.gwt.event.shared.HandlerRegistration;
import com.google.gwt.safehtml.client.HasSafeHtml;
import com.google.gwt.safehtml.shared.SafeHtml;
import com.google.gwt.safehtml.shared.SafeHtmlUtils;
import com.google.gwt.user.client.ui.HasWidgets;
import com.google.gwt.user.client.ui.IsWidget;
import com.google.gwt.user.client.ui.Widget;

import java.util.ArrayList;
import java.util.List;

import sk.quanorix.era.commons.client.framework.clientfactory.ClientFactoryCommons;
import sk.quanorix.era.commons.client.framework.place.Place;
import sk.quanorix.era.commons.client.framework.presenter.DisposablePresenter;
import sk.quanorix.era.commons.client.framework.utils.testing.TestingElementIDs;
import sk.quanorix.era.commons.client.widgets.button.IsEraButton;
import sk.quanorix.era.commons.client.widgets.contentview.IsContentView;
import sk.quanorix.era.commons.client.widgets.eratabpanel.IsEraTabPanel;
import sk.quanorix.era.commons.client.widgets.eratabpanel.IsEraTabPanel.TabState;
import sk.quanorix.era.commons.client.widgets.progress.HasUpdatedProgress;
import sk.quanorix.era.commons.client.widgets.verticaltabpanel.VerticalTabPanelPresenter;
import sk.quanorix.era.commons.common.callback.Callback;
import sk.quanorix.era.commons.common.callback.CallbackWithData;

/**
 * Generic over the wizard context type C, which is held here and read or replaced by callers;
 * pages use the same type.
 */
public final class WizardWidgetPresenterImpl<C extends WizardContext> extends
    DisposablePresenter implements WizardWidgetPresenter<C> {

  private final ClientFactoryCommons clientFactory;
  private final WizardWidgetPresenter.WizardBehavior wizardBehavior;
  private final WizardWidgetPresenter.WizardLayout wizardLayout;
  private final boolean hasNavigationButtons;
  /**
   * The two button flags never hold together: hasNavigationButtons requires a non-vertical layout,
   * while hasVerticalWizardNavigationButtons requires VERTICAL_IN_CONTENTVIEW.
   */
  private final boolean hasVerticalWizardNavigationButtons;

  /**
   * Created only for vertical layouts and null otherwise, so each use is guarded by
   * isVerticalWizard or by a button that exists only in a vertical layout.
   */
  private final VerticalTabPanelPresenter verticalTabPanelPresenter;

  /**
   * Present only with VERTICAL_IN_CONTENTVIEW; nextProblemTabIndex holds the tab it jumps to, or
   * -1 for none.
   */
  private final IsEraButton nextProblemButton;
  private int nextProblemTabIndex;

  private String mainCaption;
  /**
   * Tab slots in view order: index i is tab i, and a slot may hold a DisabledPage placeholder that
   * was never added to pages.
   */
  private final List<WizardPagePresenter<C>> pagesInTabs;
  /**
   * All registered pages in the order they were added, whether or not they occupy a tab.
   */
  private final List<WizardPagePresenter<C>> pages;


  private final Display display;
  private final WizardListener wizardListenerInt;

  private final WizardSelectionHandler<C> wizardSelectionHandler;

  private C context;

  /**
   * Index into pagesInTabs of the selected tab, or -1 while nothing is selected; it is updated
   * only after the after-change hooks and the listener have run.
   */
  private int selectedIndex;
  /**
   * Switches that control whether page lifecycle hooks are forwarded; the constructor sets all of
   * them to true.
   */
  boolean fireBeforeHide;
  boolean fireAfterHide;
  boolean fireBeforeShow;
  boolean fireBeforeFirstShow;
  /**
   * Set by beforeShow and cleared by beforeHide; onBeforePageChanged forwards page hooks only
   * while it is true.
   */
  private boolean shown = false;

  /**
   * Tab index requested by a place change that has not been shown yet, or -1 when no request is
   * pending.
   */
  private int requestedIndexOnPlaceChange;
  /**
   * Set once notifyContextChangeByWizard has run and cleared again by afterHide; place-driven
   * selection waits for it.
   */
  private boolean isContextLoadingCompleted;
  private Callback mandatorySettingsCallback;

  /**
   * Convenience constructor that passes no custom containers.
   */
  public WizardWidgetPresenterImpl(final ClientFactoryCommons clientFactory,
                                   final String caption,
                                   final WizardBehavior wizardType,
                                   final WizardLayout wizardLayout,
                                   final C context,
                                   final WizardListener wizardListenerInt) {
    this(clientFactory, caption, wizardType, wizardLayout, context, wizardListenerInt, null);
  }

  /**
   * A null behavior falls back to WIZARD_LOOSE and a null layout to VERTICAL_IN_CONTENTVIEW. The
   * view is obtained from the client factory before any page exists, so pages and tabs are added
   * afterwards.
   */
  public WizardWidgetPresenterImpl(final ClientFactoryCommons clientFactory,
                                   final String caption,
                                   final WizardBehavior wizardBehavior,
                                   final WizardLayout wizardLayout,
                                   final C context,
                                   final WizardListener wizardListenerInt,
                                   final IsContentView customContainers) {
    this.clientFactory = clientFactory;

    // Set correct wizard type and layout:
    WizardWidgetPresenter.WizardBehavior behavior = wizardBehavior;
    WizardWidgetPresenter.WizardLayout layout = wizardLayout;
    if (behavior == null) {
      behavior = WIZARD_LOOSE;
    }

    if (layout == null) {
      layout = VERTICAL_IN_CONTENTVIEW;
    }

    // The check runs on the resolved values, so a null behavior combined with a vertical layout
    // passes as WIZARD_LOOSE.
    ensureWizardBehaviorConsistency(behavior, layout);

    this.wizardBehavior = behavior;
    this.wizardLayout = layout;

    // Example: WIZARD_LOOSE with any non-vertical layout gets the classic buttons, while
    // WIZARD_TABBED_MODE_ONLY or either vertical layout gets none.
    hasNavigationButtons = (behavior != WIZARD_TABBED_MODE_ONLY) && !isVerticalWizard(layout);
    hasVerticalWizardNavigationButtons = layout == VERTICAL_IN_CONTENTVIEW;

    // The vertical tab panel is created before the view so that the adapter built below can wrap
    // it.
    verticalTabPanelPresenter =
        isVerticalWizard(layout) ? new VerticalTabPanelPresenter(clientFactory, null, true) : null;

    // Set main caption (wizard name) and create display:
    mainCaption = caption;
    // The caption is escaped as plain text into SafeHtml, so any markup in it is shown literally.
    display = clientFactory.getWizardWidgetView(caption == null ? null : SafeHtmlUtils.fromString(caption), layout,
        hasNavigationButtons, customContainers, createTabPanelCallbackIfNeeded(layout,
            verticalTabPanelPresenter));

    if (hasVerticalWizardNavigationButtons) {
      nextProblemButton = clientFactory.createEraButton(clientFactory.getEraConstants().wizardButtonNextProblem(),
          TestingElementIDs.WIZARD_BUTTON_NEXT_PROBLEM.getId());
      // The style name is added only when running in a browser, not in plain JVM code, where
      // GWT.isClient() is false.
      if (GWT.isClient()) {
        nextProblemButton.asWidget().addStyleName("wizardNextProblemButton");
      }
      display.getVerticalWizardButtonBar().addCustomFooterButton(nextProblemButton);
      // Stays hidden until refreshNavigation finds a tab that needs attention.
      nextProblemButton.setVisible(false);
    } else {
      nextProblemButton = null;
    }
    nextProblemTabIndex = -1;

    this.context = context;

    this.wizardListenerInt = wizardListenerInt;

    selectedIndex = -1;

    pagesInTabs = new ArrayList<WizardPagePresenter<C>>();
    pages = new ArrayList<WizardPagePresenter<C>>();

    // One handler instance serves both the before-selection and the selection registrations made
    // in bind.
    wizardSelectionHandler = createWizardSelectionHandler();

    fireBeforeHide = true;
    fireAfterHide = true;
    fireBeforeFirstShow = true;
    fireBeforeShow = true;

    requestedIndexOnPlaceChange = -1;
    isContextLoadingCompleted = false;
  }

  /**
   * Enforced only by an assert, so with assertions disabled an incompatible pair is accepted
   * silently. The only rejected combination is a vertical layout with WIZARD_STRICT.
   */
  private static void ensureWizardBehaviorConsistency(final WizardBehavior wizardType,
      final WizardLayout wizardLayout) {
    assert wizardType != null && wizardLayout != null
        && (!isVerticalWizard(wizardLayout) || wizardType != WIZARD_STRICT) : "Wizard layout "
        + wizardLayout + " is not compatible with wizard behavior " + wizardType;
  }

  /**
   * Used for selection of tabs (pages).
   */
  private WizardSelectionHandler<C> createWizardSelectionHandler() {
    // Handles selection started by the tab panel itself, such as a tab click or selectTab with
    // events. Navigation code that switches tabs without events calls the same before and after
    // steps directly.
    return new WizardSelectionHandler<C>() {
      @Override
      public void onBeforeSelection(final BeforeSelectionEvent<Integer> event) {
        final int requestedIndex = event.getItem();
        TabState requestedTabState = display.getTabPanel().getTabState(requestedIndex);

        // Only ENABLED tabs may be chosen: a DISABLED tab and the tab that is already SELECTED are
        // both refused, so no hooks run for them.
        if (requestedTabState != TabState.ENABLED) {
          event.cancel();
          return;
        }
        onBeforeTabSelectionChanged(requestedIndex, false);
      }

      @Override
      public void onSelection(final SelectionEvent<Integer> event) {
        // Runs after the tab panel has switched; onAfterTabSelectionChanged then records the new
        // index and refreshes navigation.
        final int requestedIndex = event.getSelectedItem();

        onAfterTabSelectionChanged(requestedIndex, false);
      }
    };
  }

  /**
   * @return An {@link IsEraTabPanel} callback backed by the vertical tab panel presenter, or {@code null}
   * if no callback is needed for the display. A callback is needed only for vertical wizard layouts.
   */
  private static IsEraTabPanel createTabPanelCallbackIfNeeded(final WizardLayout layout,
      final VerticalTabPanelPresenter tabPanelPresenter) {
    // Adapts the VerticalTabPanelPresenter to the IsEraTabPanel interface, so the rest of the
    // class uses display.getTabPanel() the same way for every layout. The refreshSelections
    // arguments are not passed on, and tab width ranges are ignored.
    if (isVerticalWizard(layout)) {
      return new IsEraTabPanel() {

        @Override
        public HandlerRegistration addSelectionHandler(final SelectionHandler<Integer> handler) {
          return tabPanelPresenter.addSelectionHandler(handler);
        }

        @Override
        public HandlerRegistration addBeforeSelectionHandler(
            BeforeSelectionHandler<Integer> handler) {
          return tabPanelPresenter.addBeforeSelectionHandler(handler);
        }

        public void fireEvent(final GwtEvent<?> event) {
          tabPanelPresenter.fireEvent(event);
        }

        @Override
        public void setTabState(int tabIndex, TabState tabState) {
          tabPanelPresenter.setTabState(tabIndex, tabState);
        }

        @Override
        public void selectTab(final int index, final boolean fireEvents) {
          tabPanelPresenter.selectTab(index, fireEvents);
        }

        @Override
        public void selectTab(final int index) {
          selectTab(index, true);
        }

        @Override
        public boolean remove(final int index, final boolean refreshSelections) {
          return tabPanelPresenter.removeTab(index);
        }

        @Override
        public boolean remove(final int index) {
          return remove(index, true);
        }

        @Override
        public void insert(final IsWidget w, final int beforeIndex, final boolean refreshSelections) {
          tabPanelPresenter.insert(w, beforeIndex);
        }

        @Override
        public void insert(final SafeHtml html, final int beforeIndex, final boolean refreshSelections) {
          // A SafeHtml caption is passed on as its HTML string.
          tabPanelPresenter.insert(html.asString(), beforeIndex);
        }

        @Override
        public void insert(final IsWidget w, final int beforeIndex) {
          insert(w, beforeIndex, true);
        }

        @Override
        public TabState getTabState(int tabIndex) {
          return tabPanelPresenter.getTabState(tabIndex);
        }

        @Override
        public int getTabIndex(final IsWidget w) {
          return tabPanelPresenter.getTabIndex(w);
        }

        @Override
        public IsWidget getTabWidget(final int index) {
          return tabPanelPresenter.getTabWidget(index);
        }

        @Override
        public HasSafeHtml getTabHtml(final int index) {
          return tabPanelPresenter.getTabHtml(index);
        }

        @Override
        public int getTabCount() {
          return tabPanelPresenter.getTabCount();
        }

        @Override
        public HasWidgets getTabContainer(final int index) {
          return tabPanelPresenter.getTabContentContainer(index);
        }

        @Override
        public int getSelectedIndex() {
          return tabPanelPresenter.getSelectedIndex();
        }

        @Override
        public void clear() {
          tabPanelPresenter.clear();
        }

        @Override
        public void add(final IsWidget w, final boolean refreshSelections) {
          tabPanelPresenter.addTab(w);
        }

        @Override
        public void add(final IsWidget w) {
          add(w, true);
        }

        @Override
        public void add(final SafeHtml html, final boolean refreshSelections) {
          tabPanelPresenter.addTab(html.asString());
        }

        @Override
        public void add(final SafeHtml html) {
          add(html, true);
        }

        @Override
        public void onResize() {
          tabPanelPresenter.onResize();
        }

        @Override
        public void setTabWidthRange(int tabIndex, int minWidth, int maxWidth) {}

        @Override
        public void setTabAttentionShown(int tabIndex, final String attentionText) {
          tabPanelPresenter.setTabAttentionShown(tabIndex, attentionText);
        }

        @Override
        public Widget asWidget() {
          return null;
        }
      };
    }

    return null;
  }

  /**
   * True for both vertical layouts, with or without the vertical button bar.
   */
  private static boolean isVerticalWizard(final WizardLayout layout) {
    return VERTICAL_IN_CONTENTVIEW_WITHOUT_BUTTONS == layout || VERTICAL_IN_CONTENTVIEW == layout;
  }

  @Override
  public void onContextChangeByPage(final WizardPagePresenter<C> page) {
    // The index given to the listener is the position in pages, not a tab index; a page that was
    // never added is ignored.
    final int pageIndex = pages.indexOf(page);

    if (page == null || pageIndex == -1) {
      return;
    }

    if (wizardListenerInt != null) {
      wizardListenerInt.onContextChangeByPage(pageIndex, page);
    }

    refreshNavigation();
  }

  @Override
  public void notifyContextChangeByWizard() {
    // Every registered page is told first, including pages that are not in tabs, before any
    // selection or navigation update uses the new context.
    for (int i = 0; i < pages.size(); ++i) {
      pages.get(i).onContextChangeByWizard();
    }

    isContextLoadingCompleted = true;

    // A place change that arrived before the context was loaded is served now; showing it
    // refreshes navigation through the selection steps.
    if (requestedIndexOnPlaceChange != -1) {
      showRequestedPageOnPlaceChange();
    } else {
      refreshNavigation();
    }
  }

  @Override
  public void onPlaceChangeByPage(final WizardPagePresenter<C> page) {
    // Only registered pages are passed to the listener; unknown or null pages are dropped.
    final int pageIndex = pages.indexOf(page);

    if (page == null || pageIndex == -1) {
      return;
    }

    if (wizardListenerInt != null) {
      wizardListenerInt.onPlaceChangeByPage(page);
    }
  }
  @Override
  public void go(final HasWidgets container) {
    // The container is emptied first, so the wizard view becomes its only child.
    container.clear();
    container.add(display.asWidget());
    // In vertical layouts the tab panel presenter is placed inside the view's main container.
    if (isVerticalWizard(wizardLayout)) {
      verticalTabPanelPresenter.go(display.getMainContainer());
    }
  }

  @Override
  public void bind() {
    // Back and Next exist only in the classic button bar. Each click informs the listener before
    // moving, so the listener sees the click while the old tab is still selected.
    if (hasNavigationButtons) {
      // Add click handlers for wizard buttons:
      handlerRegistrations.add(display.getButtonBar().getNextButton().addClickHandler(new ClickHandler() {
        @Override
        public void onClick(final ClickEvent event) {
          if (wizardListenerInt != null) {
            wizardListenerInt.onNavigationButtonClick(BUTTON_NEXT);
          }
          showNextTabOnNavigationButton();
        }
      }));

      handlerRegistrations.add(display.getButtonBar().getBackButton().addClickHandler(new ClickHandler() {
        @Override
        public void onClick(final ClickEvent event) {
          if (wizardListenerInt != null) {
            wizardListenerInt.onNavigationButtonClick(BUTTON_BACK);
          }
          showPreviousTabOnNavigationButton();
        }
      }));

    }

    // Cancel and Finish come from the classic bar when it exists and otherwise from the vertical
    // bar; because the flags exclude each other, at most one source is used.
    if (hasNavigationButtons || hasVerticalWizardNavigationButtons) {
      HasClickHandlers cancelButton = null;
      HasClickHandlers finishButton = null;
      if (hasNavigationButtons) {
        cancelButton = display.getButtonBar().getCancelButton();
      } else if (hasVerticalWizardNavigationButtons) {
        cancelButton = display.getVerticalWizardButtonBar().getCancelButton();
      }
      if (hasNavigationButtons) {
        finishButton = display.getButtonBar().getFinishButton();
      } else if (hasVerticalWizardNavigationButtons) {
        finishButton = display.getVerticalWizardButtonBar().getFinishButton();
      }

      HasClickHandlers verticalBackButton = null;
      if (hasVerticalWizardNavigationButtons) {
        verticalBackButton = display.getVerticalWizardButtonBar().getBackButton();
      }
      if (cancelButton != null) {
        handlerRegistrations.add(cancelButton.addClickHandler(new ClickHandler() {
          @Override
          public void onClick(final ClickEvent event) {
            if (wizardListenerInt != null) {
              wizardListenerInt.onNavigationButtonClick(BUTTON_CANCEL);
            }
          }
        }));
      }
      if (finishButton != null) {
        handlerRegistrations.add(finishButton.addClickHandler(new ClickHandler() {
          @Override
          public void onClick(final ClickEvent event) {
            if (wizardListenerInt != null) {
              wizardListenerInt.onNavigationButtonClick(BUTTON_FINISH);
            }
          }
        }));
      }
      if (verticalBackButton != null) {
        handlerRegistrations.add(verticalBackButton.addClickHandler(new ClickHandler() {
          @Override
          public void onClick(final ClickEvent event) {
            if (wizardListenerInt != null) {
              wizardListenerInt.onNavigationButtonClick(BUTTON_CANCEL);
            }
          }
        }));

      }
    }
    // The button is only created in the VERTICAL_IN_CONTENTVIEW layout.
    if (nextProblemButton != null) {
      handlerRegistrations.add(nextProblemButton.addClickHandler(new ClickHandler() {

        @Override
        public void onClick(ClickEvent event) {
          onGotoNextProblem();
        }

      }));
    }
    // A user toggle that collapses the open vertical tab deselects the page; closes caused by
    // another tab opening are filtered out below.
    if (isVerticalWizard(wizardLayout)) {
      handlerRegistrations.add(verticalTabPanelPresenter.addCloseHandler(new CloseHandler<Integer>() {

        @Override
        public void onClose(final CloseEvent<Integer> event) {
          if (event.isAutoClosed()) { // selection changed => tab was not closed
            return;
          }

          final int closedTabIndex = event.getTarget();

          onVerticalWizardTabClosedOnToggle(closedTabIndex);
        }
      }));
    }

    // Add handlers to the tab panel selection process
    handlerRegistrations.add(display.getTabPanel().addBeforeSelectionHandler(wizardSelectionHandler));
    handlerRegistrations.add(display.getTabPanel().addSelectionHandler(wizardSelectionHandler));
  }

  @Override
  public void setContext(final C context) {
    this.context = context;
  }

  @Override
  public C getContext() {
    return context;
  }

  @Override
  public List<WizardPagePresenter<C>> getPages() {
    return pages;
  }

  /**
   * Both button handlers share showFurtherPageOnNavigationButton, which skips pages that are
   * disabled or lack data.
   */
  private void showNextTabOnNavigationButton() {
    showFurtherPageOnNavigationButton(true);
  }

  private void showPreviousTabOnNavigationButton() {
    showFurtherPageOnNavigationButton(false);
  }

  @Override
  public void showPageOnPlaceChange(final int requestedIndex) {
    // The index is only stored until the context is loaded; notifyContextChangeByWizard or
    // beforeFirstShow picks it up later.
    requestedIndexOnPlaceChange = requestedIndex;
    if (isContextLoadingCompleted) {
      showRequestedPageOnPlaceChange();
    }
  }


  /**
   * Asynchronously finds the tab index to show, walking the tabs from {@code indexProcessed} up to
   * {@code requestedIndex}, and passes the last reachable available index (or -1) to the callback.
   */

  public void getRequestedIndexOrFirstAvailablePage(final int requestedIndex, int indexProcessed, int firstAvailable,
      final boolean forceFirstAvailable, final CallbackWithData<Integer> returnCallback) {

    // Walks the tabs from indexProcessed up to requestedIndex, one recursive call per tab,
    // sometimes from inside page.isComplete callbacks, so the result always arrives through
    // returnCallback. Example: requestedIndex 3, tab 0 enabled with data and complete, tab 1
    // disabled, tab 2 enabled with data but incomplete. Index 0 is remembered, tab 1 is skipped,
    // and index 2 is remembered and, being incomplete, ends the walk with 2. With
    // forceFirstAvailable the walk returns 0 at tab 0.
    WizardPagePresenter<C> page = null;
    // Past requestedIndex or past the last tab the page stays null; an out-of-range index is
    // caught rather than checked.
    if (indexProcessed <= requestedIndex) {
      try {
        page = pagesInTabs.get(indexProcessed);
      } catch (final IndexOutOfBoundsException e) {

      }
    }
    if (page == null) { // nothing more to process
      returnCallback.callback(firstAvailable);
      return;
    }
    // Disabled tabs are passed over without changing firstAvailable.
    if (!page.isEnabled()) { // index not enabled - finding next available

      // bellow (recursively called)
      getRequestedIndexOrFirstAvailablePage(requestedIndex, indexProcessed + 1, firstAvailable, forceFirstAvailable,
          returnCallback);
      return;
    }

    // The page is enabled at this point, so the else branch below is reached only for an enabled
    // page without enough data. That page ends the walk at the last index found before it.
    if (page.isEnabled() && page.hasEnoughData()) {
      // if enabled and has enough data - remember current index
      // (and then will check if can continue for finding another enabled, complete tab)
      firstAvailable = indexProcessed;
      if (forceFirstAvailable) { // if forced stop and return
        returnCallback.callback(firstAvailable);
        return;
      }
    } else if (!page.hasEnoughData()) { // page does not have enough data
      returnCallback.callback(firstAvailable);
      return;
    }

    // In tabbed-only mode completeness is not checked, so the walk continues to requestedIndex as
    // long as pages are enabled and have data.
    if (WIZARD_TABBED_MODE_ONLY != wizardBehavior) {

      // if this page is not complete stop (don't check the rest)
      final Integer currentFirstAvailable = firstAvailable;
      // Copied into effectively final locals so the anonymous callback can use them.
      final int processedIndex = indexProcessed;
      page.isComplete(new CallbackWithData<Boolean>() {
        @Override
        public void callback(final Boolean isComplete) {
          // An incomplete page is still a valid result, but it blocks every later tab; its index
          // was already stored in firstAvailable above.
          if (!isComplete) {
            returnCallback.callback(currentFirstAvailable);
            return;
          }
          getRequestedIndexOrFirstAvailablePage(requestedIndex, processedIndex + 1,
              currentFirstAvailable, forceFirstAvailable, returnCallback);
        }

      });
    } else {
      // if wizardBehaviour = WIZARD_TABBED_MODE_ONLY
      getRequestedIndexOrFirstAvailablePage(requestedIndex, indexProcessed + 1, firstAvailable, forceFirstAvailable,
          returnCallback);
    }


  }

  /**
   * Called when the user collapses the open vertical tab. It moves the wizard to no selection (-1)
   * through the normal before and after steps, so the page gets its hide hooks and the title
   * returns to the main caption.
   */
  private void onVerticalWizardTabClosedOnToggle(final int closedTabIndex) {
    if (!isVerticalWizard(wizardLayout)) {
      return;
    }

    // There is nothing to deselect, and the steps would return early for -1 anyway.
    if (selectedIndex == -1) {
      return;
    }
    onBeforeTabSelectionChanged(-1, false);
    onAfterTabSelectionChanged(-1, false);
  }

  /**
   * Called when tab selection is going to change.
   *
   * @param requestedIndex requested tab index. When -1, no selection display form.
   */
  private void onBeforeTabSelectionChanged(final int requestedIndex, final boolean trigerredByPlaceChange) {
    // Keeps hooks from running twice for the same selection, for example when a place change asks
    // for the tab that is already shown.
    if (requestedIndex == selectedIndex) {
      // should not happen
      return;
    }

    WizardPagePresenter<C> currentPage = null;
    WizardPagePresenter<C> newPage = null;
    // An out-of-range index leaves the page null, and the page hooks then treat it as no page.
    try {
      currentPage = selectedIndex == -1 ? null : pagesInTabs.get(selectedIndex);
      newPage = requestedIndex == -1 ? null : pagesInTabs.get(requestedIndex);

    } catch (final IndexOutOfBoundsException e) {
      // should not happen
    }
    // Page hooks run before the listener hears of the change; selectedIndex still holds the old
    // tab here.
    onBeforePageChanged(currentPage, newPage);

    if (wizardListenerInt != null) {
      wizardListenerInt.onTabBeforeChanged(selectedIndex, requestedIndex, trigerredByPlaceChange);
    }
  }

  /**
   * Called when tab selection already changed.
   */
  private void onAfterTabSelectionChanged(final int requestedIndex, final boolean trigerredByPlaceChange) {
    // Same guard as in the before step; -1 is a valid target meaning no selection.
    if (requestedIndex == selectedIndex) {
      // should not happen
      return;
    }

    WizardPagePresenter<C> currentPage = null;
    WizardPagePresenter<C> newPage = null;
    try {
      currentPage = selectedIndex == -1 ? null : pagesInTabs.get(selectedIndex);
      newPage = requestedIndex == -1 ? null : pagesInTabs.get(requestedIndex);

    } catch (final IndexOutOfBoundsException e) {
      // should not happen
    }
    onAfterPageChanged(currentPage, newPage);

    // The listener receives the old index as selectedIndex, because the field is only updated
    // below.
    if (wizardListenerInt != null) {
      wizardListenerInt.onTabChanged(selectedIndex, requestedIndex, trigerredByPlaceChange);
    }

    // Must be stored before refreshNavigation, which computes neighbours and tab states from
    // selectedIndex.
    selectedIndex = requestedIndex;

    refreshNavigation();
  }

  /**
   * Called when tab selection is going to change.
   *
   * @param currentPage null when none
   * @param newPage null when none
   */
  private void onBeforePageChanged(final WizardPagePresenter<C> currentPage,
                                   final WizardPagePresenter<C> newPage) {
    // While the wizard is hidden no page hooks run here; beforeShow later calls them for whichever
    // page is selected at that time.
    if (shown) {
      if (isFireBeforeHide() && currentPage != null) {
        currentPage.beforeHide();
      }
      // beforeFirstShow runs at most once per page, guarded by the page's wasShown flag, and
      // always before beforeShow.
      if (newPage != null && isFireBeforeFirstShow()) {
        if (!newPage.wasShown()) {
          newPage.beforeFirstShow();
          newPage.markWasShown();
        }
      }

      if (newPage != null && isFireBeforeShow()) {
        newPage.beforeShow();
        newPage.markIsShown();
      }
    }
  }

  /**
   * Called when tab selection already changed.
   *
   * @param currentPage null when none
   * @param newPage null when none
   */
  private void onAfterPageChanged(final WizardPagePresenter<C> currentPage,
                                  final WizardPagePresenter<C> newPage) {
    // Only the new page's caption counts; with no new page (-1) the title falls back to the main
    // caption.
    String pageTitle = null;
    if (newPage != null && newPage.getCaption() != null) {
      pageTitle = newPage.getCaption().asString();
    }

    changeTitle(pageTitle);

    if (currentPage != null) {
      // The old page's hide hooks go through the scheduler utilities' deferred scheduling, so they
      // run after the current selection handling has finished instead of inside it.
      clientFactory.getSchedulerUtils().scheduleDeferred(new ScheduledCommand() {
        @Override
        public void execute() {
          currentPage.markIsNotShown();
          currentPage.afterHide();
        }
      });
    }

    // Focus is deferred as well, so the new page's content is in place before its input takes
    // focus.
    if (newPage != null && newPage.getInitiallyFocusedInput() != null) {
      clientFactory.getSchedulerUtils().scheduleDeferred(new ScheduledCommand() {
        @Override
        public void execute() {
          newPage.getInitiallyFocusedInput().setFocus(true);
        }
      });
    }
  }

  @Override
  public int getSelectedIndex() {
    return selectedIndex;
  }

  /**
   * Selects further tab/page on back/next navigation button click. The navigation buttons are expected to be
   * disabled by {@link #refreshNavigation()} when there is no valid page to go to.
   */
  private void showFurtherPageOnNavigationButton(final boolean goingNext) {
    // The neighbour found is already enabled and has data; -1 means refreshNavigation should have
    // disabled the button.
    final int requestedIndex = getFurtherAvailableNeighbourPage(goingNext);
    if (requestedIndex == -1) {
      assert (false) : "No page to go to." + (goingNext ? "Next" : "Back") + " button should have been disabled!";
      return;
    }

    final WizardPagePresenter<C> targetPage = pagesInTabs.get(requestedIndex);
    final boolean hasEnoughData = targetPage.hasEnoughData();
    final boolean isEnabled = targetPage.isEnabled();
    // With assertions disabled, a click whose target cannot be shown does nothing.
    if (hasEnoughData && isEnabled) {
      doShowFurtherPage(requestedIndex);
      return;
    }
    final String msg;
    if (!hasEnoughData) {
      msg = "it has not enough data to be displayed";
    } else {
      msg = "it is disabled";
    }
    assert (false) : "Cannot go to the next available page: " + msg + ". " + (goingNext ? "Next" : "Back")
        + " button should have been disabled!";
  }

  /**
   * The tab is switched without firing tab panel events, so the selection handler does not run as
   * well; the before and after steps are called here directly around the switch.
   */
  private void doShowFurtherPage(final int requestedIndex) {
    onBeforeTabSelectionChanged(requestedIndex, false);
    display.getTabPanel().selectTab(requestedIndex, false);
    onAfterTabSelectionChanged(requestedIndex, false);
  }

  /**
   * Returns tab index of the further non stoppable (enabled and valid) tab (page) index if any.
   *
   * @param goingNext next or previous
   *
   * @return if -1 - there is none
   */
  private int getFurtherAvailableNeighbourPage(final boolean goingNext) {
    // With nothing selected, Back has no target, while Next starts scanning from tab 0.
    if (selectedIndex == -1 && !goingNext) {
      return -1;
    }

    // Example: selectedIndex 1 in four tabs, tab 2 disabled, tab 3 enabled with data. Going next
    // tries tab 2, skips it, and returns 3. Going back tries tab 0 and returns it if it is usable;
    // otherwise it reaches -1 and returns -1.
    int neighbourIndex = selectedIndex;
    do {
      if (goingNext) {
        neighbourIndex++;
      } else {
        neighbourIndex--;
      }
      // The scan ends at the list boundary in the direction of travel, so the loop always
      // terminates.
      if (neighbourIndex == (goingNext ? pagesInTabs.size() : -1)) {
        // no more to go to
        return -1;
      }
      if (pagesInTabs.get(neighbourIndex).isEnabled()
          && pagesInTabs.get(neighbourIndex).hasEnoughData()) {
        return neighbourIndex;
      }

    } while (true);
  }

  @Override
  public void refreshNavigation() {
    // Public entry point: it gets the current page's completeness asynchronously and passes it to
    // the private overload. With no current page, completeness is passed as false.
    WizardPagePresenter<C> currentPage = null;
    if (selectedIndex != -1) {
      try {
        currentPage = pagesInTabs.get(selectedIndex);
      } catch (final IndexOutOfBoundsException e) {
        // should not happen
      }
    }

    // Also reached when selectedIndex points outside pagesInTabs, since the lookup above then
    // leaves currentPage null.
    if (currentPage == null) {
      refreshNavigation(null, false);
    } else {
      final WizardPagePresenter<C> currentPageFinal = currentPage;
      currentPage.isComplete(new CallbackWithData<Boolean>() {
        @Override
        public void callback(final Boolean isCurrentPageComplete) {
          refreshNavigation(currentPageFinal, isCurrentPageComplete);
        }
      });
    }
  }

  /**
   * Updates navigation buttons and tabs states.
   */
  private void refreshNavigation(final WizardPagePresenter<C> currentPage,
                                 final boolean isCurrentPageComplete) {

    // ================
    // update wizard navigation buttons

    final int nextFurtherAvailablePage = getFurtherAvailableNeighbourPage(true);

    // Back is enabled when there is an enabled page with data behind the current one.
    if (hasNavigationButtons) {
      final int previousFurtherAvailablePage = getFurtherAvailableNeighbourPage(false);

      display.getButtonBar().getBackButton().setEnabled(
          previousFurtherAvailablePage != -1
              && pagesInTabs.get(previousFurtherAvailablePage).hasEnoughData());

      // Next is disabled when there is no usable neighbour. It is enabled under WIZARD_LOOSE,
      // under WIZARD_TABBED_MODE_ONLY, or when there is no current page. Under every other
      // behavior it follows the current page's completeness. Example: WIZARD_STRICT on an
      // incomplete page keeps Next disabled even when the next tab is usable.
      if (nextFurtherAvailablePage == -1
          || !pagesInTabs.get(nextFurtherAvailablePage).hasEnoughData()) {
        display.getButtonBar().getNextButton().setEnabled(false);
      } else if (WIZARD_LOOSE == wizardBehavior
          || WIZARD_TABBED_MODE_ONLY == wizardBehavior || currentPage == null) {
        display.getButtonBar().getNextButton().setEnabled(true);
      } else {
        // enable next button only when the current page is completed:
        if (currentPage != null) {
          display.getButtonBar().getNextButton().setEnabled(isCurrentPageComplete);
        }
      }
    }

    // Finish needs the current page to allow finishing, and then every enabled regular tab page
    // must report completion. The tab list is copied because isWizardComplete removes pages as it
    // checks them.
    if (hasNavigationButtons || hasVerticalWizardNavigationButtons) {
      // set enabled finish button
      if (currentPage != null && !currentPage.canFinish()) {
        setFinishButtonEnabled(false);
      } else {
        // start with the first page to check for finishability
        isWizardComplete(new ArrayList<WizardPagePresenter<C>>(getPagesInTabs()),
            new CallbackWithData<Boolean>() {
              @Override
              public void callback(final Boolean allPagesComplete) {
                setFinishButtonEnabled(allPagesComplete);
              }
            });
      }
    }

    // ===============
    // update tabs enabled states

    FirstTabWithAttentionCallback firstTabWithAttentionCallback = null;
    // The button is hidden first and shown again only when some tab reports that it needs
    // attention; with a single tab it stays hidden.
    if (nextProblemButton != null) {
      nextProblemButton.setVisible(false);
      // Tab completeness arrives through callbacks, so "first" means the first tab whose callback
      // reports it incomplete; the one-shot wrapper ignores later reports.
      firstTabWithAttentionCallback = new FirstTabWithAttentionCallback() {
        @Override
        public void doCallback(final Integer tabIndex) {
          nextProblemTabIndex = tabIndex == null ? -1 : tabIndex.intValue();
          nextProblemButton.setVisible(pagesInTabs.size() > 1 ? nextProblemTabIndex != -1 : false);
        }
      };
    }
    // For tabs before the selection, WIZARD_STRICT disables all of them, while other behaviors
    // enable those that are enabled and have data. Attention hints are then computed per tab.
    if (selectedIndex != -1) {
      // Set attention hints on previous tabs
      // and set backward enabled tabs availability.
      for (int tabIndex = 0; tabIndex < selectedIndex; tabIndex++) {
        final WizardPagePresenter<C> page = pagesInTabs.get(tabIndex);

        boolean enableTab = true;
        if (WIZARD_STRICT == wizardBehavior) {
          // backward enabled only for non strict wizard
          enableTab = false;
        }
        enableTab = enableTab && page.hasEnoughData() && page.isEnabled();
        setTabEnabled(tabIndex, enableTab);
        setPageNeedsAttentionIfNeeded(tabIndex, enableTab, page, firstTabWithAttentionCallback);

      }

      // set the related or selected tab for the page
      display.getTabPanel().setTabState(selectedIndex, TabState.SELECTED);
      // The selected tab always counts as enabled for hints, so an incomplete current page shows
      // the hint and can become the next-problem target.
      setPageNeedsAttentionIfNeeded(selectedIndex, true, currentPage, firstTabWithAttentionCallback);

    }

    // set further enabled tabs availability
    for (int tabIndex = selectedIndex + 1; tabIndex < pagesInTabs.size(); tabIndex++) {
      final WizardPagePresenter<C> page = pagesInTabs.get(tabIndex);
      boolean enableTab = true;
      // For tabs after the selection, WIZARD_STRICT and WIZARD_TABS_NO_FORWARD disable all of
      // them. WIZARD_TABS_FORWARD_STRICT keeps only the tab right after the selection, and only
      // while the current page is complete. Example: with tab 1 selected under FORWARD_STRICT, tab
      // 2 may be enabled and tabs 3 and up are disabled; with selectedIndex -1 only tab 0 may be
      // enabled.
      if (WIZARD_STRICT == wizardBehavior
          || WIZARD_TABS_NO_FORWARD == wizardBehavior
          // disable tabs except one next to selected, if WIZARD_TABS_FORWARD_STRICT:
          || (WIZARD_TABS_FORWARD_STRICT == wizardBehavior && tabIndex > selectedIndex + 1)) {
        enableTab = false;
      }
      enableTab =
          enableTab
              && page.hasEnoughData()
              && page.isEnabled()
              && (currentPage == null || isCurrentPageComplete || WIZARD_TABS_FORWARD_STRICT != wizardBehavior);
      setTabEnabled(tabIndex, enableTab);
      setPageNeedsAttentionIfNeeded(tabIndex, enableTab, page, firstTabWithAttentionCallback);
    }
  }

  /**
   * Disabled tabs never show a hint. For enabled tabs the hint follows the page's completeness,
   * and an incomplete tab is reported to the optional next-problem callback.
   */
  private void setPageNeedsAttentionIfNeeded(final int tabIndex,
                                             final boolean tabEnabled,
                                             final WizardPagePresenter<C> page,
                                             final FirstTabWithAttentionCallback firstTabWithAttentionCallback) {
    if (!tabEnabled) {
      setTabNeedsAttention(tabIndex, false);
      return;
    }
    page.isComplete(new CallbackWithData<Boolean>() {
      @Override
      public void callback(final Boolean isComplete) {
        final boolean needsAttention = !isComplete;
        setTabNeedsAttention(tabIndex, needsAttention);

        if (needsAttention && firstTabWithAttentionCallback != null) {
          firstTabWithAttentionCallback.callback(tabIndex);
        }
      }
    });
  }

  /**
   * Jumps to a different tab through selectTab, which uses the tab panel's selection with events
   * rather than the direct steps used by the navigation buttons.
   */
  private void onGotoNextProblem() {
    if (nextProblemButton == null) {
      return;
    }
    if (nextProblemTabIndex != -1) {

      if (nextProblemTabIndex != selectedIndex) {
        selectTab(nextProblemTabIndex);
      } else {

        // verticalTabPanelPresenter is not null here, because nextProblemButton exists only in a
        // vertical layout.
        verticalTabPanelPresenter.ensureTabVisible(nextProblemTabIndex);
        // When the problem is on the current tab, the optional callback lets the page point at its
        // missing settings.
        if (mandatorySettingsCallback != null) {
          mandatorySettingsCallback.callback();
        }
      }

    }
  }

  /**
   * Passes null as the attention text when no attention is needed and the wizard's not-completed
   * message otherwise.
   */
  private void setTabNeedsAttention(final int tabIndex, final boolean needsAttention) {
    display
        .getTabPanel()
        .setTabAttentionShown(
            tabIndex,
            needsAttention ? clientFactory.getEraMessages().wizardTabNotCompleted() : null);
  }

  /**
   * Uses whichever finish button the layout has; when neither flag is set, nothing happens.
   */
  private void setFinishButtonEnabled(final boolean enabled) {
    if (hasNavigationButtons) {
      display.getButtonBar().getFinishButton().setEnabled(enabled);

    } else if (hasVerticalWizardNavigationButtons) {
      display.getVerticalWizardButtonBar().getFinishButton().setEnabled(enabled);
    }
  }

  /**
   * Takes pages from the front of pages2go, one recursive call per page, so callers pass a copy.
   * Example: for [complete A, disabled B, incomplete C, D] it checks A, skips B, asks C and
   * answers false without looking at D. An empty or fully skipped list answers true.
   */
  private void isWizardComplete(final List<WizardPagePresenter<C>> pages2go,
                                final CallbackWithData<Boolean> callback) {
    assert ((pages2go != null) && (callback != null));

    // With assertions disabled, null arguments end the check without any callback.
    if ((pages2go == null) || (callback == null)) {
      return;
    }

    if (pages2go.isEmpty()) {
      callback.callback(Boolean.TRUE);
      return;
    }

    final WizardPagePresenter<C> page = pages2go.remove(0);

    // Placeholders, error pages and disabled pages do not count toward completion.
    if ((page instanceof DisabledPage<?>) || (page instanceof WizardErrorPage)
        || !page.isEnabled()) {
      // should not be in wizard -> check the rest:
      isWizardComplete(pages2go, callback);
      return;
    }

    page.isComplete(new CallbackWithData<Boolean>() {
      @Override
      public void callback(final Boolean complete) {
        if (!complete) {
          callback.callback(Boolean.FALSE);
        } else {
          isWizardComplete(pages2go, callback);
        }
      }
    });
  }

  /**
   * Counts registered pages, which can differ from the number of tabs.
   */
  @Override
  public int getPageCount() {
    return pages.size();
  }

  @Override
  public void setPagePlace(final int pageIndex, final Place place) {
    // Out-of-range indexes and null places are ignored.
    if ((pageIndex < 0) || (pageIndex >= pagesInTabs.size()) || (place == null)) {
      return;
    }
    final WizardPagePresenter<C> page = pagesInTabs.get(pageIndex);
    // The place is stored only when its page is the same object that the tab page reports as its
    // own, compared by reference.
    if ((page == null) || (page.getMyPage() != place.getPage())) {
      return;
    }

    page.setPlace(place);
  }

  /**
   * Returns null for an out-of-range tab or for a page with no own page; otherwise the page
   * supplies the copy.
   */
  @Override
  public Place getPagePlaceCopy(final int pageIndex) {
    if ((pageIndex < 0) || (pageIndex >= pagesInTabs.size())) {
      return null;
    }

    if (pagesInTabs.get(pageIndex).getMyPage() == null) {
      return null;
    }

    return pagesInTabs.get(pageIndex).getPlaceCopy();
  }

  /**
   * Example: main caption "Setup" and page title "Network" give "Setup - Network"; with no main
   * caption the result is just "Network". With an empty title and no main caption the caption is
   * left as it was.
   */
  private void changeTitle(final String pageTitle) {
    if ((pageTitle == null) || pageTitle.isEmpty()) {
      if (mainCaption != null) {
        // if page does not have caption set wizard name.
        display.setCaption(mainCaption);
      }
    } else {
      if (mainCaption != null) {
        display.setCaption(mainCaption + " - " + pageTitle);
      } else {
        display.setCaption(pageTitle);
      }
    }
  }

  /**
   * Recomputes the displayed title from the new main caption and the selected page's caption.
   */
  @Override
  public void setCaption(final String mainCaption) {
    this.mainCaption = mainCaption;

    String pageTitle = null;
    if (selectedIndex != -1 && pagesInTabs.size() > 0 && selectedIndex >= 0 && selectedIndex <=
        pagesInTabs.size()
        && pagesInTabs.get(selectedIndex) != null
        && pagesInTabs.get(selectedIndex).getCaption() != null) {
      pageTitle = pagesInTabs.get(selectedIndex).getCaption().asString();
    }

    changeTitle(pageTitle);
  }

  /**
   * Registers the page before placing it, so the registration check in setTabPage passes; addPage
   * ignores a page that is already registered.
   */
  @Override
  public void setTabPageAddPage(final int tabIndex, final WizardPagePresenter<C> page)
      throws IndexOutOfBoundsException {

    if (page != null) {
      addPage(page);
    }

    setTabPage(tabIndex, page);
  }

  /**
   * Registering a page twice does nothing. The page joins the nested presenters, is told which
   * wizard owns it, and is bound, in that order, before it can be placed in a tab.
   */
  @Override
  public void addPage(final WizardPagePresenter<C> page) {
    if (pages.contains(page)) {
      // already in array:
      return;
    }

    pages.add(page);
    // nestedPresenters is inherited from the presenter base class.
    nestedPresenters.add(page);

    // inform that it was added
    page.onPageAdd(this);

    page.bind();
  }

  /**
   * The tab caption is taken from the page.
   */
  @Override
  public void addPageAndTab(final WizardPagePresenter<C> page) {
    addPage(page);

    addTab(page.getCaption(), page);
  }

  /**
   * Replaces the content of an existing tab slot and never adds tabs. It returns quietly after an
   * assertion when the tab count and pagesInTabs disagree, and throws for an index outside the
   * tabs.
   */
  @Override
  public void setTabPage(final int tabIndex, final WizardPagePresenter<C> page)
      throws IndexOutOfBoundsException {
    if (!ensureTabsConsistency()) {
      return;
    }

    if ((tabIndex < 0) || (tabIndex >= pagesInTabs.size())) {
      throw new IndexOutOfBoundsException("Tab index out of bounds; index: " + tabIndex + " size: "
          + pagesInTabs.size());
    }

    // Putting the same page back only renders it again into its tab container.
    if (pagesInTabs.get(tabIndex) == page) {
      // the same content -> only go
      goTabPage(page, tabIndex);
      return;
    }

    // A DisabledPage may be placed without being registered; any other page must be registered and
    // not yet in a tab.
    if (!(page instanceof DisabledPage) && !ensurePageInWizardButNotInTabsYet(page)) {
      return;
    }

    // Captured before the slot is overwritten, so the hooks can tell the old page from the new
    // one.
    final WizardPagePresenter<C> currentPage =
        selectedIndex == -1 ? null : pagesInTabs.get(selectedIndex);

    // Pages see a hide/show transition only when the replaced slot is the selected one; other
    // slots change silently.
    if (tabIndex == selectedIndex) {
      onBeforePageChanged(currentPage, page);
    }

    // replace page in widget
    pagesInTabs.set(tabIndex, page);

    // set min/max width
    display.getTabPanel().setTabWidthRange(tabIndex, page.getTabMinWidth(),
        page.getTabMaxWidth());

    // replace tab caption widget
    final HasSafeHtml tabWidget = display.getTabPanel().getTabHtml(tabIndex);
    // The caption widget may be absent, in which case only the contents are replaced.
    if (tabWidget != null) {
      tabWidget.setHTML(page.getCaption());
    }

    // replace contents
    goTabPage(page, tabIndex);

    if (tabIndex == selectedIndex) {
      onAfterPageChanged(currentPage, page);
    }

    // Replacing a page changes data and completeness, so navigation and tab states are recomputed.
    refreshNavigation();
  }

  /**
   * Uses -1 for both width limits.
   */
  @Override
  public void addTab(final SafeHtml caption, final WizardPagePresenter<C> page) {
    addTab(caption, page, -1, -1);
  }

  /**
   * Appends a tab: pagesInTabs and the view grow together, so their sizes stay equal. The width
   * arguments reach the view only through a DisabledPage created for a null page; a real page
   * supplies its own widths.
   */
  @Override
  public void addTab(SafeHtml caption, WizardPagePresenter<C> page, final int minTabWidth,
                     final int maxTabWidth) {
    if (!ensureTabsConsistency()) {
      return;
    }

    if (caption == null) {
      caption = SafeHtmlUtils.EMPTY_SAFE_HTML;
    }
    if (page == null) {
      // if null display disabled page
      page = new DisabledPage<>(caption, minTabWidth, maxTabWidth);
    } else if (!ensurePageInWizardButNotInTabsYet(page)) {
      return;
    }
    // Relies on the consistency check above: after the add, size minus one equals the index the
    // view gives the new tab.
    pagesInTabs.add(page);

    // The caption is added with refreshSelections false and no navigation refresh follows, so
    // callers refresh when they need updated states.
    final int tabIndex = pagesInTabs.size() - 1;
    // add tab caption widget
    display.getTabPanel().add(caption, false);

    // set min/max width
    display.getTabPanel().setTabWidthRange(tabIndex, page.getTabMinWidth(),
        page.getTabMaxWidth());

    // add contents
    goTabPage(page, tabIndex);
  }

  /**
   * DisabledPage placeholders get no content; other pages are rendered into a freshly cleared tab
   * container.
   */
  private void goTabPage(final WizardPagePresenter<C> page, final int tabIndex) {
    if (page instanceof DisabledPage) {
      return;
    }

    final HasWidgets tabContainer = display.getTabPanel().getTabContainer(tabIndex);
    tabContainer.clear();
    page.go(tabContainer);
  }

  /**
   * Both failures assert; with assertions disabled the caller just returns without changing
   * anything.
   */
  private boolean ensurePageInWizardButNotInTabsYet(final WizardPagePresenter<C> page) {
    if (!pages.contains(page)) {
      assert (false) : "Page not found. It must be added into wizard first.";
      return false;
    }

    for (final WizardPagePresenter<C> pageInTab : pagesInTabs) {
      if (pageInTab == page) {
        assert (false) : "Page already used in different tab.";
        return false;
      }
    }
    return true;
  }

  /**
   * pagesInTabs must mirror the view's tabs one to one, because tab indexes are used as list
   * indexes throughout.
   */
  private boolean ensureTabsConsistency() {
    if (pagesInTabs.size() != display.getTabPanel().getTabCount()) {
      assert (false) : "Number of tabs inconsistent with tabs array in wizard.";
      return false;
    }

    return true;
  }

  /**
   * Plain accessors for the hook switches; a change affects only later selection changes and
   * show/hide calls.
   */
  @Override
  public boolean isFireBeforeHide() {
    return fireBeforeHide;
  }

  @Override
  public void setFireBeforeHide(final boolean fireBeforeHide) {
    this.fireBeforeHide = fireBeforeHide;
  }

  @Override
  public boolean isFireAfterHide() {
    return fireAfterHide;
  }

  @Override
  public void setFireAfterHide(final boolean fireAfterHide) {
    this.fireAfterHide = fireAfterHide;
  }

  @Override
  public boolean isFireBeforeShow() {
    return fireBeforeShow;
  }

  @Override
  public boolean isFireBeforeFirstShow() {
    return fireBeforeFirstShow;
  }

  @Override
  public void setFireBeforeShow(final boolean fireBeforeShow) {
    this.fireBeforeShow = fireBeforeShow;
  }

  @Override
  public void setFireBeforeFirstShow(final boolean fireBeforeFirstShow) {
    this.fireBeforeFirstShow = fireBeforeFirstShow;
  }

  /**
   * An already SELECTED tab is not overwritten with ENABLED, so refreshes keep the selection
   * marker; disabling applies to any tab.
   */
  @Override
  public void setTabEnabled(final int tabIndex, final boolean enabled) {
    final TabState tabState = display.getTabPanel().getTabState(tabIndex);
    if ((TabState.SELECTED != tabState) || !enabled) {
      display.getTabPanel().setTabState(tabIndex,
          enabled ? TabState.ENABLED : TabState.DISABLED);
    }
  }

  /**
   * pageIndex is a tab index into pagesInTabs; navigation is not refreshed here.
   */
  @Override
  public void setPageEnabled(final int pageIndex, final boolean enabled) {
    final WizardPagePresenter<C> page = pagesInTabs.get(pageIndex);
    if (page == null) {
      return;
    }

    page.setEnabled(enabled);
  }

  /**
   * While progress runs, all tabs are disabled and only Cancel (plus Back in the vertical bar)
   * stays usable; onProgressFinished restores the states through refreshNavigation.
   */
  @Override
  public void onProgressStarted() {
    disableAllTabs();
    initButtonsOnProgressStarted();
    display.displayProgressPage(true);
  }

  @Override
  public void onProgressFinished() {
    // Deferred so the content is shown again before tab and button states are recomputed.
    clientFactory.getSchedulerUtils().scheduleDeferred(new ScheduledCommand() {
      @Override
      public void execute() {
        display.displayProgressPage(false);
        // refresh wizard once we display the contents:
        refreshNavigation();
      }
    });
  }

  /**
   * During progress the vertical bar keeps both Cancel and Back enabled, while the classic bar
   * keeps only Cancel.
   */
  private void initButtonsOnProgressStarted() {
    if (hasNavigationButtons && display.getButtonBar() != null) {
      if (display.getButtonBar().getCancelButton() != null) {
        display.getButtonBar().getCancelButton().setEnabled(true);
      }
      if (display.getButtonBar().getBackButton() != null) {
        display.getButtonBar().getBackButton().setEnabled(false);
      }
      if (display.getButtonBar().getNextButton() != null) {
        display.getButtonBar().getNextButton().setEnabled(false);
      }
      if (display.getButtonBar().getFinishButton() != null) {
        display.getButtonBar().getFinishButton().setEnabled(false);
      }
    } else if (hasVerticalWizardNavigationButtons
        && display.getVerticalWizardButtonBar() != null) {
      if (display.getVerticalWizardButtonBar().getCancelButton() != null) {
        display.getVerticalWizardButtonBar().getCancelButton().setEnabled(true);
      }
      if (display.getVerticalWizardButtonBar().getBackButton() != null) {
        display.getVerticalWizardButtonBar().getBackButton().setEnabled(true);
      }
      if (display.getVerticalWizardButtonBar().getFinishButton() != null) {
        display.getVerticalWizardButtonBar().getFinishButton().setEnabled(false);
      }
    }
  }

  /**
   * Sets states directly on the tab panel instead of through setTabEnabled, so the selected tab is
   * disabled too.
   */
  private void disableAllTabs() {
    for (int tabIndex = 0; tabIndex < display.getTabPanel().getTabCount(); tabIndex++) {
      display.getTabPanel().setTabState(tabIndex, TabState.DISABLED);
    }
  }

  @Override
  public HasUpdatedProgress asUpdated() {
    assert false : "not used";
    return null;
  }

  /**
   * Turns off progress and makes the given page, or a default error page, unable to finish. It
   * then disables the pages of every other tab and shows the error page in the selected tab, or in
   * a new tab when nothing is selected.
   */
  @Override
  public void showErrorPageOnCurrentTab(final WizardPagePresenter<C> page) {
    display.displayProgressPage(false);
    WizardPagePresenter<C> afterErrorPage = page;
    if (afterErrorPage == null) {
      afterErrorPage = new WizardErrorPage<>(clientFactory, null);
    }

    afterErrorPage.setCanFinish(false);

    // The post-increment compares each tab's index before advancing, so only the selected slot
    // keeps its enabled state.
    int tabIndex = 0;
    for (final WizardPagePresenter<C> pageInTab : pagesInTabs) {
      if (tabIndex++ == selectedIndex) {
        continue; // ignore current page
      }
      pageInTab.setEnabled(false); // others not enabled
    }

    // setTabPageAddPage registers the error page, replaces the selected tab and refreshes
    // navigation.
    if (selectedIndex != -1 && !pagesInTabs.isEmpty()) {
      // display error inside current tab
      setTabPageAddPage(selectedIndex, afterErrorPage);
    } else {
      // there isn't any tab -> add it then
      addPageAndTab(afterErrorPage);

      // The new tab is last; selecting it goes through the tab panel with events.
      selectTab(pagesInTabs.size() - 1);
    }
  }

  @Override
  public List<WizardPagePresenter<C>> getPagesInTabs() {
    return pagesInTabs;
  }

  /**
   * Unlike showTabNoHistoryUpdate, this selects through the tab panel with events, so the wizard's
   * selection handler decides whether the change is allowed.
   */
  @Override
  public void selectTab(final int tabIndex) {
      display.getTabPanel().selectTab(tabIndex);
  }

  /**
   * Chooses the initial tab when nothing is selected. A pending place request is served if the
   * context is loaded; with no request, the first enabled tab with data is shown. A pending
   * request whose context is not yet loaded waits for notifyContextChangeByWizard.
   */
  @Override
  public void beforeFirstShow() {
    if (selectedIndex == -1) {
      if (requestedIndexOnPlaceChange != -1 && isContextLoadingCompleted) {
        showRequestedPageOnPlaceChange();
      } else if (requestedIndexOnPlaceChange == -1) {
        // forceFirstAvailable makes the walk over all tabs stop at the first enabled tab with
        // data, whatever its completeness.
        getRequestedIndexOrFirstAvailablePage(pagesInTabs.size() - 1, 0, -1, true,
            new CallbackWithData<Integer>() {
          @Override
          public void callback(final Integer firstAvailableTabIndex) {
            if (firstAvailableTabIndex != null && firstAvailableTabIndex != -1) {
              showTabNoHistoryUpdate(firstAvailableTabIndex);
            }
          }
        });
      }
    }
  }

  /**
   * Marks the wizard as shown before calling the selected page's hooks, so later selection changes
   * forward hooks as well.
   */
  @Override
  public void beforeShow() {
    shown = true;
    final int selectedIndex = getSelectedIndex();
    if (selectedIndex != -1) {
      final WizardPagePresenter<C> currentPage = pagesInTabs.get(selectedIndex);
      if (isFireBeforeFirstShow() && !currentPage.wasShown()) {
        currentPage.beforeFirstShow();
        currentPage.markWasShown();
      }

      if (isFireBeforeShow()) {
        currentPage.beforeShow();
        currentPage.markIsShown();
      }

    }

    // force resizing of tabs of the next steps:
    display.onResize();
  }

  /**
   * Cleared first, so selection changes made while hidden no longer forward hooks.
   */
  @Override
  public void beforeHide() {
    shown = false;

    if (isFireBeforeHide()) {
      final int selectedIndex = getSelectedIndex();
      if (selectedIndex != -1) {
        final WizardPagePresenter<C> currentPage = pagesInTabs.get(selectedIndex);
        currentPage.beforeHide();
      }
    }
  }

  /**
   * Clearing isContextLoadingCompleted makes the next place-driven selection wait for a fresh
   * context notification; this happens only while fireAfterHide is on.
   */
  @Override
  public void afterHide() {
    if (isFireAfterHide()) {
      final int selectedIndex = getSelectedIndex();
      if (selectedIndex != -1) {
        final WizardPagePresenter<C> currentPage = pagesInTabs.get(selectedIndex);

        currentPage.markIsNotShown();
        currentPage.afterHide();
      }
      isContextLoadingCompleted = false;
    }
  }

  /**
   * Invalid requests are dropped. Otherwise the walk runs from tab 0 toward the requested tab
   * without forcing, so the tab shown is the last usable one up to the first incomplete or
   * data-less page. Example: a request for tab 4 with tab 0 complete and tab 1 incomplete shows
   * tab 1.
   */
  private void showRequestedPageOnPlaceChange() {
    if (requestedIndexOnPlaceChange >= pagesInTabs.size() || requestedIndexOnPlaceChange < 0) {
      requestedIndexOnPlaceChange = -1;
      return;
    }
    getRequestedIndexOrFirstAvailablePage(requestedIndexOnPlaceChange, 0, -1, false,
        new CallbackWithData<Integer>() {
      @Override
      public void callback(final Integer indexToShow) {
        // The request is consumed before the result is used, so a later place change starts fresh.
        requestedIndexOnPlaceChange = -1;
        if (indexToShow == null || indexToShow == -1) {
          return;
        }
        if (indexToShow == selectedIndex) {
          // same -> do nothing
          return;
        }

        showTabNoHistoryUpdate(indexToShow);

      }
    });
  }

  /**
   * Switches tabs without tab panel events and passes trigerredByPlaceChange as true to the
   * listener, so it can tell place-driven changes from user ones.
   */
  private void showTabNoHistoryUpdate(final int tabIndex) {
    if (tabIndex < 0 || tabIndex >= pagesInTabs.size()) {
      assert (false) : "index out of bounds: " + tabIndex;
      return;
    }
    onBeforeTabSelectionChanged(tabIndex, true);
    display.getTabPanel().selectTab(tabIndex, false);
    onAfterTabSelectionChanged(tabIndex, true);
  }

  @Override
  public void forceResize() {
    display.onResize();
  }

  /**
   * Custom button panel calls are passed straight to the view.
   */
  @Override
  public void addCustomWizardButtonsPanel(final boolean hasCancel,
                                          final boolean hasBackNext, final boolean hasFinish, final String... customButtons) {
    this.display.addCustomWizardButtonsPanel(hasCancel, hasBackNext, hasFinish, customButtons);
  }

  @Override
  public void setCustomWizardButtonsPanelShown(final boolean shown) {
    this.display.setCustomWizardButtonsPanelShown(shown);
  }

  @Override
  public HasWizardButtonMethods getCustomPanelButton(final String caption) {
    return this.display.getCustomPanelButton(caption);
  }

  /**
   * Returns null for the classic layouts and for the vertical layout without buttons.
   */
  @Override
  public HasVerticalWizardButtons getVerticalWizardButtonBarOrNull() {
    if (hasVerticalWizardNavigationButtons) {
      return display.getVerticalWizardButtonBar();
    }
    return null;
  }

  @Override
  public Widget asWidget() {
    return null;
  }

  @Override
  public void addWizardStyleName(final String styleName) {
    display.asWidget().addStyleName(styleName);
  }

  /**
   * Run by the next-problem button when the problem tab is already selected.
   */
  @Override
  public void setMandatorySettingsCallback(final Callback callback) {
    mandatorySettingsCallback = callback;
  }

  /**
   * One-shot wrapper: only the first callback reaches doCallback and later ones are ignored, so
   * the next-problem target is the first tab reported during one refresh. Each refresh creates a
   * new instance.
   */
  private abstract class FirstTabWithAttentionCallback implements CallbackWithData<Integer> {

    private boolean wasCalled = false;

    public abstract void doCallback(Integer value);

    @Override
    public void callback(final Integer data) {
      if (wasCalled) {
        return;
      }

      doCallback(data);
      wasCalled = true;
    }
  }

  @Override
  public String getUniquePanelId() {
    return display.getUniquePanelId();
  }

  /**
   * Reports whether every enabled regular tab page is complete, working on a copy of the tab list
   * because the check removes pages from it.
   */
  @Override
  public void isAllPagesInWizardComplete(final CallbackWithData<Boolean> responseCallback) {
    // Without any finish button the pages are checked directly with the response callback.
    if (hasNavigationButtons || hasVerticalWizardNavigationButtons) {
      // start with the first page to check for finishability
      isWizardComplete(new ArrayList<WizardPagePresenter<C>>(getPagesInTabs()),
          new CallbackWithData<Boolean>() {

            @Override
            public void callback(final Boolean allPagesComplete) {
              responseCallback.callback(allPagesComplete);
            }
          });
    } else {
      isWizardComplete(new ArrayList<WizardPagePresenter<C>>(getPagesInTabs()), responseCallback);
    }
  }
}
