/*
 * Implements the generated query resolver contract by letting NMQuery build a Mono from the
 * request, the type classes and the transformation, then passing that Mono to ClientOperation to
 * obtain the future.
 */
package sk.quanorix.phoenix.execution;

import com.google.protobuf.Message;

import graphql.schema.DataFetchingEnvironment;

import java.util.concurrent.CompletableFuture;
import java.util.function.Function;

import javax.inject.Inject;

import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.generated.resolvers.ImplForQueryResolver;

public class ImplForQueryResolverImpl implements ImplForQueryResolver {
  private final ClientOperation client;
  private final NMQuery nmQuery;

  @Inject
  private ImplForQueryResolverImpl(ClientOperation client, NMQuery nmQuery) {
    this.client = client;
    this.nmQuery = nmQuery;
  }

  /**
   * T is the transformed result returned to GraphQL; R is the protobuf response type the
   * transformation receives.
   */
  public <T, R extends Message> CompletableFuture<T> resolve(
      NmgDataClass request,
      DataFetchingEnvironment env,
      Class<? extends NmgDataClass> gqlRequestType,
      Class<? extends Message> requestType,
      Class<R> responseType,
      Function<R, T> transformation
  ) {
    return this.client.resolve(env, this.nmQuery.load(request, env, gqlRequestType, requestType, responseType, transformation));
  }
}
