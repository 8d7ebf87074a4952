/*
 * Wraps a one-shot scheduler command so that any Throwable it throws goes to an optional callback
 * instead of propagating to the scheduler.
 */
package sk.quanorix.era.commons.client.framework.utils.gwtscheduler;

import com.google.gwt.core.client.Scheduler;

import sk.quanorix.era.commons.common.callback.CallbackWithData;

/**
 * Adapter for ScheduledCommand, which captured execution exceptions.<BR>
 * 
 */
public class ScheduledCmdAdapter implements Scheduler.ScheduledCommand
{
    final private Scheduler.ScheduledCommand originalCmd;
    final private CallbackWithData<Throwable> onUnhandledExceptionCallback;

    /**
     * 
     * @param originalCmd original command to capture
     * @param onHandledExceptionCallback exception handler method (callback)
     */
    public ScheduledCmdAdapter( Scheduler.ScheduledCommand originalCmd, CallbackWithData<Throwable> onHandledExceptionCallback )
    {
        this.originalCmd = originalCmd;
        this.onUnhandledExceptionCallback = onHandledExceptionCallback;
    }

    @Override
    public void execute()
    {
        try
        {
            originalCmd.execute();
        }
        catch ( Throwable e )
        {
            // With a null callback the exception is swallowed and execute ends normally, since a
            // one-shot command has no return value to signal failure.
            if ( onUnhandledExceptionCallback != null )
            {
                onUnhandledExceptionCallback.callback( e );
            }
        }
    }

}
