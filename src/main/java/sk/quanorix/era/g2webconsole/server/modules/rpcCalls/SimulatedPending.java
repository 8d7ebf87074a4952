/*
 * Simulates a pending RPC reply. From construction, getResponse keeps throwing an RpcException
 * that carries pending-job progress until PENDING_DURATION has elapsed and setRealResponse has
 * supplied a response; after that it returns the response. realPendingId is only stored and read
 * back.
 */
package sk.quanorix.era.g2webconsole.server.modules.rpcCalls;

import com.google.protobuf.Message;

import sk.quanorix.era.g2webconsole.server.model.messages.Rpcpendingexceptiondata;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;

/**
 * It holds data for simulating pendings. When getResponse() is called after pending duration is over and realResponse is set, it returns
 * realResponse. Otherwise it throws RpcException carrying the pending data.
 *
 */
public class SimulatedPending {

    /**
     * Milliseconds, since it is added to a System.currentTimeMillis timestamp; also reported as
     * the total size of the progress.
     */
    private static final int PENDING_DURATION = 1500;
    private final long pendingStart;

    private final int pendingId;

    private Message realResponse;

    /**
     * Zero until setRealPendingId is called; separate from the pendingId reported in the progress
     * data.
     */
    private int realPendingId;

    public SimulatedPending(int pendingId) {
        this.pendingId = pendingId;
        this.pendingStart = System.currentTimeMillis();
    }

    public Message getResponse() throws RpcException {

        long currentTime = System.currentTimeMillis();

        // Both conditions must pass: a response set at 200 ms is still withheld until 1500 ms, and
        // after 1500 ms the call keeps throwing while no response is set.
        if (realResponse == null || currentTime < pendingStart + PENDING_DURATION) {

            // At 600 ms the progress reads job pendingId, processed 600 of total 1500;
            // Math.toIntExact throws ArithmeticException if the elapsed time exceeds the int
            // range.
            throw new RpcException(new BusMessage(
                    Rpcpendingexceptiondata.RpcPendingExceptionData.newBuilder()
                            .setJobId(pendingId)
                            .setTotalSize(PENDING_DURATION)
                            .setProcessedSize(Math.toIntExact(currentTime - pendingStart))
                            .build(),
                    BusMessageType.PendingExceptionData)
            );

        } else {
            return realResponse;
        }
    }

    public void setRealResponse(Message realResponse) {
        this.realResponse = realResponse;
    }

    public void setRealPendingId(int realPendingId) {
        this.realPendingId = realPendingId;
    }

    public int getRealPendingId() {
        return realPendingId;
    }

    public int getPendingId() {
        return pendingId;
    }

}
