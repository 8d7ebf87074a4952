/*
 * A file upload widget that turns a changed file name into a native change event while the widget
 * has focus. Focus starts a repeating command that polls the file name, and blur or unload stops
 * it. The baseline, last-seen name and counter are shared between the widget and that command. The
 * event fires only after a new name has stayed the same for several polls, so a burst of changes
 * yields one event.
 */
package sk.quanorix.era.commons.client.widgets.textbox;

import com.google.gwt.core.client.Scheduler;
import com.google.gwt.dom.client.Document;
import com.google.gwt.event.dom.client.DomEvent;
import com.google.gwt.user.client.Event;
import com.google.gwt.user.client.Timer;
import com.google.gwt.user.client.ui.FileUpload;

import sk.quanorix.era.commons.client.framework.clientfactory.ClientFactoryCommons;

public class EraFileUpload extends FileUpload {

	/**
	 * Handle of the running poll, or null when none is scheduled; cancelTimer uses the null to
	 * skip stopping.
	 */
	private Timer timer;
	private final ClientFactoryCommons clientFactory;
	private String valueBeforeNotify;
	private String previousValue;
	private int counter;

	public EraFileUpload(final ClientFactoryCommons clientFactory) {
		this.clientFactory = clientFactory;
		sinkEvents(Event.ONFOCUS);
		sinkEvents(Event.ONBLUR);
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
		// Stopping any earlier poll first keeps a repeated focus from leaving two commands running
		// on the same fields.
		cancelTimer();
		this.valueBeforeNotify = getFilename();
		this.previousValue = this.valueBeforeNotify;
		this.counter = 0;
		this.timer = this.clientFactory.getSchedulerUtils().scheduleFixedPeriod(new Scheduler.RepeatingCommand() {

			@Override
			public boolean execute() {
				if (!isEnabled()) {
					// Returning true keeps the repeating command scheduled; a disabled widget just
					// skips the tick without touching the counter.
					return true;
				}
				String current = getFilename();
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
					DomEvent.fireNativeEvent(Document.get().createChangeEvent(), EraFileUpload.this);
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
