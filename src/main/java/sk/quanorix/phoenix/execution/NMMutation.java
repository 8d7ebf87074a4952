/*
 * Declares two ways to send an NmgDataClass request and receive a protobuf response of
 * responseType: execute maps the response through a transformation into a CompletableFuture, and
 * asMono returns the unmapped Mono.
 */
package sk.quanorix.phoenix.execution;

import com.google.protobuf.Message;

import graphql.schema.DataFetchingEnvironment;

import java.util.concurrent.CompletableFuture;
import java.util.function.Function;

import reactor.core.publisher.Mono;

import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;

public interface NMMutation {

    <T, R extends Message> CompletableFuture<T> execute(NmgDataClass request, DataFetchingEnvironment env,
            Class<? extends NmgDataClass> gqlRequestType, Class<? extends Message> requestType, Class<R> responseType,
            Function<R, T> transformation);

    <R extends Message> Mono<R> asMono(NmgDataClass request, DataFetchingEnvironment env,
            Class<? extends NmgDataClass> gqlRequestType, Class<? extends Message> requestType, Class<R> responseType);
}
