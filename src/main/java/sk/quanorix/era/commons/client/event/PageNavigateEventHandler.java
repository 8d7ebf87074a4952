package sk.quanorix.era.commons.client.event;

import com.google.gwt.event.shared.EventHandler;

/**
 * Listener for navigation commands
 * 
 */
public interface PageNavigateEventHandler extends EventHandler {

  /**
   * Called when a {@link PageNavigateEvent} is received
   * 
   * @param pageNavigateEvent
   */
  public void onNavigateEvent(PageNavigateEvent pageNavigateEvent);
}
