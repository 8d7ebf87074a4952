/*
 * Implements SchedulerUtils on the GWT Scheduler, wrapping each submitted command in an adapter
 * whose failures are reported through one shared handler rather than escaping. Fixed-delay and
 * fixed-period timers are built here, held in a static list of active timers and removed when they
 * stop, either by their command returning false or through stopTimer or stopAllTimers. The single
 * instance is created lazily by get().
 */
package sk.quanorix.era.commons.client.framework.utils.gwtscheduler;

import com.google.gwt.core.client.GWT;
import com.google.gwt.core.client.Scheduler;
import com.google.gwt.user.client.Timer;

import java.util.LinkedList;

import sk.quanorix.era.commons.client.framework.clientfactory.ClientFactoryCommonsDesktopImpl;
import sk.quanorix.era.commons.common.callback.CallbackWithData;

public class SchedulerUtilsImpl implements SchedulerUtils {
	private static final Scheduler SCHEDULER = Scheduler.get();

	/**
	 * Shared by all callers; each timer from createTimer is added here and leaves only through
	 * stopTimer or stopAllTimers.
	 */
	private static final LinkedList<Timer> activeTimers = new LinkedList<Timer>();
	
	private static SchedulerUtilsImpl instance;

	private static final CallbackWithData<Throwable> EXCEPTION_HANDLER = new CallbackWithData<Throwable>() {
		@Override
		public void callback(Throwable cause) {
			// Uses the application's uncaught exception handler when one is installed; otherwise
			// the error is only logged, to the GWT log on the client or to standard error
			// elsewhere.
			if (GWT.getUncaughtExceptionHandler() == null) {
				String msg = "An uncaught exception has occurred!";
				if (GWT.isClient()) {
					GWT.log(msg, cause);
				} else {
					cause.printStackTrace();
				}
			} else {
				GWT.getUncaughtExceptionHandler().onUncaughtException(
						cause);
			}
		}
	};	

	private SchedulerUtilsImpl() {}
	
	public static SchedulerUtils get() {
		if (instance==null) {
			instance = new SchedulerUtilsImpl();
		}
		return instance;
	}
	
	@Override
	public void scheduleDeferred(Scheduler.ScheduledCommand cmd) {
		SCHEDULER.scheduleDeferred(createAdapter(cmd));	
	}

	@Override
	public void scheduleEntry(Scheduler.RepeatingCommand cmd) {
		SCHEDULER.scheduleEntry(createAdapter(cmd));		
	}
	
	@Override
	public void scheduleEntry(Scheduler.ScheduledCommand cmd) {
		SCHEDULER.scheduleEntry(createAdapter(cmd));		
	}	

	@Override
	public void scheduleFinally(Scheduler.RepeatingCommand cmd) {
		SCHEDULER.scheduleFinally(createAdapter(cmd));		
	}
	
	@Override
	public void scheduleFinally(Scheduler.ScheduledCommand cmd) {
		SCHEDULER.scheduleFinally(createAdapter(cmd));		
	}

	
	@Override
	public Timer scheduleFixedDelay(Scheduler.RepeatingCommand cmd, int delay) {
		return createTimer(cmd, delay, false);
	}
	
	@Override
	public Timer scheduleFixedPeriod(Scheduler.RepeatingCommand cmd, int delay) {
		return createTimer(cmd, delay, true);
	}
	
	

	@Override
	public void scheduleIncremental(Scheduler.RepeatingCommand cmd) {
		SCHEDULER.scheduleIncremental(createAdapter(cmd));		
	}
	
	
	private static Scheduler.ScheduledCommand createAdapter(final Scheduler.ScheduledCommand cmd) {
		// The wrapper exception is created when the command is scheduled, not when it fails, and
		// receives the real failure as its cause; the original cause is also passed to the browser
		// console logger.
		final RuntimeException ex = new RuntimeException(
				"Scheduler call failed!");
		return new ScheduledCmdAdapter(cmd,
				new CallbackWithData<Throwable>() {
					@Override
					public void callback(Throwable cause) {
						ex.initCause(cause);
						EXCEPTION_HANDLER.callback(ex);	
						ClientFactoryCommonsDesktopImpl.logBrowserConsole(cause);
					}
				});
	}	

	
	private static Scheduler.RepeatingCommand createAdapter(final Scheduler.RepeatingCommand cmd) {
		final RuntimeException ex = new RuntimeException(
				"Scheduler call failed!");
		return new RepeatingCmdAdapter(cmd,
				new CallbackWithData<Throwable>() {
					@Override
					public void callback(Throwable cause) {
						ex.initCause(cause);
						EXCEPTION_HANDLER.callback(ex);	
						ClientFactoryCommonsDesktopImpl.logBrowserConsole(cause);
					}
				});
	}	
	
	
	private Timer createTimer(final Scheduler.RepeatingCommand cmd, final int delay, final boolean reinitBeforeRun) {
		final RuntimeException ex = new RuntimeException(
				"Scheduler call failed!");
		final RepeatingCmdAdapter adapter = new RepeatingCmdAdapter(cmd,
				new CallbackWithData<Throwable>() {
					@Override
					public void callback(Throwable cause) {
						ex.initCause(cause);
						EXCEPTION_HANDLER.callback(ex);	
						ClientFactoryCommonsDesktopImpl.logBrowserConsole(cause);
					}
				});
				
		Timer timer = new Timer() {
			@Override
			public void run() {				
				// For fixed period the next run is booked before the command executes, so starts
				// are delay apart; for fixed delay it is booked after, so delay counts from the
				// end of the run.
				if (reinitBeforeRun) schedule(delay);
				// A false result, including one caused by a caught failure, cancels the run booked
				// above and drops the timer from the active list.
				if (!adapter.execute()) {
					stopTimer(this);
					return;
				}
				if (!reinitBeforeRun) schedule(delay);
			}
		};
		activeTimers.add(timer);
		// The first run happens only after one delay, not immediately.
		timer.schedule(delay);
		return timer;
	}

	@Override
	public void stopTimer(Timer timer) {
		assert timer!=null;
		timer.cancel();
		// Removing a timer that is not in the list has no effect.
		activeTimers.remove(timer);
	}
	
	@Override
	public void stopAllTimers() {
		for (Timer timer : activeTimers) {
			timer.cancel();
		}
		// Clearing once after the loop avoids modifying the list while it is being iterated.
		activeTimers.clear();
	}

}
