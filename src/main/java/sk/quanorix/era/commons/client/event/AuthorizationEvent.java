/*
 * GWT event that carries an authorization action to each AuthorizationEventHandler. The bus
 * matches handlers by the shared static TYPE, and dispatch calls onAuthorizationEvent with the
 * event itself.
 */
package sk.quanorix.era.commons.client.event;

import com.google.gwt.event.shared.GwtEvent;

public class AuthorizationEvent extends GwtEvent<AuthorizationEventHandler> {
	public static enum AuthorizationEventType {
		/**
		 * This is the only action defined, and handlers read it from the public field.
		 */
		RELOAD_RIGHTS
	};

	public final AuthorizationEventType authorizationEventType;

	public static Type<AuthorizationEventHandler> TYPE = new Type<AuthorizationEventHandler>();

	public AuthorizationEvent(AuthorizationEventType authorizationEventType) {
		this.authorizationEventType = authorizationEventType;
	}

	@Override
	public Type<AuthorizationEventHandler> getAssociatedType() {
		return TYPE;
	}

	@Override
	protected void dispatch(AuthorizationEventHandler handler) {
		handler.onAuthorizationEvent(this);
	}
}
