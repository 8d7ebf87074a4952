/*
 * Runs a request the server may answer with "still pending". send calls sendRequest once; on each
 * RequestPendingException it waits one second and polls with sendRepeatedRequest, using the id
 * from that exception. After more than maxRetries pending answers it throws a localized
 * TimeoutException. When a monitoring RequestInfo is bound to the thread, each wait is recorded as
 * a "PendingSleep" dependency.
 */
package sk.quanorix.era.g2webconsole.server.modules.file;

import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.TimeoutException;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModule;
import sk.quanorix.phoenix.common.monitor.MonitorThreadLocal;
import sk.quanorix.phoenix.common.monitor.RequestInfo;

/**
 * synchronous pending request
 *
 * @param <RESULT> response value
 */
public abstract class SynchronousPendingRequest<RESULT> {
    /**
     * 1 min (60 sec) timeout for scheduled actions in web console.
     */
    private static final int MAX_RETRIES = 60;
    /**
     * With the default of 60 retries, about 60 seconds of waiting pass before the timeout.
     */
    private static final int RETRY_DELAY = 1000; //ms

    private final LocalizationModule localizationModule;
    private final int maxRetries;

    protected SynchronousPendingRequest(LocalizationModule localizationModule) {
        this(localizationModule, MAX_RETRIES);
    }

    protected SynchronousPendingRequest(LocalizationModule localizationModule, int maxRetries) {
        this.localizationModule = localizationModule;
        this.maxRetries = maxRetries;
    }

    public RESULT send() throws EraRequestHandlingException {
        // Stays null until the first pending answer; after that each poll uses the latest id the
        // server returned.
        Integer pendingId = null;
        int retries = 0;
        RequestInfo requestInfo = MonitorThreadLocal.getRequestInfo();
        // write dependencies only when request info is present
        boolean monitorSleeping = requestInfo != null;
        while (true) {
            try {
                if (pendingId == null) {
                    return sendRequest();
                } else {
                    return sendRepeatedRequest(pendingId);
                }
            } catch (RequestPendingException e) {
                pendingId = e.getId();
                retries++;
            }
            // Example with maxRetries 60: the 61st pending answer makes retries 61 and throws,
            // after 60 sleeps.
            if (retries > maxRetries) {
                throw new TimeoutException(localizationModule.getLocalizedMessage("networkCallTimeout"));
            }

            RequestInfo.Dependency sleeping = monitorSleeping ? new RequestInfo.Dependency("PendingSleep") : null;
            try {
                Thread.sleep(RETRY_DELAY);
            } catch (InterruptedException notIgnored) {
                Thread.currentThread().interrupt();
            }
            if (monitorSleeping) {
                // Closes the dependency's time span after the wait, before it is added to the
                // request info.
                sleeping.end = System.nanoTime();
                requestInfo.addDependency(sleeping);
            }
        }
    }


    /**
     * sends first part of the request
     *
     * @return response
     * @throws RequestPendingException    when the request is under processing and shall be repeated later
     * @throws EraRequestHandlingException if we cannot send the request
     */
    protected abstract RESULT sendRequest() throws RequestPendingException, EraRequestHandlingException;

    /**
     * sends the repeated part of the request
     *
     * @param pendingId id of the request
     * @return  response
     * @throws RequestPendingException    when the request is under processing and shall be repeated later
     * @throws EraRequestHandlingException if we cannot send the request
     */

    protected abstract RESULT sendRepeatedRequest(int pendingId) throws RequestPendingException, EraRequestHandlingException;
}
