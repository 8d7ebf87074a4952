package sk.quanorix.phoenix.execution;

import graphql.schema.DataFetchingEnvironment;

import java.util.concurrent.CompletableFuture;

import reactor.core.publisher.Mono;

/** General definition how to execute a client operation */
public interface ClientOperation {
  <R> CompletableFuture<R> resolve(final DataFetchingEnvironment env, final Mono<R> operation);
}
