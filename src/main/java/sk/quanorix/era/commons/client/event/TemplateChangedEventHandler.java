/*
 * TemplateChangedEvent.dispatch calls this method with the event, whose changed UUID may be null.
 */
package sk.quanorix.era.commons.client.event;

import com.google.gwt.event.shared.EventHandler;

public interface TemplateChangedEventHandler extends EventHandler {
   public void onTemplateChangedEvent(TemplateChangedEvent templateChangedEvent);
}
