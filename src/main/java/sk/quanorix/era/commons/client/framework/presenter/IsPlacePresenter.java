package sk.quanorix.era.commons.client.framework.presenter;

import sk.quanorix.era.commons.client.framework.authorization.Authorization;
import sk.quanorix.era.commons.client.framework.place.EraPageID;
import sk.quanorix.era.commons.client.framework.place.Place;
import sk.quanorix.era.commons.common.callback.Callback;

/**
 * Interface for presenters which holds place.
 */
public interface IsPlacePresenter extends Presenter {
  /**
   * Returns the corresponding page id.
   *
   * @return The CorrespondingPageID instance.
   */
  EraPageID getMyPage();

  /**
   * Returns identifying parameters for the page.
   *
   * @return String array with the identifying parameter names.
   */
  String[] getMyPageIdentifyingParameters();

  /**
   * Checks if the place can be set to this presenter.
   *
   * @param place The given place.
   * @return True if this place can be applied to this presenter, false otherwise.
   */
  boolean isCorrectPlace(Place place);

  /**
   * Sets a given place to this presenter. The main action for this method is to set the place to
   * this presenter`s place field.
   *
   * @param place The given place.
   */
  void setPlace(Place place);

  /**
   * On place change. The main action for this method is to applies the parameters which are stored
   * in the place field to the content.
   */
  void onPlaceChange();

  /**
   * Creates a copy of this presenter`s place field.
   *
   * @return The copied place.
   */
  Place getPlaceCopy();

  /**
   * Should be called to initialize Ui on first showing
   */
  void beforeFirstShow();

  /**
   * Checks if view is ready to change place and calls callback.
   *
   * @param onReadyCallback callback called when view is ready to change the place.
   */
  void checkDisplayReady(Callback onReadyCallback);

  /**
   * Should be called before showing a view.
   */
  void beforeShow();

  /**
   * Should be called before hiding a view.
   */
  void beforeHide();

  /**
   * Should be called after hiding a view.
   */
  void afterHide();

  /**
   * Checks user authorization and returns true if permitted.
   *
   * @param place to check
   * @param authorization to delegate
   * @return true if permitted
   */
  boolean isAuthorized(Place place, Authorization authorization);

}
