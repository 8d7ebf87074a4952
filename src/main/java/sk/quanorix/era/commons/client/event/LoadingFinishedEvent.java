/*
 * GWT event that hands a Place to LoadingFinishedEventHandler listeners. The bus routes it through
 * the static TYPE key, and dispatch passes the whole event to onLoadingFinishedEvent.
 */
package sk.quanorix.era.commons.client.event;

import com.google.gwt.event.shared.GwtEvent;

import sk.quanorix.era.commons.client.framework.place.Place;

/**
 * Fired when all loading and rendering is finished
 */
public class LoadingFinishedEvent extends GwtEvent<LoadingFinishedEventHandler> {

  public static Type<LoadingFinishedEventHandler> TYPE = new Type<LoadingFinishedEventHandler>();

  /**
   * The constructor sets this once and it is never reassigned, so listeners all see the same
   * Place.
   */
  public final Place place;

  public LoadingFinishedEvent(Place place) {
    this.place = place;
  }

  @Override
  public Type<LoadingFinishedEventHandler> getAssociatedType() {
    return TYPE;
  }

  @Override
  protected void dispatch(LoadingFinishedEventHandler loadingFinishedEventHandler) {
    loadingFinishedEventHandler.onLoadingFinishedEvent(this);
  }
}
