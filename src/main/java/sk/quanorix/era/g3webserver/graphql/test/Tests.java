package sk.quanorix.era.g3webserver.graphql.test;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * Parent object of the developer test fields. It carries no data; TestsResolver resolves every
 * field.
 */
@GraphQLDataClass
public class Tests {
}
