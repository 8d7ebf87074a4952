/*
 * Collects RPC calls through queue() and sends them from a repeating GWT timer that queue()
 * starts. On each tick, unless a flush is running or the executor is terminated, the queued calls
 * are sent one at a time. Each call starts only after the previous one reports success or failure.
 * Calls queued during a flush wait in a second list and are merged when the chain ends. The timer
 * stops once nothing is left, and destroy cancels it and runs the optional finished callback if
 * calls are still unsent.
 */
package sk.quanorix.era.commons.client.framework.utils.syncrpc;

import com.google.gwt.core.shared.GWT;
import com.google.gwt.user.client.Timer;
import com.google.gwt.user.client.rpc.AsyncCallback;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import sk.quanorix.era.commons.common.callback.Callback;
import sk.quanorix.era.commons.common.callback.CallbackWithData;

/**
 * Provides functions for async callback synchronization. This class is useful for synchronizing of concurrent AsyncCallbacks.
 */
public class SyncRpcExecutor {
    /**
     * Each entry is handed an AsyncCallback and must eventually invoke onSuccess or onFailure.
     * Otherwise the flush never ends and later ticks do nothing.
     */
    private final List<CallbackWithData<AsyncCallback<Serializable>>> queue;
    /**
     * Holds calls that arrive while a flush is running; onQueueFlushFinished moves them into
     * queue.
     */
    private final List<CallbackWithData<AsyncCallback<Serializable>>> queueWhilePending;
    private final Timer executor;
    private final int executionDelay;
    /**
     * Runs from destroy only when queued calls remain unsent; may be null.
     */
    private final Callback pendingCallsOnTerminate;
    private boolean isTerminate;
    private boolean isFlushPending;
    private boolean isStarted;


    public SyncRpcExecutor(int pExecutionDelay) {
        this(pExecutionDelay, null);
    }


    public SyncRpcExecutor(int pExecutionDelay, Callback finishedCallback) {
        // A negative delay trips the assertion when assertions are enabled and is otherwise
        // clamped, so -5 becomes 0.
        if (pExecutionDelay < 0) {
            assert (false);
            pExecutionDelay = 0;
        }

        queue = new ArrayList<>();
        queueWhilePending = new ArrayList<>();
        executionDelay = pExecutionDelay;
        pendingCallsOnTerminate = finishedCallback;
        executor = createExecutorTimer();
        isTerminate = false;
        isFlushPending = false;
        isStarted = false;
    }


    private Timer createExecutorTimer() {
        if (!GWT.isClient()) {
            return null;
        }
        return new Timer() {
            @Override
            public void run() {
                // The timer keeps firing every executionDelay milliseconds while responses are
                // awaited, so this check prevents a second, overlapping flush.
                if (isTerminate || isFlushPending) {
                    return;
                }

                if (queue.isEmpty()) {
                    // No callbacks to send - do nothing
                    return;
                }

                // Send all queued callbacks. All sent callbacks will be
                // removed but new callbacks can be queued while sending
                flushQueue();
            }
        };
    }


    private void start() {
        // Calling start again does nothing, so the first flush happens one full delay after the
        // first queued call.
        if (isStarted) {
            // Executor is active - do nothing
            return;
        }

        isTerminate = false;
        isStarted = true;
        executor.scheduleRepeating(executionDelay);
    }


    public void destroy() {
        stopInternal(true);
    }


    private void stopInternal(boolean callPendingCallsOnTerminate) {
        isTerminate = true;
        isStarted = false;

        executor.cancel();

        // A normal idle stop passes false, so the finished callback runs only from destroy and
        // only with work left.
        if (callPendingCallsOnTerminate && pendingCallsOnTerminate != null && !isEmptyQueue()) {
            pendingCallsOnTerminate.callback();
        }
    }


    public boolean isEmptyQueue() {
        return queue.isEmpty() && queueWhilePending.isEmpty();
    }


    public void queue(CallbackWithData<AsyncCallback<Serializable>> rpcCall) {
        // Calls that arrive during a flush are held aside and are sent on a later tick after the
        // current chain ends.
        if (isFlushPending) {
            queueWhilePending.add(rpcCall);
        } else {
            this.queue.add(rpcCall);
            start();
        }
    }


    private void flushQueue() {
        if (isFlushPending || queue.isEmpty()) {
            return;
        }

        // Set before the chain begins, so ticks and flushQueue calls are ignored until
        // onQueueFlushFinished clears it.
        isFlushPending = true;
        processCallbacksRecursive(new Callback() {
            @Override
            public void callback() {
                onQueueFlushFinished();
            }
        });
    }


    /**
     * Merges calls that arrived mid-flush. The timer stops when nothing is left, otherwise it
     * keeps running unless the executor was terminated.
     */
    private void onQueueFlushFinished() {
        queue.addAll(queueWhilePending);
        queueWhilePending.clear();
        isFlushPending = false;

        if (queue.isEmpty()) {
            // stopInternal sets isTerminate, but the next queue call restarts the timer because
            // start resets that flag.
            stopInternal(false);
        } else if (!isTerminate) {
            start();
        }
    }


    private void processCallbacksRecursive(final Callback finishedCallback) {
        // Checking isTerminate here cuts the chain short after destroy and leaves the remaining
        // calls in the queue.
        if (isTerminate || queue.isEmpty()) {
            finishedCallback.callback();
            return;
        }

        // Remove callback from queue
        CallbackWithData<AsyncCallback<Serializable>> rpcCall = queue.remove(0);

        // Send queued rpc
        rpcCall.callback(new AsyncCallback<Serializable>() {
            @Override
            public void onFailure(Throwable caught) {
                // A failure advances the chain exactly like a success, so one failed call does not
                // block the calls after it.
                continueOrFinish();
            }

            @Override
            public void onSuccess(Serializable result) {
                continueOrFinish();
            }

            private void continueOrFinish() {
                if (queue.isEmpty()) {
                    finishedCallback.callback();
                } else {
                    processCallbacksRecursive(finishedCallback);
                }
            }
        });
    }
}
