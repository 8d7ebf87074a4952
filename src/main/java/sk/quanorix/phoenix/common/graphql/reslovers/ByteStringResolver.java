/*
 * Declares GraphQL resolver methods for ByteString, mapping the schema fields storageId and base64
 * to strings computed from each byte value.
 */
package sk.quanorix.phoenix.common.graphql.reslovers;

import com.google.protobuf.ByteString;

import graphql.kickstart.tools.GraphQLResolver;
import graphql.schema.DataFetchingEnvironment;

public interface ByteStringResolver extends GraphQLResolver<ByteString> {
  String storageId(ByteString str, DataFetchingEnvironment df);

  String base64(ByteString str, DataFetchingEnvironment df);
}
