/*
 * Keeps a presenter's own place for the page given by getMyPage, which is called while the
 * superclass is being constructed. Incoming places are checked with isCorrectPlace and applied by
 * setPlace, which copies their contents into the held place and then calls onPlaceChange.
 * Subclasses supply the page, the show and hide hooks, and optionally the parameters that identify
 * one instance of the page.
 */
package sk.quanorix.era.commons.client.framework.presenter;

import sk.quanorix.era.commons.client.framework.place.EraPageID;
import sk.quanorix.era.commons.client.framework.place.Place;
import sk.quanorix.era.commons.common.callback.Callback;

/**
 * Abstract class that represents a presenter which holds its own place field.
 */
public abstract class PlacePresenter extends DisposablePresenter implements IsPlacePresenter {
  /**
   * protected final Place place in order to set and store the parameters from a given place and compare with the
   * current place or set place.
   */
  protected final Place place = new Place(getMyPage());

  @Override
  public abstract EraPageID getMyPage();

  @Override
  public String[] getMyPageIdentifyingParameters() {
    // With no identifying parameters, isCorrectPlace accepts any place of the same page.
    return null;
  }

  @Override
  public boolean isCorrectPlace(Place place) {
    // A null place counts as a match.
    if (place == null) {
      return true;
    }
    if (place.getPage() != getMyPage()) {
      return false;
    }
    String[] parameterList = getMyPageIdentifyingParameters();
    if (parameterList != null) {
      for (String parameter : parameterList) {
        String placeValue = place.getParameter(parameter);
        String myPlaceValue = this.place.getParameter(parameter);
        // Values match when both are null or both are equal by content; for example, with
        // parameters {"id"}, an incoming id of "5" against no held id returns false, so the last
        // branch only runs with two non-null values.
        if (placeValue != null || myPlaceValue != null) {
          if (placeValue != null && myPlaceValue == null) {
            return false;
          } else if (placeValue == null && myPlaceValue != null) {
            return false;
          } else if (!placeValue.contentEquals(myPlaceValue)) {
            return false;
          }
        }
      }
      // Nested places under the same parameter names are compared the same way, using
      // Place.equals.
      for (String parameter : parameterList) {
        Place placeValue = place.getComplexParameter(parameter);
        Place myPlaceValue = this.place.getComplexParameter(parameter);
        if (placeValue != null || myPlaceValue != null) {
          if (placeValue != null && myPlaceValue == null) {
            return false;
          } else if (placeValue == null && myPlaceValue != null) {
            return false;
          } else if (!placeValue.equals(myPlaceValue)) {
            return false;
          }
        }
      }
    }
    return true;
  }

  @Override
  public void setPlace(Place place) {
    assert place.getPage() == getMyPage();
    // Assertions may be disabled at runtime, so a place for another page is also ignored here and
    // onPlaceChange is not called.
    if (place.getPage() != getMyPage()) {
      return;
    }
    this.place.setPlace(place);
    onPlaceChange();
  }

  @Override
  public abstract void onPlaceChange();

  @Override
  public Place getPlaceCopy() {
    return new Place(place);
  }

  @Override
  public abstract void beforeFirstShow();

  @Override
  public void checkDisplayReady(Callback onReadyCallback) {
    // By default the view is ready at once, so the callback runs synchronously.
    onReadyCallback.callback();
  }

  @Override
  public abstract void beforeShow();

  @Override
  public abstract void beforeHide();

  @Override
  public abstract void afterHide();
}
