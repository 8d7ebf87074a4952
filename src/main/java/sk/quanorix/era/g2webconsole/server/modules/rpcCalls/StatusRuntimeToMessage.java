/*
 * Builds a non-blank display text from a gRPC failure. It tries, in turn, the first detail of the
 * google.rpc.Status in the binary trailer read as a LocalizedMessage, then the status description,
 * then the exception's own message, and finally the fixed "Unknown error".
 */
package sk.quanorix.era.g2webconsole.server.modules.rpcCalls;

import com.google.protobuf.Any;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.rpc.LocalizedMessage;

import io.grpc.Metadata;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;

import org.apache.commons.lang3.StringUtils;

public class StatusRuntimeToMessage {
  private StatusRuntimeToMessage() {
  }

  public static String message(Throwable e) {
    if (e instanceof StatusRuntimeException) {
      Metadata trailers = Status.trailersFromThrowable(e);
      if (trailers != null) {
        // detailed status is encoded in the binary trailer
        byte[] details = trailers.get(Metadata.Key.of("grpc-status-details-bin",
            Metadata.BINARY_BYTE_MARSHALLER));
        try {
          if (details != null) {
            com.google.rpc.Status status = com.google.rpc.Status.parseFrom(details);
            if (status.getDetailsCount() > 0) {
              Any any = status.getDetails(0);
              // Only the first detail is read. If it cannot be parsed, the parse error is
              // swallowed and the description fallback below is used.
              LocalizedMessage msg = LocalizedMessage.parseFrom(any.getValue());
              if (!StringUtils.isBlank(msg.getMessage())) {
                return msg.getMessage();
              }
            }
          }
        } catch (InvalidProtocolBufferException ex) {
          // ignore
        }
      }

      // fall back using Status description response
      String desc = Status.fromThrowable(e).getDescription();

      // otherwise the exception message
      String message = StringUtils.isEmpty(desc) ? e.getMessage() : desc;
      // A message made only of whitespace counts as blank and is replaced too.
      message = StringUtils.isBlank(message) ? "Unknown error" : message;
      return message;
    }
    return "Unknown error";
  }
}
