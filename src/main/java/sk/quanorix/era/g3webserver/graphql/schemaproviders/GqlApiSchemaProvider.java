/*
 * Builds the executable GraphQL schema once, on a background thread, and hands it to the servlet
 * layer. Until the build finishes, the holder field points at a waiting holder whose getters block
 * on a one-shot latch. initSchema then stores the result in loadedSchemaHolder, swaps holder to it
 * and releases the latch, so later calls return at once. A failed build still releases the
 * waiters, who then get null schemas. The read-only schema is a copy made once from the built
 * schema.
 */
package sk.quanorix.era.g3webserver.graphql.schemaproviders;

import graphql.kickstart.execution.config.GraphQLSchemaProvider;
import graphql.kickstart.servlet.config.GraphQLSchemaServletProvider;
import graphql.kickstart.tools.GraphQLResolver;
import graphql.kickstart.tools.SchemaParser;
import graphql.kickstart.tools.SchemaParserOptions;
import graphql.parser.ParserOptions;
import graphql.schema.GraphQLScalarType;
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

/**
 * Unified schema provider.
 */
@Singleton
public class GqlApiSchemaProvider implements GraphQLSchemaServletProvider {
  
  /**
   * Name-to-class map filled from the three generated dictionaries; on a duplicate key the later
   * putAll wins, so enum entries replace object entries, which replace message entries.
   */
  private final Map<String, Class<?>> dictionaries;
  
  /**
   * Counted down in initSchema's finally block; every getter of the waiting holder blocks on it
   * until then.
   */
  private final CountDownLatch schemaInit = new CountDownLatch(1);
  private final List<GraphQLResolver<?>> resolvers;
  private SchemaHolder loadedSchemaHolder;
  
  private SchemaHolder holder = new SchemaHolderWaiting();
  
  /**
   * Makes later calls to initSchemaAsync return without starting a second build.
   */
  private boolean initStarted = false;
  
  private static final Logger LOGGER = LoggerFactory.getLogger(GqlApiSchemaProvider.class);
  
  @Inject
  public GqlApiSchemaProvider(Resolvers resolvers) {
    this.dictionaries = new HashMap<>();
    this.dictionaries.putAll(MessageDictionaries.getDictionaries());
    this.dictionaries.putAll(ObjectDictionaries.getDictionaries());
    this.dictionaries.putAll(EnumsDictionary.getDictionaries());
    this.resolvers = resolvers.get();
  }
  
  public void initSchemaAsync() {
    if (initStarted) {
      return;
    }
    this.initStarted = true;
    // No executor is given, so the build runs on the common ForkJoinPool and the caller returns
    // immediately.
    CompletableFuture.runAsync(this::initSchema);
  }
  
  private void initSchema() {
    try {
      // Introspection queries are allowed only in builds with dev tools enabled.
      SchemaParserOptions options = SchemaParserOptions.newOptions()
          .introspectionEnabled(Version.isDevToolsEnabled())
          .build();
  
      /* The token limit is raised only while the schema files are parsed,
       * then a lower limit is set again for the queries.
       */
      int schemaMaxTokens = 300_000;
      // ParserOptions defaults are global in graphql-java, so this raised limit applies to every
      // parse in the process until it is lowered below.
      ParserOptions.setDefaultParserOptions(ParserOptions.newParserOptions().maxTokens(schemaMaxTokens).build());
      GraphQLSchema schema = SchemaParser.newParser()
          .files(GqlSchemaFiles.API_SCHEMA_FILES)
          .resolvers(this.resolvers)
          .scalars(GqlUtils.ELONG)
          .scalars(GqlUtils.SymbolNameScalar)
          .dictionary(GqlUtils.ELONG.getName(), Long.class)
          .options(options)
          .build()
          .makeExecutableSchema();
      
      // Once the schema is built, incoming queries are held to 30,000 tokens.
      ParserOptions.setDefaultParserOptions(ParserOptions.newParserOptions().maxTokens(30000).build());
      this.loadedSchemaHolder = new SchemaHolderImpl(schema);
      LOGGER.info("GraphQL G3 schema successfully initialized.");
    } catch (Throwable t) {
      // A holder with a null schema keeps waiting callers from blocking forever; they receive null
      // instead.
      this.loadedSchemaHolder = new SchemaHolderImpl(null);
      LOGGER.error("GraphQL G3 schema not initialized: " + t.getMessage(), t);
    } finally {
      // loadedSchemaHolder is assigned before countDown, so threads released by the latch read the
      // finished holder.
      this.holder = loadedSchemaHolder;
      this.schemaInit.countDown();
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
  
  @Override
  public GraphQLSchema getReadOnlySchema() {
    return holder.getReadOnly();
  }
  
  @Override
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
      // The read-only copy is made once here rather than per request; a null schema yields null
      // for both getters.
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
  
  /**
   * Declared as a non-static inner class so that it can reach the enclosing provider's latch and
   * loaded holder.
   */
  private class SchemaHolderWaiting implements SchemaHolder {
    @Override
    public GraphQLSchema get() {
      try {
        GqlApiSchemaProvider.this.schemaInit.await();
      } catch (InterruptedException e) {
        // The interrupt flag is restored, and the method goes on to read loadedSchemaHolder
        // without waiting any further.
        Thread.currentThread().interrupt();
      }
      return GqlApiSchemaProvider.this.loadedSchemaHolder.get();
    }
    
    @Override
    public GraphQLSchema getReadOnly() {
      try {
        GqlApiSchemaProvider.this.schemaInit.await();
      } catch (InterruptedException e) {
        Thread.currentThread().interrupt();
      }
      return GqlApiSchemaProvider.this.loadedSchemaHolder.getReadOnly();
    }
  }
  
}
