/*
 * Hands out a single adapter over one connection for every request, so all messages take the same
 * channel.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.senders;

import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.EraServerConnection;

/**
 * Provider providing default senders callback
 */
public class EraServerConnectionSenderProvider implements RpcSenderProvider{

  private final RpcSender sender;

  public EraServerConnectionSenderProvider(EraServerConnection connection){
    this.sender = new EraServerConnectionSenderAdapter(connection);
  }

  @Override
  public RpcSender getSender(BusMessage request){
    return sender;
  }
}
