package sk.quanorix.era.commons.client.framework.presenter;

import com.google.gwt.event.shared.HandlerRegistration;

import java.util.ArrayList;

/**
 * Disposable presenter class.
 */
public abstract class DisposablePresenter implements Presenter {
  protected final ArrayList<HandlerRegistration> handlerRegistrations = new ArrayList<>();
  /**
   * Duplicates are rejected here, so each nested presenter is unbound or destroyed only once per
   * pass.
   */
  protected final ArrayList<Presenter> nestedPresenters = new ArrayList<Presenter>() {
    @Override
    public boolean add(Presenter presenter) {
      if (super.contains(presenter)) {
        return false;
      }
      return super.add(presenter);
    }
  };

  @Override
  public abstract void bind();

  @Override
  public void unbind() {
    // Null registrations are skipped. The list is cleared afterwards, so a second unbind removes
    // nothing here. Nested presenters stay in the list until dettachPresenter removes them.
    for (HandlerRegistration registration : handlerRegistrations) {
      if (registration != null) {
        registration.removeHandler();
      }
    }
    handlerRegistrations.clear();
    for (Presenter nested : nestedPresenters) {
      nested.unbind();
    }
  }

  /**
   * Dettach presenter.
   *
   * @param presenter the presenter
   * @return true if it was dettached
   */
  public boolean dettachPresenter(Presenter presenter) {
    return nestedPresenters.remove(presenter);
  }

  /**
   * This list is emptied only by abortAllRequests, through onDestroy, and never by unbind.
   */
  protected final ArrayList<HandlerRegistration> handlerRegistrationsActiveRequests =
      new ArrayList<>();

  /**
   * On presenter destroy.
   */
  @Override
  public void onDestroy() {
    // This presenter's own requests are aborted before its nested presenters are destroyed.
    abortAllRequests();
    for (Presenter nested : nestedPresenters) {
      if (nested instanceof IsDestroyable) {
        nested.onDestroy();
      }
    }
  }

  /**
   * Aborts all requests.
   */
  protected void abortAllRequests() {
    while (handlerRegistrationsActiveRequests.size() > 0) {
      // take from the head instead of iterating, the list may change while handlers are removed
      HandlerRegistration registration = handlerRegistrationsActiveRequests.remove(0);
      if (registration != null) {
        registration.removeHandler();
      }
    }
  }
}
