package sk.quanorix.era.g2webconsole.server.modules;

import reactor.core.Disposable;

/**
 * Container for list of disposables.
 */
public interface Disposables {

  /**
   * Dispose all disposables in container.
   */
  void dispose();

  /**
   * Add disposable to the container.
   *
   * @param disposable Disposable that will be stored inside the container.
   */
  void addDisposable(Disposable disposable);

}
