package sk.quanorix.era.commons.client.framework.presenter;

import com.google.gwt.user.client.ui.HasWidgets;

/**
 * Presenter with bind, unbind and display lifecycle.
 */
public interface Presenter extends IsDestroyable {

  void bind();

  /**
   * DisposablePresenter implements this by removing its registrations and unbinding nested
   * presenters.
   */
  void unbind();

  void go(HasWidgets container);
}
