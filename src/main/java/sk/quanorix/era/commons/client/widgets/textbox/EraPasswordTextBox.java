/*
 * A password box that polls its value while focused and fires a native change event once an edit
 * has settled. Callers can also turn polling on or off without focus. Focus resets the baseline
 * and starts the poll, and blur or unload stops it. The isTimerActive flag records whether a poll
 * is scheduled, so turning polling on twice starts only one command.
 */
package sk.quanorix.era.commons.client.widgets.textbox;

import com.google.gwt.core.client.Scheduler;
import com.google.gwt.dom.client.Document;
import com.google.gwt.event.dom.client.DomEvent;
import com.google.gwt.user.client.Event;
import com.google.gwt.user.client.Timer;
import com.google.gwt.user.client.ui.PasswordTextBox;

import sk.quanorix.era.commons.client.framework.clientfactory.ClientFactoryCommons;

public class EraPasswordTextBox extends PasswordTextBox implements IsEraPasswordTextBox {

	private Timer timer;
	private final ClientFactoryCommons clientFactory;
	private String valueBeforeNotify;
	private String previousValue;
	private int counter;

	/**
	 * True while a poll is scheduled; scheduleTimer sets it and cancelTimer clears it.
	 */
	private boolean isTimerActive;

	public EraPasswordTextBox(final ClientFactoryCommons clientFactory) {
		this.clientFactory = clientFactory;
		sinkEvents(Event.ONFOCUS);
		sinkEvents(Event.ONBLUR);
		setMaxLength(EraTextBox.STRING_MAX_LENGTH);
		isTimerActive = false;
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
		this.isTimerActive = false;
	}

	/**
	 * Does not cancel an existing timer, so callers either cancel first, as setupTimer does, or
	 * check isTimerActive, as the switch does.
	 */
	private void scheduleTimer() {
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
				counter += 1;
				// fire a change event once the new value has stayed the same for three ticks
				if (counter == 3) {
					counter = 0;
					valueBeforeNotify = current;
					DomEvent.fireNativeEvent(Document.get().createChangeEvent(), EraPasswordTextBox.this);
				}
				return true;
			}
		}, 100);
		this.isTimerActive = true;
	}

	private void setupTimer() {
		cancelTimer();
		this.valueBeforeNotify = getValue();
		this.previousValue = this.valueBeforeNotify;
		this.counter = 0;
		scheduleTimer();
	}

	@Override
	protected void onUnload() {
		cancelTimer();
	}

	@Override
	public void setValueChangeTimerActive(final boolean active) {
		if (!active) {
			cancelTimer();
		} else if (!isTimerActive) {
			// A box that was never focused has no baseline yet, so the current value becomes both
			// reference strings before the first tick compares against them. Counter is not reset
			// here.
			if (this.valueBeforeNotify == null) {
				this.valueBeforeNotify = getValue();
				this.previousValue = this.valueBeforeNotify;
			}
			scheduleTimer();
		}
		this.isTimerActive = active;
	}
}
