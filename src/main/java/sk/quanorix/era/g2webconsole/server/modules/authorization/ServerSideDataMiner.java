/*
 * Keeps two side-menu counters in the session data, computers with problems and threats, and
 * refreshes them in the background with one timer. A TimerTask runs getComputerProblemNumbers,
 * whose callback starts getThreatNumbers, whose callback records lastResponse and schedules the
 * next run after PERIODIC_REFRESH. runningManager is non-null while a step is in flight, which
 * keeps a second chain from starting. scheduleErrorCounts keeps one pending task and spaces runs
 * at least MIN_DELAY milliseconds after the last response.
 */
package sk.quanorix.era.g2webconsole.server.modules.authorization;

import com.google.gwt.user.client.rpc.AsyncCallback;

import java.util.Timer;
import java.util.TimerTask;

import sk.quanorix.era.g2webconsole.server.modules.ModuleFactory;

//ASYNC DataMiner
public class ServerSideDataMiner {

    private final Timer dataMiner;
    private TimerTask task;
    private long lastResponse;
    private final ServerSideSessionData sessionData;
    private static final long MIN_DELAY = 5000;
    private static final long DEFAULT_DELAY = 100;
    private static final long PERIODIC_REFRESH = 10 * 60 * 1000;

    private ErrorRequestManager runningManager = null;

    public ServerSideDataMiner(ModuleFactory factory, ServerSideSessionData sessionData) {
        super();

        dataMiner = factory.createTimer("Count computers, count threats miner");
        this.sessionData = sessionData;
        task = createMiningTask();
        // Starting at -MIN_DELAY makes lastResponse + MIN_DELAY - currentTime negative, so the
        // first run is not held back.
        lastResponse = -MIN_DELAY;
        // A null delay counts as 0, so the first count starts right away.
        scheduleErrorCounts(null);
    }

    private TimerTask createMiningTask() {
        return new TimerTask() {

            @Override
            public void run() {
                // Skips the run while an earlier chain is still waiting for a report.
                if (runningManager != null) {
                    return;   // this should never happen but as a precaution
                }
                assert (System.currentTimeMillis() >= lastResponse + MIN_DELAY);
                getComputerProblemNumbers();
            }
        };
    }

    public void scheduleErrorCounts() {
        scheduleErrorCounts(DEFAULT_DELAY);
    }

    /**
     * Keeps an earlier pending run: with a task due 50 ms from now and delay 100, now + 100 > now
     * + 50 and the due time is not past, so the call returns; with a task due 200 ms from now, it
     * is replaced by one in 100 ms.
     */
    public void scheduleErrorCounts(Long delay) {
        if (runningManager != null) {
            return;   // this should theoretically never occur
        }
        if (delay == null) {
            delay = 0L;
        }

        long currentTime = System.currentTimeMillis();
        long nextSchedule = Math.max(task.scheduledExecutionTime(), currentTime);

        if (currentTime + delay > nextSchedule && task.scheduledExecutionTime() >= currentTime) {
            return;   // the already scheduled run comes sooner
        }
        if (task != null) {
            task.cancel();
        }
        task = createMiningTask();
        // Example: the last response came 2000 ms ago and delay is 100, so the wait is max(100,
        // 5000 - 2000) = 3000 ms.
        dataMiner.schedule(task, Math.max(delay, lastResponse + MIN_DELAY - currentTime));
                                            // we shall only run tasks with MIN_DELAY spacing
        dataMiner.purge();
    }

    // getComputerProblemNumbers asynchronously indirectly
    //  starts getThreatNumbers
    // < runningManager should always be null here
    protected void getComputerProblemNumbers() {
        assert runningManager == null : "getComputerProblemNumbers should not be called concurrently";
        if (runningManager != null) {
            return; // this should theoretically never occur
        }
        ErrorRequestManager manager = new ErrorRequestManager(sessionData.getModuleFactory()
                                      .getReportsModule(), sessionData, sessionData.getModuleFactory().getContextModuleFactory());
        // Set before the request is sent, so timer runs and scheduleErrorCounts calls during the
        // request return early.
        runningManager = manager;
        manager.setGetComputers(true);
        manager.sendRequest(new AsyncCallback<Long>() {

            @Override
            public void onSuccess(Long result) {
                // Cleared before getThreatNumbers, which returns without doing anything while it
                // is set.
                runningManager = null;
                sessionData.setComputerWithProblemsCount(mangleAlertCount(result));
                getThreatNumbers();
            }

            @Override
            public void onFailure(Throwable caught) {
                runningManager = null;
                // On failure the localized error text replaces the number and the chain still goes
                // on, so the threats count is refreshed anyway.
                sessionData.setComputerWithProblemsCount(sessionData.getModuleFactory().getLocalizationModule()
                        .getLocalizedMessage("sideMenuCountError"));
                getThreatNumbers();
            }
        });
    }

    // getThreatNumbers asynchronously indirectly
    //  starts getComputerProblemNumbers
    // < runningManager should always be null here
    protected void getThreatNumbers() {
        assert runningManager == null : "getThreatNumbers should not be called concurrently";
        if (runningManager != null) {
            return; // this should theoretically never occur
        }
        ErrorRequestManager manager = new ErrorRequestManager(sessionData.getModuleFactory()
                                      .getReportsModule(), sessionData, sessionData.getModuleFactory().getContextModuleFactory());
        runningManager = manager;
        manager.setGetComputers(false);
        manager.sendRequest(new AsyncCallback<Long>() {

            @Override
            public void onSuccess(Long result) {
                runningManager = null;
                // Updated only after the threats step, so MIN_DELAY counts from the end of the
                // whole chain.
                lastResponse = System.currentTimeMillis();
                sessionData.setThreatsCount(mangleAlertCount(result));
                // The next chain runs after 10 * 60 * 1000 = 600000 ms unless an earlier run is
                // requested.
                scheduleErrorCounts(PERIODIC_REFRESH);
            }

            @Override
            public void onFailure(Throwable caught) {
                runningManager = null;
                lastResponse = System.currentTimeMillis();
                sessionData.setThreatsCount(sessionData.getModuleFactory().getLocalizationModule()
                        .getLocalizedMessage("sideMenuCountError"));
                scheduleErrorCounts(PERIODIC_REFRESH);
            }
        });
    }

    /**
     * After Timer.cancel the timer accepts no new tasks, so this miner cannot be restarted.
     */
    public void cancel() {
        if (runningManager != null) {
            runningManager.abortWait();
        }
        if (task != null) {
            task.cancel();
        }
        dataMiner.cancel();
        dataMiner.purge();
    }

    /**
     * Example: null gives null, 1500 gives the localized over-999 text, 0 gives null, and 42 gives
     * "42".
     */
    private String mangleAlertCount(Long count) {

        if (count == null) {
            return null;      // no count available
        }
        if (count > 999) {
            return sessionData.getModuleFactory().getLocalizationModule().getLocalizedMessage("sideMenuCountOver999");
        }
        if (count == 0L) {
            return null;      // null also hides the counter
        }

        return count + "";
    }
}
