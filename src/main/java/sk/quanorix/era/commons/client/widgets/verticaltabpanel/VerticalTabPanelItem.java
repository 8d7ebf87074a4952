/*
 * One accordion entry in a vertical tab panel. It is a list-item container holding a clickable
 * header above a content panel that starts hidden. The header is an HTML caption when text is
 * given, or a FocusPanel wrapping a supplied widget. The presenter drives it through ItemDisplay:
 * setItemOpen switches header classes and content visibility at once, while onAnimationStart,
 * repeated height and opacity calls and onAnimationComplete let an animation reveal or hide the
 * content in between. Only isOpen is stored as state; the disabled state lives only in the
 * header's CSS class names.
 */
package sk.quanorix.era.commons.client.widgets.verticaltabpanel;

import com.google.gwt.dom.client.Style;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.event.dom.client.HasClickHandlers;
import com.google.gwt.event.shared.HandlerRegistration;
import com.google.gwt.safehtml.client.HasSafeHtml;
import com.google.gwt.safehtml.shared.SafeHtml;
import com.google.gwt.safehtml.shared.SafeHtmlUtils;
import com.google.gwt.user.client.ui.Composite;
import com.google.gwt.user.client.ui.FocusPanel;
import com.google.gwt.user.client.ui.HTML;
import com.google.gwt.user.client.ui.HasWidgets;
import com.google.gwt.user.client.ui.IsWidget;
import com.google.gwt.user.client.ui.SimplePanel;
import com.google.gwt.user.client.ui.Widget;

import sk.quanorix.era.commons.client.framework.utils.testing.TestingElementIDs;
import sk.quanorix.era.commons.client.widgets.common.LIWidget;
import sk.quanorix.era.commons.client.widgets.common.SimplePanelWithResize;
import sk.quanorix.era.commons.client.widgets.eratabpanel.IsEraTabPanel;

public class VerticalTabPanelItem extends Composite implements VerticalTabPanelPresenter.ItemDisplay {
  public static final String CSS_ACCORDION = "accordion";

  public static final String CSS_ACCORDION_CONTAINER = "accordion_container";

  public static final String CSS_OPEN = "accordion-open";

  public static final String CSS_CLOSED = "accordion-close";

  public static final String CSS_DISABLED = "accordion-disabled";

  /**
   * Current caption text, or null for a widget header; captionHasSafeHtml keeps it updated so
   * setAttentionShown re-renders the current caption.
   */
  private String itemText;

  /**
   * The header is an HTML widget for text, which supports setHTML and clicks, or a FocusPanel for
   * a widget, which supports clicks but not setHTML.
   */
  private final Widget accordion;

  private final SimplePanel accordionContainer;

  /**
   * Holds the tab content, and its offset height is the natural height used by the animation. The
   * outer accordionContainer is the element whose height, opacity and visibility change.
   */
  private final SimplePanelWithResize accordionContainerInner;

  /**
   * Changed only by setItemOpen, so during an animation it still reports the state from before the
   * animation.
   */
  private boolean isOpen;

  private final HasSafeHtml captionHasSafeHtml;

  public VerticalTabPanelItem(String itemText) {
    this(itemText, null);
  }

  public VerticalTabPanelItem(IsWidget itemWidget) {
    this(null, itemWidget);
  }

  /**
   * Text takes priority over the widget; each public constructor passes exactly one of them. The
   * content container stays hidden until the item is opened.
   */
  private VerticalTabPanelItem(String itemText, IsWidget itemWidget) {
    LIWidget container = new LIWidget();
    initWidget(container);
    this.isOpen = false;
    this.itemText = itemText;

    this.accordion = createAccordion(itemText, itemWidget, SafeHtmlUtils.EMPTY_SAFE_HTML);
    accordion.getElement().setId(TestingElementIDs.TAB_VERTICAL.getId());
    this.accordionContainerInner = new SimplePanelWithResize();
    this.accordionContainer = new SimplePanel(accordionContainerInner);
    accordionContainer.setStylePrimaryName(CSS_ACCORDION_CONTAINER);
    accordionContainer.setVisible(false);

    container.add(accordion);
    container.add(accordionContainer);

    // Setting the caption stores the new text and re-renders the header with empty attention
    // markup, so any attention marker shown before is dropped.
    this.captionHasSafeHtml = new HasSafeHtml() {
      @Override
      public void setHTML(SafeHtml html) {
        VerticalTabPanelItem.this.itemText = html.asString();

        if (VerticalTabPanelItem.this.accordion instanceof HasSafeHtml) {
          ((HasSafeHtml) VerticalTabPanelItem.this.accordion).setHTML(VerticalTabPanelView.HTML_TEMPLATES
              .verticalPanelAccordion(html.asString(), SafeHtmlUtils.EMPTY_SAFE_HTML));
        }
      }
    };
  }

  /**
   * If both text and widget are null, the assert fires; with assertions off this returns null, and
   * later calls such as setIcon check for that.
   */
  private static Widget createAccordion(String itemText, IsWidget itemWidget, SafeHtml drawAttentionHtml) {
    final Widget accordion;
    if (itemText != null) {
      accordion = new HTML(VerticalTabPanelView.HTML_TEMPLATES.verticalPanelAccordion(itemText, drawAttentionHtml));
    } else {
      if (itemWidget != null) {
        accordion = new FocusPanel(itemWidget.asWidget());
      } else {
        assert false;
        return null;
      }
    }

    accordion.setStylePrimaryName(CSS_ACCORDION);
    accordion.addStyleName(CSS_CLOSED);
    return accordion;
  }

  @Override
  public void setItemOpen(boolean open) {
    this.isOpen = open;
    setIcon(open);
    accordionContainer.setVisible(open);

    // setVisible(true) only removes the hidden state, so an explicit block display keeps the
    // opened content laid out as a block.
    if (open) {
      accordionContainer.getElement().getStyle().setDisplay(Style.Display.BLOCK);
    }
  }

  private void setIcon(boolean open) {
    if (accordion == null) {
      assert false;
      return;
    }

    if (open) {
      accordion.removeStyleName(CSS_CLOSED);
      accordion.addStyleName(CSS_OPEN);
    } else {
      accordion.removeStyleName(CSS_OPEN);
      accordion.addStyleName(CSS_CLOSED);
    }
  }

  @Override
  public HandlerRegistration addClickHandler(ClickHandler handler) {
    // Returns null when the header cannot take click handlers, so callers storing the registration
    // may get null.
    if (accordion instanceof HasClickHandlers) {
      return ((HasClickHandlers) accordion).addClickHandler(handler);
    } else {
      assert false;
    }

    return null;
  }

  @Override
  public HasWidgets getContentContainer() {
    return accordionContainerInner;
  }

  @Override
  public boolean isOpen() {
    return isOpen;
  }

  @Override
  public void setItemContentOpacity(double opacity) {
    // -1 is the reset value: it clears the inline opacity so the stylesheet applies again. The
    // animation itself passes values from 0 to 1.
    if (opacity == -1) {
      accordionContainer.getElement().getStyle().clearOpacity();
      return;
    }

    accordionContainer.getElement().getStyle().setOpacity(opacity);
  }

  @Override
  public void setItemContentHeight(int contentHeight) {
    if (contentHeight == -1) {
      accordionContainer.getElement().getStyle().clearHeight();
      return;
    }

    accordionContainer.getElement().getStyle().setHeight(contentHeight, Style.Unit.PX);
  }

  @Override
  public int getItemContentInnerHeight() {
    // -1 means the height is unknown, because a detached or hidden panel has no usable offset
    // height. The animation measures again once onAnimationStart has made the panel visible.
    if (!accordionContainerInner.isAttached()) {
      return -1;
    }

    if (accordionContainer.isVisible()) {
      return accordionContainerInner.getOffsetHeight();
    } else {
      return -1;
    }
  }

  @Override
  public void onAnimationStart(boolean open) {
    // Hidden overflow clips the content while the height grows or shrinks. The panel is shown
    // before the first frame so it can be measured, and the header icon flips now, while isOpen
    // waits for setItemOpen at the end.
    accordionContainer.getElement().getStyle().setOverflow(Style.Overflow.HIDDEN);
    if (!accordionContainer.isVisible()) {
      accordionContainer.setVisible(true);
    }
    setIcon(open);
  }

  @Override
  public void onAnimationComplete(boolean open) {
    // Clearing inline overflow, height and opacity returns the panel to its natural size. The
    // presenter then calls setItemOpen to fix the final visibility.
    accordionContainer.getElement().getStyle().clearOverflow();
    setItemContentHeight(-1);
    setItemContentOpacity(-1);
  }
  
  @Override
  public void setItemTabState(IsEraTabPanel.TabState tabState) {
    if (accordion == null) {
      assert false;
      return;
    }

    // The disabled class is removed first so that any state other than DISABLED re-enables the
    // header; SELECTED and ENABLED both leave it without the class.
    accordion.removeStyleName(CSS_DISABLED);
    switch (tabState) {
      case DISABLED:
        accordion.addStyleName(CSS_DISABLED);
        break;
      default:
        break;
    }
  }
  
  @Override
  public IsEraTabPanel.TabState getItemTabState() {
    // An open item reports SELECTED even if it carries the disabled class. The disabled test is a
    // substring match on the whole class string.
    if (isOpen) {
      return IsEraTabPanel.TabState.SELECTED;
    }

    if (accordion.getStyleName().contains(CSS_DISABLED)) {
      return IsEraTabPanel.TabState.DISABLED;
    }

    return IsEraTabPanel.TabState.ENABLED;
  }
  
  @Override
  public void onResize() {
    accordionContainerInner.onResize();
  }

  @Override
  public void setAttentionShown(String attentionText) {
    // Re-renders the header from the stored caption plus the attention markup; a null
    // attentionText shows the caption alone.
    if (accordion instanceof HasSafeHtml) {
      SafeHtml drawAttentionHtml = SafeHtmlUtils.EMPTY_SAFE_HTML;
      if (attentionText != null) {
        drawAttentionHtml = VerticalTabPanelView.HTML_TEMPLATES.drawAttentionHtml(attentionText);
      }
      ((HasSafeHtml) accordion).setHTML(VerticalTabPanelView.HTML_TEMPLATES.verticalPanelAccordion(itemText,
          drawAttentionHtml));
    } else {
      assert false : "feature not yet supported with widget content in tabs";
    }
  }

  @Override
  public IsWidget getTabStripeWidget() {
    return accordion;
  }

  @Override
  public HasSafeHtml getCaptionHtml() {
    return captionHasSafeHtml;
  }
}
