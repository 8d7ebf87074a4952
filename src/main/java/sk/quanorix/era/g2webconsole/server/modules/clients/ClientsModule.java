/*
 * Declares the server-side operations on managed computers: creating, importing, reading,
 * changing, moving, muting, removing, exporting and waking them up, plus counts and existence
 * checks. Every method takes the caller's ServerSideSessionData first. Most return their result
 * directly and report failure with EraRequestHandlingException, and many may also throw
 * RequestPendingException. Several operations have a companion or overload that takes an int or
 * Integer job or request id in place of the input data. The two count methods return a Mono
 * instead.
 */
package sk.quanorix.era.g2webconsole.server.modules.clients;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import reactor.core.publisher.Mono;

import sk.quanorix.era.commons.common.model.objects.FilterProto;
import sk.quanorix.era.commons.common.model.objects.ReporttemplateProto;
import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.common.model.messages.groups.CreatecomputercollisionshandlingProto;
import sk.quanorix.era.g2webconsole.common.model.objects.CloningTicketAnswerProto;
import sk.quanorix.era.g2webconsole.common.model.objects.ComputerMasterSettingsProto;
import sk.quanorix.era.g2webconsole.common.model.objects.LogsymbolcontainerProto;
import sk.quanorix.era.g2webconsole.common.model.objects.MuteThreatLogProto;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ComputerComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.CreateComputerFullResult;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.RemoveResult;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;

public interface ClientsModule {
    /**
     * Here uuid names the target group, as the overload below calls the same parameter groupUuid.
     * The collision handling value decides what happens when new data clashes with existing
     * computers.
     */
    List<CreateComputerFullResult> createComputer(ServerSideSessionData sessionData, UuidProtobuf.Uuid uuid,
                                                  List<StaticobjectdataProto.StaticObjectData> staticObjectDataList,
                                                  CreatecomputercollisionshandlingProto.CreateComputerCollisionsHandling createComputerCollisionsHandling) throws EraRequestHandlingException, RequestPendingException;

    /**
     * Same as the overload above, plus a blockErrorHandling flag passed with the request.
     */
    List<CreateComputerFullResult> createComputer(ServerSideSessionData sessionData, UuidProtobuf.Uuid groupUuid,
                                                  List<StaticobjectdataProto.StaticObjectData> staticObjectDataList,
                                                  CreatecomputercollisionshandlingProto.CreateComputerCollisionsHandling createComputerCollisionsHandling,
                                                  boolean blockErrorHandling) throws EraRequestHandlingException, RequestPendingException;

    /**
     * Returns the same result list type as createComputer but is addressed by an int requestId. It
     * can itself throw RequestPendingException.
     */
    List<CreateComputerFullResult> getCreateComputerResult(ServerSideSessionData sessionData, int requestId) throws EraRequestHandlingException,
            RequestPendingException;

    /**
     * Reads one computer as a composite. It declares no RequestPendingException, so it either
     * returns or fails at once.
     */
    ComputerComposite getComputer(ServerSideSessionData sessionData, UuidProtobuf.Uuid uuid) throws EraRequestHandlingException;

    /**
     * Returns the identification of the changed computer. ignoreMergeWarning travels with the new
     * data.
     */
    StaticobjectidentificationProto.StaticObjectIdentification modifyComputer(ServerSideSessionData sessionData, StaticobjectidentificationProto.StaticObjectIdentification objectIdentification,
                                              StaticobjectdataProto.StaticObjectData computerData, boolean ignoreMergeWarning) throws EraRequestHandlingException;

    /**
     * Moves an explicit list of computer identifications into the group groupId.
     */
    void moveComputers(ServerSideSessionData sessionData, Iterable<StaticobjectidentificationProto.StaticObjectIdentification> computerIdList, UuidProtobuf.Uuid groupId)
            throws EraRequestHandlingException, RequestPendingException;

    /**
     * Second form of the move. It takes an Integer id and a recursive flag instead of a computer
     * list and a target group.
     */
    void moveComputers(ServerSideSessionData sessionData, Integer parentGroupId,
                       boolean recursive) throws EraRequestHandlingException, RequestPendingException;

    /**
     * Uses the same collision handling type as createComputer and returns the same result list.
     * The computers come from the domain given by domainId.
     */
    List<CreateComputerFullResult> importComputers(ServerSideSessionData sessionData, Long domainId,
                                                   CreatecomputercollisionshandlingProto.CreateComputerCollisionsHandling createComputerCollisionsHandling) throws EraRequestHandlingException,
            RequestPendingException;

    /**
     * Returns nothing, so failure shows only as an exception.
     */
    void sendWakeUpCall(ServerSideSessionData sessionData,
                        UuidProtobuf.Uuid computerUuid) throws EraRequestHandlingException;

    /**
     * Unlike the single form, returns a RemoveResult list for the given computers.
     */
    List<RemoveResult> sendWakeUpCallMultiple(ServerSideSessionData sessionData,
                                              Collection<UuidProtobuf.Uuid> computerUuids) throws EraRequestHandlingException;

    /**
     * Finds the log entry by computer id and autoinc, together with the symbol container, and
     * returns a Long id.
     */
    Long getBlobFromLog(ServerSideSessionData sessionData, long computerId, long autoinc, LogsymbolcontainerProto.LogSymbolContainer logSymbolContainer)
            throws EraRequestHandlingException;

    /**
     * Sets the muted flag on every listed computer.
     */
    void setClientsMute(ServerSideSessionData sessionData, Iterable<StaticobjectidentificationProto.StaticObjectIdentification> iterable, boolean muted)
            throws EraRequestHandlingException, RequestPendingException;

    /**
     * Overload addressed by an Integer group id. It takes no muted flag.
     */
    void setClientsMute(ServerSideSessionData sessionData, Integer groupId) throws EraRequestHandlingException, RequestPendingException;

    /**
     * Each MuteThreatLog item describes one log to mute.
     */
    void setLogsMute(ServerSideSessionData sessionData, Iterable<MuteThreatLogProto.MuteThreatLog> iterable) throws EraRequestHandlingException,
            RequestPendingException;

    /**
     * Overload addressed by a single Integer log id.
     */
    void setLogsMute(ServerSideSessionData sessionData, Integer logId) throws EraRequestHandlingException, RequestPendingException;

    /**
     * Report-based form that takes a Long reportId and an explicit muted flag.
     */
    void setReportLogsMute(ServerSideSessionData sessionData, Long reportId, boolean muted) throws EraRequestHandlingException,
            RequestPendingException;

    /**
     * Takes the new names as a map from identification to data. Returns a map from identification
     * to the exception raised for that computer.
     */
    Map<StaticobjectidentificationProto.StaticObjectIdentification, EraRequestHandlingException> renameComputers(ServerSideSessionData sessionData, Map<StaticobjectidentificationProto.StaticObjectIdentification, StaticobjectdataProto.StaticObjectData> computersNewNames)
            throws EraRequestHandlingException;

    /**
     * Returns the same per-uuid exception map shape as the two methods below, for a cloning ticket
     * answer applied to every listed uuid.
     */
    Map<UuidProtobuf.Uuid, EraRequestHandlingException> answerComputerCloning(ServerSideSessionData sessionData, List<UuidProtobuf.Uuid> computersUuids,
                                                                 CloningTicketAnswerProto.CloningTicketAnswer ticketAnswer) throws EraRequestHandlingException;

    /**
     * One enable flag applies to all listed computers. Results are mapped per uuid.
     */
    Map<UuidProtobuf.Uuid, EraRequestHandlingException> setHWDetectionReliability(ServerSideSessionData sessionData, List<UuidProtobuf.Uuid> computersUuids,
                                                                     boolean enable) throws EraRequestHandlingException;

    /**
     * Applies one settings value to all listed computers, with the same per-uuid exception map.
     */
    Map<UuidProtobuf.Uuid, EraRequestHandlingException> setComputerMasterSettings(ServerSideSessionData sessionData, List<UuidProtobuf.Uuid> computersUuids,
                                                                     ComputerMasterSettingsProto.ComputerMasterSettings computerMasterSettings) throws EraRequestHandlingException;

    /**
     * Addresses one computer by uuid and may throw RequestPendingException.
     */
    void refreshAgentState(ServerSideSessionData sessionData, UuidProtobuf.Uuid computerUuid) throws EraRequestHandlingException,
            RequestPendingException;

    /**
     * The number of managed computers. Failures and a pending report arrive as error signals;
     * getCountPending collects a pending count.
     */
    Mono<Integer> getCount(ServerSideSessionData sessionData);

    /**
     * Shares getCount's Mono<Integer> result but is addressed by jobId, with an abort flag.
     */
    Mono<Integer> getCountPending(ServerSideSessionData sessionData, int jobId, boolean abort);

    /**
     * Counts under the given filters. Returns an Integer directly and may throw
     * RequestPendingException.
     */
    Integer getQuestionsCount(ServerSideSessionData sessionData, Collection<FilterProto.Filter> filters) throws RequestPendingException,
            EraRequestHandlingException;

    /**
     * Companion addressed by an int requestId with a components flag. It can also throw
     * RequestPendingException.
     */
    Integer getQuestionsCountPending(ServerSideSessionData sessionData, int requestId, boolean components) throws RequestPendingException,
            EraRequestHandlingException;

    /**
     * Filters out the computers that no longer exist; the result keeps the input order.
     */
    List<UuidProtobuf.Uuid> getExistingComputers(ServerSideSessionData sessionData, List<UuidProtobuf.Uuid> computerUuids)
            throws EraRequestHandlingException;

    /**
     * deactivate also deactivates the products of the removed computers.
     */
    void removeComputers(ServerSideSessionData sessionData, Iterable<StaticobjectidentificationProto.StaticObjectIdentification> computerIdList,
                         boolean deactivate) throws EraRequestHandlingException, RequestPendingException;

    /**
     * Overload addressed by an Integer jobId with abortRequest, in place of the computer list and
     * deactivate flag.
     */
    void removeComputers(ServerSideSessionData sessionData, Integer jobId, boolean abortRequest)
            throws EraRequestHandlingException, RequestPendingException;

    /**
     * Returns the id of the exported computers kept in the session's object container.
     */
    Long exportComputers(ServerSideSessionData sessionData, UuidProtobuf.Uuid parentGroupUuid, boolean includeSubgroups)
            throws EraRequestHandlingException;

    /**
     * The computers are the rows of a report stored in the session's object container under
     * reportId.
     */
    void moveReportComputers(ServerSideSessionData sessionData, Long reportId, UuidProtobuf.Uuid newParentGroupUuid)
            throws EraRequestHandlingException, RequestPendingException;

    /**
     * Report-based counterpart of removeComputers. Like moveReportComputers, it takes a Long
     * reportId, and deactivate has the same role as in the list form.
     */
    void removeReportComputers(ServerSideSessionData sessionData, Long reportId, boolean deactivate)
            throws EraRequestHandlingException, RequestPendingException;

    /**
     * Report-based counterpart of setClientsMute, addressed by a Long reportId with a muted flag.
     */
    void setReportClientsMute(ServerSideSessionData sessionData, Long reportId, boolean muted)
            throws EraRequestHandlingException, RequestPendingException;

    /**
     * Three overloads choose the computers for a wake-up call: an Integer jobId, a filter
     * collection or report template data. Each returns a RemoveResult list.
     */
    List<RemoveResult> sendWakeUpCallAll(ServerSideSessionData sessionData, Integer jobId)
            throws EraRequestHandlingException, RequestPendingException;

    /**
     * Selects the computers by filters and may throw RequestPendingException.
     */
    List<RemoveResult> sendWakeUpCallAll(ServerSideSessionData sessionData, Collection<FilterProto.Filter> filters)
            throws EraRequestHandlingException, RequestPendingException;

    /**
     * The computers are the rows of the report built from the given template data.
     */
    List<RemoveResult> sendWakeUpCallAll(ServerSideSessionData sessionData, ReporttemplateProto.ReportTemplate.Data reportTemplateData)
            throws EraRequestHandlingException, RequestPendingException;
}
