/*
 * Gives a protobuf ByteString two string forms for GraphQL fields: the key of a copy stored in the
 * object container, or the bytes as Base64 text.
 */
package sk.quanorix.phoenix.execution.nmsgResolvers;

import com.google.protobuf.ByteString;

import graphql.schema.DataFetchingEnvironment;

import java.util.Base64;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

import sk.quanorix.era.commons.common.objectstorage.ObjectContainer;

@Singleton
public class ByteStringResolverImpl implements PhoenixByteStringResolver {
  private final Provider<ObjectContainer<Object>> objectContainer;

  @Inject
  public ByteStringResolverImpl(Provider<ObjectContainer<Object>> objectContainer) {
    this.objectContainer = objectContainer;
  }

  @Override
  public String storageId(ByteString byteString, DataFetchingEnvironment env) {
    final byte[] byteArray = byteString.toByteArray();
    // The copied bytes are stored with their length and the true flag, and the returned key's
    // string form becomes the field value.
    return objectContainer.get().storeObject(byteArray, byteArray.length, true).toString();
  }

  @Override
  public String base64(ByteString byteString, DataFetchingEnvironment env) {
    // Standard Base64 with padding; for example the bytes 1, 2, 3 become "AQID".
    return Base64.getEncoder().encodeToString(byteString.toByteArray());
  }
}
