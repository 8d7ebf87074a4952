package sk.quanorix.era.commons.client.framework.presenter;

import com.google.gwt.event.shared.HandlerRegistration;

import java.util.HashSet;
import java.util.Set;

import sk.quanorix.era.commons.common.callback.Callback;

/**
 * Presenter with change handlers.
 */
public abstract class PresenterWithChangeHandlers extends DisposablePresenter {
  /**
   * Because this is a set, adding the same callback twice registers it once, and notification
   * order is unspecified.
   */
  private final Set<Callback> handlers = new HashSet<>();

  protected void notifyChanged() {
    // Handlers must not add or remove change handlers during notification, because the loop walks
    // the live set.
    for (Callback handler : handlers) {
      handler.callback();
    }
  }

  /**
   * Adds a change handler.
   *
   * @param handler the handler
   * @return the handler registration
   */
  public HandlerRegistration addChangeHandler(Callback handler) {
    handlers.add(handler);
    return new HandlerRegistration() {
      @Override
      public void removeHandler() {
        handlers.remove(handler);
      }
    };
  }

}
