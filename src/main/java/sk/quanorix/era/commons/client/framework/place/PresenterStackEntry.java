/*
 * Holds one presenter on the stack, plus a flag the stack sets the first time this entry becomes
 * the top one.
 */
package sk.quanorix.era.commons.client.framework.place;

import sk.quanorix.era.commons.client.framework.presenter.IsStackablePresenter;

public class PresenterStackEntry {
  protected IsStackablePresenter presenter = null;
  /**
   * Checked before calling beforeFirstShow, so that hook runs once per entry.
   */
  protected boolean shown = false;

  protected PresenterStackEntry() {

  }

  public IsStackablePresenter getPresenter() {
    return presenter;
  }

  /**
   * @return the shown
   */
  public boolean isShown() {
    return shown;
  }

}
