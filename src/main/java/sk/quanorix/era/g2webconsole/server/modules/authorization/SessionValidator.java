/*
 * Contract for checking a session, which may throw AddressBlockedException, and for exposing its
 * server-side data.
 */
package sk.quanorix.era.g2webconsole.server.modules.authorization;

import sk.quanorix.era.commons.common.model.exceptions.AddressBlockedException;

public interface SessionValidator {

	boolean validate() throws AddressBlockedException;

	ServerSideSessionData data();

}
