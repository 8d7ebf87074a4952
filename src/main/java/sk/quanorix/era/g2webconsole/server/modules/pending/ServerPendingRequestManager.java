package sk.quanorix.era.g2webconsole.server.modules.pending;

import com.google.gwt.user.client.rpc.AsyncCallback;

import java.util.Timer;
import java.util.TimerTask;

import sk.quanorix.era.commons.common.callback.EmptyAsyncCallback;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.ResourceNotFoundException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.TimeoutException;
import sk.quanorix.era.g2webconsole.server.modules.Timers;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModule;

/**
 * <p/>
 * ServerPendingRequestManager helps queries that can return PendingRequest RPC message.
 * This could encapsulate and hide Pending blocking request handling behind interface
 * with traditional {@link com.google.gwt.user.client.rpc.AsyncCallback} parameter.
 * <p/>
 * Has two abstract handler methods
 * implemented by class extending this class.
 * doRequest will execute original request.
 * sendRepeatedRequest wil use request pendingId and will repeat request handled by doRequest.
 *
 * @param <T> Result Type of request handled by {@link com.google.gwt.user.client.rpc.AsyncCallback} given to
 *            sendRequest  method.
 */

public abstract class ServerPendingRequestManager<T> {

    /**
     * Defaults used by the one-argument sendRequest, in milliseconds: poll again 1000 ms after
     * each pending response and give up once 90000 ms (90 s) have passed since sendRequest.
     */
    public static final long DELAY = 1000;
    public static final long TIMEOUT = 90000;

    private final AsyncCallback<T> managedCallback;
    private AsyncCallback<T> callback = null;
    private Timer timer;
    private TimerTask task;
    private int pendingID;
    private long pollingStart;
    private long retryDelay;
    private long retryTimeout;
    /**
     * Guards abort, task, timer and pendingID, so abortWait, the timer thread and RPC callbacks
     * never act on them at the same time.
     */
    private final Object abortLock = new Object();
    private boolean abort;
    private boolean sendRequestCalled = false;

    /**
     * Creates instance of this class.
     */
    public ServerPendingRequestManager(final LocalizationModule localization, Timers timers) {
        abort = false;
        task = null;
        // this callback intercepts and handles RequestPending responses. Timer is used to repeat this response.
        managedCallback = new AsyncCallback<T>() {

            public void onFailure(Throwable caught) {
                synchronized (abortLock) {
                    if (abort) {
                        return;
                    }
                    if (caught instanceof RequestPendingException) {
                        // Elapsed time counts from sendRequest, not from the last poll. With the
                        // defaults, a pending response arriving 90001 ms after the start ends in
                        // TimeoutException instead of another poll.
                        long pollingTime = System.currentTimeMillis() - pollingStart;
                        if (pollingTime > retryTimeout) {
                            stopTimer();
                            callback.onFailure(new TimeoutException(localization.getLocalizedMessage("networkCallTimeout")));
                            return;
                        }
                        RequestPendingException e = (RequestPendingException) caught;
                        pendingID = e.getId();
                        // A fresh task is needed each time because a java.util.TimerTask can be
                        // scheduled only once. The Timer is reused until stopTimer clears it.
                        task = createTask();
                        if (timer == null) {
                            timer = timers.createTimer("Pending Request Manager timer: " + this.getClass().getSimpleName());
                        }
                        timer.schedule(task, retryDelay);

                    } else {
                        stopTimer();
                        callback.onFailure(caught);
                    }
                }
            }

            public void onSuccess(T result) {
                synchronized (abortLock) {
                    if (abort) {
                        return;
                    }
                    stopTimer();
                    callback.onSuccess(result);
                }
            }
        };
    }

    /**
     * Always called with abortLock held. A cancelled Timer cannot take new tasks, so it is set to
     * null and the next pending response creates a new one.
     */
    private void stopTimer() {
        if (task != null) {
            task.cancel();
            task = null;
        }
        if (timer != null) {
            timer.cancel();
            timer.purge();
            timer = null;
        }
    }

    /**
     * creates Task which will repeat blocked request
     * while the PendingRequest is resolved.
     * @return new instance of task
     */

    private TimerTask createTask() {
        return new TimerTask() {
            @Override
            public void run() {
                synchronized (abortLock) {
                    if (abort) {
                        return;
                    }
                    // Reuses managedCallback, so a repeated request is again checked for abort,
                    // pending state and timeout.
                    sendRepeatedRequest(pendingID, false, managedCallback);
                }
            }
        };
    }

    /**
     * Method allows to send request.
     * <p/>
     * this method use default DELAY and TIMEOUT values.
     * Request is then sent via doRequest abstract method.
     * Callback given as method parameter is called when result
     * of the query is available.
     *
     * @param callback        cllback passed to this method
     */
    public void sendRequest(AsyncCallback<T> callback) {
        sendRequest(callback, DELAY, TIMEOUT);
    }

    /**
     * Method allows to send request.
     * <p/>
     * Request is then sent via doRequest abstract method.
     * Callback given as method parameter is called when result
     * of the query is available.
     *
     * @param callback        callback passed to this method
     * @param delay           Time in milliseconds between repeated RPC.
     * @param totalTimeOut    milliseconds to final RequestPending timeout
     */
    void sendRequest(AsyncCallback<T> callback, long delay, long totalTimeOut) {
        assert !abort : "You've already aborted manager.";
        // An instance serves one request only. A second call fails only the callback it was given
        // and leaves the first request running.
        if (sendRequestCalled) {
            if (callback != null) {
                callback.onFailure(new ResourceNotFoundException());
            }
            return;
        }
        sendRequestCalled = true;
        // A null callback becomes EmptyAsyncCallback, so the handlers can call it without null
        // checks.
        this.callback = (callback != null) ? callback : new EmptyAsyncCallback<T>();
        // Set before doRequest, so the timeout also covers the first request.
        pollingStart = System.currentTimeMillis();
        retryDelay = delay;
        retryTimeout = totalTimeOut;
        doRequest(managedCallback);
    }

    /**
     * abortWait aborts waiting timer and makes this instance unusable.
     */
    public void abortWait() {
        synchronized (abortLock) {
            // Once set, late results and scheduled polls are dropped and the caller's callback is
            // never invoked.
            abort = true;
            stopTimer();

        }
    }

    /**
     * this function does calling of RPC layer to
     * sends method which can return PendingResult. Result from this call can be
     * RequestPendingException or success result.
     *
     * @param callback callback receiving the result of the request
     */

    protected abstract void doRequest(AsyncCallback<T> callback);


    /**
     * calls RPCGet(pendingResultResultID,...) with callback
     *
     * @param pendingResultID requestID of pending request used in repeated query
     * @param abort           should abort pending request
     * @param callback        callback to retrofit
     */
    protected abstract void sendRepeatedRequest(int pendingResultID, boolean abort, AsyncCallback<T> callback);

}
