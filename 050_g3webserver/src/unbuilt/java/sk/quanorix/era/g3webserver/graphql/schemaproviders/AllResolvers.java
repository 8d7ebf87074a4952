/*
 * Gathers the injected GraphQL resolvers into one fixed-order list for schema building, and
 * registers the test resolver only when dev tools are enabled.
 */
package sk.quanorix.era.g3webserver.graphql.schemaproviders;

import graphql.kickstart.tools.GraphQLResolver;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import sk.quanorix.era.commons.common.constants.Version;
import sk.quanorix.era.g3webserver.ce.CEResolver;
import sk.quanorix.era.g3webserver.graphql.GqlApiMutation;
import sk.quanorix.era.g3webserver.graphql.GqlApiQuery;
import sk.quanorix.era.g3webserver.graphql.networkmsqresolver.ByteStringResolver;
import sk.quanorix.era.g3webserver.graphql.test.TestsResolver;
import sk.quanorix.era.g3webserver.session.Session;
import sk.quanorix.era.g3webserver.settings.Settings;
import sk.quanorix.era.g3webserver.symbols.SymbolsResolver;
import sk.quanorix.era.g3webserver.tags.TagSearchResolver;

public class AllResolvers implements Resolvers {
  private final List<GraphQLResolver<?>> resolvers;

  @Inject
  public AllResolvers(GqlApiQuery gqlApiQuery,
      GqlApiMutation gqlApiMutation,
      TagSearchResolver tagSearchResolver,
      SymbolsResolver symbolsResolver,
      CEResolver ceResolver,
      ByteStringResolver byteStringResolver,
      Session.Resolver sessionResolver,
      Settings.Resolver settingsResolver,
      TestsResolver testsResolver) {

    // Copied into an ArrayList because Arrays.asList gives a fixed-size list that would reject the
    // add below.
    this.resolvers = new ArrayList<>(Arrays.asList(gqlApiQuery, gqlApiMutation, tagSearchResolver, symbolsResolver,
        ceResolver, byteStringResolver, sessionResolver, settingsResolver));
    // TestsResolver is injected in every build but only registered here with dev tools on, the
    // same condition under which GqlSchemaFiles adds the tests schema file.
    if (Version.isDevToolsEnabled()) {
      resolvers.add(testsResolver);
    }
  }

  @Override
  public List<GraphQLResolver<?>> get() {
    // Callers get a read-only view. The list does not change after construction.
    return Collections.unmodifiableList(resolvers);
  }
}
