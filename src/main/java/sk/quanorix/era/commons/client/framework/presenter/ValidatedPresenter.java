package sk.quanorix.era.commons.client.framework.presenter;

import sk.quanorix.era.commons.client.widgets.inlinevalidation.ValidationResultType;

/**
 * Interface for validated presenter.
 */
public interface ValidatedPresenter {
  /**
   * Validates presenter.
   *
   * @return validation result type
   */
  ValidationResultType validateAll();
}
