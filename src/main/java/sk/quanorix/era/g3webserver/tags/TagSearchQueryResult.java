package sk.quanorix.era.g3webserver.tags;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * Parent object of the tag search fields. It carries no data; TagSearchResolver resolves its
 * fields.
 */
@GraphQLDataClass
public class TagSearchQueryResult {
}
