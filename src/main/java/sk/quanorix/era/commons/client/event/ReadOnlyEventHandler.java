package sk.quanorix.era.commons.client.event;

import com.google.gwt.event.shared.EventHandler;

/**
 * Listener for ReadOnlyEvent. The event carries no fields to read.
 */
public interface ReadOnlyEventHandler extends EventHandler {

	/**
	 * Called when {@link ReadOnlyEvent} is received.
	 * 
	 * @param readOnlyEvent
	 *          instance of received event
	 */
	public void onReadOnlyEvent(ReadOnlyEvent readOnlyEvent);
}
