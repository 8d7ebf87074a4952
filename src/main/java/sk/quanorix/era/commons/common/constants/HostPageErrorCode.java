/*
 * Lists the error codes a host page can report, covering address blocking, login, session, token,
 * server and logout cases.
 */
package sk.quanorix.era.commons.common.constants;

public enum HostPageErrorCode {
  ADDRESS_BLOCKED,
  LOGIN_FAILED,
  FAILED_TO_PREPARE_SESSION,
  FAILED_TO_GET_TOKEN,
  SERVER_CONNECTION_FAILED, // server connection problems
  SERVER_LOGIN_FAILED,
  LOGGED_OUT,
  LOGGED_OUT_CHANGE_LANGUAGE
}
