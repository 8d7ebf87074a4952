package sk.quanorix.era.commons.client.framework.utils.gwtscheduler;

import com.google.gwt.core.client.Scheduler;
import com.google.gwt.user.client.Timer;

/**
 * Interface for GWT scheduler methods.
 */
public interface SchedulerUtils {
	/**
	 * Schedule a command to execute when the JavaScript event loop completes.
	 */
	public void scheduleDeferred(Scheduler.ScheduledCommand cmd);

	/**
	 * Schedules a repeating command for execution at the beginning of each cycle.
	 */
	public void scheduleEntry(Scheduler.RepeatingCommand cmd);
	
	/**
	 * Schedules a command for execution at the beginning of each cycle.
	 */
	public void scheduleEntry(Scheduler.ScheduledCommand cmd);

	/**
	 * Schedules a repeating command to execute the finally block.
	 */
	public void scheduleFinally(Scheduler.RepeatingCommand cmd);

	/**
	 * Schedules a command to execute just before the finally block.
	 */
	public void scheduleFinally(Scheduler.ScheduledCommand cmd);		
	
	/**
	 * Schedules a Timer command for the new made RepeatingCommand. There is a specified delay between the last
	 * repeating command termination and next repeat start.
	 * The Timer can be stopped by this.stopTimer(timer), which will stop all next repeated calls of that timer.
	 */
	public Timer scheduleFixedDelay(Scheduler.RepeatingCommand cmd, int delay);	
	
	/**
	 * Schedules a Timer command for the new made RepeatingCommand. The delay specifies the number of milliseconds between the scheduled start time and next scheduled start time.
	 * If the task takes less time than the delay, the next repeat will be run at specified delay. If the task takes more time than the delay, the next repeat will be run immediately.
	 * 
	 * The Timer can be stopped by this.stopTimer(timer), which will stop all next repeated calls of that timer.
	 */
	public Timer scheduleFixedPeriod(Scheduler.RepeatingCommand cmd, int delay);		
	
	/**
	 * Schedules a repeating command for periodic execution.
	 */
	public void scheduleIncremental(Scheduler.RepeatingCommand cmd);
	
	/**
	 * Cancels the timer and removes it from the active list. Timers also stop by themselves once
	 * their command returns false or throws.
	 */
	public void stopTimer(Timer timer);
	/**
	 * Cancels every timer created by scheduleFixedDelay or scheduleFixedPeriod that is still
	 * registered.
	 */
	public void stopAllTimers();
}
