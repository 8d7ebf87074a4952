/*
 * An event carrying one LoginEventType; dispatch hands it to onLoginEvent of each handler. A
 * handler reads loginEventType to tell logout, auto-logout and reload apart.
 */
package sk.quanorix.era.commons.client.event;

import com.google.gwt.event.shared.GwtEvent;

/**
 * Tells the client that the login state changes: the user logs out, is logged out automatically,
 * or the application is to be reloaded. TYPE is shared by every instance, so handlers registered
 * on it receive all login events, whatever their loginEventType.
 */
public class LoginEvent extends GwtEvent<LoginEventHandler> {
	public static enum LoginEventType {
		LOGOUT,
		AUTOLOGOUT,
		RELOAD
	};

	/**
	 * Final and set once by the constructor, so an event's type cannot change while it is
	 * dispatched.
	 */
	public final LoginEventType loginEventType;

	public static Type<LoginEventHandler> TYPE = new Type<LoginEventHandler>();

	public LoginEvent(LoginEventType loginEventType) {
		this.loginEventType = loginEventType;
	}

	@Override
	public Type<LoginEventHandler> getAssociatedType() {
		return TYPE;
	}

	@Override
	protected void dispatch(LoginEventHandler handler) {
		handler.onLoginEvent(this);
	}
}
