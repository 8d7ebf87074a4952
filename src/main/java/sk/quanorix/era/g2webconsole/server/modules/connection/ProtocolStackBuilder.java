package sk.quanorix.era.g2webconsole.server.modules.connection;

import java.io.IOException;

import sk.quanorix.era.commons.common.callback.Callback;
import sk.quanorix.era.g2webconsole.server.common.FifoByteBuffer;
import sk.quanorix.era.g2webconsole.server.modules.connection.layers.DataLayer;

/**
 * Protocol stack builder for connections to server.
 * Should be used when creating {@link EraServerConnection} object. Interface consists of methods for building protocol stack
 * and managing connection.
 */
public interface ProtocolStackBuilder {
  /**
   * Build init stack with specified connection settings.
   */
  void buildInitStack(ConnectionSettings.SocketLayerConnectionSettings connectionSettings) throws
      IOException;

  /**
   * Build v1 stack with specified Fifo byte buffer.
   */
  void buildV1ConsoleStackDelayed(FifoByteBuffer fifo) throws IOException;

  /**
   * Start socket layer thread to handle received socket messages.
   */
  void startSocketLayerThread() throws IOException;

  /**
   * Stop the layer thread.
   */
  void stopSocketLayerThread() throws InterruptedException;

  /**
   * Close connection and propagate the exception cause below to protocol layers.
   */
  void closeConnection(Throwable e) throws IOException;

  /**
   * Transmit bus message from data layer.
   */
  void transmit(DataLayer.BusMessageWithRsn message) throws IOException;

  /**
   * Set consumer of messages received from data layer.
   */
  void setReceivedConsumer(DataLayer.ReceivedObjectConsumer receivedConsumer);

  /**
   * Set closing connection callback for protocol layers.
   */
  Callback setConnectionClosedCallback(Callback callback);

  /**
   * Check if connection is in layers below closed - closing connection is called in layer.
   */
  boolean isClosed();

  /**
   * Get cause that lead to closed connection.
   */
  Throwable getClosingCause();

  /**
   * Check if all protocol stacks are initialized.
   *
   * @return
   */
  boolean isInitialized();

  /**
   * Set the state change callback handler that will be notified about all the state changes.
   *
   * @param stateChangeHandler
   */
  void setStateChangeHandler(PrococolStackBuilderStateChangeHandler stateChangeHandler);
}
