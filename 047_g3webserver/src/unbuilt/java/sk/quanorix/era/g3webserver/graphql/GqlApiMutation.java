/*
 * Exposes the mutation-side GraphQL fields, each a thin adapter from a resolver method to a
 * repository. Every method wraps the DataFetchingEnvironment into a QueryContext with
 * QueryContext.of. It then passes that context and its arguments unchanged to the matching
 * repository from one shared GqlRepositoriesProvider. The removal and run methods take an SoiList
 * of objects and return the repository's RpcResult list, while the symbol lookups return label and
 * field data instead. No state is kept apart from the provider reference.
 */
package sk.quanorix.era.g3webserver.graphql;

import com.coxautodev.graphql.tools.GraphQLMutationResolver;

import graphql.schema.DataFetchingEnvironment;

import java.util.List;

import sk.quanorix.era.commons.server.model.objects.SymbolProto;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g3webserver.graphql.networkmsqresolver.GqlNetworkMessageResolverImpl;
import sk.quanorix.era.g3webserver.repositories.impl.GqlRepositoriesProvider;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.InputTypesDescriptor;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.NetworkMessage;
import sk.quanorix.era.g3webserver.types.output.EnumTypeLabels;
import sk.quanorix.era.g3webserver.types.output.ResourceFilterItem;
import sk.quanorix.era.g3webserver.types.output.RpcResult;
import sk.quanorix.era.g3webserver.types.output.SymbolFoiPair;
import sk.quanorix.era.g3webserver.types.output.SymbolsCategoriesLabels;
import sk.quanorix.era.reports.types.Pending;
import sk.quanorix.era.reports.types.SoiList;

public class GqlApiMutation implements GraphQLMutationResolver {
  /**
   * Fetched once in the constructor and shared by all methods; the repositories themselves are
   * obtained on each call through its getters.
   */
  private final GqlRepositoriesProvider repositoryProvider;

  public GqlApiMutation() {
    this.repositoryProvider = GqlRepositoriesProvider.getInstance();
  }

  /**
   * Returns a new NetworkMessage backed by a fresh GqlNetworkMessageResolverImpl on each call.
   * helper and env are not read and only fill the field's signature, hence the unused warning
   * suppression.
   */
  @SuppressWarnings("unused")
  public NetworkMessage networkMessage(InputTypesDescriptor helper, DataFetchingEnvironment env) {
    return new NetworkMessage(new GqlNetworkMessageResolverImpl());
  }

  public List<RpcResult> removeInstallers(final SoiList installersToRemove, DataFetchingEnvironment env)
      throws EraRequestHandlingException {
    return repositoryProvider.getInstallersRepository().removeInstallers(QueryContext.of(env), installersToRemove);
  }
  public List<RpcResult> removeGroupTemplates(final SoiList templatesToRemove, DataFetchingEnvironment env)
      throws EraRequestHandlingException {
    return repositoryProvider.getGroupTemplatesRepository().removeGroupTemplates(QueryContext.of(env), templatesToRemove);
  }
  /**
   * The next three methods all go to the symbols repository and return labels or field data rather
   * than RpcResults.
   */
  public SymbolsCategoriesLabels getSymbolsCategoriesLabels(DataFetchingEnvironment env) throws EraRequestHandlingException {
    return repositoryProvider.getSymbolsRepository().getSymbolsCategoriesLabels(QueryContext.of(env));
  }
  public List<SymbolFoiPair> getSymbolsFieldsOfInterest(DataFetchingEnvironment env) throws EraRequestHandlingException {
    return repositoryProvider.getSymbolsRepository().getSymbolsFieldsOfInterest(QueryContext.of(env));
  }
  /**
   * enumTypes names the symbol data types whose labels are wanted; the list is passed on as given.
   */
  public List<EnumTypeLabels> getEnumTypesLabels(
      List<SymbolProto.SymbolDefinition.SymbolDataType> enumTypes,
      DataFetchingEnvironment env) throws EraRequestHandlingException {
    return repositoryProvider.getSymbolsRepository().getEnumTypesLabels(QueryContext.of(env), enumTypes);
  }
  public List<RpcResult> removeClientTasks(final SoiList tasksToRemove, DataFetchingEnvironment env)
      throws EraRequestHandlingException {
    return repositoryProvider.getClientTasksRepository().removeTasks(QueryContext.of(env), tasksToRemove);
  }
  /**
   * Unlike the other removals, this takes a Pending handle and declares RequestPendingException,
   * both passed through to the computer-users repository.
   */
  public List<RpcResult> removeUsers(final SoiList usersToRemove, Pending pending, DataFetchingEnvironment env)
      throws EraRequestHandlingException, RequestPendingException {
    return repositoryProvider.getComputerUsersRepository().removeUsers(QueryContext.of(env), usersToRemove, pending);
  }
  public List<RpcResult> removeServerTasks(final SoiList tasksToRemove, DataFetchingEnvironment env)
      throws EraRequestHandlingException {
    return repositoryProvider.getServerTasksRepository().removeTasks(QueryContext.of(env), tasksToRemove);
  }
  /**
   * Runs rather than removes the listed server tasks, using the same repository as
   * removeServerTasks.
   */
  public List<RpcResult> runServerTasks(final SoiList tasks, DataFetchingEnvironment env)
      throws EraRequestHandlingException {
    return repositoryProvider.getServerTasksRepository().runTasks(QueryContext.of(env), tasks);
  }
  public List<RpcResult> removePolicies(final SoiList policiesToRemove, DataFetchingEnvironment env)
      throws EraRequestHandlingException {
    return repositoryProvider.getPoliciesRepository().removePolicies(QueryContext.of(env), policiesToRemove);
  }
  public List<RpcResult> removeNotifications(final SoiList notificationsToRemove, DataFetchingEnvironment env)
      throws EraRequestHandlingException {
    return repositoryProvider.getNotificationsRepository().removeNotifications(QueryContext.of(env), notificationsToRemove);
  }
  public List<RpcResult> removeCertificationAuthorities(
      final SoiList certificationAuthoritiesToRemove,
      DataFetchingEnvironment env) throws EraRequestHandlingException {
    return repositoryProvider.getCertificateRepository().removeCertificationAuthorities(QueryContext.of(env), certificationAuthoritiesToRemove);
  }
  /**
   * Returns the possible filter values for one symbol ID, with the same Pending pass-through as
   * removeUsers.
   */
  public List<ResourceFilterItem> getResourceFilterValues(
      final int symbolId,
      final Pending pending,
      final DataFetchingEnvironment env)
      throws RequestPendingException, EraRequestHandlingException {
    return repositoryProvider.getResourceFilterRepository().getResourceFilterValues(QueryContext.of(env), symbolId, pending);
  }
  public List<RpcResult> removePermissionSets(
      final SoiList permissionSetsToRemove,
      DataFetchingEnvironment env) throws EraRequestHandlingException {
    return repositoryProvider.getCompetencesRepository().removePermissionSets(QueryContext.of(env), permissionSetsToRemove);
  }

  public List<RpcResult> removeSecurityUsers(final SoiList usersToRemove, DataFetchingEnvironment env)
      throws EraRequestHandlingException {
    // Security users and security groups share one repository method that takes a users list and a
    // groups list. Here only users are given and the groups argument is null.
    return repositoryProvider.getSecurityUsersRepository().removeNativeUserAndMappedDomainSecurityGroup(QueryContext.of(env), usersToRemove, null);
  }

  public List<RpcResult> removeSecurityGroups(final SoiList groupsToRemove, DataFetchingEnvironment env)
      throws EraRequestHandlingException {
    // The mirror case: groups are given and the users argument is null, so through this class
    // users and groups are removed in separate calls.
    return repositoryProvider.getSecurityUsersRepository().removeNativeUserAndMappedDomainSecurityGroup(QueryContext.of(env), null, groupsToRemove);
  }
}
