/*
 * Declares a string-valued input for IP addresses with key and focus handling and read/write
 * access to the cursor position.
 */
package sk.quanorix.era.commons.client.widgets.ipaddr;

import com.google.gwt.event.dom.client.HasAllKeyHandlers;
import com.google.gwt.event.dom.client.HasFocusHandlers;
import com.google.gwt.user.client.ui.Focusable;
import com.google.gwt.user.client.ui.HasValue;

public interface IsIpBox extends HasValue<String>, HasAllKeyHandlers, HasFocusHandlers, Focusable {
  int getCursorPos();

  void setCursorPos(int pos);
}
