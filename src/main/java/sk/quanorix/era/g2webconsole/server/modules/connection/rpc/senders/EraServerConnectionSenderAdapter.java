/*
 * Adapts one EraServerConnection to the RpcSender interface so RPC code can send through it; each
 * method forwards its message to the wrapped connection and returns or throws whatever the
 * connection does.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.senders;

import java.io.IOException;

import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.EraServerConnection;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;

public class EraServerConnectionSenderAdapter implements RpcSender{

  private final EraServerConnection connection;

  public EraServerConnectionSenderAdapter(EraServerConnection connection){
    this.connection = connection;
  }
  @Override
  public BusMessage sendSynchronousCall(BusMessage request) throws IOException, RpcException, MessageParsingErrorException {
    // Always passes false as the connection's second argument; the reply comes back unchanged.
    return connection.sendSynchronousCall(request, false);
  }

  @Override
  public void sendAsynchronousMessage(BusMessage message) throws IOException {
    connection.sendAsynchronousMessage(message);
  }
}
