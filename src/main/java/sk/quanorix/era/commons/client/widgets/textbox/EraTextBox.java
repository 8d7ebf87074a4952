/*
 * A text box, either integer-sized or string-sized, that polls its value while focused and fires a
 * native change event once an edit has stayed unchanged for several polls. Focus sets the baseline
 * and starts a repeating command, and blur or unload stops it. Gaining focus through setFocus also
 * selects the whole text.
 */
package sk.quanorix.era.commons.client.widgets.textbox;

import com.google.gwt.core.client.Scheduler;
import com.google.gwt.dom.client.Document;
import com.google.gwt.event.dom.client.DomEvent;
import com.google.gwt.user.client.Event;
import com.google.gwt.user.client.Timer;
import com.google.gwt.user.client.ui.TextBox;

import sk.quanorix.era.commons.client.framework.clientfactory.ClientFactoryCommons;

public class EraTextBox extends TextBox {

	public static final int INTEGER_MAX = 999999999;
	/**
	 * Nine, the digit count of INTEGER_MAX, used as the max length for integer boxes.
	 */
	public static final int INTEGER_STRING_MAX_LENGTH = String.valueOf(INTEGER_MAX).length();
	public static final int STRING_MAX_LENGTH = 254;

	private Timer timer;
	private final ClientFactoryCommons clientFactory;
	private String valueBeforeNotify;
	private String previousValue;
	private int counter;

	public EraTextBox(final ClientFactoryCommons clientFactory, final boolean isInteger) {
		this.clientFactory = clientFactory;
		sinkEvents(Event.ONFOCUS);
		sinkEvents(Event.ONBLUR);
		if (isInteger) {
			setMaxLength(INTEGER_STRING_MAX_LENGTH);
		} else {
			setMaxLength(STRING_MAX_LENGTH);
		}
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
				// Returning to the last notified value, for example after an edit is undone,
				// resets the counter, so no event fires for an edit that changed nothing.
				if (valueBeforeNotify.equals(current)) {
					counter = 0;
					return true;
				}
				if (!previousValue.equals(current)) {
					previousValue = current;
					counter = 0;
					return true;
				}
				counter += 1;
				// fire a change event once the new value has stayed the same for three ticks
				if (counter == 3) {
					counter = 0;
					valueBeforeNotify = current;
					DomEvent.fireNativeEvent(Document.get().createChangeEvent(), EraTextBox.this);
				}
				return true;
			}
		}, 100);
	}

	@Override
	protected void onUnload() {
		cancelTimer();
	}

	@Override
	public void setFocus(final boolean focused) {
		super.setFocus(focused);
		if (focused) {
			setSelectionRange(0, getValue().length());
		}
	}
}
