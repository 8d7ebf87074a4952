/*
 * Assembles the resolvers by hand, hands them to GqlApiSchemaProvider to build the schema, then
 * executes one query directly through graphql-java with no HTTP layer. Every injected Provider
 * throws when asked. That proves neither the schema build nor the pluralMessages query calls get
 * on any of them.
 */
package sk.quanorix.era.g3webserver.graphql.schemaproviders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import graphql.ExecutionResult;
import graphql.GraphQL;
import graphql.schema.GraphQLSchema;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.inject.Provider;

import org.junit.Test;

import sk.quanorix.era.g3webserver.ce.CEResolver;
import sk.quanorix.era.g3webserver.graphql.GqlApiMutation;
import sk.quanorix.era.g3webserver.graphql.GqlApiQuery;
import sk.quanorix.era.g3webserver.graphql.networkmsqresolver.ByteStringResolverImpl;
import sk.quanorix.era.g3webserver.graphql.test.TestsResolver;
import sk.quanorix.era.g3webserver.session.Session;
import sk.quanorix.era.g3webserver.settings.Settings;
import sk.quanorix.era.g3webserver.symbols.SymbolsResolver;

/**
 * Builds the GraphQL API schema as the web server does at start, from the schema files on the
 * classpath and the real resolvers, and runs one query that needs no session.
 */
public class GqlApiSchemaProviderTest {

  /** A dependency that neither the schema build nor the query asks for. */
  private static <T> Provider<T> notNeeded() {
    // Provider has a single get method, so this lambda is its get. The AssertionError it throws
    // fails the test at whatever point get is reached.
    return () -> {
      throw new AssertionError("not needed by this test");
    };
  }

  @Test
  public void buildsTheSchemaAndAnswersAQuery() {
    Resolvers resolvers = new AllResolvers(
        new GqlApiQuery(notNeeded(), notNeeded(), notNeeded(), notNeeded(), notNeeded(),
            notNeeded(), notNeeded()),
        new GqlApiMutation(notNeeded(), notNeeded()),
        new SymbolsResolver(notNeeded()),
        new CEResolver(notNeeded()),
        new ByteStringResolverImpl(),
        new Session.Resolver(notNeeded(), notNeeded()),
        new Settings.Resolver(),
        new TestsResolver(notNeeded()));
    GqlApiSchemaProvider provider = new GqlApiSchemaProvider(resolvers);
    // getSchema is read only after initSchemaAsync. The assertNotNull below fails if no schema was
    // available by then.
    provider.initSchemaAsync();
    GraphQLSchema schema = provider.getSchema();
    assertNotNull("the schema was not built", schema);

    ExecutionResult result = GraphQL.newGraphQL(schema).build()
        .execute("{ pluralMessages(localeName: \"en_US\") }");
    // Checking the errors first makes a resolver failure show its own message, instead of a null
    // pointer in the data lookup below.
    assertEquals(Collections.emptyList(), result.getErrors());
    Map<String, List<String>> data = result.getData();
    // pluralMessages answers with key=value lines. One known English entry is enough to show that
    // the en_US messages were loaded.
    assertTrue(data.get("pluralMessages").contains("minuteAgo[one]=1 minute ago"));
  }
}
