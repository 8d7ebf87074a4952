package sk.quanorix.era.messages;

import com.google.protobuf.Message;

import graphql.schema.DataFetchingEnvironment;

import java.util.concurrent.CompletableFuture;
import java.util.function.BiFunction;

import sk.quanorix.era.messages.types.Pending;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;

/**
 * Called with the GraphQL DataFetchingEnvironment. Returning a CompletableFuture lets a data
 * fetcher hand back the result without blocking, and the mapper turns the RESP response, read
 * with the query's TransformContext, into the value T.
 */
public interface NetworkMessageResolver {
    // Sends a network message and maps the typed response asynchronously.
    <T, RESP extends Message> CompletableFuture<T> send(NmgDataClass request, Pending pending,
                                                        DataFetchingEnvironment env,
                                                        Class<? extends NmgDataClass> reqClass,
                                                        Class<? extends Message> respClassBaseOrErr,
                                                        Class<RESP> respClass,
                                                        BiFunction<RESP, TransformContext, T> mapper);
}
