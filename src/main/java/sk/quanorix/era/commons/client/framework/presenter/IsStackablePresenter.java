package sk.quanorix.era.commons.client.framework.presenter;

import sk.quanorix.era.commons.common.model.help.EraHelpPageID;

/**
 * Interface for stackable presenter.
 */
public interface IsStackablePresenter extends IsPlacePresenter, IsModified {
  /**
   * Gets presenter title.
   *
   * @return title
   */
  String getTitle();

  /**
   * Same contract as the onDestroy inherited through IsPlacePresenter; one implementation
   * satisfies both.
   */
  @Override
  void onDestroy();

  /**
   * Gets help page id.
   *
   * @return help page id.
   */
  EraHelpPageID getHelpPageID();
}
