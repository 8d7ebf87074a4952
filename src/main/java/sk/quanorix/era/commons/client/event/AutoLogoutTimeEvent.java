package sk.quanorix.era.commons.client.event;

import com.google.gwt.event.shared.GwtEvent;

/**
 * Signals to client to update its automatic logout window time
 */
public class AutoLogoutTimeEvent extends GwtEvent<AutoLogoutTimeEventHandler> {
  /**
   * Time remaining until automatic logout
   */
  public final long autoLogoutTimeRemaining;

  /**
   * True if time was synchronized with server
   */
  public final boolean autoLogoutSynchronized;

  public static Type<AutoLogoutTimeEventHandler> TYPE = new Type<AutoLogoutTimeEventHandler>();

  /**
   * The second argument becomes autoLogoutSynchronized. The remaining time is stored unchanged,
   * with no unit conversion or range check.
   */
  public AutoLogoutTimeEvent(long autoLogoutTimeRemaining, boolean autoLogoutSynchronized) {
    this.autoLogoutTimeRemaining = autoLogoutTimeRemaining;
    this.autoLogoutSynchronized = autoLogoutSynchronized;
  }

  @Override
  public Type<AutoLogoutTimeEventHandler> getAssociatedType() {
    return TYPE;
  }

  @Override
  protected void dispatch(AutoLogoutTimeEventHandler autoLogoutEventHandler) {
    // Every handler registered on TYPE sees both synchronized and unsynchronized updates.
    autoLogoutEventHandler.onAutoLogoutTimeEvent(this);
  }

}
