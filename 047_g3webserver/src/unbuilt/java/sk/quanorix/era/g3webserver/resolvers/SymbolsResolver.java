/*
 * Resolves the suggestions field of the GraphQL Symbols type by handing the call to the symbols
 * repository, turning the data-fetching environment into a query context on the way.
 */
package sk.quanorix.era.g3webserver.resolvers;

import com.coxautodev.graphql.tools.GraphQLResolver;

import graphql.schema.DataFetchingEnvironment;

import java.util.List;

import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g3webserver.graphql.QueryContext;
import sk.quanorix.era.g3webserver.repositories.SymbolsRepository;
import sk.quanorix.era.g3webserver.repositories.impl.GqlRepositoriesProvider;
import sk.quanorix.era.g3webserver.types.output.Suggestion;
import sk.quanorix.era.g3webserver.types.output.Symbols;
import sk.quanorix.era.reports.types.Pending;

public class SymbolsResolver implements GraphQLResolver<Symbols> {


    /** Instance impl. class. */
    private final SymbolsRepository repo = GqlRepositoriesProvider.getInstance().getSymbolsRepository();


    /**
     * The parent Symbols object is not read; the remaining arguments go to the repository
     * unchanged, with pending left null when a new lookup is wanted.
     */
    public List<Suggestion> suggestions(Symbols symbols,
                                        int symbolId,
                                        String searchString,
                                        int count,
                                        Pending pending,
                                        DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {
        return (repo.getSuggestions(QueryContext.of(env), symbolId, searchString, count, pending));
    }
}
