/*
 * Holds one pending authentication's redirect URI, state values, expiry and remote address.
 */
package sk.quanorix.era.cloudconsole.server.modules.openid;

class PendingAuthentication {
	String redirect_uri = null; 
	String state = null; 		
	String stateCookie = null;
	long expiresAt;
	String remoteAddress = null;
}
