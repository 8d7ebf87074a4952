package sk.quanorix.era.commons.client.widgets.common;

import com.google.gwt.dom.client.Element;
import com.google.gwt.i18n.client.HasDirection;
import com.google.gwt.i18n.shared.DirectionEstimator;
import com.google.gwt.user.client.ui.Label;

/**
 * Label displayed vertically by means of a CSS style name.
 */
public class EraVerticalLabel extends Label {

  /**
   * Constructs an empty <code>Label</code>.
   */
  public EraVerticalLabel() {
    // Vertical rendering comes only from the stylesheet rules for the eraVLabel and eraVOLabel
    // class names.
    addStyleName("eraVLabel");
  }

  /**
   * Constructs a label wrapping the given existing element.
   *
   * @param element
   *          the element to be wrapped
   */
  public EraVerticalLabel(Element element) {
    super(element);
    addStyleName("eraVLabel");
  }

  /**
   * Constructs a label with the specified text, optionally using the opposite vertical style.
   *
   * @param text
   *          the new label's text
   * @param opposite
   *          <code>true</code> to use the opposite vertical style
   */
  public EraVerticalLabel(String text, boolean opposite) {
    super(text);
    // The only constructor that can apply the opposite style "eraVOLabel".
    addStyleName(opposite ? "eraVOLabel" : "eraVLabel");
  }

  /**
   * Constructs a label with the specified text and direction.
   *
   * @param text
   *          the new label's text
   * @param dir
   *          the label text's direction
   */
  public EraVerticalLabel(String text, HasDirection.Direction dir) {
    super(text, dir);
    addStyleName("eraVLabel");
  }

  /**
   * Constructs a label with the specified text and direction.
   *
   * @param text
   *          the new label's text
   * @param directionEstimator
   *          the label text's direction estimator
   */
  public EraVerticalLabel(String text, DirectionEstimator directionEstimator) {
    super(text, directionEstimator);
    addStyleName("eraVLabel");
  }

  /**
   * Constructs a label with the specified text.
   *
   * @param text
   *          the new label's text
   */
  public EraVerticalLabel(String text) {
    super(text);
    addStyleName("eraVLabel");
  }
}
