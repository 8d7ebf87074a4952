/*
 * Event that broadcasts a presentation mode flag. Unlike the other events here, dispatch passes
 * only the boolean to onPresentationModeEnabled, not the event.
 */
package sk.quanorix.era.commons.client.event;

import com.google.gwt.event.shared.GwtEvent;

/**
 * Fired when presentation mode is enabled or disabled.
 */
public class PresentationModeChangedEvent extends GwtEvent<PresentationModeChangeHandler> {
  /**
   * No getter exists, so handlers see this value only as the argument to dispatch.
   */
  private final boolean enabled;
  public static Type<PresentationModeChangeHandler> TYPE = new Type<PresentationModeChangeHandler>();

  public PresentationModeChangedEvent(boolean enabled){
    this.enabled = enabled;
  }

  @Override
  public Type<PresentationModeChangeHandler> getAssociatedType() {
     return TYPE;
  }

  @Override
  protected void dispatch(PresentationModeChangeHandler handler) {
    handler.onPresentationModeEnabled(enabled);
  }

}
