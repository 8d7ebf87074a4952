package sk.quanorix.era.g2webconsole.server.modules.connection.layers;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.SocketAddress;
import java.nio.ByteBuffer;
import java.nio.channels.ClosedChannelException;
import java.nio.channels.SelectionKey;
import java.nio.channels.Selector;
import java.nio.channels.SocketChannel;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import sk.quanorix.era.commons.common.callback.CallbackWithData;
import sk.quanorix.era.g2webconsole.common.model.logger.IsEventLogItem;
import sk.quanorix.era.g2webconsole.server.modules.ModuleFactory;
import sk.quanorix.era.g2webconsole.server.modules.connection.ConnectionSettings;
import sk.quanorix.era.g2webconsole.server.modules.connection.ProtocolStackBuilderImpl;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.protocollayer.ProtocolLayer;
import sk.quanorix.era.g2webconsole.server.modules.connection.protocollayer.ProtocolLayerId;

/**
 * First protocol layer that wraps java nio socket channel. This layer has only transmit enabled.
 */
public class SocketLayer extends ProtocolLayer {

  private final SocketAddress socketAddress;
  private final SocketChannel channel;
  private Selector selector = null;
  private boolean connected = false;
  private boolean closed = false;
  private Throwable closingCause = null;
  private final ByteBuffer readByteBuffer;
  private final Object writeSynchronizationObject = new Object();
  private final Object workSynchronizationObject = new Object();
  SelectionKey channelKey = null;
  private WorkerThread workerThread = null;

  private boolean receivingDisabled = false;
  private final ConnectionSettings.SocketLayerSettings settings;
  private final List<CallbackWithIOException> callbackList;

  private boolean shouldFinishAfterTransferred = false;
  private Throwable shouldFinishAfterTransferredCause = null;
  private ProtocolStackBuilderImpl.DataLayerWorker dataLayerWorker = null;

  private final CallbackWithData<Throwable> connectionClosedCallback;
  private final CallbackWithData<Throwable> connectedCallback;

  public void disableReceiving() {
    receivingDisabled = true;
  }

  /**
   * Creates a new instance of this class.
   *
   * @param factory                 Reference to the module factory.
   * @param connectionSettings      Connection settings for socket layer.
   * @param settings                Other parameters of the socket layer.
   * @param connectionClosedCallback A callback that is called when connection is closed.
   * @param connectedCallback       A callback that is called when connecting finishes or fails.
   * @throws IOException              When the channel could not be opened.
   * @throws IllegalArgumentException When passed arguments are not valid.
   */
  public SocketLayer(ModuleFactory factory, ConnectionSettings.SocketLayerConnectionSettings connectionSettings,
                     ConnectionSettings.SocketLayerSettings settings, CallbackWithData<Throwable> connectionClosedCallback,
                     CallbackWithData<Throwable> connectedCallback) throws IOException, IllegalArgumentException {
    this(factory, new InetSocketAddress(connectionSettings.getHost(), connectionSettings.getPort()),
            settings, connectionClosedCallback, connectedCallback);
  }

  /**
   * Creates a new instance of this class.
   *
   * @param factory                 Reference to the module factory.
   * @param socketAddress           Connection address for creating new connection.
   * @param settings                Other parameters of the socket layer.
   * @param connectionClosedCallback A callback that is called when connection is closed.
   * @param connectedCallback       A callback that is called when connecting finishes or fails.
   * @throws IOException              When the channel could not be opened.
   * @throws IllegalArgumentException When passed arguments are not valid.
   */
  public SocketLayer(ModuleFactory factory, SocketAddress socketAddress, ConnectionSettings.SocketLayerSettings settings,
                     CallbackWithData<Throwable> connectionClosedCallback,
                     CallbackWithData<Throwable> connectedCallback) throws IOException, IllegalArgumentException {
    super(factory, true, false);
    this.connectionClosedCallback = connectionClosedCallback;
    this.connectedCallback = connectedCallback;

    this.settings = settings;
    this.socketAddress = socketAddress;
    readByteBuffer = ByteBuffer.allocate(settings.getReadBufferSize());

    callbackList = new LinkedList<>();
    channel = SocketChannel.open();
    // The channel must be non-blocking before it can be registered with a Selector, and so that
    // connect, read and write never stall the worker thread.
    channel.configureBlocking(false);
  }

  /**
   * Writes all data to the socket.
   *
   * @throws IOException Thrown when socket error occurs.
   */
  private void writeAll() throws IOException {
    synchronized (writeSynchronizationObject) {
      int numToWrite = 0;
      int numWritten = 0;

      // run as long as we have wrote as many bytes as requested
      // if there is 0 byte to write, forget the number - just write it
      while (numToWrite <= numWritten && transmittingBuffer.getCount() > 0) {
        numToWrite = transmittingBuffer.getCount();
        ByteBuffer[] array = transmittingBuffer.peekAllByteBuffers();
        numWritten = (int)channel.write(array);
        // Drops exactly the bytes the channel accepted, so the next peek starts at the first
        // unsent byte.
        transmittingBuffer.remove(numWritten);
        // Runs under the write lock, so waitForFlushAsync cannot add a callback between the
        // emptiness check and the clear.
        runFlushCallbacksIfNecessary();
      }
    }
  }

  /**
   * Reads all data from the socket.
   *
   * @throws IOException                 Thrown when socket error occurs.
   * @throws MessageParsingErrorException Thrown when message parsing error occurs.
   */
  private void readAll() throws IOException, MessageParsingErrorException {
    synchronized (readByteBuffer) {
      int numRead;
      do {
        readByteBuffer.clear();

        // A non-blocking read may return 0 when nothing is waiting.
        numRead = channel.read(readByteBuffer);

        // -1 means the peer ended its stream. Queued output is still sent before the connection
        // closes.
        if (numRead == -1) {
          // stream is closed
          closeReceiving(null);
          break;
        }

        readByteBuffer.flip();
        if (readByteBuffer.remaining() > 0) {
          // pass the data to the upper layer

          byte[] outBuf = new byte[readByteBuffer.remaining()];
          readByteBuffer.get(outBuf);
          getUpperLayer().receive(outBuf);
        }
      } while (numRead >= readByteBuffer.capacity());
    }
  }

  @Override
  public ProtocolLayerId getId() {
    return ProtocolLayerId.ID_SOCKET_LAYER;
  }

  @Override
  public int getVersion() {
    return 1;
  }

  @Override
  protected void processTransmittedData() throws IOException {
    if (isClosed()) {
      throw new ClosedChannelException();
    }

    // Wakes the selector so the worker re-registers OP_WRITE for the new data, instead of waiting
    // out the select timeout.
    notifySocketLayerThread();
  }

  /**
   * Registers into Selector events we are interested in - reading, writing and connecting.
   *
   * @return New interested ops.
   * @throws ClosedChannelException Thrown when socket is closed.
   */
  private int updateRegisteredSelection() throws ClosedChannelException {
    int ops = 0;
    // Until the connect completes, only OP_CONNECT is registered.
    if (!connected) {
      ops = SelectionKey.OP_CONNECT;
    } else {
      if (!receivingDisabled) {
        ops = SelectionKey.OP_READ;
      }
      // OP_WRITE is requested only while data is queued. A connected socket is almost always
      // writable, so registering it with nothing to send would make every select return at once.
      if (transmittingBuffer.getCount() > 0) {
        ops |= SelectionKey.OP_WRITE;
      }
    }

    if (channelKey == null) {
      // The selector is created in init(), so init must run before the first worker pass.
      channelKey = channel.register(selector, ops);
    } else {
      channelKey.interestOps(ops);
    }
    return ops;
  }

  /**
   * Disable receiving, close the channel gracefully (after all queued outgoing data are transferred
   * if such exist).
   *
   * @param cause The close cause.
   * @throws IOException When channel wasn't closed properly. Channel might be closed anyway.
   */
  private void closeReceiving(Throwable cause) throws IOException {
    disableReceiving();
    shouldFinishAfterTransferred = true;
    shouldFinishAfterTransferredCause = cause;
    // With nothing queued the connection closes now. Otherwise the worker closes it once the
    // buffer drains.
    if (transmittingBuffer.getCount() <= 0) {
      closeConnection(cause);
    }
  }

  /**
   * Immediately close the connection to the socket.
   *
   * @throws IOException When channel wasn't closed properly. Channel might be closed anyway.
   */
  public void closeConnection(final Throwable cause) throws IOException {
    IOException exception = null;
    // A second call returns without logging or starting the closed callback again.
    if (closed) {
      return;
    }

    factory.getEventLogger().logAdd(factory.getEventLogItem("communication_closing_connection",
            2, IsEventLogItem.Type.INFO, ""));

    // Set before channel.close(), so the layer counts as closed even when close throws.
    closed = true;
    closingCause = cause;
    if (channelKey != null) {
      channelKey.cancel();
    }

    try {
      channel.close();
    } catch (IOException e) {
      // IOException should be thrown only after channel structures are set (removed) properly
      exception = e;
    }

    if (selector != null) {
      try {
        selector.close();
      } catch (IOException e) {
        if (exception == null) {
          exception = e;
        }
      }
    }

    if (connectionClosedCallback != null) {
      // The callback runs on its own thread, so the closing thread, often the worker, does not
      // wait for it.
      Thread callbackThread = new Thread(new Runnable() {
        @Override
        public void run() {
          if (connectionClosedCallback != null) {
            connectionClosedCallback.callback(cause);
          }
        }
      });

      callbackThread.setName("connection closed callback thread");
      callbackThread.start();
    }

    // Rethrown only after the state is updated and the callback started.
    if (exception != null) {
      throw exception;
    }
  }

  public boolean isClosed() {
    // Catches a socket closed outside closeConnection, and records an IOException as the closing
    // cause.
    if (channel.socket().isClosed()) {
      try {
        closeConnection(new IOException("socket already closed"));
      } catch (IOException e) {
        closed = true;
      }
    }
    return closed;
  }

  public Throwable getClosingCause() {
    return closingCause;
  }

  /**
   * Callback interface for waiting for data flush from protocol stack.
   */
  public static interface CallbackWithIOException {
    void callback() throws IOException;
  }

  /**
   * Select on channel if there is new data or error and calls appropriate callbacks.
   *
   * @param shouldFinish Callback that indicates if thread should be finished.
   * @return If some operation was done (for speed up multiple worker operations) - Operation is
   * done on data or error that was returned from select.
   * @throws IOException                 When connection error occurred. You should not use
   *                                     channel any longer.
   * @throws MessageParsingErrorException When parsing error occurs.
   * @throws InterruptedException        When thread is interrupted.
   */
  public boolean workOnce(ShouldFinish shouldFinish)
          throws IOException, MessageParsingErrorException, InterruptedException {
    return workOnce(true, shouldFinish);
  }

  /**
   * Select on channel if there is new data or error and calls appropriate callbacks.
   *
   * @param blocking     Indicating if function is allowed to block.
   * @param shouldFinish Callback that indicates if thread should be finished.
   * @return If some operation was done (for speed up multiple worker operations) - Operation is
   * done on data or error that was returned from select.
   * @throws IOException                 When connection error occurred. You should not use
   *                                     channel any longer.
   * @throws MessageParsingErrorException When parsing error occurs.
   * @throws InterruptedException        When thread is interrupted.
   */
  public boolean workOnce(boolean blocking, ShouldFinish shouldFinish)
          throws IOException, MessageParsingErrorException, InterruptedException {
    boolean atLeastOneOperation = false;

    try {
      // Runs before the interest ops are computed, so anything it adds to the transmitting buffer
      // is counted in the OP_WRITE decision.
      dataLayerWorker.run();

      // Recomputed every pass, because connected, receivingDisabled and the buffer count change
      // between passes.
      updateRegisteredSelection();
      int numKeys;
      if (blocking) {
        // Returns 0 on timeout or after notifySocketLayerThread wakes the selector.
        numKeys = selector.select(settings.getSelectTimeout());
      } else {
        numKeys = selector.selectNow();
      }

      // Checked right after select, since stopWorking wakes the selector to reach this point.
      if (shouldFinish != null && shouldFinish.shouldFinish()) {
        throw new InterruptedException();
      }

      if (numKeys > 0) {
        synchronized (workSynchronizationObject) {
          Set<SelectionKey> keys = selector.selectedKeys();
          Iterator<SelectionKey> iterator = keys.iterator();

          while (iterator.hasNext()) {
            if (shouldFinish != null && shouldFinish.shouldFinish()) {
              throw new InterruptedException();
            }

            SelectionKey key = iterator.next();
            // The selector never clears selected keys itself. A key left in the set would be
            // reported again.
            iterator.remove();

            // Handles one readiness type per key per pass. A key that is both readable and
            // writable is read now and written on a later pass. Connecting does not count as an
            // operation.
            if (key.isConnectable()) {
              assert key.channel() == channel;
              finishConnection();
            } else if (key.isReadable()) {
              atLeastOneOperation = true;
              assert key.channel() == channel;
              readAll();
            } else if (key.isWritable()) {
              atLeastOneOperation = true;
              assert key.channel() == channel;
              writeAll();
            }
          }
        }
      }
      return atLeastOneOperation;
    } catch (IOException e) {
      try {
        factory.getEventLogger().logAdd(factory.getEventLogItem("communication_error_worker",
                2, IsEventLogItem.Type.ERROR, "", e.getMessage()));
        closeConnection(e);
      } catch (IOException e2) {
        factory.getEventLogger().logAdd(factory.getEventLogItem("communication_error_closing_connection",
                2, IsEventLogItem.Type.ERROR, "", e2.getMessage()));
      }
      throw e;
    }
  }

  /**
   * Finish connection that is started in init(). May throw IOException or call connected callback.
   *
   * @throws IOException When there was an error and connection could not be established. Passing
   *                     exception to connected callback is performed first.
   */
  private void finishConnection() throws IOException {
    if (channel.isConnectionPending()) {
      try {
        // false means the connect is still in progress. OP_CONNECT stays registered and this runs
        // again.
        boolean finished = channel.finishConnect();
        if (finished) {
          connected = true;
        } else {
          // service wasn't connected. Just return.
          return;
        }
      } catch (IOException e) {
        // The connected callback receives the failure before it is thrown.
        connectedCallback.callback(e);
        throw e;
      }

      // null signals success. This runs only when the connect was pending, so it is not called
      // when init() connected immediately.
      connectedCallback.callback(null);
    }
  }

  /**
   * Callback interface for worker thread to indicate if worker thread should finish.
   */
  public static interface ShouldFinish {
    /**
     * @return true if worker thread should finish, otherwise false.
     */
    boolean shouldFinish();
  }

  /**
   * Thread that works on this channel and calls all appropriate callback (connected, closed).
   */
  private class WorkerThread extends Thread {

    private boolean shouldFinish = false;

    public void stopWorking() {
      shouldFinish = true;
      notifySocketLayerThread();
    }

    public void run() {
      try {
        while (!shouldFinish && !isClosed()) {
          try {
            workOnce(new ShouldFinish() {
              public boolean shouldFinish() {
                return WorkerThread.this.shouldFinish;
              }
            });

            // This is the graceful close requested by closeReceiving, done once all queued output
            // is sent.
            if (shouldFinishAfterTransferred && transmittingBuffer.getCount() <= 0) {
              closeConnection(shouldFinishAfterTransferredCause);
              break;
            }
          } catch (MessageParsingErrorException e) {
            factory.getEventLogger().logAdd(factory.getEventLogItem("communication_error_parsing",
                    2, IsEventLogItem.Type.ERROR, "", e.getMessage()));

            // A parse error stops receiving but still lets queued output drain before closing.
            closeReceiving(e);
          } catch (InterruptedException e) {
            factory.getEventLogger().logAdd(factory.getEventLogItem("communication_interrupted",
                    2, IsEventLogItem.Type.INFO, "", e.getMessage()));
            // Leaves the loop without closing the connection.
            break;
          }
        }
      } catch (IOException e) {
        factory.getEventLogger().logAdd(factory.getEventLogItem("communication_error_run",
                2, IsEventLogItem.Type.ERROR, "", e.getMessage()));
        try {
          closeConnection(e);
        } catch (IOException e1) {
          factory.getEventLogger().logAdd(factory.getEventLogItem("communication_error_closing_connection",
                  2, IsEventLogItem.Type.ERROR, "", e1.getMessage()));
        }
      } catch (Throwable e) {
        // unhandled exceptions are logged and the connection is closed so they don't get lost
        factory.getEventLogger().logAdd(factory.getEventLogItem("communication_error_unhandled_exception",
                2, IsEventLogItem.Type.ERROR, "", e.getMessage()));
        try {
          closeConnection(e);
        } catch (IOException e1) {
          factory.getEventLogger().logAdd(factory.getEventLogItem("communication_error_closing_connection",
                  2, IsEventLogItem.Type.ERROR, "", e1.getMessage()));
        }
      }
    }
  }

  /**
   * Start socket layer thread that will communicate with the channel. Necessary for being able to
   * close the socket gracefully.
   *
   * @param dataLayerWorker DataLayerWorker runnable that is necessary for start.
   */
  public void startWorkerThread(ProtocolStackBuilderImpl.DataLayerWorker dataLayerWorker) {
    // Only one worker per layer. Later calls are ignored, including their dataLayerWorker.
    if (workerThread != null) {
      return;
    }

    this.dataLayerWorker = dataLayerWorker;
    workerThread = new WorkerThread();
    // A daemon thread, so it does not keep the JVM running.
    workerThread.setDaemon(true);
    workerThread.setName("SocketLayer worker thread");
    workerThread.start();
  }

  /**
   * Stop socket layer worker thread. Doesn't join the thread.
   */
  public void stopWorkerThread() {
    if (workerThread != null) {
      workerThread.stopWorking();
      workerThread = null;
    }
  }

  /**
   * Stop socket layer worker thread.
   *
   * @param join Should it join the worker thread,
   * @throws InterruptedException Thrown when join() throws an InterruptedException.
   */
  public void stopWorkerThread(boolean join) throws InterruptedException {
    if (workerThread != null) {
      workerThread.stopWorking();
      try {
        // Skips the join when called from the worker itself, which would otherwise wait on its own
        // thread forever.
        if (join && !Thread.currentThread().equals(workerThread)) {
          workerThread.join();
        }
      } finally {
        workerThread = null;
      }
    }
  }

  public void notifySocketLayerThread() {
    if (selector != null) {
      selector.wakeup();
    }
  }

  @Override
  public boolean isReceiveEnabled() {
    return false;
  }

  @Override
  public boolean isTransmitEnabled() {
    return true;
  }

  @Override
  public void init() throws IOException {
    // A non-blocking connect returns true only when the connection is established at once.
    // Otherwise finishConnection completes it.
    connected = channel.connect(socketAddress);
    selector = Selector.open();
  }

  /**
   * Run the callback when all data are transferred via socket (flushed). If data are still pending,
   * the callback is processed in worker thread, otherwise it is run immediately.
   *
   * @param callback The callback.
   * @throws IOException Thrown when channel io operation failed.
   */
  public void waitForFlushAsync(CallbackWithIOException callback) throws IOException {
    synchronized (writeSynchronizationObject) {
      // Shares the lock with writeAll, so a callback added while data is pending is run by the
      // write that empties the buffer.
      if (transmittingBuffer.getCount() > 0) {
        callbackList.add(callback);
      } else {
        // With nothing pending, the callback runs on the caller's thread while the write lock is
        // held.
        callback.callback();
      }
    }
  }

  /**
   * Checks if all data was flushed from the channel and if so, run all waiting callbacks.
   *
   * @throws IOException If some callback throws this.
   */
  private void runFlushCallbacksIfNecessary() throws IOException {
    // Callbacks run in the order they were added. If one throws, the rest are skipped and the list
    // is not cleared, so they run on a later flush.
    if (transmittingBuffer.getCount() <= 0) {
      for (CallbackWithIOException callback : callbackList) {
        callback.callback();
      }
      callbackList.clear();
    }
  }
}
