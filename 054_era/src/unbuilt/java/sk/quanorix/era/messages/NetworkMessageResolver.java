/*
 * Declares a single contract that turns a pending report request and its GraphQL fetch context
 * into a protobuf response whose type the caller picks.
 */
package sk.quanorix.era.messages;

import com.google.protobuf.Message;

import graphql.schema.DataFetchingEnvironment;

import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.reports.types.Pending;

public interface NetworkMessageResolver {
    <RESP extends Message> RESP resolvePending(final NmgDataClass dataClass, final Pending pending,
            final DataFetchingEnvironment environment, final Class<? extends Message> requestMessageType, final Class<RESP> responseMessageType)
            throws RequestPendingException, EraRequestHandlingException;

}
