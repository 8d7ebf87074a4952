/*
 * An empty class that declares no fields, constructors or methods.
 */
package sk.quanorix.era.g2webconsole.server.modules.authorization;

public class ServerUserSessionData {

}
