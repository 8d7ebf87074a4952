/*
 * AuthorizationEventHandler.dispatch calls this method and passes the event, so the handler can
 * read its type.
 */
package sk.quanorix.era.commons.client.event;

import com.google.gwt.event.shared.EventHandler;

public interface AuthorizationEventHandler extends EventHandler {
	public void onAuthorizationEvent(AuthorizationEvent authorizationEvent);
}
