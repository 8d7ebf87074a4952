/*
 * Declares callbacks reporting connection success or failure, closure, and completed
 * initialisation of a layered protocol stack.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection;

public interface PrococolStackBuilderStateChangeHandler {
	public void onConnected();
	/**
	 * Receives the cause of the failed connection attempt.
	 */
	public void onConnectFailed(Throwable cause);

	/** Called when connection is closed */
	public void onConnectionClosed(Throwable cause);

	/** Called when init of all layers is finished - so stack is initialised so data can be transmited  */
	public void onInitializad();
}
