/*
 * Holds an authenticated subject's tokens, identity, email, locale, session ID, host, port and
 * eca_instance_id.
 */
package sk.quanorix.era.cloudconsole.server.modules.openid;

class SubjectInfo {
	String id_token = null; 
	String sub = null;
	String email = null;
	String tokenResponseString = null;
	String locale = null;
	String user_session_id = null;
	String host = null;
	Integer port = null;
	String eca_instance_id = null;
}
