/*
 * A text area that polls its value while focused and fires a native change event once an edit has
 * stayed unchanged for several polls. Focus sets the baseline and starts a repeating command, and
 * blur or unload stops it. The timer, baseline, last-seen value and counter are fields shared by
 * the widget and that command.
 */
package sk.quanorix.era.commons.client.widgets.textbox;

import com.google.gwt.core.client.Scheduler;
import com.google.gwt.dom.client.Document;
import com.google.gwt.event.dom.client.DomEvent;
import com.google.gwt.user.client.Event;
import com.google.gwt.user.client.Timer;
import com.google.gwt.user.client.ui.TextArea;

import sk.quanorix.era.commons.client.framework.clientfactory.ClientFactoryCommons;

public class EraTextArea extends TextArea {

	private Timer timer;
	private final ClientFactoryCommons clientFactory;
	private String valueBeforeNotify;
	private String previousValue;
	private int counter;

	public EraTextArea(final ClientFactoryCommons clientFactory) {
		this.clientFactory = clientFactory;
		sinkEvents(Event.ONFOCUS);
		sinkEvents(Event.ONBLUR);
		// Caps input in the browser through the raw maxlength attribute at 65535 characters.
		getElement().setAttribute("maxlength", "65535");
	}

	@Override
	public void onBrowserEvent(final Event event) {
		if (isEnabled()) {
			if ("focus".equals(event.getType())) {
				setupTimer();
			}
			if ("blur".equals(event.getType())) {
				cancelTimer();
			}
		}
		super.onBrowserEvent(event);
	}

	private void cancelTimer() {
		if (this.timer != null) {
			this.clientFactory.getSchedulerUtils().stopTimer(this.timer);
		}
		this.timer = null;
	}

	private void setupTimer() {
		cancelTimer();
		this.valueBeforeNotify = getValue();
		this.previousValue = this.valueBeforeNotify;
		this.counter = 0;
		this.timer = this.clientFactory.getSchedulerUtils().scheduleFixedPeriod(new Scheduler.RepeatingCommand() {

			@Override
			public boolean execute() {
				if (!isEnabled()) {
					return true;
				}
				String current = getValue();
				if (valueBeforeNotify.equals(current)) {
					counter = 0;
					return true;
				}
				if (!previousValue.equals(current)) {
					previousValue = current;
					counter = 0;
					return true;
				}
				// Example: the value goes from "a" to "ab". The first tick stores "ab" in
				// previousValue with counter 0. The next three identical ticks raise counter to 1,
				// 2 and 3, and the event fires on the third, the fourth tick after the edit was
				// seen.
				counter += 1;
				// fire a change event once the new value has stayed the same for three ticks
				if (counter == 3) {
					counter = 0;
					valueBeforeNotify = current;
					DomEvent.fireNativeEvent(Document.get().createChangeEvent(), EraTextArea.this);
				}
				return true;
			}
		}, 100);
	}

	@Override
	protected void onUnload() {
		cancelTimer();
	}
}
