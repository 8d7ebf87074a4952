/*
 * Resolves GraphQL mutation fields. Most methods build a QueryContext from the
 * DataFetchingEnvironment and forward it, with the given items, to a repository from the shared
 * GqlRepositoriesProvider singleton, then return that repository's List<RpcResult> or response
 * unchanged. Session mutations (logout, disconnect, extending the timeout and closing expired
 * sessions) go to a Session.InGraphql fetched from its provider on each call. Repository
 * exceptions are declared and propagate to the GraphQL layer, and the Pending argument is passed
 * through where a mutation accepts it.
 */
package sk.quanorix.era.g3webserver.graphql;

import graphql.kickstart.tools.GraphQLMutationResolver;
import graphql.schema.DataFetchingEnvironment;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Provider;

import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g2webconsole.server.modules.security.SecurityModule;
import sk.quanorix.era.g3webserver.dtos.RpcResult;
import sk.quanorix.era.g3webserver.reports.types.SoiList;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.InputTypesDescriptor;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.NetworkMessage;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.RpcRemoveExclusionResponse;
import sk.quanorix.era.g3webserver.session.Session;
import sk.quanorix.era.messages.NetworkMessageResolver;
import sk.quanorix.era.messages.types.Pending;

public class GqlApiMutation implements GraphQLMutationResolver {

  /**
   * Taken once in the constructor from the singleton instead of being injected, so every call uses
   * the same repositories provider.
   */
  private final GqlRepositoriesProvider repositoryProvider;
  /**
   * Both dependencies are Providers, so instances are resolved when a mutation runs, not when this
   * resolver is built.
   */
  private final Provider<NetworkMessageResolver> networkMessageResolver;
  private final Provider<Session.InGraphql> sessionProvider;

  @Inject
  public GqlApiMutation(
      final Provider<NetworkMessageResolver> networkMessageResolver,
      final Provider<Session.InGraphql> sessionProvider) {
    this.networkMessageResolver = networkMessageResolver;
    this.sessionProvider = sessionProvider;
    this.repositoryProvider = GqlRepositoriesProvider.getInstance();
  }

  /**
   * Neither argument is used; the result wraps a resolver instance obtained at call time.
   */
  public NetworkMessage networkMessage(final InputTypesDescriptor helper,
      final DataFetchingEnvironment dfe) {
    return new NetworkMessage(networkMessageResolver.get());
  }

  public List<RpcResult> removeInstallers(SoiList installersToRemove, DataFetchingEnvironment dfe)
      throws EraRequestHandlingException {
    return this.repositoryProvider.getInstallersRepository()
        .removeInstallers(QueryContext.of(dfe), installersToRemove);
  }

  public List<RpcResult> removeGroupTemplates(SoiList templatesToRemove, DataFetchingEnvironment dfe)
      throws EraRequestHandlingException {
    return this.repositoryProvider.getGroupTemplatesRepository()
        .removeGroupTemplates(QueryContext.of(dfe), templatesToRemove);
  }

  public List<RpcResult> removeClientTasks(SoiList tasksToRemove, DataFetchingEnvironment dfe)
      throws EraRequestHandlingException {
    return this.repositoryProvider.getClientTasksRepository()
        .removeTasks(QueryContext.of(dfe), tasksToRemove);
  }

  /**
   * Pending is forwarded to the repository, which is why RequestPendingException can also escape
   * here.
   */
  public List<RpcResult> removeUsers(SoiList users, Pending pending, DataFetchingEnvironment dfe)
      throws EraRequestHandlingException, RequestPendingException {
    return this.repositoryProvider.getComputerUsersRepository()
        .removeUsers(QueryContext.of(dfe), users, pending);
  }

  public List<RpcResult> removeServerTasks(SoiList tasksToRemove, DataFetchingEnvironment dfe)
      throws EraRequestHandlingException {
    return this.repositoryProvider.getServerTasksRepository()
        .removeTasks(QueryContext.of(dfe), tasksToRemove);
  }

  /**
   * Uses the same server tasks repository as removeServerTasks but runs the listed tasks instead
   * of deleting them.
   */
  public List<RpcResult> runServerTasks(SoiList tasksToRun, DataFetchingEnvironment dfe)
      throws EraRequestHandlingException {
    return this.repositoryProvider.getServerTasksRepository()
        .runTasks(QueryContext.of(dfe), tasksToRun);
  }
  public List<RpcResult> removePolicies(SoiList policiesToRemove, DataFetchingEnvironment dfe)
      throws EraRequestHandlingException {
    return this.repositoryProvider.getPoliciesRepository()
        .removePolicies(QueryContext.of(dfe), policiesToRemove);
  }

  public RpcRemoveExclusionResponse removeExclusions(SoiList exclusions, Pending pending, DataFetchingEnvironment dfe)
      throws EraRequestHandlingException, RequestPendingException {
    // One QueryContext serves two steps: the repository call, and the transform context used to
    // turn the protobuf result into the GraphQL response type.
    var queryContext = QueryContext.of(dfe);
    return RpcRemoveExclusionResponse.fromProtobuf(this.repositoryProvider.getPoliciesRepository()
          .removeExclusions(queryContext, exclusions, pending), queryContext.transformContext());
  }

  public List<RpcResult> removeNotifications(SoiList notificationsToRemove,
      DataFetchingEnvironment dfe) throws EraRequestHandlingException {
    return this.repositoryProvider.getNotificationsRepository()
        .removeNotifications(QueryContext.of(dfe), notificationsToRemove);
  }

  public List<RpcResult> removeCertificationAuthorities(SoiList certificationAuthorities,
      DataFetchingEnvironment dfe) throws EraRequestHandlingException {
    return this.repositoryProvider.getCertificateRepository()
        .removeCertificationAuthorities(QueryContext.of(dfe), certificationAuthorities);
  }

  public List<RpcResult> removePermissionSets(SoiList permissionSetsToRemove,
      DataFetchingEnvironment dfe) throws EraRequestHandlingException {
    return this.repositoryProvider.getCompetencesRepository()
        .removePermissionSets(QueryContext.of(dfe), permissionSetsToRemove);
  }

  public List<RpcResult> removeSecurityUsers(SoiList usersToRemove, DataFetchingEnvironment dfe)
      throws EraRequestHandlingException{
    // A single repository method handles both kinds; here users are passed with a null group list,
    // and removeSecurityGroups below passes the reverse.
    return this.repositoryProvider.getSecurityUsersRepository()
        .removeNativeUserAndMappedDomainSecurityGroup(QueryContext.of(dfe), usersToRemove, null);
  }

  public List<RpcResult> removeSecurityGroups(SoiList groupsToRemove,
      DataFetchingEnvironment dfe)
      throws EraRequestHandlingException {
    // Users are null here, so only the given groups are handed to the shared removal method.
    return this.repositoryProvider.getSecurityUsersRepository()
        .removeNativeUserAndMappedDomainSecurityGroup(QueryContext.of(dfe), null, groupsToRemove);
  }
  public String setDifferentIPsBlocking(
      SecurityModule.DifferentIPsBlocking differentIPsBlocking,
      DataFetchingEnvironment dfe)
      throws EraRequestHandlingException {
    // The session data supplies the module factory and is also passed to the save call itself.
    ServerSideSessionData sessionData = QueryContext.of(dfe).getSessionData();
    return sessionData.getModuleFactory().getSecurityModule()
        .saveDifferentIPsBlocking(sessionData, differentIPsBlocking);
  }
  public String analyticsTrackEvent(
      String jsonEvent, DataFetchingEnvironment dfe) {
    // The JSON string is forwarded unparsed, and the result is whatever the analytics module
    // returns.
    return QueryContext.of(dfe).getSessionData().getModuleFactory()
        .getAnalyticsModule().trackEvent(jsonEvent);
  }

  /**
   * The string argument exists only to satisfy the schema and is not read; the outcome comes from
   * the current Session.InGraphql.
   */
  public boolean logout(String ignored, DataFetchingEnvironment dfe) {
    return sessionProvider.get().logout(QueryContext.of(dfe));
  }

  public boolean disconnect(String ignored, DataFetchingEnvironment dfe) {
    return sessionProvider.get().disconnect(QueryContext.of(dfe));
  }

  /**
   * Returns the session's timeout state, as closeExpired below does after its own step.
   */
  public Session.SessionTimeout extendSessionTimeout(String ignored, DataFetchingEnvironment dfe) {
    return sessionProvider.get().extendSessionTimeout(QueryContext.of(dfe));
  }

  public Session.SessionTimeout closeExpired(String ignored, DataFetchingEnvironment dfe) {
    return sessionProvider.get().closeExpired(QueryContext.of(dfe));
  }
}
