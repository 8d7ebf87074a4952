/*
 * Serves the group tree of the current session to GraphQL. get clears the session's group tree
 * cache, then asynchronously loads the groups from the groups module and converts each into a
 * GroupDto. It flattens identification, parent link, MSP location info, access flags, counts and
 * ordering into that DTO. getNewCompaniesCount reads a count from the same session cache
 * synchronously. Both methods take the session from the QueryContext built from the fetching
 * environment.
 */
package sk.quanorix.era.g3webserver.groups;

import graphql.schema.DataFetchingEnvironment;

import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;
import java.util.stream.Collectors;

import javax.inject.Inject;
import javax.inject.Provider;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g3webserver.dtos.Access;
import sk.quanorix.era.g3webserver.graphql.QueryContext;
import sk.quanorix.era.messages.types.Pending;
import sk.quanorix.phoenix.common.graphql.context.RequestScopePropagator;

public class GqlResolver {
  private final Provider<RequestScopePropagator> scopePropagator;

  @Inject
  public GqlResolver(Provider<RequestScopePropagator> scopePropagator) {
    this.scopePropagator = scopePropagator;
  }

  /**
   * Returns a future holding one GroupDto per group, in the order the groups module returns them.
   */
  public CompletableFuture<List<GroupDto>> get(Pending pending, DataFetchingEnvironment env) {
    final QueryContext context = QueryContext.of(env);
    return context.executeAsync(scopePropagator, () -> {
      // This runs before the try block, so the cache is already cleared even when getGroups
      // throws.
      context.getSessionData().getGroupTreeCache().invalidateAll();
      try {
        return  context.getSessionData().getModuleFactory().getGroupsModule().getGroups(context.getSessionData())
            .stream()
            .map(gc -> {
                // Stays null for groups without a parent group, so top-level groups expose a null
                // parent_uuid.
                UuidProtobuf.Uuid parentUuid = null;
                if (gc.getRelations().hasParentGroup()) {
                  // Group identifiers arrive in GWT form and are converted to protobuf Uuid values
                  // with fromGwt, for the parent here and for the group itself below.
                  parentUuid = UuidProtobufGwtUtils.Uuid.fromGwt(gc.getRelations().getParentGroup());
                }
                var group = new GroupDto();
                group.setUuid(UuidProtobufGwtUtils.Uuid.fromGwt(gc.getStaticObjectIdentification().getUuid()));
                group.setName(gc.getStaticObjectData().getName());
                group.setParent_uuid(parentUuid);
                group.setType(gc.getGroupType());
                group.setLocation_type(gc.getMspInfo().getLocationType());
                group.setHasStaticChild(gc.haveStaticChild());
                group.setIsLinked(gc.getMspInfo().isLinked());
                group.setIsSetup(gc.getMspInfo().isSetup());
                group.setLocationId(gc.getMspInfo().getLocationId());
                // The Access arguments are ordered write, read, use.
                group.setAccess(new Access(gc.hasWriteAccess(), gc.hasReadAccess(), gc.hasUseAccess()));
                group.setVersionGuard(gc.getStaticObjectIdentification().getVersionGuard());
                group.setComputersCount(gc.getComputersCount());
                group.setIsFirstDynamicGroup(gc.isFirstDynamicGroup());
                group.setIsLastDynamicGroup(gc.isLastDynamicGroup());
                group.setOrder(gc.getGroupOrder());
                return group;
                })
            .collect(Collectors.toList());
      } catch (RequestPendingException e) {
        // As in the network message resolver, the pending exception keeps its message and the
        // handling exception is wrapped as the cause.
        throw new CompletionException(e.getMessage(), e);
      } catch (EraRequestHandlingException e) {
        throw new CompletionException(e);
      }
    });
  }

  /**
   * Unlike get, this returns a plain value on the calling thread and does not invalidate the cache
   * first.
   */
  public Integer getNewCompaniesCount(Pending pending, DataFetchingEnvironment env) {
    final QueryContext context = QueryContext.of(env);
    final ServerSideSessionData sessionData = context.getSessionData();
    return sessionData.getGroupTreeCache().getNewCompaniesCount();
  }
}
