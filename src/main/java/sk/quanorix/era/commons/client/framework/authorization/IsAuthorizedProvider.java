/*
 * Single method that decides whether access is granted, given an Authorization instance.
 */
package sk.quanorix.era.commons.client.framework.authorization;

public interface IsAuthorizedProvider {
	boolean isAuthorized(Authorization authorization);
}
