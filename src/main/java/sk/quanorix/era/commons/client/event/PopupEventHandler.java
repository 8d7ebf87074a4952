package sk.quanorix.era.commons.client.event;

import com.google.gwt.event.shared.EventHandler;

/**
 * Interface for receiving {@link PopupEvent}
 */
public interface PopupEventHandler extends EventHandler {
	/**
	 * Called when an {@link PopupEvent} is received
	 * 
	 * @param popupEvent
	 */
	public void onPopupEvent(PopupEvent popupEvent);
}
