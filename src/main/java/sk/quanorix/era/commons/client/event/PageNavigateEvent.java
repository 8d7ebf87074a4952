package sk.quanorix.era.commons.client.event;

import com.google.gwt.event.shared.GwtEvent;

import sk.quanorix.era.commons.client.framework.place.PageNavigationID;
import sk.quanorix.era.commons.client.framework.place.Place;

/**
 * Fired when something wants to switch focus to a new {@link Place}. Either a link somewhere, or
 * the current place asking for a confirm dialog
 * 
 */
public class PageNavigateEvent extends GwtEvent<PageNavigateEventHandler> {

  /**
   * One TYPE serves all navigation events, so handlers registered on it see every command.
   */
  public static Type<PageNavigateEventHandler> TYPE = new Type<PageNavigateEventHandler>();

  private final PageNavigationID command;
  private final Place place;

  /**
   * Both the command and the target place are kept unchanged and unchecked. Handlers read them
   * through getCommand and getPlace.
   */
  public PageNavigateEvent(PageNavigationID command, Place place) {
    this.command = command;
    this.place = place;
  }

  /**
   * Gets the navigation command
   * 
   * @return
   */
  public PageNavigationID getCommand() {
    return command;
  }

  public Place getPlace() {
    return place;
  }

  @Override
  public Type<PageNavigateEventHandler> getAssociatedType() {
    return TYPE;
  }

  @Override
  protected void dispatch(PageNavigateEventHandler pageNavigateEventHandler) {
    pageNavigateEventHandler.onNavigateEvent(this);
  }

}
