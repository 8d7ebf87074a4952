package sk.quanorix.era.commons.client.widgets.button;

import com.google.gwt.dom.client.Style;
import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.event.dom.client.HasClickHandlers;
import com.google.gwt.event.shared.HandlerRegistration;
import com.google.gwt.safehtml.shared.SafeHtml;
import com.google.gwt.safehtml.shared.SafeHtmlUtils;
import com.google.gwt.user.client.ui.Button;
import com.google.gwt.user.client.ui.Composite;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.IsWidget;

import sk.quanorix.era.commons.common.tools.CommonUtils;

/**
 * Wraps a main Button, plus a drop-down arrow Button inside a FlowPanel when a context menu is
 * requested.
 */
public class EraButton extends Composite implements IsEraButton {
  private static final String BTN_WHITE = "btn_white";
  private static final String BTN_BLUE = "btn_blue";
  private static final String BTN_NORMAL_TEXT_CAPITALIZED = "btn_normal_text_capitalized";
  private static final String BTN_NORMAL_TEXT = "btn_normal_text";

  private static final String BTN_DUAL = "btn_dual";
  private static final String BTN_DUAL_ARROW = "btn_dual_arrow";

  private static final String BTN_NORMAL_VERTICAL_RESIZE = "btn_white_vertical_resize";
  private static final String BTN_BLUE_VERTICAL_RESIZE = "btn_blue_vertical_resize";

  public static enum EraButtonLayout {
    NORMAL,
    BLUE,
    TEXT,
    TEXT_NOT_CAPITALIZED,
    NORMAL_VERTICAL_RESIZE,
    BLUE_VERTICAL_RESIZE
  }

  private final Button button;
  /**
   * Null unless hasContextMenu was true; every method that touches it checks for null first.
   */
  private final Button dropDown;

  private boolean enabled;
  /**
   * The CSS class of the current layout, set on both buttons; changeLayout removes it before
   * adding the new one.
   */
  private String buttonClass;

  /**
   * create an instance of EraButton and set layout to {@link sk.quanorix.era.commons.client.widgets.button.EraButton.EraButtonLayout NORMAL}.
   *
   * @param captionHtml button caption (with escaped entities)
   */
  @Deprecated
  public EraButton(String captionHtml) {
    this(captionHtml, false, EraButtonLayout.NORMAL, null, null);
  }

  public EraButton(String captionHtml, String elementId) {
    this(captionHtml, false, EraButtonLayout.NORMAL, elementId, null);
  }

  /**
   * create an instance of EraButton.
   *
   * @param captionHtml button caption (with escaped entities)
   * @param layout      button layout
   */
  @Deprecated
  public EraButton(String captionHtml, EraButtonLayout layout) {
    this(captionHtml, false, layout, null, null);
  }

  public EraButton(String captionHtml, EraButtonLayout layout, String elementId) {
    this(captionHtml, false, layout, elementId, null);
  }

  /**
   * create an instance of EraButton.
   *
   * @param captionHtml     button caption (with escaped entities)
   * @param hasContextMenu  specify make button with drop-down arrow
   * @param layout          button layout
   */
  @Deprecated
  public EraButton(String captionHtml, boolean hasContextMenu, EraButtonLayout layout) {
    this(captionHtml, hasContextMenu, layout, null, null);
  }

  public EraButton(String captionHtml, boolean hasContextMenu, EraButtonLayout layout, String elementId) {
    this(captionHtml, hasContextMenu, layout, elementId, null);
  }

  /**
   * create an instance of EraButton.
   *
   * @param captionHtml     button caption (with escaped entities)
   * @param hasContextMenu  specify make button with drop-down arrow
   * @param layout          button layout
   */
  public EraButton(String captionHtml, boolean hasContextMenu, EraButtonLayout layout, String elementId, String elementIdDropDown) {
    // Entities are kept and other markup is escaped, so "A &amp; <b>" shows as "A & <b>".
    button = new Button(SafeHtmlUtils.htmlEscapeAllowEntities(captionHtml));
    if (elementId != null) {
      button.getElement().setId(elementId);
    }
    // A null layout falls back to NORMAL, since switching on null in getButtonClass would throw
    // NullPointerException.
    if (layout == null) {
      layout = EraButtonLayout.NORMAL;
    }
    buttonClass = getButtonClass(layout);

    if (hasContextMenu) {
      dropDown = new Button("&nbsp;");
      dropDown.addStyleName(CommonUtils.getFontAsianOrNonAsianCss());

      if (elementIdDropDown != null) {
        dropDown.getElement().setId(elementIdDropDown);
      }

      button.addStyleName(BTN_DUAL);
      dropDown.addStyleName(BTN_DUAL_ARROW);
      dropDown.addStyleName(buttonClass);

      FlowPanel flowWrapper = new FlowPanel();
      // Next 2 lines makes FlowPanel wrapper 'similar' to div element
      flowWrapper.getElement().getStyle().setDisplay(Style.Display.BLOCK);
      flowWrapper.getElement().getStyle().setFloat(Style.Float.LEFT);
      flowWrapper.add(button);
      flowWrapper.add(dropDown);

      // initWidget runs exactly once: the wrapper becomes the root with a drop-down, otherwise the
      // button itself does.
      initWidget(flowWrapper);
    } else {
      dropDown = null;
      initWidget(button);
    }
    button.addStyleName(buttonClass);
    button.addStyleName(CommonUtils.getFontAsianOrNonAsianCss());

    // Without this the enabled field would keep its default of false although both buttons start
    // enabled.
    setEnabled(true);
  }

  /**
   * change button layout.
   *
   * @param layout new layout
   */
  public void changeLayout(EraButtonLayout layout) {
    String newButtonClass = getButtonClass(layout);
    // If the class is unchanged, the remove-then-add sequence below is skipped.
    if (newButtonClass.equals(buttonClass)) {
      return;
    }
    // Only switches between the white and blue classes are expected. With assertions off, any
    // other class is swapped the same way.
    assert buttonClass.equals(BTN_WHITE) || buttonClass.equals(BTN_BLUE);
    assert newButtonClass.equals(BTN_WHITE) || newButtonClass.equals(BTN_BLUE);

    if (dropDown != null) {
      dropDown.removeStyleName(buttonClass);
      dropDown.addStyleName(newButtonClass);
    }

    button.removeStyleName(buttonClass);
    button.addStyleName(newButtonClass);
    buttonClass = newButtonClass;
  }

  private static String getButtonClass(EraButtonLayout layout) {
    switch (layout) {
      case NORMAL: {
        return BTN_WHITE;
      }
      case BLUE: {
        return BTN_BLUE;
      }
      case TEXT: {
        return BTN_NORMAL_TEXT_CAPITALIZED;
      }
      case TEXT_NOT_CAPITALIZED: {
        return BTN_NORMAL_TEXT;
      }
      case NORMAL_VERTICAL_RESIZE: {
        return BTN_NORMAL_VERTICAL_RESIZE;
      }
      case BLUE_VERTICAL_RESIZE: {
        return BTN_BLUE_VERTICAL_RESIZE;
      }
      default: {
        // A new layout constant without a case trips this assert, or renders white when assertions
        // are off.
        assert false : "unsupported button layout";
        return BTN_WHITE;
      }
    }
  }

  /**
   * add click handler to button (not to drop-down part!)
   *
   * @param handler click handler
   * @return created Handler registration
   */
  @Override
  public HandlerRegistration addClickHandler(ClickHandler handler) {
    return addNestedClickHandler(button, handler);
  }

  /**
   * add click handler to drop-down part of button (if exists)
   *
   * @param handler click handler
   * @return created Handler registration
   */
  @Override
  public HandlerRegistration addDropDownClickHandler(ClickHandler handler) {
    // Returns null when there is no drop-down part, so this only suits buttons created with a
    // context menu.
    if (dropDown != null) {
      return addNestedClickHandler(dropDown, handler);
    } else {
      assert false;
      return null;
    }
  }

  private HandlerRegistration addNestedClickHandler(HasClickHandlers target, final ClickHandler nestedClickHandler) {
    // A null target or handler registers nothing and returns null.
    if (target == null || nestedClickHandler == null) {
      assert false;
      return null;
    }
    // The handler is wrapped, so the returned registration removes the wrapper, and adding the
    // same handler twice runs it twice.
    return target.addClickHandler(new ClickHandler() {
      @Override
      public void onClick(ClickEvent event) {
        nestedClickHandler.onClick(event);
      }
    });
  }

  /**
   * get enabled state of button
   *
   * @return true if button enabled
   */
  @Override
  public boolean isEnabled() {
    return enabled;
  }


  /**
   * set button state enabled or disabled. (if button is enabled then drop-down is enabled too).
   *
   * @param enabled set enabled state
   */
  @Override
  public void setEnabled(boolean enabled) {
    setEnabled(enabled, enabled);
  }

  /**
   * set button and drop-down state enabled or disabled independently.
   *
   * @param enabled         set enabled state
   * @param dropDownEnabled set drop-down enabled state
   */
  @Override
  public void setEnabled(boolean enabled, boolean dropDownEnabled) {
    // The field tracks only the main button, so isEnabled ignores the drop-down state.
    this.enabled = enabled;
    button.setEnabled(enabled);
    if (dropDown != null) {
      dropDown.setEnabled(dropDownEnabled);
    }
  }

  @Override
  public void setCaption(String captionHtml) {
    button.setHTML(SafeHtmlUtils.htmlEscapeAllowEntities(captionHtml));
  }

  @Override
  public void setCaption(SafeHtml captionHtml) {
    button.setHTML(captionHtml);
  }

  @Override
  public IsWidget getDropDownWidget() {
    return dropDown;
  }

  @Override
  public int getTabIndex() {
    return 0;
  }

  @Override
  public void setAccessKey(char key) {
    button.setAccessKey(key);
  }

  @Override
  public void setFocus(boolean focused) {
    // Focus goes to the main button if it is enabled, otherwise to an enabled drop-down. If both
    // are disabled, nothing happens.
    if (button.isEnabled()) {
      button.setFocus(focused);
    } else if (dropDown != null && dropDown.isEnabled()) {
      dropDown.setFocus(focused);
    }
  }

  @Override
  public void setTabIndex(int index) {
    // Only the main button gets the tab index; the drop-down keeps its own.
    button.setTabIndex(index);
  }
}
