package sk.quanorix.phoenix.common.graphql.reslovers;

import com.google.protobuf.ByteString;

import graphql.kickstart.tools.GraphQLResolver;
import graphql.schema.DataFetchingEnvironment;

/**
 * Maps ByteString to a string in the GraphQL result.
 */
public interface ByteStringResolver extends GraphQLResolver<ByteString> {

  /**
   * Resolves the storageId field when a ByteString is the source object.
   */
  String storageId(ByteString root, DataFetchingEnvironment env);

}
