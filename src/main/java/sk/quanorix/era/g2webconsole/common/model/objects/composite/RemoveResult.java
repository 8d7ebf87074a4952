/*
 * Pairs the UUID of an object in a remove operation with a request-handling exception, read
 * through two getters; implementations are Serializable.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;

public interface RemoveResult extends Serializable
{
	UuidProtobuf.Uuid getUuid();
	EraRequestHandlingException getException();
}
