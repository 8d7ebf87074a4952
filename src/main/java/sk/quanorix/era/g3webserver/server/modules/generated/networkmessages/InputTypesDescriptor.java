package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * Argument of the networkMessage mutation whose schema type names the network message input
 * types, so that the schema holds all of them. It carries no data; whatever a client sends in it
 * is ignored.
 */
@GraphQLDataClass
@JsonIgnoreProperties(ignoreUnknown = true)
public class InputTypesDescriptor {
}
