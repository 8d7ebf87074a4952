/*
 * Widget-facing view of the password box: value, enabled state, focus, and blur and key handlers,
 * plus a switch that turns the value-change polling on or off.
 */
package sk.quanorix.era.commons.client.widgets.textbox;

import com.google.gwt.event.dom.client.HasAllKeyHandlers;
import com.google.gwt.event.dom.client.HasBlurHandlers;
import com.google.gwt.event.dom.client.HasFocusHandlers;
import com.google.gwt.user.client.ui.Focusable;
import com.google.gwt.user.client.ui.HasEnabled;
import com.google.gwt.user.client.ui.HasValue;
import com.google.gwt.user.client.ui.IsWidget;

public interface IsEraPasswordTextBox extends IsWidget, HasValue<String>, HasEnabled, Focusable, HasFocusHandlers,
	HasBlurHandlers, HasAllKeyHandlers {

	void setValueChangeTimerActive(boolean active);
}
