/*
 * Wraps each RPC sent to the server with development aids: an append-only call log, failure of
 * requests listed in a file, and simulated pending replies. When simulation is on, send registers
 * a SimulatedPending under a fresh random id before the real call and hands the caller that
 * entry's response instead of the real reply. A later sendPending poll first serves a stored
 * simulated response for the polled id, then asks the server, and moves a finished real reply onto
 * the simulated entry that recorded its job id. pendingIdsToFail carries a chosen failure from
 * send to the poll that finally delivers the reply.
 */
package sk.quanorix.era.g2webconsole.server.modules.rpcCalls;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Optional;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;

import sk.quanorix.era.commons.common.model.products.Feature;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.server.model.messages.Rpcgetpendingmessagerequest;
import sk.quanorix.era.g2webconsole.server.model.messages.Rpcgetpendingmessageresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.Rpcpendingexceptiondata;
import sk.quanorix.era.g2webconsole.server.modules.ModuleFactory;
import sk.quanorix.era.g2webconsole.server.modules.authorization.SessionModuleFactoryImpl;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.GetPendingMessageRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;
import sk.quanorix.era.g2webconsole.server.modules.logger.IsLogItem;

public class RpcCallsDevModule implements RpcCallsModule {
    private final ModuleFactory moduleFactory;
    private final SessionModuleFactoryImpl sessionModuleFactory;
    /**
     * True when the setter argument or the PENDING_SIMULATION feature is on.
     */
    private boolean pendingSimulationEnabled;
    /**
     * Keyed by simulated pending id; entries are added in createNewSimulatedPending and removed
     * once throwResponseFromSimulated delivers them, and every access to the map is synchronized
     * on the map itself.
     */
    private final Map<Integer, SimulatedPending> simulatedPendings = new HashMap<>();
    /**
     * Static, so all instances share one rising counter; the number pairs a RequestSent log entry
     * with its response entry.
     */
    private static final AtomicLong lastRequestOrder = new AtomicLong(0);
    private String logPath;
    private String simulateFailingRequestsPath;
    /**
     * Holds simulated ids or real job ids, depending on whether a simulated entry existed when the
     * failing request was sent.
     */
    private Set<Integer> pendingIdsToFail = new HashSet<>();

    public RpcCallsDevModule(ModuleFactory moduleFactory, SessionModuleFactoryImpl sessionModuleFactory) {
        this.moduleFactory = moduleFactory;
        this.sessionModuleFactory = sessionModuleFactory;
        // Starts the flag from the feature check alone; sessionModuleFactory must be assigned
        // before this call because the setter reads through it.
        setPendingSimulationEnabled(false);
    }

    @Override
    public Message send(RpcCallRequest request) throws RpcException, MessageParsingErrorException, IOException, EraRequestHandlingException {
        long requestOrder = lastRequestOrder.incrementAndGet();

        logRequestSent(request, requestOrder);

        // Decided before sending by matching the request body, because the failure is applied only
        // after the real reply arrives.
        boolean shouldRequestFail = shouldRequestFail(request);
        SimulatedPending simulatedPending = null;
        if (pendingSimulationEnabled) {
            simulatedPending = createNewSimulatedPending();
        }

        Message response;
        try {
            GeneratedMessage realResponse;
            try {
                realResponse = (GeneratedMessage) request.sendTo();
            } catch (RpcException rpcException) {
                // When the server itself answers pending, its job id is stored on the simulated
                // entry so sendPending can later match the real reply by that id.
                if (isPending(rpcException) && simulatedPending != null) {
                    simulatedPending.setRealPendingId(getJobId(rpcException));
                }
                throw rpcException;
            }

            // With simulation the caller receives whatever the entry builds from the real reply,
            // not the real reply object.
            if (simulatedPending != null) {
                simulatedPending.setRealResponse(realResponse);
                response = simulatedPending.getResponse();
            } else {
                response = realResponse;
            }
        } catch (RpcException rpcException) {
            logResponseReceived(requestOrder, rpcException);
            // A pending reply postpones the failure until the reply is delivered; the simulated id
            // is stored when an entry exists, because that is the id under which
            // throwResponseFromSimulated delivers the finished reply.
            if (isPending(rpcException) && shouldRequestFail) {
                if (simulatedPending != null) {
                    pendingIdsToFail.add(simulatedPending.getPendingId());
                } else {
                    pendingIdsToFail.add(getJobId(rpcException));
                }
            }
            throw rpcException;
        }

        // The real request has already run on the server; the caller gets
        // EraRequestHandlingException instead of the response, and no response entry is logged.
        if (shouldRequestFail) {
            failRequest();
        }

        writeToRpcCallsLog(new RpcCallsLogTypes.ResponseReceived(requestOrder));
        return response;
    }

    private void failRequest() throws EraRequestHandlingException {
        throw new EraRequestHandlingException("Request failed by simulation.");
    }

    /**
     * Returns true only when the file's request bodies contain one equal to this request's body; a
     * read error is logged at TRACE and counts as not failing.
     */
    private boolean shouldRequestFail(RpcCallRequest request) {
        if (simulateFailingRequestsPath != null) {
            RpcCallsLogTypes.RequestBody requestBody = RpcCallsLogTypes.RequestBody.from(request);
            try {
                Set<RpcCallsLogTypes.RequestBody> failingRequests = RpcCallsLogTypes.RequestBody.fromFile(simulateFailingRequestsPath);
                return failingRequests.contains(requestBody);
            } catch (IOException e) {
                moduleFactory.log(IsLogItem.Type.TRACE, "Cannot read from " + simulateFailingRequestsPath + ": " + e.getMessage());
                return false;
            }
        }

        return false;
    }

    @Override
    public Rpcgetpendingmessageresponse.RpcGetPendingMessageResponse sendPending(GetPendingMessageRequest request, BusMessageType busMessageType) throws RpcException, MessageParsingErrorException, IOException, EraRequestHandlingException {
        long requestOrder = lastRequestOrder.incrementAndGet();

        logRequestSent(request, requestOrder);

        Rpcgetpendingmessagerequest.RpcGetPendingMessageRequest message = (Rpcgetpendingmessagerequest.RpcGetPendingMessageRequest) request.getRequestMessage();
        int pendingId = message.getJobId();
        message.getAbort();

        try {
            // A stored simulated entry for this id that fits the expected type is thrown as
            // RpcException here and the server is never asked.
            throwResponseFromSimulated(pendingId, busMessageType);

            try {
                return request.sendTo();
            } catch (RpcException e) {
                BusMessage busMessage = e.getData();
                // Only a reply of the expected bus type counts as the finished result; any other
                // exception is rethrown unchanged.
                if (busMessage != null && busMessage.getMessageType() == busMessageType) {
                    Message realResponse = busMessage.getMessage();
                    synchronized (simulatedPendings) {
                        // Looks for the simulated entry that recorded this real job id when send
                        // got a real pending reply.
                        Optional<Integer> simulatedPendingId = simulatedPendings.values().stream()
                                .filter(simulatedPending -> simulatedPending.getRealPendingId() == pendingId)
                                .map(SimulatedPending::getPendingId)
                                .findAny();
                        if (simulatedPendingId.isPresent()) {
                            SimulatedPending simulatedPending = simulatedPendings.get(simulatedPendingId.get());
                            simulatedPending.setRealResponse(realResponse);
                            // The entry now holds the real reply, so this poll delivers the
                            // simulated response in its place by throwing from here.
                            throwResponseFromSimulated(simulatedPendingId.get(), busMessageType);
                        }
                    }
                    // Covers failures recorded under the real job id, which happens when no
                    // simulated entry existed at send time.
                    if (pendingIdsToFail.contains(pendingId)) {
                        pendingIdsToFail.remove(pendingId);
                        failRequest();
                    }
                }
                throw e;
            }
        } catch (RpcException rpcException) {
            logResponseReceived(requestOrder, rpcException);
            throw rpcException;
        }
    }

    /**
     * Delivers a simulated response the way real pending replies arrive, as a thrown RpcException.
     * If the response does not fit busMessageType, the BusMessage constructor throws, the entry
     * stays in the map for a later poll, and the method returns normally. The entry is removed
     * only after a successful wrap, so each response is delivered once; a marked failure is thrown
     * instead of the response.
     */
    private void throwResponseFromSimulated(int pendingId, BusMessageType busMessageType) throws RpcException, EraRequestHandlingException {
        synchronized (simulatedPendings) {
            SimulatedPending simulatedPending = simulatedPendings.get(pendingId);
            if (simulatedPending != null) {
                Message response = simulatedPending.getResponse();
                BusMessage responseBusMessage = null;
                try {
                    // BusMessage constructor throws IllegalArgumentException if response type does not fit
                    responseBusMessage = new BusMessage(response, busMessageType);
                    simulatedPendings.remove(pendingId);
                } catch (IllegalArgumentException ignored) {
                }
                if (responseBusMessage != null) {
                    if (pendingIdsToFail.contains(pendingId)) {
                        pendingIdsToFail.remove(pendingId);
                        failRequest();
                    }
                    throw new RpcException(responseBusMessage);
                }
            }
        }
    }

    @Override
    public GeneratedMessage sendNoPending(RpcCallRequest request) throws RpcException, MessageParsingErrorException, IOException, EraRequestHandlingException {
        long requestOrder = lastRequestOrder.incrementAndGet();

        logRequestSent(request, requestOrder);

        boolean shouldRequestFail = shouldRequestFail(request);

        // No pending simulation on this path; a listed request still reaches the server before the
        // failure is thrown.
        GeneratedMessage response = (GeneratedMessage) request.sendTo();

        if (shouldRequestFail) {
            failRequest();
        }

        return response;
    }

    @Override
    public void setLogPath(String path) {
        logPath = path;
    }

    /**
     * Both null and empty paths turn logging off.
     */
    private boolean isRpcCallsLoggingEnabled() {
        return logPath != null && !logPath.isEmpty();
    }

    @Override
    public void setPendingSimulationEnabled(boolean enabled) {
        // While the feature is active, passing false cannot turn simulation off.
        this.pendingSimulationEnabled = enabled || sessionModuleFactory.getSecurityModule().isFeature(Feature.PENDING_SIMULATION);
    }

    @Override
    public void setSimulatedFailingRequests(String pathToFile) {
        simulateFailingRequestsPath = pathToFile;
    }

    private SimulatedPending createNewSimulatedPending() {
        Random random = new Random();
        int pendingId = -1;
        synchronized (simulatedPendings) {
            // The -1 start value forces at least one draw, and redrawing skips -1 and keys already
            // in use; for example, a draw of 42 that is already a key is drawn again, so ids are
            // unique among live entries.
            while (pendingId == -1 || simulatedPendings.containsKey(pendingId)) {
                pendingId = random.nextInt();
            }
            SimulatedPending simulatedPending = new SimulatedPending(pendingId);
            simulatedPendings.put(pendingId, simulatedPending);
            return simulatedPending;
        }
    }

    private void logResponseReceived(long requestOrder, RpcException e) {
        if (isPending(e)) {
            // Called only after isPending has confirmed the message type, so this cast cannot
            // fail.
            int jobId = ((Rpcpendingexceptiondata.RpcPendingExceptionData) e.getData().getMessage()).getJobId();
            writeToRpcCallsLog(new RpcCallsLogTypes.PendingResponseReceived(requestOrder, jobId));
        } else {
            writeToRpcCallsLog(new RpcCallsLogTypes.ResponseReceived(requestOrder));
        }
    }

    private boolean isPending(RpcException rpcException) {
        // All three checks are needed so the casts in getJobId and logResponseReceived succeed.
        return rpcException.getData() != null
                && rpcException.getData().getMessageType().equals(BusMessageType.PendingExceptionData)
                && rpcException.getData().getMessage() instanceof Rpcpendingexceptiondata.RpcPendingExceptionData;
    }

    /**
     * Callers must check isPending first; otherwise getData may be null or the message of another
     * type.
     */
    private int getJobId(RpcException rpcException) {
        return ((Rpcpendingexceptiondata.RpcPendingExceptionData) rpcException.getData().getMessage()).getJobId();
    }

    public void logRequestSent(RpcCallRequest request, long requestOrder) {
        writeToRpcCallsLog(new RpcCallsLogTypes.RequestSent(requestOrder, RpcCallsLogTypes.RequestBody.from(request)));
    }

    private void writeToRpcCallsLog(RpcCallsLogTypes.RpcCall log) {
        if (isRpcCallsLoggingEnabled()) {
            // Stamped just before writing, to the second.
            log.timestamp = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
            String toAppend = log.toString() + "\n";
            Path path = Paths.get(logPath);
            new File(path.toUri()).getParentFile().mkdirs();
            try {
                // Each entry is one appended line, synced to disk per write; a write error is only
                // logged at TRACE, so logging never fails a request.
                Files.write(path, toAppend.getBytes(), StandardOpenOption.CREATE, StandardOpenOption.APPEND, StandardOpenOption.SYNC);
            } catch (IOException e) {
                moduleFactory.log(IsLogItem.Type.TRACE, "Cannot write to rpcCalls.log: " + e.getMessage());
            }
        }
    }
}
