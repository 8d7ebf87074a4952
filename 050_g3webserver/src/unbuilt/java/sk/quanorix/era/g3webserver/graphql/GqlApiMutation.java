/*
 * Exposes the GraphQL mutation fields as resolver methods whose names match the schema fields.
 * Nearly every method wraps the request's DataFetchingEnvironment in a QueryContext and hands it,
 * with the arguments, to a repository from the shared GqlRepositoriesProvider. The repository's
 * result, usually a list of RpcResult, is returned unchanged. Its checked exceptions pass straight
 * through to the GraphQL layer. The preview-feature, IP-blocking and analytics mutations instead
 * go to a fresh resolver or to modules reached through the session's module factory.
 */
package sk.quanorix.era.g3webserver.graphql;

import graphql.kickstart.tools.GraphQLMutationResolver;
import graphql.schema.DataFetchingEnvironment;

import java.util.List;

import javax.inject.Inject;

import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.server.model.messages.features.Rpcsetfeaturestateresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcremoveexclusionresponse;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g2webconsole.server.modules.security.SecurityModule;
import sk.quanorix.era.g3webserver.dtos.RpcResult;
import sk.quanorix.era.g3webserver.previewFeatures.PreviewFeatureToSet;
import sk.quanorix.era.g3webserver.previewFeatures.PreviewFeaturesResolver;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.InputTypesDescriptor;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.NetworkMessage;
import sk.quanorix.era.g3webserver.symbols.ResourceFilterItem;
import sk.quanorix.era.messages.NetworkMessageResolver;
import sk.quanorix.era.reports.types.Pending;
import sk.quanorix.era.reports.types.SoiList;

public class GqlApiMutation implements GraphQLMutationResolver {

  private final GqlRepositoriesProvider repositoryProvider;
  private final NetworkMessageResolver networkMessageResolver;

  @Inject
  public GqlApiMutation(NetworkMessageResolver networkMessageResolver) {
    this.networkMessageResolver = networkMessageResolver;
    // The repository provider is a process-wide instance taken from getInstance, not injected, so
    // every resolver instance shares the same repositories.
    this.repositoryProvider = GqlRepositoriesProvider.getInstance();
  }

  /**
   * Both arguments are ignored; the returned NetworkMessage only carries the injected resolver,
   * and its own fields do the work.
   */
  public NetworkMessage networkMessage(InputTypesDescriptor helper, DataFetchingEnvironment env) {
    return new NetworkMessage(networkMessageResolver);
  }

  public List<RpcResult> removeInstallers(SoiList installersToRemove, DataFetchingEnvironment env) throws EraRequestHandlingException {
    return repositoryProvider.getInstallersRepository().removeInstallers(QueryContext.of(env), installersToRemove);
  }

  public List<RpcResult> removeGroupTemplates(SoiList templatesToRemove, DataFetchingEnvironment env) throws EraRequestHandlingException {
    return repositoryProvider.getGroupTemplatesRepository().removeGroupTemplates(QueryContext.of(env), templatesToRemove);
  }

  public List<RpcResult> removeClientTasks(SoiList tasksToRemove, DataFetchingEnvironment env) throws EraRequestHandlingException {
    return repositoryProvider.getClientTasksRepository().removeTasks(QueryContext.of(env), tasksToRemove);
  }

  /**
   * The Pending argument is passed through to the repository, which may throw
   * RequestPendingException to signal an unfinished request; the caller must resend with the same
   * pending state.
   */
  public List<RpcResult> removeUsers(SoiList usersToRemove, Pending pending, DataFetchingEnvironment env)
      throws EraRequestHandlingException, RequestPendingException {
    return repositoryProvider.getComputerUsersRepository().removeUsers(QueryContext.of(env), usersToRemove, pending);
  }

  public List<RpcResult> removeServerTasks(SoiList tasksToRemove, DataFetchingEnvironment env) throws EraRequestHandlingException {
    return repositoryProvider.getServerTasksRepository().removeTasks(QueryContext.of(env), tasksToRemove);
  }

  public List<RpcResult> runServerTasks(SoiList tasks, DataFetchingEnvironment env) throws EraRequestHandlingException {
    return repositoryProvider.getServerTasksRepository().runTasks(QueryContext.of(env), tasks);
  }

  public List<RpcResult> removePolicies(SoiList policiesToRemove, DataFetchingEnvironment env) throws EraRequestHandlingException {
    return repositoryProvider.getPoliciesRepository().removePolicies(QueryContext.of(env), policiesToRemove);
  }

  /**
   * Unlike the other removals, this returns the raw RPC response message rather than a list of
   * per-item RpcResult.
   */
  public Rpcremoveexclusionresponse.RpcRemoveExclusionResponse removeExclusions(SoiList exclusionsToRemove, Pending pending, DataFetchingEnvironment env)
      throws EraRequestHandlingException, RequestPendingException {
    return repositoryProvider.getPoliciesRepository().removeExclusions(QueryContext.of(env), exclusionsToRemove, pending);
  }

  public List<RpcResult> removeNotifications(SoiList notificationsToRemove, DataFetchingEnvironment env) throws EraRequestHandlingException {
    return repositoryProvider.getNotificationsRepository().removeNotifications(QueryContext.of(env), notificationsToRemove);
  }

  public List<RpcResult> removeCertificationAuthorities(SoiList certificationAuthoritiesToRemove, DataFetchingEnvironment env)
      throws EraRequestHandlingException {
    return repositoryProvider.getCertificateRepository().removeCertificationAuthorities(QueryContext.of(env), certificationAuthoritiesToRemove);
  }

  /**
   * A read that takes a symbol id and pending state, yet is reached through the mutation type; the
   * repository resolves the allowed filter values for that symbol.
   */
  public List<ResourceFilterItem> getResourceFilterValues(int symbolId, Pending pending, DataFetchingEnvironment env)
      throws RequestPendingException, EraRequestHandlingException {
    return repositoryProvider.getResourceFilterRepository().getResourceFilterValues(QueryContext.of(env), symbolId, pending);
  }

  public List<RpcResult> removePermissionSets(SoiList permissionSetsToRemove, DataFetchingEnvironment env)
      throws EraRequestHandlingException {
    return repositoryProvider.getCompetencesRepository().removePermissionSets(QueryContext.of(env), permissionSetsToRemove);
  }

  /**
   * Security users and security groups share one repository call: users go in the second argument
   * and groups in the third, with null marking the kind not being removed.
   */
  public List<RpcResult> removeSecurityUsers(SoiList usersToRemove, DataFetchingEnvironment env) throws EraRequestHandlingException {
    return repositoryProvider
        .getSecurityUsersRepository().removeNativeUserAndMappedDomainSecurityGroup(QueryContext.of(env), usersToRemove, null);
  }

  public List<RpcResult> removeSecurityGroups(SoiList groupsToRemove, DataFetchingEnvironment env) throws EraRequestHandlingException {
    return repositoryProvider
        .getSecurityUsersRepository().removeNativeUserAndMappedDomainSecurityGroup(QueryContext.of(env), null, groupsToRemove);
  }

  /**
   * A new PreviewFeaturesResolver is created per call; it receives the raw environment rather than
   * a QueryContext.
   */
  public Rpcsetfeaturestateresponse.RpcSetFeatureStateResponse setPreviewFeature(PreviewFeatureToSet previewFeature, DataFetchingEnvironment env)
      throws EraRequestHandlingException {
    return new PreviewFeaturesResolver().set(previewFeature, env);
  }


  /**
   * The session data is read once and used twice: to reach the security module through its module
   * factory, and as the argument that identifies whose settings are saved.
   */
  public String setDifferentIPsBlocking(SecurityModule.DifferentIPsBlocking differentIPsBlocking, DataFetchingEnvironment env)
      throws EraRequestHandlingException {
      ServerSideSessionData sessionData = QueryContext.of(env).getSessionData();
      return sessionData
          .getModuleFactory()
          .getSecurityModule().saveDifferentIPsBlocking(sessionData, differentIPsBlocking);
  }

  /**
   * The JSON text is forwarded unparsed to the analytics module, and its string reply is returned
   * to the client.
   */
  public String analyticsTrackEvent(String jsonEvent, DataFetchingEnvironment env) {
    return QueryContext.of(env).getSessionData().getModuleFactory().getAnalyticsModule().trackEvent(jsonEvent);
  }
}
