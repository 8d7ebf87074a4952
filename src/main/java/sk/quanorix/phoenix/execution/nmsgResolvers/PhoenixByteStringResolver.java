/*
 * Extends the common ByteString resolver contract without adding any methods.
 */
package sk.quanorix.phoenix.execution.nmsgResolvers;

import sk.quanorix.phoenix.common.graphql.reslovers.ByteStringResolver;

public interface PhoenixByteStringResolver extends ByteStringResolver {
}
