/*
 * Adds a storageId field to ByteString values. The bytes are stored with their length in the
 * session's object container, and the id returned by storeObject is given back as a string.
 */
package sk.quanorix.era.g3webserver.graphql.networkmsqresolver;

import com.google.protobuf.ByteString;

import graphql.kickstart.tools.GraphQLResolver;
import graphql.schema.DataFetchingEnvironment;

import javax.inject.Inject;

import sk.quanorix.era.g3webserver.graphql.QueryContext;

public class ByteStringResolver implements GraphQLResolver<ByteString> {
  @Inject
  public ByteStringResolver() {
    // do nothing
  }

  public String storageId(ByteString byteString, DataFetchingEnvironment env) {
    byte[] byteArray = byteString.toByteArray();
    return QueryContext.of(env).getSessionData().getObjectContainer().storeObject(byteArray, byteArray.length, true).toString();
  }
}
