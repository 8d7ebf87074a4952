/*
 * Plain holder for the values of an OpenID Provider discovery document; all fields start null, and
 * the timestamp starts at zero.
 */
package sk.quanorix.era.cloudconsole.server.modules.openid;

import java.util.HashSet;

class DiscoveryDocument {
	String issuer = null;			
	String authorization_endpoint = null;	
	String token_endpoint = null;	
	String end_session_endpoint = null; 
	HashSet<String> id_token_signing_alg_values_supported = null;
	String jwks_uri = null;			
	String jwks = null;
	HashSet<String> scopes_supported = null;
	long timestamp = 0;
}
