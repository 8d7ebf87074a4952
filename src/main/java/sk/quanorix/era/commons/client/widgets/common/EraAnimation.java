package sk.quanorix.era.commons.client.widgets.common;

import com.google.gwt.animation.client.Animation;
import com.google.gwt.dom.client.Element;
import com.google.gwt.user.client.Timer;

/**
 * Animation which is cancelled by a fail-safe timer shortly after its requested duration has elapsed.
 */
public abstract class EraAnimation extends Animation {
  // Animation duration tolerance used in a fail-safe timer
  private static final int ANIMATION_FAILSAFE_OFFSET_MILLIS = 10;

  /**
   * Fail-safe timer which cancels the animation once its duration plus the tolerance has elapsed.
   */
  private final Timer animationEndFailSafeTimer = new Timer() {

    @Override
    public void run() {
      // Calls Animation.cancel directly, bypassing any cancel override in a subclass.
      EraAnimation.super.cancel();
    }
  };

  /*
   * (non-Javadoc)
   * @see com.google.gwt.animation.client.Animation#run(int)
   */
  @Override
  public void run(int duration) {
    super.run(duration);
    // The fail-safe counts from this call, not from any startTime given to the other overloads.
    scheduleFailSafeOnDuration(duration);
  }

  /*
   * (non-Javadoc)
   * @see com.google.gwt.animation.client.Animation#run(int, com.google.gwt.dom.client.Element)
   */
  @Override
  public void run(int duration, Element element) {
    super.run(duration, element);
    scheduleFailSafeOnDuration(duration);
  }

  /*
   * (non-Javadoc)
   * @see com.google.gwt.animation.client.Animation#run(int, double)
   */
  @Override
  public void run(int duration, double startTime) {
    super.run(duration, startTime);
    scheduleFailSafeOnDuration(duration);
  }

  /*
   * (non-Javadoc)
   * @see com.google.gwt.animation.client.Animation#run(int, double, com.google.gwt.dom.client.Element)
   */
  @Override
  public void run(int duration, double startTime, Element element) {
    super.run(duration, startTime, element);
    scheduleFailSafeOnDuration(duration);
  }

  private void scheduleFailSafeOnDuration(int duration) {
    // For a 300 ms run, the cancel fires at 310 ms. Running again reschedules the same GWT Timer,
    // which cancels the pending schedule first.
    animationEndFailSafeTimer.schedule(duration + ANIMATION_FAILSAFE_OFFSET_MILLIS);
  }
}
