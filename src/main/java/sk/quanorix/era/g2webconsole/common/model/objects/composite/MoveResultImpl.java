/*
 * Implements MoveResult by storing the two values given to its constructor and returning them
 * unchanged. A null exception is how success is expressed.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;

/**
 * The no-argument constructor is public, so any code can create an instance with both values null.
 */
public class MoveResultImpl implements MoveResult {
    private static final long serialVersionUID = 1L;
    private StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification;
    private EraRequestHandlingException exception;

    /**
     * Needed by serialization. It leaves both values null.
     */
    public MoveResultImpl() {
    }

    /**
     * Both arguments are stored as given, and passing null for the exception marks the move as
     * successful to readers of getException.
     */
    public MoveResultImpl(final StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification,
            final EraRequestHandlingException exception) {
        this.staticObjectIdentification = staticObjectIdentification;
        this.exception = exception;
    }

    @Override
    public StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification() {
        return staticObjectIdentification;
    }

    @Override
    public EraRequestHandlingException getException() {
        return exception;
    }
}
