package sk.quanorix.era.commons.client.event;

import com.google.gwt.event.shared.EventHandler;

/**
 * Handlers read the remaining time and the sync flag from the event's fields.
 */
public interface AutoLogoutTimeEventHandler extends EventHandler {
  /***
   * Called when automatic logout time is set
   * @param logoutTimeEvent
   */
  public void onAutoLogoutTimeEvent(AutoLogoutTimeEvent logoutTimeEvent);
}
