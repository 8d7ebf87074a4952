package sk.quanorix.era.commons.client.event;

import com.google.gwt.event.shared.EventHandler;

/**
 * Handles presentation mode. See {@link PresentationModeChangedEvent}
 */
public interface PresentationModeChangeHandler extends EventHandler {
  /**
   * Called when presentation mode is set.
   * @param presentationModeEnabled
   */
  public void onPresentationModeEnabled(boolean presentationModeEnabled);
}
