package sk.quanorix.era.g2webconsole.common.model.exceptions;

/**
 * Exception signalling that a request could not be served.
 */
public class UnavailableException extends EraRequestHandlingException {

    public UnavailableException() {
        // Every instance carries this same fixed key as its message, with no per-request detail.
        super("eset.unavailable.gwt");
    }

}
