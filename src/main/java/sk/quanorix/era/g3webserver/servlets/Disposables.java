/*
 * Registers reactor Disposable handles; GuiceConfig binds this interface to DisposablesImpl.
 */
package sk.quanorix.era.g3webserver.servlets;

import reactor.core.Disposable;

public interface Disposables {
	void dispose();

	void addDisposable(Disposable disposable);
}
