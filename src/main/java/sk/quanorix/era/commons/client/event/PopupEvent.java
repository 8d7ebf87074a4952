/*
 * Event telling PopupEventHandler listeners whether a popup is shown or hidden. The direction
 * travels in popupEventType, and dispatch passes the event to onPopupEvent.
 */
package sk.quanorix.era.commons.client.event;

import com.google.gwt.event.shared.GwtEvent;

/**
 * Fired when a popup is shown or hidden
 */
public class PopupEvent extends GwtEvent<PopupEventHandler> {
	public static enum PopupEventType {
		SHOW, HIDE
	};

	public final PopupEventType popupEventType;

	/**
	 * Registering and firing must both use this one key, or handlers are not reached.
	 */
	public static Type<PopupEventHandler> TYPE = new Type<PopupEventHandler>();

	public PopupEvent(PopupEventType popupEventType) {
		this.popupEventType = popupEventType;
	}

	@Override
	public Type<PopupEventHandler> getAssociatedType() {
		return TYPE;
	}

	@Override
	protected void dispatch(PopupEventHandler popupEventHandler) {
		popupEventHandler.onPopupEvent(this);
	}
}
