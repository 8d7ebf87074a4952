/*
 * Answers a GraphQL groups query. get clears the session's cached group tree, loads the groups
 * from the session's groups module and maps each group composite to a GroupDto, keeping the
 * module's order. Session data, module factory and cache all come from the QueryContext tied to
 * the request's DataFetchingEnvironment.
 */
package sk.quanorix.era.g3webserver.groups;

import graphql.schema.DataFetchingEnvironment;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g3webserver.graphql.QueryContext;
import sk.quanorix.era.g3webserver.types.output.Access;
import sk.quanorix.era.reports.types.Pending;

public class GqlResolver {

    /**
     * RequestPendingException and EraRequestHandlingException from the groups module pass straight
     * to the caller. If the list is empty, the result is an empty list.
     */
    public List<GroupDto> get(Pending pending, DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {
        QueryContext context = QueryContext.of(env);
        // drop the cached group tree so the groups are loaded fresh
        context.getSessionData().getGroupTreeCache().invalidateAll();

        return context.getSessionData().getModuleFactory()
            .getGroupsModule().getGroups(context.getSessionData()).stream().map(gc -> {
                // Stays null for a group with no parent group, so a root group reaches the DTO
                // with a null parent_uuid.
                UuidProtobuf.Uuid parent = null;
                if (gc.getRelations().hasParentGroup()) {
                    // newBuilder(message).build() makes a new Uuid message with the same contents,
                    // for both the parent and the group's own uuid.
                    parent = UuidProtobuf.Uuid.newBuilder(gc.getRelations().getParentGroup()).build();
                }
                GroupDto g = new GroupDto();
                g.setUuid(UuidProtobuf.Uuid.newBuilder(gc.getStaticObjectIdentification().getUuid()).build());
                g.setName(gc.getStaticObjectData().getName());
                g.setParent_uuid(parent);
                g.setType(gc.getGroupType());
                g.setLocation_type(gc.getMspInfo().getLocationType());
                g.setHasStaticChild(gc.haveStaticChild());
                g.setIsLinked(gc.getMspInfo().isLinked());
                g.setIsSetup(gc.getMspInfo().isSetup());
                // Argument order is write, read, use, matching the hasWriteAccess, hasReadAccess
                // and hasUseAccess calls.
                g.setAccess(new Access(gc.hasWriteAccess(), gc.hasReadAccess(), gc.hasUseAccess()));
                g.setVersionGuard(gc.getStaticObjectIdentification().getVersionGuard());
                g.setComputersCount(gc.getComputersCount());
                g.setIsFirstDynamicGroup(gc.isFirstDynamicGroup());
                g.setIsLastDynamicGroup(gc.isLastDynamicGroup());
                g.setOrder(gc.getGroupOrder());

                return g;
            }).collect(Collectors.toList());
    }
}
