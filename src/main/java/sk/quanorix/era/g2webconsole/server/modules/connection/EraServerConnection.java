package sk.quanorix.era.g2webconsole.server.modules.connection;

import java.io.IOException;
import java.security.cert.CertificateException;
import java.util.Date;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import sk.quanorix.era.commons.common.callback.Callback;
import sk.quanorix.era.commons.common.callback.CallbackWithData;
import sk.quanorix.era.commons.common.model.datatypes.EraServerConnectionState;
import sk.quanorix.era.g2webconsole.common.model.logger.IsEventLogItem;
import sk.quanorix.era.g2webconsole.common.model.logger.IsTraceLogItem;
import sk.quanorix.era.g2webconsole.server.modules.ModuleFactory;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.CertificateProblemException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.layers.DataLayer;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcRequestHandler;
import sk.quanorix.era.g2webconsole.server.modules.logger.IsLogger;

/**
 * EraServerConnection manages established connection with the server. It can send sync and async messages and also receive and handles incoming requests.
 */
public class EraServerConnection implements PrococolStackBuilderStateChangeHandler {

  /**
   * Protocol stack responsible for closing connection and sending/receiving messages
   */
  private final ProtocolStackBuilder protocolStackBuilder;
  /**
   * Timer from <code>ModuleFactory</code> used for scheduling timeout tasks for sent messages waiting for response
   */
  private final Timer timer;
  /**
   * Supplies the synchronous message timeout used in sendRequest.
   */
  private final ConnectionSettings.EraServerConnectionSettings settings;
  /**
   * Working thread processing received requests
   */
  private WorkerThread workerThread = null;

  /**
   * @see ModuleFactory
   */
  private final ModuleFactory factory;
  /**
   * Used for basic event logging
   */
  private final IsLogger eventLogger;
  /**
   * Used for tracing endpoint communication and other traces
   */
  private final IsLogger traceLogger;
  /**
   * Will be called when connection closes. It is set to null after first call
   */
  private Callback connectionClosedCallback;
  /**
   * This callback is called with TRUE if connection is established or with FALSE if connection fails.
   */
  private final CallbackWithData<Boolean> connectedCallback;

  /**
   * This value is true if connection was closed.
   */
  private boolean connectionClosed = false;

  /**
   * This state changes when connection processing leads to new state, i.e. when connection is established and initialized.
   * Changes to this state can be awaited with {@link sk.quanorix.era.g2webconsole.server.modules.connection.EraServerConnection#waitForStateChange(EraServerConnectionState, long) waitForStateChange}.
   */
  private EraServerConnectionState connectionState = EraServerConnectionState.INIT;
  /**
   * Synchronization object used for wait and notify in relevant function that are monitoring when <code>connectionState</code> changes.
   */
  private final Object connectionStateSynchronizationObject = new Object();

  /**
   * Sequence number used as identifier for next messages sent from client to server (synchronous and asynchronous).
   */
  private int nextSendingRsn = 1;

  /**
   * Map indexed by messages RSNs that is used in sending messages to manage waiting for responses.
   * Map associates waiting for message <code>RSN</code> with object {@link EraServerConnection.ReceivedMessageSynchronizationObject} that
   * holds synchronization objects between waiting until response ready and response ready handler.
   */
  private final Map<Integer, ReceivedMessageSynchronizationObject> rpcQueue;
  /**
   * Map associating requests to their handlers. Map is indexed by <code>BusMessageType</code>.
   * For each type of request only one request handler can be registered.
   */
  private Map<BusMessageType, RpcRequestHandler> rpcRequestHandlers;

  /**
   * Queue of requests received from server.
   */
  private final List<DataLayer.BusMessageWithRsn> receivedRequests;

  /**
   * Function for returning next sequential sending RSN.
   *
   * @return next sequential sending RSN.
   */
  private int increaseNextSendingRsn() {
    // Post-increment, so the first RSN is 1. Called only under the lock on this. After
    // Integer.MAX_VALUE it wraps to negative values.
    return nextSendingRsn++;
  }

  /**
   * Synchronization object used for pausing synchronous message waiting thread until response result is ready.
   */
  private static class ReceivedMessageSynchronizationObject {
    public ReceivedMessageSynchronizationObject(DataLayer.ReceivedObjectConsumer callback) {
      this.callback = callback;
    }

    /**
     * Guarded by this object's own monitor. finished is set by a response, the timeout task or
     * connection close.
     */
    private BusMessage receivedMessage = null;
    private boolean finished = false;
    private Throwable cause = null;
    private boolean timeout = false;
    private boolean parsingError = false;

    private final DataLayer.ReceivedObjectConsumer callback;
  }

  /**
   * @param factory                  Module factory providing loggers and timer
   * @param protocolStackBuilder     Protocol stack for particular session
   * @param settings                 Connection settings for particular server connection
   * @param connectionClosedCallback Callback that is called when connection is closed (in {@link #closeConnection(Throwable)
   *                                 closeConnection}). Can be null for disabling custom callback.
   * @param connectedCallback        Called after connection is established successfully or fails. Can be null.
   */
  public EraServerConnection(ModuleFactory factory, ProtocolStackBuilder protocolStackBuilder,
      ConnectionSettings.EraServerConnectionSettings settings, Callback connectionClosedCallback,
      CallbackWithData<Boolean> connectedCallback) {
    this.settings = settings;
    this.factory = factory;
    eventLogger = factory.getEventLogger();
    traceLogger = factory.getTraceLogger();
    rpcQueue = new HashMap<>();
    this.protocolStackBuilder = protocolStackBuilder;
    rpcRequestHandlers = new EnumMap<>(BusMessageType.class);
    receivedRequests = new LinkedList<>();
    this.connectionClosedCallback = connectionClosedCallback;

    this.connectedCallback = connectedCallback;
    timer = factory.createTimer("EraServerConnection timer");
    // Registered last, after every field is assigned, because state callbacks may arrive from the
    // stack.
    protocolStackBuilder.setStateChangeHandler(this);
  }

  /**
   * Register request handler for request type. Only one handler can be registered for each request type. Previously registered handler is returned.
   *
   * @param rpcRequestHandler Request handler
   * @return Previous request handler that was registered.
   */
  public RpcRequestHandler registerRpcRequestHandler(RpcRequestHandler rpcRequestHandler) {
    // Replaces any handler already registered for the same request type.
    return rpcRequestHandlers.put(rpcRequestHandler.getRequestType(), rpcRequestHandler);
  }

  /**
   * Try to unregister request handler that was registered. Requests handler for particular request type is searched and when found,
   * it's removed. Returns handler that was registered for passed request type that was successfully unregistered.
   *
   * @param messageType Message type of handler to unregister
   * @return Registered and removed handler or null if none was registered.
   */
  public RpcRequestHandler unregisterRpcRequestHandler(BusMessageType messageType) {
    return rpcRequestHandlers.remove(messageType);
  }

  /**
   * Unregister all request handlers.
   */
  public void unregisterAllRpcRequestHandlers() {
    rpcRequestHandlers.clear();
  }

  /**
   * Open connection with this settings. Sets consumer of received messages, moves connection to connecting state, builds init stack
   * and starts socket layer thread.
   *
   * @param connectionSettings Settings to open connection with.
   * @throws IOException If there is an error during building stack or starting socket layer thread.
   */
  public void openConnection(ConnectionSettings.SocketLayerConnectionSettings connectionSettings) throws IOException {
    assert protocolStackBuilder != null;
    // The consumer is installed before the stack is built and the socket thread started, so no
    // early message arrives without a consumer.
    protocolStackBuilder.setReceivedConsumer(new DataLayer.ReceivedObjectConsumer() {
      @Override
      public void receive(DataLayer.BusMessageWithRsn message) {
        if (message.getBusMessage().getMessageType().isRequest()) {
          EraServerConnection.this.receiveRequest(message);
        } else if (message.getBusMessage().getMessageType().isResponse()) {
          EraServerConnection.this.receiveResponse(message);
        } else {
          eventLogger.logAdd(factory.getEventLogItem("communication_error_not_error_or_response", 2, IsEventLogItem.Type.ERROR,
              "", message.getBusMessage().getMessageType()));
        }
      }
    });
    // Set before building the stack, because onConnected only advances from CONNECTING and may
    // fire from the socket thread.
    synchronized (connectionStateSynchronizationObject) {
      connectionState = EraServerConnectionState.CONNECTING;
      connectionStateSynchronizationObject.notifyAll();
    }
    protocolStackBuilder.buildInitStack(connectionSettings);
    protocolStackBuilder.startSocketLayerThread();
  }

  /**
   * Queues received request and notifies worker thread, which processes it in {@link RpcRequestHandler#processRpcCall(EraServerConnection,
   * BusMessage) processRpcCall}.
   *
   * @param request request received from server (with RSN)
   */
  private void receiveRequest(DataLayer.BusMessageWithRsn request) {
    synchronized (receivedRequests) {
      receivedRequests.add(request);
    }
    // Without a started worker thread, requests accumulate until processAllReceivedRequests is
    // called.
    if (workerThread != null) {
      workerThread.notifyThread();
    }
  }

  /**
   * Process all queued received requests with their {@link RpcRequestHandler#processRpcCall(EraServerConnection, BusMessage) processRpcCall}.
   */
  public void processAllReceivedRequests() {
    for (;;) {
      DataLayer.BusMessageWithRsn request;
      // Takes one request under the lock and runs its handler outside it, so the receiving thread
      // can keep queueing.
      synchronized (receivedRequests) {
        if (receivedRequests.size() <= 0) {
          return;
        } else {
          request = receivedRequests.remove(0);
        }
      }
      processReceivedRequest(request);
    }
  }

  /**
   * Process consumed request in {@link #receiveRequest(DataLayer.BusMessageWithRsn) receiveRequest}.
   * Request handler is searched in map of request handlers using request message type.
   * If there is no handler that can serve this request, error is added to logs and method returns.
   *
   * @param request
   */
  private void processReceivedRequest(DataLayer.BusMessageWithRsn request) {
    assert request != null;
    BusMessage retVal;
    // At most one handler per message type; a request type without one is logged and dropped.
    RpcRequestHandler rpcRequestHandler = rpcRequestHandlers.get(request.getBusMessage().getMessageType());
    if (rpcRequestHandler == null) {
      factory.getEventLogger().logAdd(
          factory.getEventLogItem("communication_error_unhandled_request", 2, IsEventLogItem.Type.ERROR, "",
              request.getBusMessage().getMessageType()));
      return;
    }
    try {
      retVal = rpcRequestHandler.processRpcCall(this, request.getBusMessage());
    } catch (RpcException e) {
      // The data carried by an RpcException is sent back as the reply.
      retVal = e.getData();
    }
    // Only a response type is sent back, under the request's RSN. A null or non-response result
    // sends nothing.
    if (retVal == null || retVal.getMessageType() == null || !retVal.getMessageType().isResponse()) {
      return;
    }
    DataLayer.BusMessageWithRsn response = new DataLayer.BusMessageWithRsn(retVal, request.getRsn());
    try {
      sendSynchronousCallResponse(response);
    } catch (IOException e) {
      //can't do anything here
    }
  }


  /**
   * Is called when response for some request is received.
   * If there is waiting for response thread with the same RSN as received response, response is fed to it.
   *
   * @param message Response results.
   */
  private void receiveResponse(DataLayer.BusMessageWithRsn message) {
    ReceivedMessageSynchronizationObject receivedMessageSynchronizationObject;
    synchronized (rpcQueue) {
      // Removing before signalling delivers each response at most once. Unknown RSNs are ignored:
      // already timed out, already released, or sent without callback or wait.
      receivedMessageSynchronizationObject = rpcQueue.remove(message.getRsn());
    }
    if (receivedMessageSynchronizationObject == null) {
      return;
    }
    synchronized (receivedMessageSynchronizationObject) {
      receivedMessageSynchronizationObject.receivedMessage = message.getBusMessage();
      // A response with no body is reported to the waiter as a parsing error. The callback still
      // receives the original message.
      if (receivedMessageSynchronizationObject.receivedMessage == null ||
          receivedMessageSynchronizationObject.receivedMessage.getMessage() == null) {
        receivedMessageSynchronizationObject.receivedMessage = null;
        receivedMessageSynchronizationObject.parsingError = true;
      }
      receivedMessageSynchronizationObject.finished = true;
      receivedMessageSynchronizationObject.cause = null;
      receivedMessageSynchronizationObject.notifyAll();
      if (receivedMessageSynchronizationObject.callback != null) {
        receivedMessageSynchronizationObject.callback.receive(message);
      }
    }
  }

  /**
   * <p>Closing connection - releases all threads waiting for response and calls closing callback. Invoking closeConnection when
   * connection is already closed is ignored.</p>
   * <p/>
   * <p>After connection is closed, release and unregister all registered request handlers, so registered handlers cannot prevent class from
   * gc.</p>
   *
   * @param cause Closing cause
   */
  public void closeConnection(Throwable cause) throws IOException {
    Callback callbackToDo = null;
    try {
      synchronized (this) {
        // The callback is taken and nulled before the closed check. It then runs at most once, in
        // the outer finally and outside the lock on this. A repeated call finds null and only
        // returns.
        callbackToDo = connectionClosedCallback;
        connectionClosedCallback = null;
        if (connectionClosed) {
          return;
        }
        connectionClosed = true;
        synchronized (connectionStateSynchronizationObject) {
          // NOT_CONNECTED, set by onConnectFailed before it calls closeConnection, is kept. A
          // failed connect therefore stays distinct from a closed connection.
          if (connectionState != EraServerConnectionState.NOT_CONNECTED) {
            connectionState = EraServerConnectionState.CLOSED;
          }
          connectionStateSynchronizationObject.notifyAll();
        }
        // Holds the same lock as the check-and-schedule in sendRequest. A request either schedules
        // its timeout before the timer is cancelled, or sees the closed stack and throws. It never
        // schedules on a cancelled Timer, which would throw IllegalStateException.
        synchronized (timer) {
          timer.cancel();
          try {
            protocolStackBuilder.closeConnection(cause);
          } finally { //make sure that all waiting for RPC will be released
            releaseAllWaiting(cause);
            unregisterAllRpcRequestHandlers(); //release all resources related to handlers
          }
        }
      }
      stopReceivedRequestsWorkerThread(true);
    } finally {
      if (callbackToDo != null) {
        callbackToDo.callback();
      }
    }
  }

  /**
   * Release all threads waiting for response (their <code>receivedMessage</code> remains null) and notify threads waiting for
   * connection state change.
   *
   * @param cause
   */
  private void releaseAllWaiting(Throwable cause) {
    for (; ; ) {
      ReceivedMessageSynchronizationObject receivedMessageSynchronizationObject = null;
      int rsn = 0;
      synchronized (rpcQueue) {
        // Takes one entry at a time under the rpcQueue lock and signals it outside that lock.
        // Callbacks never run while rpcQueue is held.
        Iterator<Map.Entry<Integer, ReceivedMessageSynchronizationObject>> iterator = rpcQueue.entrySet().iterator();
        if (iterator.hasNext()) {
          Map.Entry<Integer, ReceivedMessageSynchronizationObject> entry = iterator.next();
          receivedMessageSynchronizationObject = entry.getValue();
          rsn = entry.getKey();
          iterator.remove();
        }
      }
      if (receivedMessageSynchronizationObject == null) {
        break;
      }
      synchronized (receivedMessageSynchronizationObject) {
        // receivedMessage stays null and cause is set, so the waiter in sendRequest throws. This
        // is CertificateProblemException, the cause as IOException, or "Waiting for response
        // aborted" when cause is null. A callback gets a message with a null BusMessage.
        receivedMessageSynchronizationObject.finished = true;
        receivedMessageSynchronizationObject.cause = cause;
        receivedMessageSynchronizationObject.notifyAll();
        if (receivedMessageSynchronizationObject.callback != null) {
          receivedMessageSynchronizationObject.callback.receive(new DataLayer.BusMessageWithRsn(null, rsn));
        }
      }
    }
    synchronized (connectionStateSynchronizationObject) {
      connectionStateSynchronizationObject.notifyAll();
    }
  }

  /**
   * Sends message to server and wait for some (one) response for maximally the same time interval as setup in settings.
   *
   * @param request
   * @param keepRequestData
   * @return Response message.
   * @throws java.io.IOException          If there was an error during sending and receiving process.
   * @throws SynchronousCallTimeout       If there was a timeout before response for synchronous message arrived.
   * @throws MessageParsingErrorException If there was a parsing error in received message.
   */
  public BusMessage sendSynchronousCall(BusMessage request, boolean keepRequestData) throws IOException, SynchronousCallTimeout, MessageParsingErrorException {
    return sendRequest(request, keepRequestData, true, null);
  }


  public void sendAsynchronousMessage(BusMessage message) throws IOException {
    try {
      sendRequest(message, true, false, null);
    } catch (SynchronousCallTimeout ignored) {
      // The non-synchronous path returns before any waiting, so these exceptions cannot occur.
      assert false;
    } catch (MessageParsingErrorException ignored) {
      assert false;
    }
  }

  /**
   * Send asynchronous call to server and call callback when response is received. No timeout is scheduled for this call.
   * When connection is closed, callback is called with message without data.
   *
   * @param request  request to send
   * @param consumer Callback to be called with response message.
   * @throws IOException If connection was not open
   */
  @Deprecated
  public synchronized void sendAsynchronousCall(BusMessage request, DataLayer.ReceivedObjectConsumer consumer) throws IOException {
    try {
      // A callback with no timeout: its queue entry remains until a response arrives or the
      // connection closes.
      sendRequest(request, true, false, consumer);
    } catch (SynchronousCallTimeout ignored) {
      assert false;
    } catch (MessageParsingErrorException ignored) {
      assert false;
    }
  }

  /**
   * Only response allowed. rsn must be the same as received in request.
   *
   * @param response response to send.
   */
  public void sendSynchronousCallResponse(DataLayer.BusMessageWithRsn response) throws IOException {
    protocolStackBuilder.transmit(response);
  }

  /**
   * Sends request and if necessary waits for response
   *
   * @param request         request to send
   * @param keepRequestData if true, any request data will not be freed
   * @param isSynchronous   If this <code>false</code> this method will return immediately with <code>null</code>, otherwise it will wait for
   *                        maximal {@link ConnectionSettings.EraServerConnectionSettings#getSynchronousMessageTimeout()
   *                        EraServerConnectionSettings.getSynchronousMessageTimeout} for messages response.
   * @param callback        Callback that will be triggered when response is received. It should execute very fast and constantly. It is executed
   *                        within receiving worker thread. Should not contain operations that can lock/deadlock worker thread. Can be null - there
   *                        will be no callback called.
   * @throws IOException                  If there was error during sending request.
   * @throws SynchronousCallTimeout       If there was a timeout before response for synchronous message arrived.
   * @throws MessageParsingErrorException If there was a parsing error in received message.
   */
  private BusMessage sendRequest(BusMessage request, boolean keepRequestData, final boolean isSynchronous, final DataLayer.ReceivedObjectConsumer callback) throws IOException,
      SynchronousCallTimeout, MessageParsingErrorException {
    // Fails early, rethrowing the stack's closing cause when it is an IOException.
    if (protocolStackBuilder.isClosed()) {
      if (protocolStackBuilder.getClosingCause() != null && protocolStackBuilder.getClosingCause() instanceof IOException) {
        throw (IOException) (protocolStackBuilder.getClosingCause());
      } else {
        throw new IOException("Connection already closed (7)");
      }
    }
    final ReceivedMessageSynchronizationObject receivedMessageSynchronizationObject;
    final int rsn;
    synchronized (this) {
      rsn = increaseNextSendingRsn();
      // Only synchronous calls and calls with a callback get a queue entry. Fire-and-forget
      // messages still consume an RSN, but any response to them is ignored.
      if (isSynchronous || callback != null) {
        receivedMessageSynchronizationObject = new ReceivedMessageSynchronizationObject(callback);
        synchronized (rpcQueue) {
          // Reached only if the RSN counter wrapped around and an old request with the same number
          // is still pending.
          if (rpcQueue.containsKey(rsn)) {
            throw new IllegalStateException("The generated RSN was already used.");
          }
          rpcQueue.put(rsn, receivedMessageSynchronizationObject);
        }
      } else {
        receivedMessageSynchronizationObject = null;
      }
    }
    if (keepRequestData) {
      protocolStackBuilder.transmit(new DataLayer.BusMessageWithRsn(request, rsn));
    } else {
      // When the request data is not kept, a new BusMessage wrapping the same message is
      // transmitted. The caller's request is released only after transmit returns, and only on the
      // synchronous path.
      protocolStackBuilder.transmit(new DataLayer.BusMessageWithRsn(new BusMessage(request.getMessage(), request.getMessageType()), rsn));
    }
    if (!isSynchronous) {
      return null;
    }
    try {
      if (!keepRequestData) {
        request.releaseMessage();
      }
      try {
        // Fires once after the synchronous timeout from settings. It sets timeout only when the
        // waiter has not been released yet.
        TimerTask timerTask = new TimerTask() {
          @Override
          public void run() {
            synchronized (receivedMessageSynchronizationObject) {
              receivedMessageSynchronizationObject.timeout = true;
              receivedMessageSynchronizationObject.finished = true;
              receivedMessageSynchronizationObject.cause = null;
              receivedMessageSynchronizationObject.notifyAll();
              if (receivedMessageSynchronizationObject.callback != null) {
                receivedMessageSynchronizationObject.callback.receive(new DataLayer.BusMessageWithRsn(null, rsn));
              }
            }
          }
        };
        synchronized (timer) {
          if (protocolStackBuilder.isClosed()) {
            if (protocolStackBuilder.getClosingCause() != null && protocolStackBuilder.getClosingCause() instanceof IOException) {
              throw (IOException) (protocolStackBuilder.getClosingCause());
            } else {
              throw new IOException("Connection already closed (1)");
            }
          } else {
            timer.schedule(timerTask, settings.getSynchronousMessageTimeout());
          }
        }
        synchronized (receivedMessageSynchronizationObject) {
          // Interrupts are swallowed. The thread leaves only after a response, the timeout task,
          // or closeConnection sets finished.
          while (!receivedMessageSynchronizationObject.finished) {
            try {
              receivedMessageSynchronizationObject.wait();
            } catch (InterruptedException e) {
              //keep waiting until finished
            }
          }
          // A received message wins over any flag, so a timeout task firing after the response has
          // no effect here. Otherwise timeout is reported before parsing error, then before cause.
          if (receivedMessageSynchronizationObject.receivedMessage == null) {
            if (receivedMessageSynchronizationObject.timeout) {
              throw new SynchronousCallTimeout();
            }
            if (receivedMessageSynchronizationObject.parsingError) {
              throw new MessageParsingErrorException();
            }
            if (receivedMessageSynchronizationObject.cause != null) {
              LinkedList<Throwable> throwables = new LinkedList<Throwable>();
              Throwable cause = receivedMessageSynchronizationObject.cause;
              boolean haveCertificateException = false;
              // Walks the cause chain looking for a CertificateException. The list stops the walk
              // if the chain loops back on itself.
              while (cause != null && !throwables.contains(cause)) {
                if (cause instanceof CertificateException) {
                  haveCertificateException = true;
                  break;
                }
                throwables.add(cause);
                cause = cause.getCause();
              }
              if (haveCertificateException) {
                throw new CertificateProblemException(receivedMessageSynchronizationObject.cause);
              } else if (receivedMessageSynchronizationObject.cause instanceof IOException) {
                throw (IOException) (receivedMessageSynchronizationObject.cause);
              }
            }
            throw new IOException("Waiting for response aborted");
          }
        }
      } catch (IOException e) {
        // A timeout is an IOException here, but it is only logged and leaves the connection open.
        if (e instanceof SynchronousCallTimeout) {
          eventLogger.logAdd(factory.getEventLogItem("communication_error_timeout", 2, IsEventLogItem.Type.ERROR, "", e.getMessage()));
        } else {
          eventLogger.logAdd(factory.getEventLogItem("communication_error_send", 2, IsEventLogItem.Type.ERROR, "", e.getMessage()));
          // so we know that there is/will probably be something wrong with the socket connection (pipe) and
          // close everything.
          try {
            // Any other send or receive failure closes the whole connection, which also releases
            // every other waiting call.
            closeConnection(e);
          } catch (IOException e1) {
            //ignore
          }
        }
        throw e;
      }
      return receivedMessageSynchronizationObject.receivedMessage;
    } finally {
      // Always drops this RSN's entry, even on timeout or error. A response that arrives later
      // then finds nothing in receiveResponse and is discarded.
      synchronized (rpcQueue) {
        rpcQueue.remove(rsn);
      }
    }
  }

  public boolean isClosed() {
    return protocolStackBuilder.isClosed();
  }

  /**
   * Worker thread used for processing received requests.
   */
  private class WorkerThread extends Thread {
    private boolean shouldFinish = false;

    public synchronized void stopWorking() {
      if (!shouldFinish) {
        shouldFinish = true;
        notifyThread();
      }
    }

    public synchronized void notifyThread() {
      notify();
    }

    private synchronized void waitForWork() throws InterruptedException {
      // Checked under the worker's monitor, the same one notifyThread uses. A request queued after
      // this check cannot notify until wait releases the monitor, so no wake-up is lost.
      if (receivedRequests.size() > 0) {
        return;
      }

      if (shouldFinish) {
        // InterruptedException is the stop signal for run. A real interrupt during wait is ignored
        // and only shouldFinish decides.
        throw new InterruptedException();
      }

      try {
        wait();
      } catch (InterruptedException e) {
        //ignore
      }
      if (shouldFinish) {
        throw new InterruptedException();
      }
    }

    @Override
    public void run() {
      // runs until stopped or until connection is closed
      while (!shouldFinish && !isClosed()) {
        try {
          processAllReceivedRequests();
          waitForWork();
        } catch (InterruptedException e) {
          return;
        }
      }
    }
  }

  public void startReceivedRequestsWorkerThread() {
    if (workerThread != null) {
      return;
    }
    workerThread = new WorkerThread();
    // Daemon, so a forgotten worker does not keep the JVM running.
    workerThread.setDaemon(true);
    workerThread.setName("Received requests worker thread");
    workerThread.start();
  }

  public void stopReceivedRequestsWorkerThread(boolean waitForFinishing) {
    if (workerThread == null) {
      return;
    }
    workerThread.stopWorking();
    if (waitForFinishing && Thread.currentThread() != workerThread) {
      try {
        // Waits for a handler that is currently running to return.
        workerThread.join();
      } catch (InterruptedException e) {
        //ignore
      }
    }
    workerThread = null;
  }

  /**
   * Wait for state different from specific currentState for max <code>timeout</code> miliseconds and return new state.
   */
  public EraServerConnectionState waitForStateChange(EraServerConnectionState currentState, long timeout) {
    synchronized (connectionStateSynchronizationObject) {
      // Terminal states cannot change, so the current state is returned without waiting.
      if (currentState == EraServerConnectionState.CLOSED ||
          currentState == EraServerConnectionState.NOT_CONNECTED ||
          connectionState == EraServerConnectionState.CLOSED ||
          connectionState == EraServerConnectionState.NOT_CONNECTED) {
        return connectionState;
      }
      long startTime = (new Date()).getTime();
      // Starts at about the full timeout. After an interrupt it is recomputed, e.g. timeout 5000
      // interrupted at 2000 waits about 3000 more. A timeout of 0 means wait(0), which waits until
      // notified.
      long newTimeout = startTime + timeout - (new Date()).getTime();
      while (connectionState == currentState) {
        try {
          connectionStateSynchronizationObject.wait(newTimeout);
        } catch (InterruptedException e) {
          newTimeout = startTime + timeout - (new Date()).getTime();
          continue;
        }
        // Any wake-up ends the wait, whether notify, spurious wake or elapsed timeout. The
        // returned state may therefore still equal currentState.
        break;
      }
      return connectionState;
    }
  }

  /**
   * Called when connection is established in protocol layer below, and we are ready to operate. This only move this connection from status
   * "connecting" to "connected".
   */
  @Override
  public void onConnected() {
    synchronized (connectionStateSynchronizationObject) {
      // Only advances from CONNECTING; a closed or failed connection is never moved back. The
      // callback runs while the state lock is held.
      if (connectionState == EraServerConnectionState.CONNECTING) {
        connectionState = EraServerConnectionState.CONNECTED;
      }
      connectionStateSynchronizationObject.notifyAll();
      if (connectedCallback != null) {
        connectedCallback.callback(true);
      }
    }
  }

  /**
   * Called when connection fails in the underlaying layers. This close connection.
   *
   * @param cause Cause to the fail connection.
   */
  @Override
  public void onConnectFailed(Throwable cause) {
    synchronized (connectionStateSynchronizationObject) {
      // Set before closeConnection, which keeps NOT_CONNECTED instead of CLOSED.
      connectionState = EraServerConnectionState.NOT_CONNECTED;
      connectionStateSynchronizationObject.notifyAll();
      if (connectedCallback != null) {
        connectedCallback.callback(false);
      }
    }
    try {
      closeConnection(cause);
    } catch (IOException e) {
      //nothing to do - already closed?
    }
  }

  /**
   * Called when connection is initialized in protocol layer below, and we are ready to operate.
   */
  @Override
  public void onInitializad() {
    synchronized (connectionStateSynchronizationObject) {
      // Only advances from CONNECTED.
      if (connectionState == EraServerConnectionState.CONNECTED) {
        connectionState = EraServerConnectionState.INITIALIZED;
      }
      connectionStateSynchronizationObject.notifyAll();
    }
  }

  @Override
  public void onConnectionClosed(Throwable cause) {
    try {
      closeConnection(cause);
    } catch (IOException e) {
      // Connection already closed - nothing to do
    }
  }

  /**
   * Add trace log with string `message`
   */
  public void addTraceLogItem(String message) {
    traceLogger.logAdd(factory.getTraceLogItem(1, IsTraceLogItem.Type.TRACE, "", message));
  }

}
