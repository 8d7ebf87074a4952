package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.senders;

import java.io.IOException;

import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;

/**
 * Common interface for RPC message senders. This interfaces allows rpc communication
 * to be done through any non-http connection implementing this interface..
 *
 */
public interface RpcSender {
  /**
   * Synchronous call of the method on the ERA server
   * @param requestMessage
   *      The message to send to server
   * @return
   *      Server reply for the RPC call
   * @throws IOException
   *      On communication failure
   * @throws RpcException
   *      If the reply is Message with Rpcerror
   * @throws MessageParsingErrorException
   *      If parsing of reply fails due to malfunction protocol
   */
  public BusMessage sendSynchronousCall(BusMessage requestMessage) throws IOException, RpcException,
      MessageParsingErrorException;

  /**
   * Sends given message to ERA server as asynchronous message
   * @param message
   *      Protobuf message to send
   * @throws IOException
   *      On communication failure
   */
  public void sendAsynchronousMessage(BusMessage message) throws IOException;

}
