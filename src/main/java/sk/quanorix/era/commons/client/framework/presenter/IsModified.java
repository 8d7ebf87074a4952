package sk.quanorix.era.commons.client.framework.presenter;

/**
 * Interface for modifiable presenter.
 */
public interface IsModified {
  /**
   * Required of every stackable presenter through IsStackablePresenter.
   */
  boolean isModified();
}
