package sk.quanorix.era.commons.client.widgets.table;

import sk.quanorix.era.commons.client.framework.presenter.IsDestroyable;

/**
 * Interface for commands for event binding managers to control whole lifecycle of implementing classes. For example pause and resume listening
 * for events.
 *
 * E.g.: when table is complicated piece of code with lots of sub components etc.
 *
 * NOTE: {@link #onHide()} and {@link #onShow()} don't have to be driven by widget's onShow/ onHide like {@code PopupPresenter}. It completely
 * depends on controlling component - implementor.
 */
public interface RequiresLifeCycleNotifications extends IsDestroyable {
  /**
   * Called when appropriate manager should resume operation.
   */
  void onShow();

  /**
   * Called when appropriate manager should prepare subcomponents for hide period.
   */
  void onHide();

  /**
   * When controlling object dies, use this for cleanup.
   */
  @Override
  void onDestroy();
}
