package sk.quanorix.era.commons.client.event;

import com.google.gwt.event.shared.EventHandler;

/**
 * Each registered handler is called once per dispatched LoginEvent.
 */
public interface LoginEventHandler extends EventHandler {

	/**
	 * Called when {@link LoginEvent} is received.
	 * 
	 * @param loginEvent
	 *          instance of received event
	 */
	public void onLoginEvent(LoginEvent loginEvent);
}
