/*
 * Supplies the resolvers for the API schema. Each call builds a new array of fresh query,
 * mutation, tag-search and symbols resolvers, which GqlApiSchemaProvider.initSchema passes to the
 * schema parser.
 */
package sk.quanorix.era.g3webserver.graphql.schemaproviders;

import com.coxautodev.graphql.tools.GraphQLResolver;

import sk.quanorix.era.g3webserver.graphql.GqlApiMutation;
import sk.quanorix.era.g3webserver.graphql.GqlApiQuery;
import sk.quanorix.era.g3webserver.graphql.GqlResolversBundle;
import sk.quanorix.era.g3webserver.resolvers.SymbolsResolver;
import sk.quanorix.era.g3webserver.resolvers.TagSearchResolver;

public class GqlApiResolversBundle extends GqlResolversBundle {

    @Override
    public GraphQLResolver[] getResolvers() {
        return new GraphQLResolver[]{
                new GqlApiQuery(),
                new GqlApiMutation(),
                new TagSearchResolver(),
                new SymbolsResolver()
        };
    }
}
