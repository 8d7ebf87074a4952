package sk.quanorix.era.commons.client.framework.place;

import com.google.gwt.event.shared.HandlerRegistration;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.HasWidgets;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

import sk.quanorix.era.commons.client.event.LoadingFinishedEvent;
import sk.quanorix.era.commons.client.event.PageNavigateEvent;
import sk.quanorix.era.commons.client.event.PageNavigateEventHandler;
import sk.quanorix.era.commons.client.framework.authorization.Authorization;
import sk.quanorix.era.commons.client.framework.clientfactory.ClientFactoryCommons;
import sk.quanorix.era.commons.client.framework.presenter.IsStackablePresenter;
import sk.quanorix.era.commons.client.widgets.popup.ModalDialogPresenter;
import sk.quanorix.era.commons.common.callback.Callback;
import sk.quanorix.era.commons.common.callback.CallbackWithData;

/**
 * Handles presenter stack creation/destruction/refreshing.
 *
 */
public class PresenterStack {


  private final ClientFactoryCommons clientFactory;

  private final HasWidgets managedContainer;

  /***
   * Default place.
   */
  private final Place defaultPlace;

  /**
   * Index 0 is the bottom page and the last entry is the top presenter, the only one rendered into
   * managedContainer.
   */
  private final ArrayList<PresenterStackEntry> presenterStack;

  private final HistoryWrapper history;

  private final StackablePresenterFactory stackablePresenterFactory;

  /**
   * Place stack keeping track of opened modals.
   */
  private final PlaceStack placeStack;

  protected final ArrayList<HandlerRegistration> handlerRegistrations = new ArrayList<HandlerRegistration>();


  public PresenterStack(final ClientFactoryCommons clientFactory, final HasWidgets managedContainer,
      final Place defaultPlace, final HistoryWrapper history,
      final StackablePresenterFactory stackablePresenterFactory) {
    this.clientFactory = clientFactory;
    this.managedContainer = managedContainer;
    this.defaultPlace = defaultPlace;
    this.presenterStack = new ArrayList<PresenterStackEntry>();
    this.placeStack = new PlaceStack();
    this.history = history;
    this.stackablePresenterFactory = stackablePresenterFactory;
  }

  /**
   * Registers the handler for navigation events.
   */
  public void bind() {
    // The registration is kept so unbind() can remove it; calling bind() twice registers a second
    // handler.
    handlerRegistrations.add(clientFactory.getEventBus().addHandler(PageNavigateEvent.TYPE, new PageNavigateEventHandler() {
      @Override
      public void onNavigateEvent(final PageNavigateEvent event) {
        handleNavigateEvent(event);
      }
    }));
  }

  /**
   * Removes all event registrations.
   */
  public void unbind() {
    // Null entries are skipped, and the list is cleared so a later bind() starts empty.
    for (final HandlerRegistration registration : handlerRegistrations) {
      if (registration != null) {
        registration.removeHandler();
      }
    }
    handlerRegistrations.clear();
  }

  /***
   * Handles navigation events, by deciding where to navigate and what to display.
   */
  private void handleNavigateEvent(final PageNavigateEvent event) {
    switch (event.getCommand()) {
      case REPLACE_ALL:
        replaceAll(event.getPlace());
        break;
      case OPEN_MODAL:
        openModal(event.getPlace());
        break;
      case CLOSE_MODAL:
        closeModal();
        break;
      case REPLACE_TOP:
        // REPLACE_TOP rebuilds the top presenter even if it already matches the place;
        // REPLACE_TOP_IF_NECESSARY may keep it and asks before discarding edits.
        replaceModal(event.getPlace(), true);
        break;
      case REPLACE_TOP_IF_NECESSARY:
        replaceModal(event.getPlace(), false);
        break;
      case RELOAD_STACK:
        reloadStack();
        break;
      default:
        assert false; // Should never happen
        break;
    }
  }

  /**
   * Refreshes history based on current internal place stack and on the default place.
   *
   * @param defaultPlace
   *        Place used when the history token yields an empty stack.
   */
  private void updateHistory(final Place defaultPlace) {
    // create a new place stack and validate with it the history token
    // this is the simplest way to do the validation
    // we are not interested in our saved items
    PlaceStack historyPlaceStack = new PlaceStack();
    historyPlaceStack.parseHistoryToken(history.getToken());
    historyPlaceStack.setDefaultIfEmpty(defaultPlace);
    // A history item is pushed only when the token differs from the current stack, so repeated
    // refreshes of the same stack add no entries.
    if (!placeStack.equals(historyPlaceStack)) {
      history.newItem(placeStack.asHistoryToken(), false);
    }
  }

  /**
   * Trims stack and unbinds all presenters on stack positions >= index.
   *
   * @param index
   *        Stack index.
   *
   * @return the removed presenters, or null if index is negative
   */
  private Set<IsStackablePresenter> trimStack(final int index, final boolean callOnDestroy) {
    // A negative index removes nothing, and callers get null rather than an empty set.
    if (index < 0) {
      return null;
    }

    final Set<IsStackablePresenter> removedStackablePresenters = new HashSet<IsStackablePresenter>();

    // Removes from the top down, so presenters higher on the stack are destroyed before those
    // below them.
    while (index < presenterStack.size()) {
      final IsStackablePresenter removedStackablePresenter = trimStack(callOnDestroy);
      if (removedStackablePresenter != null) {
        removedStackablePresenters.add(removedStackablePresenter);
      }
    }

    return removedStackablePresenters;

  }

  /**
   * Trims stack and unbinds topmost presenter from the stack.
   *
   * @param callOnDestroy
   *        whether onDestroy is called on the removed presenter
   *
   * @return the removed presenter, or null if the stack was empty
   */
  private IsStackablePresenter trimStack(final boolean callOnDestroy) {
    IsStackablePresenter removedStackablePresenter = null;
    final int size = presenterStack.size();
    if (size > 0) {
      // remove presenters from the top
      removedStackablePresenter = presenterStack.remove(size - 1).presenter;

      // onDestroy runs before unbind, while the presenter is still bound.
      if (callOnDestroy) {
        removedStackablePresenter.onDestroy();
      }
      removedStackablePresenter.unbind();
    }
    return removedStackablePresenter;
  }


  /**
   * Starts topmost presenter on the stack, if it is not the same as last top presenter.
   *
   * @param samePlacePresenter
   *        true if the top presenter has not changed
   */
  private void startTop(final boolean samePlacePresenter) {
    final int stackSize = presenterStack.size();
    if (stackSize == 0) {
      // clear the view
      managedContainer.clear();
      return;
    }
    final PresenterStackEntry topPresenter = presenterStack.get(stackSize - 1);

    // The top is the same as before the refresh and its widget is already in the container, so it
    // is not cleared and restarted.
    if (!samePlacePresenter) {
      managedContainer.clear();
      topPresenter.presenter.go(managedContainer);
    }
  }

  /**
   * Trims stack at index indexFrom and reconstructs the stack with placeStack data provided.
   *
   * @param placeStack
   * @param callback
   */
  private void constructStack(final int indexFrom, final PlaceStack placeStack, final AsyncCallback<Void> callback) {
    // remove and unbind unstacked presenters
    trimStack(indexFrom, true);

    constructStackIncrement(indexFrom, placeStack, callback);
  }

  /**
   * Constructs the stack incrementally, pushing objects on subsequent stack indexes.
   */
  private void constructStackIncrement(final int indexFrom, final PlaceStack placeStack, final AsyncCallback<Void> callback) {
    // Presenters are created one at a time: index k+1 is requested only after k is bound, so the
    // stack never has gaps. A failure stops construction and leaves the entries below the failing
    // index in place.
    if (indexFrom >= placeStack.size()) {
      // end of stack
      callback.onSuccess(null);
      return;
    }
    // construct presenter at next index -> we are invoked again by presenter generator callback for next index
    addPresenterToStack(placeStack.get(indexFrom), new AsyncCallback<Void>() {
      @Override
      public void onFailure(final Throwable caught) {
        // handle failure
        callback.onFailure(caught);
      }

      @Override
      public void onSuccess(final Void result) {
        constructStackIncrement(indexFrom + 1, placeStack, callback);
      }
    });
  }

  /**
   * Constructs presenter to the specified place and adds it to the end of presenterStack array.
   *
   * @param place
   * @param callback
   */
  private void addPresenterToStack(final Place place, final AsyncCallback<Void> callback) {
    stackablePresenterFactory.createPresenter(place, new AsyncCallback<IsStackablePresenter>() {
      @Override
      public void onSuccess(final IsStackablePresenter result) {
        final PresenterStackEntry newPresenter = new PresenterStackEntry();
        newPresenter.presenter = result;
        // The entry is pushed before bind(), and only then is the caller told to continue with the
        // next index.
        presenterStack.add(newPresenter);

        newPresenter.presenter.bind();
        callback.onSuccess(null);
      }

      @Override
      public void onFailure(final Throwable caught) {
        callback.onFailure(caught);
      }
    });
  }

  private PresenterStackEntry lastPresenter;


  public void beforeLogout(final boolean autoLogout) {
    // remember the presenter that was visible when logout occurred, then destroy the whole stack
    lastPresenter = getTopPresenterSafe();
    trimStack(0, true);
    if (lastPresenter != null) {
      lastPresenter.presenter.beforeHide();
    }

  }

  public void afterLogout(final boolean autoLogout) {
    if (lastPresenter != null) {
      lastPresenter.presenter.afterHide();
    }
  }

  public void beforeLogin() {
    reloadStack();
  }

  /**
   * Checks authorization result.
   *
   * @param authorisationOutcome
   * @return true only if access is granted
   */
  private boolean checkAuthorizationResult(final Authorization.AuthorizationOutcome authorisationOutcome) {
    // Only AUTH_OK allows the stack to be rebuilt; every other outcome, including unknown values,
    // denies it.
    switch (authorisationOutcome) {
      case AUTH_OK:
        return true;
        // user logged in but does not have access
      case AUTH_NO_ACCESS:
        return false;
      case AUTH_NOT_LOGGED_IN:
        return false;
      case AUTH_AUTO_LOGGED_OUT:
        return false;
      default:
        return false;
    }
  }

  /*
   * While a stack refresh is pending, returns the top presenter from before the refresh started.
   */
  public PresenterStackEntry getTopPresenterSafe() {
    // While constructStack runs, presenterStack holds a partly built stack, so callers get the top
    // from before the refresh.
    if (refreshingStackPending) {
      return lastTopPresenter;
    }
    if (presenterStack.size() <= 0) {
      return null;
    }
    return presenterStack.get(presenterStack.size() - 1);

  }

  private boolean refreshingStackPending = false;
  private PresenterStackEntry lastTopPresenter = null;

  /**
   * Refreshes stack while reusing presenters on index < forceReplaceStartIndex being the same in old placeStack and new
   * placeStack. Reused presenters only get their place updated. A negative forceReplaceStartIndex reuses every
   * presenter whose place still matches.
   *
   * @param forceReplaceStartIndex
   */
  private void refreshStack(final int forceReplaceStartIndex) {

    // Requests arriving while an asynchronous refresh runs are dropped, not queued.
    if (refreshingStackPending) {
      // a refresh is still in progress; ignore this request
      return;
    }

    lastTopPresenter = getTopPresenterSafe();
    refreshingStackPending = true;
    try {
      refreshStackUnprotected(forceReplaceStartIndex);
    } catch (final Throwable e) {
      refreshingStackPending = false;
      lastTopPresenter = null;
    }
  }

  /**
   * Rebuilds the presenter stack from the place stack and calls the show/hide hooks.
   *
   * @param forceReplaceStartIndex
   */
  private void refreshStackUnprotected(final int forceReplaceStartIndex) {
    // in case of auth error do nothing, just reset the pending state
    if (!checkAuthorizationResult(clientFactory.getAuthorization().authorised(placeStack))) {
      refreshingStackPending = false;
      lastTopPresenter = null;
      return;
    }

    // The pending flag is already set here, so this is the top saved in refreshStack, not a
    // partial stack.
    final PresenterStackEntry previousTopPresenter = getTopPresenterSafe();

    // keep presenters from the bottom as long as they match their places
    final int n = Math.min(placeStack.size(), presenterStack.size());
    int i;
    // Keeps the longest bottom prefix whose presenters still match. Example: with 3 presenters, 3
    // places and forceReplaceStartIndex 2, indexes 0 and 1 are reused and index 2 is rebuilt even
    // if it matches.
    for (i = 0; i < n; i++) {
      final IsStackablePresenter presenter = presenterStack.get(i).presenter;
      final Place place = placeStack.get(i);
      if (!presenter.isCorrectPlace(place) || (forceReplaceStartIndex >= 0 && i >= forceReplaceStartIndex)) {
        break;
      }
      presenter.setPlace(place);
    }

    // Everything from i upward is destroyed and recreated from placeStack.
    constructStack(i, placeStack, new AsyncCallback<Void>() {
      @Override
      public void onFailure(final Throwable caught) {
        // refresh finished
        refreshingStackPending = false;
        lastTopPresenter = null;

        ModalDialogPresenter.alert(clientFactory.getLocalization().createLocalizedMessage(clientFactory.getEraConstants().failedToLoadPage(), caught), true);
      }

      @Override
      public void onSuccess(final Void result) {
        // refresh finished
        refreshingStackPending = false;
        // With the pending flag cleared, getTopPresenterSafe from here on reads the rebuilt stack.
        lastTopPresenter = null;

        // update history
        updateHistory(defaultPlace);

        // obtain new top stackable presenter (if any)
        final PresenterStackEntry newTopPresenter = getTopPresenterSafe();

        // if new top presenter has not been shown yet, call "first show".
        final boolean isFirstShow = newTopPresenter != null && !newTopPresenter.shown;

        // start page.
        // if the last presenter was different, hide it first.
        if ((previousTopPresenter != null) && (newTopPresenter != previousTopPresenter)) {
          // Tops are compared by identity, so a reused top entry gets no hide or show hooks. When
          // the top changes, the order is: old beforeHide, render new, new beforeFirstShow (once
          // per entry), new beforeShow, old afterHide.
          previousTopPresenter.presenter.beforeHide();
        }

        startTop(newTopPresenter == previousTopPresenter);

        // call "first show"/"before show" hooks
        if (isFirstShow) {
          newTopPresenter.shown = true;
          newTopPresenter.presenter.beforeFirstShow();
        }

        if ((newTopPresenter != null) && (newTopPresenter != previousTopPresenter)) {
          newTopPresenter.presenter.beforeShow();
        }

        // send event once the display is ready
        if (newTopPresenter != previousTopPresenter) {
          // LoadingFinishedEvent carries the top place, or defaultPlace when placeStack is empty.
          newTopPresenter.presenter.checkDisplayReady(new Callback() {
            @Override
            public void callback() {
              // send event that data has been loaded
              Place place = defaultPlace;
              if (placeStack.size() > 0) {
                place = placeStack.get(placeStack.size() - 1);
              }
              clientFactory.getEventBus().fireEvent(new LoadingFinishedEvent(place));
            }
          });
        }

        // TODO: handle updates on presenters not shown (at the moment only top-most shown presenter can be visible)

        // finish hiding the previous top presenter
        if (previousTopPresenter != null) {
          if (newTopPresenter != previousTopPresenter) {
            previousTopPresenter.presenter.afterHide();
          }
        }
      }

    });
  }

  /**
   * Refreshes the whole stack with the current places.
   */
  private void reloadStack() {
    // Fills in defaultPlace when no place is open, then rebuilds with no forced replacement.
    placeStack.setDefaultIfEmpty(defaultPlace);
    refreshStack(-1);
  }



  /**
   * Opens the stack represented by placeStack passed in param. If a presenter that would be replaced or closed has
   * unsaved data, the user is asked to discard it first.
   *
   * @param newPlaceStack
   *
   */
  public void openStack(final PlaceStack newPlaceStack) {
    // Check if some presenter, about to be closed, has unsaved data
    boolean ask = false;

    final int n = Math.max(newPlaceStack.size(), presenterStack.size());
    IsStackablePresenter presenter = null;
    Place place = null;
    for (int i = 0; i < n; i++) {
      if (i >= presenterStack.size()) {
        // no more presenters to check
        break;
      }

      presenter = presenterStack.get(i).presenter;
      if (i < newPlaceStack.size()) {
        place = newPlaceStack.get(i);
      } else {
        // This presenter lies beyond the new stack and would be closed.
        if (presenter.isModified()) {
          ask = true;
          break;
        }
        continue;
      }

      if (presenter.isCorrectPlace(place)) {
        continue;
      }

      if (presenter.isModified()) {
        ask = true;
        break;
      }
    }

    if (ask) {
      clientFactory.createDiscardDialog(new CallbackWithData<Boolean>() {
        @Override
        public void callback(final Boolean data) {
          // Declining leaves placeStack unchanged and pushes its token back into history, undoing
          // the navigation that led here.
          if (data) {
            // copy other place placeStack
            placeStack.setStack(newPlaceStack);
            placeStack.setDefaultIfEmpty(defaultPlace);
            refreshStack(-1);
          } else {
            // else restore history item
            updateHistory(defaultPlace);
          }
        }
      });
    } else {
      placeStack.setStack(newPlaceStack);
      placeStack.setDefaultIfEmpty(defaultPlace);
      refreshStack(-1);
    }
  }


  /**
   * Closes all presenters and returns to the default place.
   */
  public void closeStack() {
    boolean confirm = false;
    for (final PresenterStackEntry item : presenterStack) {
      // Any modified presenter on the stack triggers the question, since all of them are closed.
      confirm = confirm || item.getPresenter().isModified();
    }
    if (confirm) {
      clientFactory.createDiscardDialog(new CallbackWithData<Boolean>() {
        @Override
        public void callback(final Boolean data) {
          if (data) {
            placeStack.clear();
            placeStack.setDefaultIfEmpty(defaultPlace);
            refreshStack(-1);
          }
        }
      });
    } else {
      placeStack.clear();
      placeStack.setDefaultIfEmpty(defaultPlace);
      refreshStack(-1);
    }
  }

  /**
   * Invoked when first level of navigation is pressed.
   * It changes value of the first widget in the hierarchy and closes all following views (modals included).
   *
   * @param place
   */
  public void replaceAll(final Place place) {
    boolean confirm = false;
    for (final PresenterStackEntry item : presenterStack) {
      confirm = confirm || item.getPresenter().isModified();
    }
    if (confirm) {
      clientFactory.createDiscardDialog(new CallbackWithData<Boolean>() {
        @Override
        public void callback(final Boolean data) {
          if (data) {
            placeStack.clear();
            placeStack.addPlace(place);
            placeStack.setDefaultIfEmpty(defaultPlace);
            refreshStack(-1);
          }
        }
      });
    } else {
      placeStack.clear();
      placeStack.addPlace(place);
      placeStack.setDefaultIfEmpty(defaultPlace);
      refreshStack(-1);
    }
  }

  /**
   * Invoked when a new dialog is openned.
   *
   * @param place
   */
  public void openModal(final Place place) {
    // No discard question here, because opening a modal keeps every place below it.
    placeStack.addPlace(place);
    placeStack.setDefaultIfEmpty(defaultPlace);
    refreshStack(-1);
  }

  /**
   * Invoked if the top dialog is closed.
   */
  public void closeModal() {
    // The size is captured now and reused in the dialog callback; an empty stack skips removeTop
    // and falls back to defaultPlace.
    final int size = placeStack.size();
    final PresenterStackEntry presenter = getTopPresenterSafe();
    if (presenter != null) {
      if (presenter.getPresenter().isModified()) {
        clientFactory.createDiscardDialog(new CallbackWithData<Boolean>() {
          @Override
          public void callback(final Boolean data) {
            if (data) {
              // remove it from the placeStack
              if (size > 0) {
                placeStack.removeTop();
              }
              placeStack.setDefaultIfEmpty(defaultPlace);
              refreshStack(-1);
            }
          }
        });
      } else {
        // remove it from the placeStack
        if (size > 0) {
          placeStack.removeTop();
        }
        placeStack.setDefaultIfEmpty(defaultPlace);
        refreshStack(-1);
      }
    } else {
      // remove it from the placeStack
      if (size > 0) {
        placeStack.removeTop();
      }
      placeStack.setDefaultIfEmpty(defaultPlace);
      refreshStack(-1);
    }
  }

  /**
   * Invoked when a presenter on the top level of the stack requires replacing.
   *
   * @param place
   * @param forceReplace
   */
  public void replaceModal(final Place place, final boolean forceReplace) {

    final int size = placeStack.size();
    boolean needAsk = false;
    if (size > 0) {
      final PresenterStackEntry presenter = getTopPresenterSafe();

      // Asks only when not forced, the top would actually change, and it has unsaved edits.
      if (!forceReplace && (presenter != null)) {
        needAsk = !presenter.presenter.isCorrectPlace(place) && presenter.presenter.isModified();
      }

      // remove it from the placeStack
      placeStack.removeTop();
    }
    placeStack.addPlace(place);
    placeStack.setDefaultIfEmpty(defaultPlace);

    if (forceReplace) {
      // Example: places [A, B] with B replaced give refreshStack(1), so index 1 is rebuilt even if
      // its presenter accepts the new place.
      refreshStack(placeStack.size() - 1);
    } else if (needAsk) {
      clientFactory.createDiscardDialog(new CallbackWithData<Boolean>() {
        @Override
        public void callback(final Boolean data) {
          if (data) {
            refreshStack(-1);
          }
        }
      });
    } else {
      refreshStack(-1);
    }
  }

  /**
   * Test whether the top presenter corresponds to the specified place. Returns false if there is no presenter.
   *
   * @param place
   */
  public boolean isCorrectPlaceCurrentPresenter(final Place place) {
    final PresenterStackEntry presenter = getTopPresenterSafe();
    if (presenter == null) {
      return false;
    }

    return presenter.getPresenter().isCorrectPlace(place);
  }

}
