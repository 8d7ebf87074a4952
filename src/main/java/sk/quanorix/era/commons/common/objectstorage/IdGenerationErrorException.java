/*
 * Unchecked exception that ObjectContainer throws when its id search ends on an id that is already
 * in use.
 */
package sk.quanorix.era.commons.common.objectstorage;

public class IdGenerationErrorException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public IdGenerationErrorException() {

    }

    public IdGenerationErrorException(Throwable cause) {
        super(cause);
    }

    public IdGenerationErrorException(String message) {
        super(message);
    }

    public IdGenerationErrorException(String message, Throwable cause) {
        super(message, cause);
    }

}
