/*
 * Models the entries of the RPC calls log as typed records and turns each one back into text.
 * RequestSent, PendingResponseReceived and ResponseReceived share the optional timestamp from
 * RpcCall, whose toString emits it as a leading line. Each subclass then adds its LogType name and
 * its own fields, one per line. RequestSent embeds a RequestBody, which can be built from a live
 * RpcCallRequest, parsed from type-then-message text, or loaded from a file of
 * blank-line-separated blocks into a set that drops duplicates by value.
 */
package sk.quanorix.era.g2webconsole.server.modules.rpcCalls;

import com.google.protobuf.Message;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashSet;
import java.util.Objects;
import java.util.Scanner;
import java.util.Set;

import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;

/**
 * Types of data carried by rpcCalls.log
 */
public class RpcCallsLogTypes {

    public enum LogType {
        REQUEST_SENT,
        PENDING_RESPONSE_RECEIVED,
        RESPONSE_RECEIVED
    }

    /**
     * Common base whose toString yields only the timestamp prefix; subclasses append their own
     * lines after it.
     */
    public static abstract class RpcCall {

        /**
         * Stays null unless a timestamp-taking constructor or a caller sets it; null or empty
         * suppresses the timestamp line.
         */
        public String timestamp;

        @Override
        public String toString() {
            return (timestamp != null && !timestamp.isEmpty()) ? timestamp + "\n" : "";
        }
    }

    public static class RequestSent extends RpcCall {
        public final long order;
        public final RpcCallsLogTypes.RequestBody body;

        public RequestSent(
                long order,
                RpcCallsLogTypes.RequestBody body
        ) {
            this.order = order;
            this.body = body;
        }

        public RequestSent(
                long order,
                RpcCallsLogTypes.RequestBody body,
                String timestamp
        ) {
            this(order, body);
            this.timestamp = timestamp;
        }


        @Override
        public String toString() {
            // With order 3, body type "T", message "m\n" and no timestamp, this yields
            // "REQUEST_SENT\nrequestOrder: 3\nT\nm\n".
            return super.toString() +
                    LogType.REQUEST_SENT + "\n" +
                    "requestOrder: " + order + "\n" +
                    body.toString();
        }
    }

    public static class PendingResponseReceived extends RpcCall {
        public final long relatedRequestOrder;
        public final int jobId;

        public PendingResponseReceived(long relatedRequestOrder, int jobId) {
            this.relatedRequestOrder = relatedRequestOrder;
            this.jobId = jobId;
        }

        public PendingResponseReceived(long relatedRequestOrder, int jobId, String timestamp) {
            this(relatedRequestOrder, jobId);
            this.timestamp = timestamp;
        }

        @Override
        public String toString() {
            // With relatedRequestOrder 3 and jobId 7, this yields
            // "PENDING_RESPONSE_RECEIVED\nrelatedRequestOrder: 3\njobId: 7\n", ending in a newline
            // like the other entries.
            return super.toString() +
                    LogType.PENDING_RESPONSE_RECEIVED + "\n" +
                    "relatedRequestOrder: " + relatedRequestOrder
                    + "\njobId: " + jobId + "\n";
        }
    }

    public static class ResponseReceived extends RpcCall {
        public final long relatedRequestOrder;

        public ResponseReceived(long relatedRequestOrder) {
            this.relatedRequestOrder = relatedRequestOrder;
        }

        public ResponseReceived(long relatedRequestOrder, String timestamp) {
            this(relatedRequestOrder);
            this.timestamp = timestamp;
        }

        @Override
        public String toString() {
            // Same layout as the concatenations in the sibling classes; %s on the long prints its
            // plain decimal value.
            return String.format(
                    "%s%s\nrelatedRequestOrder: %s\n",
                    super.toString(),
                    LogType.RESPONSE_RECEIVED,
                    relatedRequestOrder
            );
        }
    }

    /**
     * Value type: two bodies with the same type and message are equal, which lets sets of them
     * deduplicate.
     */
    public static class RequestBody {

        public final String type;

        public final String message;

        public RequestBody(String type, String message) {
            this.type = type;
            this.message = message;
        }

        /**
         * A request without a message gets an empty string, so message is never null on this path.
         */
        public static RequestBody from(RpcCallRequest rpcCallRequest) {

            Message message = rpcCallRequest.getRequestMessage();

            return new RequestBody(
                    rpcCallRequest.getRequestType().toString(),
                    message != null ? message.toString() : ""
            );
        }

        /**
         * Reverses toString: "GetX\na\nb" splits at the first newline into type "GetX" and message
         * "a\nb"; text without a newline becomes the type with an empty message.
         */
        public static RequestBody from(String rpcCallRequest) {
            int endOfFirstLine = rpcCallRequest.indexOf("\n");
            if (endOfFirstLine != -1) {
                return new RequestBody(
                        rpcCallRequest.substring(0, endOfFirstLine),
                        rpcCallRequest.substring(endOfFirstLine + 1)
                );
            }

            return new RequestBody(rpcCallRequest, "");
        }

        /**
         * A missing file yields an empty set instead of an error; the file holds blocks of a type
         * line followed by message lines, ended by a blank line or end of file.
         */
        public static Set<RequestBody> fromFile(String pathToFile) throws IOException {
            Path path = Paths.get(pathToFile);
            Set<RequestBody> failingRequests = new HashSet<>();
            if (Files.exists(path)) {

                try (Scanner scanner = new Scanner(path)) {

                    // Each outer pass consumes one block, taking its first line as the type.
                    while (scanner.hasNextLine()) {
                        String type = scanner.nextLine();
                        StringBuilder message = new StringBuilder();

                        // The blank line that ends a block is consumed here and not added to the
                        // message.
                        while (scanner.hasNextLine()) {
                            final String nextLine = scanner.nextLine();
                            if (nextLine.isEmpty()) {
                                break;
                            }
                            // Lines "x" and "y" become "x\ny\n", the same message from(String)
                            // gives for text that ends in a newline.
                            message.append(nextLine).append("\n");
                        }
                        // Duplicate blocks collapse into one entry through equals and hashCode.
                        failingRequests.add(new RequestBody(type, message.toString()));
                    }
                }
            }
            return failingRequests;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            RequestBody that = (RequestBody) o;
            // Compares both fields, consistent with hashCode below.
            return type.equals(that.type) && message.equals(that.message);
        }

        @Override
        public int hashCode() {
            return Objects.hash(type, message);
        }

        @Override
        public String toString() {
            return type + "\n" + message;
        }
    }
}
