/*
 * Collects the GraphQL resolver beans injected by the container into one list, which the schema
 * provider reads through get(). The seven core resolvers are always present, in a fixed order. The
 * tests resolver is appended only when dev tools are enabled, the same condition under which
 * GqlSchemaFiles adds the dev test schema file.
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
import sk.quanorix.era.g3webserver.graphql.test.TestsResolver;
import sk.quanorix.era.g3webserver.session.Session;
import sk.quanorix.era.g3webserver.settings.Settings;
import sk.quanorix.era.g3webserver.symbols.SymbolsResolver;
import sk.quanorix.phoenix.common.graphql.reslovers.ByteStringResolver;

public class AllResolvers implements Resolvers {
  
  private final List<GraphQLResolver<?>> resolvers;
  
  @Inject
  public AllResolvers(
      GqlApiQuery queryResolver,
      GqlApiMutation mutationResolver,
      SymbolsResolver symbolsResolver,
      CEResolver ceResolver,
      ByteStringResolver byteStringResolver,
      Session.Resolver sessionResolver,
      Settings.Resolver settingsResolver,
      TestsResolver testsResolver) {
    // Arrays.asList returns a fixed-size list, so it is copied into an ArrayList; without the
    // copy, the add below would throw UnsupportedOperationException.
    this.resolvers = new ArrayList<>(
        Arrays.asList(
            queryResolver,
            mutationResolver,
            symbolsResolver,
            ceResolver,
            (GraphQLResolver<?>) byteStringResolver,
            sessionResolver,
            settingsResolver));
    
    if (Version.isDevToolsEnabled()) {
      resolvers.add(testsResolver);
    }
  }
  
  @Override
  public List<GraphQLResolver<?>> get() {
    // Callers get a read-only view, so the resolver set cannot change after construction.
    return Collections.unmodifiableList(resolvers);
  }
}
