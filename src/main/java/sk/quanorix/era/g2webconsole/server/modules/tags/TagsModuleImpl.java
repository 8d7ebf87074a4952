/*
 * Translates the web console's tag operations into server RPC requests and reads tag values back
 * out of generated reports. All requests go through the shared Requests dispatcher. A tag edit
 * arrives as an original and a modified tag collection. setTags compares them as sets and sends at
 * most one assign request and one unassign request, each covering every target object. Client-side
 * UUIDs are converted to their server representation before any request is built. Suggestion and
 * usage lookups unwrap typed RPC responses into plain lists, and the two report readers either
 * start a report or resume a pending job through the reports module reached via the session.
 */
package sk.quanorix.era.g2webconsole.server.modules.tags;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

import sk.quanorix.era.commons.common.model.objects.FilterProto;
import sk.quanorix.era.commons.common.model.objects.ReportdataProto;
import sk.quanorix.era.commons.common.model.objects.ReporttemplateProto;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;
import sk.quanorix.era.commons.common.tools.ReportDataHelper;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.common.model.objects.StaticobjecttypeProto;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.TagUsageComposite;
import sk.quanorix.era.g2webconsole.common.model.tags.Tags;
import sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcgettagsuggestionsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcgettagusageresponse;
import sk.quanorix.era.g2webconsole.server.modules.Errors;
import sk.quanorix.era.g2webconsole.server.modules.Requests;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.tags.AssignTagsRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.tags.GetTagSuggestionsRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.tags.GetTagUsageRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.tags.UnassignTagsRequest;

/**
 * Holds no per-session state beyond its two final collaborators; the session is passed into every
 * call, so one instance can serve many sessions.
 */
public class TagsModuleImpl implements TagsModule {

    private final Errors errors;

    private final Requests requests;

    public TagsModuleImpl(Requests requests) {
        this.errors = new Errors();
        this.requests = requests;

    }

    /**
     * Converts element by element and keeps the input order; the result is always a new list, and
     * an empty input yields an empty list.
     */
    private List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> convertUuidsFromClientToServerImpl(List<UuidProtobuf.Uuid> uuids) {
        final List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> uuidsServerRepresentation = new ArrayList<>();
        for (UuidProtobuf.Uuid uuid : uuids) {
            sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid uuidServerRepresentation = sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.fromGwt(uuid);
            uuidsServerRepresentation.add(uuidServerRepresentation);
        }
        return uuidsServerRepresentation;
    }

    @Override
    public void setTags(ServerSideSessionData sessionData, UuidProtobuf.Uuid uuid, Tags.TagsModifyData tagsModifyData) throws EraRequestHandlingException {
        // The single-object overload wraps the UUID in a one-element list, so both overloads share
        // the same diff-and-send logic.
        setTags(sessionData, Collections.singletonList(uuid), tagsModifyData);
    }

    @Override
    public void setTags(ServerSideSessionData sessionData, List<UuidProtobuf.Uuid> uuids, Tags.TagsModifyData tagsModifyData) throws EraRequestHandlingException {
        // Null modify data means there is nothing to change, so the method returns without
        // contacting the server.
        if (tagsModifyData == null) {
            return;
        }

        // Building sets drops order and duplicates, so reordering tags alone counts as no change:
        // original [a, b] and modified [b, a] give equal sets and the method returns early.
        final Set<String> originalTagsSet = new HashSet<>(Tags.toList(tagsModifyData.getOriginalTags()));
        final Set<String> modifiedTagsSet = new HashSet<>(Tags.toList(tagsModifyData.getModifiedTags()));
        if (modifiedTagsSet.equals(originalTagsSet)) {
            return;
        }

        // Example: original {a, b} and modified {b, c} give tags2add = {c} and tags2remove = {a};
        // b is untouched and is not resent.
        final Set<String> tags2add = new HashSet<>(modifiedTagsSet);
        tags2add.removeAll(originalTagsSet);

        final Set<String> tags2remove = new HashSet<>(originalTagsSet);
        tags2remove.removeAll(modifiedTagsSet);

        // An empty difference sends no request. Assignment runs before unassignment, so if the
        // assign call throws, the unassign request is never sent.
        if (tags2add.size() > 0) {
            assignTagsToObject(sessionData, new ArrayList<>(tags2add), uuids);
        }

        if (tags2remove.size() > 0) {
            unassignTagsToObject(sessionData, new ArrayList<>(tags2remove), uuids);
        }
    }

    @Override
    public void assignTagsToObject(ServerSideSessionData sessionData, List<String> tags, List<UuidProtobuf.Uuid> targetObjectUuids)
            throws EraRequestHandlingException {
        // A null tag list or null target list is reported through the error helper for this
        // session.
        if (tags == null || targetObjectUuids == null) {
            errors.onInsufficientParameters(sessionData);
        }

        final List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> uuidsServerRepresentation = convertUuidsFromClientToServerImpl(targetObjectUuids);

        final AssignTagsRequest request = new AssignTagsRequest(tags, uuidsServerRepresentation);
        // The response is discarded; only the exceptions declared by the dispatcher reach the
        // caller.
        requests.doRequestNoPending(request, sessionData);
    }

    @Override
    public void unassignTagsToObject(ServerSideSessionData sessionData, List<String> tags, List<UuidProtobuf.Uuid> targetObjectUuids)
            throws EraRequestHandlingException {
        if (tags == null || targetObjectUuids == null) {
            errors.onInsufficientParameters(sessionData);
        }

        final List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> uuidsServerRepresentation = convertUuidsFromClientToServerImpl(targetObjectUuids);

        // Mirrors assignTagsToObject exactly except for the request type, so the two must be
        // changed together.
        final UnassignTagsRequest request = new UnassignTagsRequest(tags, uuidsServerRepresentation);
        requests.doRequestNoPending(request, sessionData);
    }

    @Override
    public List<String> getTagSuggestions(ServerSideSessionData sessionData, String filterForTagSuggestion) throws EraRequestHandlingException {
        if (filterForTagSuggestion == null) {
            errors.onInsufficientParameters(sessionData);
        }

        final GetTagSuggestionsRequest request = new GetTagSuggestionsRequest(filterForTagSuggestion);
        // The dispatcher returns a general response that is cast to the suggestions type matching
        // the request sent; the tags are then copied into a new ArrayList that the caller may
        // modify.
        final Rpcgettagsuggestionsresponse.RpcGetTagSuggestionsResponse response = (Rpcgettagsuggestionsresponse.RpcGetTagSuggestionsResponse) requests.doRequestNoPending(request, sessionData);
        return new ArrayList<>(response.getTagsList());
    }

    @Override
    public List<TagUsageComposite>  getTagUsage(ServerSideSessionData sessionData, String tag) throws EraRequestHandlingException {
        if (tag == null) {
            errors.onInsufficientParameters(sessionData);
        }

        final GetTagUsageRequest request = new GetTagUsageRequest(tag);
        final Rpcgettagusageresponse.RpcGetTagUsageResponse response = (Rpcgettagusageresponse.RpcGetTagUsageResponse) requests.doRequestNoPending(request, sessionData);

        List<TagUsageComposite> result = new ArrayList<>();
        // An empty usage list from the server produces an empty result list rather than null.
        if (response.getTagUsageList() != null && ! response.getTagUsageList().isEmpty()) {
            for (Rpcgettagusageresponse.RpcGetTagUsageResponse.TagUsage tu : response.getTagUsageList()){
                // The server's object-type enum is mapped to the client StaticObjectType by its
                // numeric value, so both enums must keep matching numbers.
                TagUsageComposite tuc = new TagUsageComposite(tu.getTag(), StaticobjecttypeProto.StaticObjectType.valueOf(tu.getObjectType().getNumber()), tu.getUsageCount());
                result.add(tuc);
            }
        }
        return result;
    }

    @Override
    public String getTagsFromReport(ServerSideSessionData sessionData, int jobId, boolean abortRequest, ReporttemplateProto.ReportTemplate reportTemplate,
                                    int tagSymbol) throws RequestPendingException, EraRequestHandlingException {

        ReportdataProto.Report report;
        // A jobId of -1 requests a new report built from the template. Any other value resumes
        // that pending job, forwarding abortRequest, and RequestPendingException may propagate to
        // the caller.
        if (jobId == -1) {
            report = sessionData.getModuleFactory().getReportsModule().generateReport(sessionData, reportTemplate);
        } else {
            report = sessionData.getModuleFactory().getReportsModule().generateReportPending(sessionData, jobId, abortRequest);
        }

        // Stays empty when the report has no data, has no column for tagSymbol, or that column has
        // no string values.
        String tags = "";

        if(report.hasData()) {
            ReportdataProto.Report.Data.Column tagsCol = ReportDataHelper.getColumnBySymbol(report.getData().getColumnsList(), tagSymbol);
            if(tagsCol != null && tagsCol.getValStringCount() > 0) {
                // Only the first row's string value is returned; any further rows are ignored.
                tags = tagsCol.getValString(0);
            }
        }
        return tags;
    }

    @Override
    public String getTagsFromReport(ServerSideSessionData sessionData,
                                    int pendingId, UuidProtobuf.Uuid uuid, int queryUsageDefinitionId,
                                    int uuidSymbol, int tagsSymbol) throws EraRequestHandlingException, RequestPendingException {

        ReportdataProto.Report tagsReport;
        // A pendingId other than -1 resumes an existing job and never asks to abort it.
        if (pendingId != -1) {
            tagsReport = sessionData.getModuleFactory().getReportsModule().generateReportPending(sessionData, pendingId, false);
        } else {
            // Builds a template that requests the tags and UUID columns under the given query
            // usage definition, filtered to rows whose UUID column equals the given uuid.
            ReporttemplateProto.ReportTemplate.Data.Builder db = ReportDataHelper.createDataColumns(new int[]{tagsSymbol, uuidSymbol})
                    .setQueryUsageDefinitionId(queryUsageDefinitionId)
                    .addFilter(ReportDataHelper.createFilter(uuid, FilterProto.FilterDefinition.Operators.OP_EQUAL, uuidSymbol));

            tagsReport = sessionData.getModuleFactory().getReportsModule()
                    .generateReport(sessionData, ReporttemplateProto.ReportTemplate.newBuilder().setData(db).build());
        }

        // The getter resolves report columns by their symbol, so the tags column is found by
        // tagsSymbol rather than by its position.
        final Function<Integer, ReportdataProto.Report.Data.Column> columnGetter = ReportDataHelper.createColumnGetter(tagsReport);

        // Reads the string value of the first row in the tags column and casts it to String for
        // the caller.
        return (String) ReportDataHelper.getFirstRowValue(columnGetter.apply(tagsSymbol), ReportdataProto.Report.Data.Column::getValString);
    }

}
