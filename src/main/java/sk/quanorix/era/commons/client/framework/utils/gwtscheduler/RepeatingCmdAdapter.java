/*
 * Wraps a repeating scheduler command so that any Throwable it throws goes to an optional callback
 * instead of propagating to the scheduler.
 */
package sk.quanorix.era.commons.client.framework.utils.gwtscheduler;

import com.google.gwt.core.client.Scheduler;

import sk.quanorix.era.commons.common.callback.CallbackWithData;

/**
 * Adapter for RepeatingCommand, which captured execution exceptions.<BR>
 * 
 */
public class RepeatingCmdAdapter implements Scheduler.RepeatingCommand
{
    final private Scheduler.RepeatingCommand originalCmd;
    final private CallbackWithData<Throwable> onUnhandledExceptionCallback;

    /**
     * 
     * @param originalCmd original command to capture
     * @param onHandledExceptionCallback exception handler method (callback)
     */
    public RepeatingCmdAdapter( Scheduler.RepeatingCommand originalCmd, CallbackWithData<Throwable> onHandledExceptionCallback )
    {
        this.originalCmd = originalCmd;
        this.onUnhandledExceptionCallback = onHandledExceptionCallback;
    }

    @Override
    public boolean execute()
    {
        try
        {
            return originalCmd.execute();
        }
        catch ( Throwable e )
        {
            if ( onUnhandledExceptionCallback != null )
            {
                onUnhandledExceptionCallback.callback( e );
            }
            // Returning false after a failure tells the scheduler not to run the command again,
            // and makes timers built on this adapter stop themselves; with a null callback the
            // failure is dropped.
            return false;
        }
    }
}
