package sk.quanorix.era.commons.client.widgets.common;

import com.google.gwt.user.client.ui.HasHorizontalAlignment;
import com.google.gwt.user.client.ui.HasVerticalAlignment;
import com.google.gwt.user.client.ui.VerticalPanel;
import com.google.gwt.user.client.ui.Widget;

/**
 * Class which holds information for centered Panel for GWT
 */
public class EraCenteredPanel extends VerticalPanel {

  /**
   * Ctor for creating centered panel
   * 
   * @param wrappedWidget
   *          widget to be centered
   */
  public EraCenteredPanel(Widget wrappedWidget) {
    super();
    // The alignment is set before add so it applies to the cell of the wrapped widget.
    setVerticalAlignment(HasVerticalAlignment.ALIGN_MIDDLE);
    setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
    add(wrappedWidget);
    // Filling the parent makes the centring relative to the whole available area.
    setSize("100%", "100%");
  }

}
