/*
 * Turns protobuf ByteString values into strings for GraphQL. It either encodes the bytes as base64
 * text or stores them in the session's object container and returns the stored result as a string.
 */
package sk.quanorix.era.g3webserver.graphql.networkmsqresolver;

import com.google.protobuf.ByteString;

import graphql.schema.DataFetchingEnvironment;

import java.util.Base64;

import javax.inject.Inject;

import sk.quanorix.era.g3webserver.graphql.QueryContext;
import sk.quanorix.phoenix.common.graphql.reslovers.ByteStringResolver;

public class ByteStringResolverImpl implements ByteStringResolver {

    @Inject
    public ByteStringResolverImpl() {
        //nothing to do here
    }

    @Override
    public String storageId(ByteString byteString, DataFetchingEnvironment env) {
        byte[] bytes = byteString.toByteArray();
        final QueryContext context = QueryContext.of(env);
        // Stores a copy of all bytes, passing the full array length, and the string form of the
        // store result becomes the field value.
        return context.getSessionData().getObjectContainer().storeObject(bytes, bytes.length, true).toString();
    }

    @Override
    public String base64(ByteString byteString, DataFetchingEnvironment env) {
        byte[] bytes = byteString.toByteArray();
        return Base64.getEncoder().encodeToString(bytes);
    }

}
