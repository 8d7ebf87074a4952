/*
 * Builds the schema that PhoenixApiServlet.createSchema makes from PhoenixGqlResolvers. Every
 * collaborator supplier returns null except the query and mutation adapters, which both wrap one
 * ManagementServer. Queries run in-process through graphql-java. The ManagementServer keeps a
 * protobuf copy of each request and completes at once with its fixed response, run through the
 * resolver's mapper. One test checks that the userState query sends the right request and maps
 * each response field back to GraphQL. The other checks that the devTools flag adds dummy fields
 * to both root types.
 */
package sk.quanorix.phoenix.graphql;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.Message;

import graphql.ExecutionResult;
import graphql.GraphQL;
import graphql.schema.DataFetchingEnvironment;
import graphql.schema.GraphQLSchema;
import graphql.schema.GraphQLTypeUtil;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.function.Function;

import org.junit.Test;

import sk.quanorix.era.commons.server.model.objects.ConsoleuserstateProto.ConsoleUserState;
import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetuserstaterequest.RpcGetUserStateRequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetuserstateresponse.RpcGetUserStateResponse;
import sk.quanorix.phoenix.common.logger.Logger;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.dummy.DummyMutationRootResolver;
import sk.quanorix.phoenix.dummy.DummyQueryRootResolver;
import sk.quanorix.phoenix.execution.nmsgResolvers.ByteStringResolverImpl;
import sk.quanorix.phoenix.generated.resolvers.ImplForMutationResolver;
import sk.quanorix.phoenix.generated.resolvers.ImplForQueryResolver;
import sk.quanorix.phoenix.graphql.schema.AdditionalSchemaImpl;
import sk.quanorix.phoenix.operations.PhoenixGqlResolvers;
import sk.quanorix.phoenix.operations.PhoenixMutation;
import sk.quanorix.phoenix.operations.PhoenixQuery;
import sk.quanorix.phoenix.user.UserMutationRootResolver;
import sk.quanorix.phoenix.user.UserQueryRootResolver;

/**
 * A query through the schema of PhoenixApiServlet: the webserver schema file with the resolvers of
 * PhoenixGqlResolvers. The management server's side is a query resolver that answers every
 * request with a fixed protobuf response.
 */
public class PhoenixApiSchemaTest {

  /**
   * Every logger call returns null, so logging is silently dropped.
   */
  private static final Logger LOGGER = (Logger) Proxy.newProxyInstance(Logger.class.getClassLoader(),
      new Class<?>[]{Logger.class}, (proxy, method, args) -> null);

  /** Takes the requests the resolvers send and answers each with the given response. */
  private static class ManagementServer implements ImplForQueryResolver, ImplForMutationResolver {
    /**
     * Kept in arrival order. The test compares it with a one-element list, so a query must send
     * exactly one request.
     */
    final List<Message> requests = new ArrayList<>();
    private final Message response;

    ManagementServer(Message response) {
      this.response = response;
    }

    @Override
    public <T, R extends Message> CompletableFuture<T> resolve(NmgDataClass request, DataFetchingEnvironment env,
        Class<? extends NmgDataClass> inputClass, Class<? extends Message> requestClass, Class<R> responseClass,
        Function<R, T> mapper) {
      // The converted Message is stored instead of the NmgDataClass, so it can be compared with a
      // protobuf built by hand. The function given to toBuilder returns null for any value it is
      // asked for.
      requests.add(request.toBuilder(id -> null).build());
      // responseClass.cast throws ClassCastException when the fixed response is not the type the
      // resolver expects, so one instance serves one response type. A null response casts to null.
      return CompletableFuture.completedFuture(mapper.apply(responseClass.cast(response)));
    }
  }

  private static GraphQLSchema schema(ManagementServer server, boolean devTools) {
    // Only the two adapters reach the server; the other resolvers get suppliers that always return
    // null.
    PhoenixGqlResolvers resolvers = new PhoenixGqlResolvers(
        new PhoenixQuery(() -> null, () -> null, () -> null, () -> null, () -> null, () -> null, () -> null),
        new ByteStringResolverImpl(() -> null),
        new PhoenixGqlResolvers.QueryNMResolverAdapter(server),
        new DummyQueryRootResolver(() -> null),
        new PhoenixMutation(() -> null),
        new PhoenixGqlResolvers.MutationNMResolverAdapter(server),
        new DummyMutationRootResolver(() -> null),
        new UserQueryRootResolver(() -> null),
        new UserMutationRootResolver(() -> null),
        () -> devTools);
    // devTools goes to both the resolvers' supplier and createSchema, so the two see the same
    // setting.
    return PhoenixApiServlet.createSchema(resolvers.get(), devTools, LOGGER, new AdditionalSchemaImpl());
  }

  @Test
  public void userStateQuerySendsTheUserUuidAndReturnsTheState() {
    // 12345678901 is above the int maximum of 2147483647, so a versionGuard cut down to int on the
    // way out would show up as a different number.
    RpcGetUserStateResponse response = RpcGetUserStateResponse.newBuilder()
        .setStaticObjectIdentification(StaticObjectIdentification.newBuilder()
            .setUuid(Uuid.newBuilder().setUuid("00000000-0000-0000-7001-000000000003"))
            .setVersionGuard(12345678901L))
        .setUserState(ConsoleUserState.newBuilder()
            .setLocale("de_DE")
            .setConsoleTimeZoneOffsetMinutes(60)
            .addRememberedUIState(ConsoleUserState.KeyValuePair.newBuilder().setKey("slider").setValue("240")))
        .build();
    ManagementServer server = new ManagementServer(response);

    ExecutionResult result = GraphQL.newGraphQL(schema(server, false)).build().execute(
        "{ userState(request: {userUuid: {uuid: \"00000000-0000-0000-7001-000000000003\"}}) {"
            + " staticObjectIdentification { uuid { uuid } versionGuard }"
            + " userState { locale consoleTimeZoneOffsetMinutes rememberedUIState { key value } } } }");

    // Errors are checked first, so a failing query reports its GraphQL errors instead of a
    // confusing data mismatch.
    assertEquals(Collections.emptyList(), result.getErrors());
    assertEquals(Collections.singletonList(RpcGetUserStateRequest.newBuilder()
        .setUserUuid(Uuid.newBuilder().setUuid("00000000-0000-0000-7001-000000000003")).build()), server.requests);

    Map<String, Object> soi = new HashMap<>();
    soi.put("uuid", Collections.singletonMap("uuid", "00000000-0000-0000-7001-000000000003"));
    // A Long, because Map equality compares Long with Long and an Integer would not match. The
    // time zone offset of 60 is expected as an Integer.
    soi.put("versionGuard", 12345678901L);
    Map<String, Object> pair = new HashMap<>();
    pair.put("key", "slider");
    pair.put("value", "240");
    Map<String, Object> userState = new HashMap<>();
    userState.put("locale", "de_DE");
    userState.put("consoleTimeZoneOffsetMinutes", 60);
    // The repeated rememberedUIState field comes back as a list of key and value maps, one per
    // pair.
    userState.put("rememberedUIState", Arrays.asList(pair));
    Map<String, Object> expected = new HashMap<>();
    expected.put("staticObjectIdentification", soi);
    expected.put("userState", userState);
    assertEquals(Collections.singletonMap("userState", expected), result.getData());
  }

  @Test
  public void withDevToolsTheSchemaHasTheDummyApi() {
    // No query runs here, so the null response is never cast or mapped.
    GraphQLSchema schema = schema(new ManagementServer(null), true);

    // simplePrint marks a non-null wrapper with a trailing "!", so these checks also require the
    // dummy fields to be non-null.
    assertEquals("DummyQuery!", GraphQLTypeUtil.simplePrint(schema.getQueryType().getFieldDefinition("dummy").getType()));
    assertEquals("DummyMutation!", GraphQLTypeUtil.simplePrint(schema.getMutationType().getFieldDefinition("dummy").getType()));
  }
}
