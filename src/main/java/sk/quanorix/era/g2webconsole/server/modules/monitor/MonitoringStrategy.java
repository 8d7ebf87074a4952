package sk.quanorix.era.g2webconsole.server.modules.monitor;

import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;

/**
 * Monitoring strategy, that encapsulates logic of non/monitoring
 */
public interface MonitoringStrategy {

  /**
   * Method invoked when the request is sent to ESMC Server
   */
  void onStart(String backendAddress);

  /**
   * In case of any response from ESMC Server this method will be invoked
   */
  void onFinish(BusMessage responseMessage);

  /**
   * Returns info about the monitored request, or null if none is tracked
   */
  RequestInfo getRequestInfo();
}
