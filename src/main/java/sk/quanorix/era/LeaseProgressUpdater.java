/*
 * A caller starts this thread, feeds it percentages through setPercent while uploading, and
 * interrupts it once the upload ends. run stops on that interrupt or after the first failed
 * progress call.
 */
package sk.quanorix.era;

import com.vmware.vim25.mo.HttpNfcLease;

/**
 * Keeps an {@link HttpNfcLease} alive while the disks of an imported appliance are uploaded: it
 * reports the last upload percentage given by {@link #setPercent(int)} to the server through the
 * lease's progress call, then again every {@code millis} milliseconds, until it is interrupted.
 */
public class LeaseProgressUpdater extends Thread {
    private final HttpNfcLease httpNfcLease;

    private final int millis;

    /**
     * Volatile so the updater thread sees values written by the uploading thread; it starts at 0,
     * so a report made before any setPercent says 0.
     */
    private volatile int percent = 0;

    public LeaseProgressUpdater(HttpNfcLease httpNfcLease, int millis) {
        super("LeaseProgressUpdater");
        this.httpNfcLease = httpNfcLease;
        this.millis = millis;
        /* never keep the tool running after a failed upload left the updater uninterrupted */
        setDaemon(true);
    }

    public void setPercent(int percent) {
        this.percent = percent;
    }

    @Override
    public void run() {
        while (!isInterrupted()) {
            try {
                httpNfcLease.httpNfcLeaseProgress(percent);
                // The sleep follows the call, so the first report goes out as soon as the thread
                // starts.
                Thread.sleep(millis);
            } catch (InterruptedException e) {
                // An interrupt during the sleep clears the interrupt flag, so the loop test would
                // miss it; returning here ends the thread.
                return;
            } catch (Exception e) {
                /* the lease is gone (completed, aborted or timed out) or the server is unreachable */
                if (!isInterrupted()) {
                    System.err.println("");
                    System.err.println("Lease progress update failed: " + e.getMessage());
                }
                return;
            }
        }
    }
}
