package sk.quanorix.era.commons.client.framework.presenter;

/**
 * Interface for destroyable view.
 */
public interface IsDestroyable {
  /**
   * DisposablePresenter.onDestroy calls this on each nested presenter after aborting its requests.
   */
  void onDestroy();
}
