package sk.quanorix.phoenix.common.types;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * The value of the "descriptor" field that every generated network message class carries. The
 * classes only store it and hand it back; it never reaches the protobuf message.
 */
@GraphQLDataClass
public class iDescriptor {
}
