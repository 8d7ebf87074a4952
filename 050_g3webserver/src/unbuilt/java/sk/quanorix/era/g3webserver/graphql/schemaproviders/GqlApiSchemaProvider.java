/*
 * Builds the executable GraphQL schema once, in the background, from the schema files, the
 * injected resolvers and the generated message, object and enum dictionaries, and serves it to the
 * servlet. Until the build finishes, holder is a waiting implementation whose getters block on a
 * one-count latch. initSchema then sets a holder with the built schema, or with null if building
 * threw, and releases the latch. initSchemaAsync must have been called before any schema getter,
 * or those getters wait indefinitely. A read-only copy is made alongside the full schema.
 */
package sk.quanorix.era.g3webserver.graphql.schemaproviders;

import graphql.kickstart.execution.config.GraphQLSchemaProvider;
import graphql.kickstart.servlet.config.GraphQLSchemaServletProvider;
import graphql.kickstart.tools.GraphQLResolver;
import graphql.kickstart.tools.SchemaParser;
import graphql.kickstart.tools.SchemaParserOptions;
import graphql.schema.GraphQLSchema;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CountDownLatch;

import javax.inject.Inject;
import javax.inject.Singleton;
import javax.servlet.http.HttpServletRequest;
import javax.websocket.server.HandshakeRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import sk.quanorix.era.commons.common.constants.Version;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.EnumsDictionary;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.MessageDictionaries;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.ObjectDictionaries;
import sk.quanorix.phoenix.common.graphql.GqlUtils;

@Singleton
public class GqlApiSchemaProvider implements GraphQLSchemaServletProvider {

  /**
   * Maps type names to classes, merged from three generated dictionaries. Because putAll
   * overwrites, a name found in more than one keeps the class from the later one: enums over
   * objects over messages.
   */
  private final Map<String, Class<?>> dictionaries;
  private final CountDownLatch schemaInit = new CountDownLatch(1);
  private final List<GraphQLResolver<?>> resolvers;
  /**
   * Assigned by initSchema before the latch is counted down, so waiting getters can read it after
   * await returns.
   */
  private SchemaHolder loadedSchemaHolder;
  private SchemaHolder holder = new SchemaHolderWaiting();
  /**
   * Stops a second build from starting; later calls return at once.
   */
  private boolean initStarted = false;


  private static final Logger LOGGER = LoggerFactory.getLogger(GqlApiSchemaProvider.class);

  @Inject
  public GqlApiSchemaProvider(Resolvers resolvers) {
    this.dictionaries = new HashMap<>();

    dictionaries.putAll(MessageDictionaries.getDictionaries());
    dictionaries.putAll(ObjectDictionaries.getDictionaries());
    dictionaries.putAll(EnumsDictionary.getDictionaries());
    this.resolvers = resolvers.get();
  }

  public void initSchemaAsync() {
    if (initStarted) {
      return;
    }
    initStarted = true;
    CompletableFuture.runAsync(this::initSchema);
  }

  private void initSchema() {
    try {
      // Schema introspection is enabled only when dev tools are on.
      SchemaParserOptions options = SchemaParserOptions.newOptions()
          .introspectionEnabled(Version.isDevToolsEnabled()).build();
      // ELONG is registered as a scalar and its name is mapped to Long before the generated
      // dictionaries are added.
      GraphQLSchema schema = SchemaParser.newParser().files(GqlSchemaFiles.API_SCHEMA_FILES)
          .resolvers(resolvers).scalars(GqlUtils.ELONG).dictionary(GqlUtils.ELONG.getName(), Long.class).dictionary(getDictionaries())
          .options(options).build().makeExecutableSchema();
      loadedSchemaHolder = new SchemaHolderImpl(schema);
      LOGGER.info("GraphQL G3 schema successfully initialized.");
    } catch (Throwable t) {
      loadedSchemaHolder = new SchemaHolderImpl(null);
      LOGGER.error("GraphQL G3 schema not initialized: " + t.getMessage(), t);
    } finally {
      // holder is swapped before countDown, so later callers skip the latch and earlier ones are
      // released with loadedSchemaHolder already set.
      this.holder = this.loadedSchemaHolder;
      schemaInit.countDown();
    }
  }

  private Map<String, Class<?>> getDictionaries() {
    return dictionaries;
  }


  @Override
  public GraphQLSchema getSchema(HttpServletRequest httpServletRequest) {
    return holder.get();
  }

  @Override
  public GraphQLSchema getSchema(HandshakeRequest request) {
    return null;
  }

  @Override
  public GraphQLSchema getSchema() {
    return holder.get();
  }

  public GraphQLSchema getReadOnlySchema() {
    return holder.getReadOnly();
  }

  public GraphQLSchema getReadOnlySchema(HttpServletRequest httpServletRequest) {
    return holder.getReadOnly();
  }

  private interface SchemaHolder {
    GraphQLSchema get();

    GraphQLSchema getReadOnly();
  }

  private static class SchemaHolderImpl implements SchemaHolder {
    private final GraphQLSchema schema;
    private final GraphQLSchema schemaReadOnly;

    private SchemaHolderImpl(GraphQLSchema schema) {
      this.schema = schema;
      // The read-only copy is made once here. A null schema gives null for both getters.
      this.schemaReadOnly = schema != null ? GraphQLSchemaProvider.copyReadOnly(schema) : null;
    }

    @Override
    public GraphQLSchema get() {
      return schema;
    }

    @Override
    public GraphQLSchema getReadOnly() {
      return schemaReadOnly;
    }
  }

  private class SchemaHolderWaiting implements SchemaHolder {
    @Override
    public GraphQLSchema get() {
      try {
        schemaInit.await();
      } catch (InterruptedException e) {
        Thread.currentThread().interrupt();
      }
      return loadedSchemaHolder.get();
    }

    @Override
    public GraphQLSchema getReadOnly() {
      try {
        schemaInit.await();
      } catch (InterruptedException e) {
        Thread.currentThread().interrupt();
      }
      return loadedSchemaHolder.getReadOnly();
    }
  }
}
