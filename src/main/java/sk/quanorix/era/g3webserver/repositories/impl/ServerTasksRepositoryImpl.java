/*
 * Removes and runs server tasks through the session's tasks module. Both methods turn a GraphQL
 * identification list into protobuf identifications, call the module once, and convert the
 * resulting map of identification to exception into a list of RpcResult entries.
 */
package sk.quanorix.era.g3webserver.repositories.impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ServerTaskComposite;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g3webserver.graphql.QueryContext;
import sk.quanorix.era.g3webserver.repositories.TasksRepository;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iStaticObjectIdentification;
import sk.quanorix.era.g3webserver.types.output.RpcResult;
import sk.quanorix.era.reports.types.SoiList;

public class ServerTasksRepositoryImpl implements TasksRepository {
    @Override
    public List<RpcResult> removeTasks(QueryContext context,
            SoiList templatesToRemove) throws EraRequestHandlingException {
        ServerSideSessionData sessionData = context.getSessionData();
        // Unlike runTasks, the identifications are converted by RpcResult and passed on as they
        // are.
        List<StaticObjectIdentification> sois = RpcResult.createListOfSOIs(templatesToRemove);

        // The module's exceptions map is used directly as the per-object outcome.
        Map<StaticObjectIdentification, EraRequestHandlingException> resultsMap = (sessionData.getModuleFactory().getTasksModule().removeServerTasks(sessionData, sois)).getExceptions();

        return RpcResult.createListOfResults(resultsMap);

    }

    @Override
    public List<RpcResult> runTasks(QueryContext context, SoiList serverTasks) throws EraRequestHandlingException {

        ServerSideSessionData sessionData = context.getSessionData();

        List<ServerTaskComposite> sois = new ArrayList<>();
        // Each task's uuid and version guard are copied into a protobuf identification, wrapped in
        // a ServerTaskComposite as the run call requires.
        for( iStaticObjectIdentification task : serverTasks.getSoiList() ) {
            sois.add(
                    new ServerTaskComposite(
                        StaticObjectIdentification.newBuilder().setUuid(
                                Uuid.newBuilder().setUuid(task.getUuid_().getUuid_()))
                           .setVersionGuard(task.getVersionGuard_()).build())
            );
        }

        Map<StaticObjectIdentification, EraRequestHandlingException> resultsMap = new HashMap<>();
        // Each result is re-keyed by its composite's identification with its exception as the
        // value; composites with equal identifications collapse into a single map entry.
        sessionData.getModuleFactory().getTasksModule().runServerTasksNow(sessionData, sois).getResults()
                .forEach((key, value)-> resultsMap.put(key.getStaticObjectIdentification(), value.getException()));

        return RpcResult.createListOfResults(resultsMap);
    }
}
