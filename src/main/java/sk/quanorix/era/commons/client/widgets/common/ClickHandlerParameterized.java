package sk.quanorix.era.commons.client.widgets.common;

import com.google.gwt.event.dom.client.ClickHandler;

/**
 * An abstract type used for a {@link ClickHandler} implementation with added parameterization based on type parameter
 */
public abstract class ClickHandlerParameterized<C> implements ClickHandler {

  /**
   * Fixed at construction; subclasses read it in onClick through getParameter().
   */
  private final C parameter;

  public ClickHandlerParameterized(C parameter) {
    this.parameter = parameter;
  }

  /**
   * @return the parameter associated with this handler
   */
  public C getParameter() {
    return parameter;
  }
}
