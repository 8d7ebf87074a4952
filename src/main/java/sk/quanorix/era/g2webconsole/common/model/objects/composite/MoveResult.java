/*
 * Pairs a group's identification with an optional error. A null from getException means success,
 * so callers must check it before treating a move as failed.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;

/**
 * Outcome of moving one group: the whole identification of the moved group, and the exception
 * that stopped its move, or null when it was moved.
 */
public interface MoveResult extends Serializable {
    StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification();

    EraRequestHandlingException getException();
}
