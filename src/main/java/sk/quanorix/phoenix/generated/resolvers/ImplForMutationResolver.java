package sk.quanorix.phoenix.generated.resolvers;

import com.google.protobuf.Message;

import graphql.schema.DataFetchingEnvironment;

import java.util.concurrent.CompletableFuture;
import java.util.function.Function;

import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;

/**
 * API surface for implementations handling mutation requests.
 */
public interface ImplForMutationResolver {
    <T, R extends Message> CompletableFuture<T> resolve(
            NmgDataClass request,
            DataFetchingEnvironment environment,
            Class<? extends NmgDataClass> inputClass,
            Class<? extends Message> mOutputClass,
            Class<R> outputClass,
            Function<R, T> mapper);
}
