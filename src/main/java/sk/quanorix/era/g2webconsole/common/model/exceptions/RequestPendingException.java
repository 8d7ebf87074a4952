/*
 * Checked exception reporting that a request is still in progress: it carries the request id plus
 * total and processed counts, read back through getters so a caller can show progress. Its
 * localized message is overridden to an empty string.
 */
package sk.quanorix.era.g2webconsole.common.model.exceptions;

/**
 * Thrown for requests that are not finished yet; carries the request id and its progress.
 */

public class RequestPendingException extends Exception {

    private static final long serialVersionUID = 1L;
    private int id;
    private int processedSize = 0;
    private int totalSize = 0;

    /**
     * Only code inside this class can call this constructor; it yields id 0 with zero progress.
     */
    private RequestPendingException() {
        super();
        this.id = 0;
        this.totalSize = 0;
        this.processedSize = 0;
    }

    /**
     * Both counts stay 0, so a catcher sees the id but no usable progress figures.
     */
    public RequestPendingException(int id) {
        super();
        this.id = id;
        this.totalSize = 0;
        this.processedSize = 0;
    }

    /**
     * No checks are made, so processedSize may exceed totalSize or be negative. For example, (7,
     * 100, 40) reports 40 of 100 done.
     */
    public RequestPendingException(int id, int totalSize, int processedSize) {
        this.id = id;
        this.totalSize = totalSize;
        this.processedSize = processedSize;
    }

    public int getId() {
        return id;
    }

    public int getTotalSize() {
        return totalSize;
    }

    public int getProcessedSize() {
        return processedSize;
    }

    /**
     * Returns an empty string rather than any text, so callers must read the id and counts
     * instead.
     */
    @Override
    @Deprecated
    public String getLocalizedMessage() {
        return "";
    }

}
