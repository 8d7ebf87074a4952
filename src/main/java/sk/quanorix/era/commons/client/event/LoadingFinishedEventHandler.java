package sk.quanorix.era.commons.client.event;

import com.google.gwt.event.shared.EventHandler;

/**
 * Interface for receiving {@link LoadingFinishedEvent}
 */
public interface LoadingFinishedEventHandler extends EventHandler {
  /**
   * Called when an {@link LoadingFinishedEvent} is received
   * @param loadingFinishedEvent
   */
  public void onLoadingFinishedEvent(LoadingFinishedEvent loadingFinishedEvent);
}
