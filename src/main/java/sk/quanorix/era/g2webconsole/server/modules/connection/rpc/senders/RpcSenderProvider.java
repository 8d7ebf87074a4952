package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.senders;

import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;

/**
 * Provider for RPC senders. The provider allows different messages to be transfered through
 * different communication channels/messangers.
 */
public interface RpcSenderProvider {

  /**
   * Reurns RPC sender for given reques message
   * @param message
   *          Request message
   * @return
   *          RPC sender for given message
   */
  public RpcSender getSender(BusMessage message);
}
