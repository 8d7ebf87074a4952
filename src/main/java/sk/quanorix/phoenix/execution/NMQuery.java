/*
 * Declares how a query loads a protobuf response for an NmgDataClass request as a Mono, either
 * unmapped or mapped through a transformation function.
 */
package sk.quanorix.phoenix.execution;

import com.google.protobuf.Message;

import graphql.schema.DataFetchingEnvironment;

import java.util.function.Function;

import reactor.core.publisher.Mono;

import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;

/**
 * The second load overload takes the same arguments as the first and only adds a mapping step.
 */
public interface NMQuery {

    <R extends Message> Mono<R> load(NmgDataClass request, DataFetchingEnvironment env,
            Class<? extends NmgDataClass> gqlRequestType, Class<? extends Message> requestType, Class<R> responseType);

    <T, R extends Message> Mono<T> load(NmgDataClass request, DataFetchingEnvironment env,
            Class<? extends NmgDataClass> gqlRequestType, Class<? extends Message> requestType, Class<R> responseType,
            Function<R, T> transformation);
}
