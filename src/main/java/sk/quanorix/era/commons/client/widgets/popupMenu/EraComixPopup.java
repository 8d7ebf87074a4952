package sk.quanorix.era.commons.client.widgets.popupMenu;

import com.google.gwt.core.client.JavaScriptException;
import com.google.gwt.core.shared.GWT;
import com.google.gwt.dom.client.Element;
import com.google.gwt.dom.client.EventTarget;
import com.google.gwt.dom.client.NativeEvent;
import com.google.gwt.dom.client.Style;
import com.google.gwt.event.shared.HandlerRegistration;
import com.google.gwt.i18n.client.LocaleInfo;
import com.google.gwt.user.client.DOM;
import com.google.gwt.user.client.Event;
import com.google.gwt.user.client.Window;
import com.google.gwt.user.client.ui.AbsolutePanel;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.IsWidget;
import com.google.gwt.user.client.ui.PopupPanel;
import com.google.gwt.user.client.ui.SimplePanel;
import com.google.gwt.user.client.ui.UIObject;
import com.google.gwt.user.client.ui.Widget;

import sk.quanorix.era.commons.client.constants.StyleConstantsCommonsFactory;
import sk.quanorix.era.commons.client.widgets.popup.PopupMenuContainer;

/**
 * Popup with an arrow pointing at an anchor widget. A horizontal arrow sits above or below the
 * content, and a vertical arrow sits beside it.
 */
public class EraComixPopup extends PopupPanel {

	private static final String DEFAULT_STYLE_NAME = "eraComixPopup"; //$NON-NLS-1$
	private ArrowStyle arrowStyle;
	private Flow flow;

	private enum Direction { UP, DOWN }

	private enum Flow { LEFT, RIGHT }

	private enum ArrowStyle { HORIZONTAL, VERTICAL }

	public enum PopupLayout { DEFAULT, VALIDATION }

	/**
	 * UP places the popup below the anchor with the arrow on top. DOWN places it above the anchor
	 * with the arrow at the bottom.
	 */
	private Direction popupDirection = Direction.UP; // make UP the default position

	private final static int COMIX_HOT_ARROW_WIDTH = StyleConstantsCommonsFactory
			.get()
			.getDBOComixPopupArrowWidth();
	private final static int COMIX_HOT_ARROW_HEIGHT = StyleConstantsCommonsFactory
			.get()
			.getDBOComixPopupArrowHeight();
	/**
	 * The vertical arrow is the horizontal one turned sideways, so its width and height are
	 * swapped.
	 */
	private final static int COMIX_VET_ARROW_WIDTH = COMIX_HOT_ARROW_HEIGHT;
	private final static int COMIX_VET_ARROW_HEIGHT = COMIX_HOT_ARROW_WIDTH;
	private final static int SHIFT_AT_EDGES = COMIX_HOT_ARROW_WIDTH / 2;

	private final static int TOLERANCE_DELTA = 3;

	// distance between popup and window border, used to add scrollbar to popup
	private final static int MIN_DISTANCE_FROM_WINDOW_BORDER = 5;

	protected final PopupMenuContainer popupContainer;
	private final FlowPanel flowPanel;
	private final AbsolutePanel outerPanel;
	private HandlerRegistration eventHandler;

	private int arrowLeftOffset = 0;
	private int arrowTopOffset = 0;

	private final SimplePanel arrowImgHor;
	private final SimplePanel arrowImgVer;

	private final boolean IS_RTL = LocaleInfo.getCurrentLocale().isRTL();

	/**
	 * Create a comic-style popup panel with default style.
	 * 
	 * @param isDashboardpopup
	 *            - indicates whether this popup is used for different Dashboard-like widgets. Provides appropriate
	 *            width when set to true.
	 */
	public EraComixPopup(boolean isDashboardpopup) {
		// A width of -1 selects the dashboard popup width.
		this(-1, isDashboardpopup);
	}

	/**
	 * Create a comic-style popup panel with default style and preset width.
	 * 
	 * @param popupWidth
	 *            - width of popup container
	 * @param isDashboardpopup
	 *            - indicates whether this popup is used for different Dashboard-like widgets. Provides appropriate
	 *            width when set to true.
	 */
	public EraComixPopup(int popupWidth, boolean isDashboardpopup) {
		this(popupWidth, PopupLayout.DEFAULT, isDashboardpopup);
	}

	/**
	 * Create a comic-style popup panel with the given layout and preset width.
	 * 
	 * @param popupWidth
	 *            - width of popup container
	 * @param layout
	 *            - layout type of the popup (see possible layouts in {@link PopupLayout})
	 * @param isDashboardpopup
	 *            - indicates whether this popup is used for different Dashboard-like widgets. Provides appropriate
	 *            width when set to true.
	 */
	public EraComixPopup(int popupWidth, PopupLayout layout, boolean isDashboardpopup) {
		// create arrow hot
		this.arrowImgHor = new SimplePanel();
		this.arrowImgHor.setStyleName("eraComixPopupArrowHorizontal");
		this.arrowImgHor.setPixelSize(COMIX_HOT_ARROW_WIDTH, COMIX_HOT_ARROW_HEIGHT);

		// create arrow vet
		this.arrowImgVer = new SimplePanel();
		this.arrowImgVer.setStyleName("eraComixPopupArrowVertical");
		this.arrowImgVer.setPixelSize(COMIX_VET_ARROW_WIDTH, COMIX_VET_ARROW_HEIGHT);

		this.outerPanel = new AbsolutePanel();

		DOM.setStyleAttribute(this.outerPanel.getElement(), "overflow", "visible"); //$NON-NLS-1$ //$NON-NLS-2$

		popupWidth = popupWidth == -1 ? StyleConstantsCommonsFactory.get().getDashboardPopupWidth() : popupWidth;
		// create new popup container (the content of the popup)
		this.popupContainer = new PopupMenuContainer(popupWidth, layout, isDashboardpopup);
		this.outerPanel.add(this.popupContainer);

		addStyleName(DEFAULT_STYLE_NAME);
		this.flowPanel = new FlowPanel();
		this.flowPanel.add(this.outerPanel);
		super.add(this.flowPanel);
		sinkEvents(Event.ONSCROLL | Event.ONMOUSEWHEEL);
	}

	@Override
	public void show() {
		super.show();
		// The preview handler is registered only once per showing; hide(boolean) removes it and
		// resets the field.
		if (GWT.isClient() && this.eventHandler == null) {
			this.eventHandler = Event.addNativePreviewHandler(new Event.NativePreviewHandler() {
				@Override
				public void onPreviewNativeEvent(Event.NativePreviewEvent event) {
					if (!EraComixPopup.this.isShowing()) {
						// Don't do anything if not showing.
						return;
					}
					// A JavaScriptException thrown while reading the event is swallowed, so this
					// handler never breaks event dispatch.
					try {
						switch(event.getTypeInt()) {
							// A key-up, scroll or wheel event outside the popup hides it and
							// cancels the event. The same events inside the popup pass through.
							case Event.ONKEYUP:
							case Event.ONSCROLL:
							case Event.ONMOUSEWHEEL:
								NativeEvent nativeEvent = event.getNativeEvent();
								Event evt = Event.as(nativeEvent);

								// In the case we aren't over the menu, hide it
								// and consume the event.
								if (!overMenu(evt)) {
									hide();
									event.cancel();
								}
								break;
						}
					} catch (JavaScriptException ex) {
						// ignored
					}
				}
			});
		}

	}

	private boolean overMenu(NativeEvent event) {
		EventTarget target = event.getEventTarget();
		// A target that is not an element counts as outside the popup.
		if (Element.is(target)) {
			return (getElement().isOrHasChild(Element.as(target)));
		}
		return false;
	}

	@Override
	public void hide(boolean autoClosed) {
		super.hide(autoClosed);
		if (this.eventHandler != null) {
			this.eventHandler.removeHandler();
			this.eventHandler = null;
		}
	}

	/**
	 * Show the popup above/below the widget. If it doesn't fit centered there, show it on the side of the widget.
	 * 
	 * @param anchor
	 *            - the horizontal align of arrow will be exactly in the center of this object
	 * @param offsetWidth
	 *            - exact width of the popup
	 * @param offsetHeight
	 *            - exact height of the popup
	 */
	protected void positionWithArrowRelativeTo(final UIObject anchor, final int offsetWidth, final int offsetHeight) {

		int anchorOffsetWidth = anchor.getOffsetWidth();
		int anchorLeft = anchor.getAbsoluteLeft();
		// Side placement is considered only when the popup is wider than the anchor. One side must
		// lack room for half the popup, and the other must have room for the full width plus the
		// arrow. Example: with a popup 300 wide, 100px to the right of the anchor centre is less
		// than 153, so the popup goes to the side if the left has 300 plus the arrow width.
		if (offsetWidth - anchorOffsetWidth > 0) {

			int windowRight = Window.getClientWidth() + Window.getScrollLeft();
			int windowLeft = Window.getScrollLeft();
			int distanceToWindowRight = windowRight - (anchorLeft + anchorOffsetWidth / 2);
			int distanceFromWindowLeft = (anchorLeft + anchorOffsetWidth / 2) - windowLeft;

			boolean fitsRight = distanceToWindowRight >= offsetWidth / 2 + TOLERANCE_DELTA;
			boolean fitsLeft = distanceFromWindowLeft >= offsetWidth / 2 + TOLERANCE_DELTA;
			boolean fullSpaceLeft =
					distanceFromWindowLeft >= offsetWidth + COMIX_VET_ARROW_WIDTH;
			boolean fullSpaceRight =
					distanceToWindowRight >= offsetWidth + COMIX_VET_ARROW_WIDTH;

			// vertical check, We need the whole width from the window edge
			if (((!fitsRight) && fullSpaceLeft) ||
					((!fitsLeft) && fullSpaceRight)) {
				positionWithArrowVertically(anchor, offsetWidth, offsetHeight);
				return;
			}
		}
		// horizontal position
		positionWithArrowHorizontally(anchor, offsetWidth, offsetHeight);
	}

	private void positionWithArrowVertically(final UIObject anchor, final int offsetWidth, final int offsetHeight) {
		this.arrowStyle = ArrowStyle.VERTICAL; // on side of the widget

		int addjustedOffsetWidth = offsetWidth + COMIX_VET_ARROW_WIDTH;

		int anchorOffsetWidth = anchor.getOffsetWidth();
		int anchorOffsetHeight = anchor.getOffsetHeight();
		int left = anchor.getAbsoluteLeft() + (anchorOffsetWidth - offsetWidth) / 2;
		int anchorLeft = anchor.getAbsoluteLeft();
		int offsetHeightDiff = offsetHeight - anchorOffsetHeight;
		int windowRight = Window.getClientWidth() + Window.getScrollLeft();
		int distanceToWindowRight = windowRight - (anchorLeft + anchorOffsetWidth);

		// Right is chosen only with strictly more than width plus arrow plus 3 free. Otherwise
		// left is used even if it is also short of space.
		boolean fullSpaceRight = distanceToWindowRight > addjustedOffsetWidth + TOLERANCE_DELTA;

		if (fullSpaceRight) {
			this.flow = Flow.RIGHT;
		} else {
			this.flow = Flow.LEFT;
		}

		if (this.flow == Flow.RIGHT) { // on the right side
			left = anchorLeft + anchorOffsetWidth + COMIX_VET_ARROW_WIDTH;
			this.arrowLeftOffset = anchorLeft + anchorOffsetWidth;
		} else {
			left = anchorLeft - addjustedOffsetWidth;
			this.arrowLeftOffset = anchorLeft - COMIX_VET_ARROW_WIDTH;
		}

		int top = anchor.getAbsoluteTop();
		// A taller popup is aligned to the anchor's bottom (DOWN) or top (UP), overhanging by
		// SHIFT_AT_EDGES. A shorter one is centred vertically on the anchor.
		if ((offsetHeightDiff) > 0) {
			// popup is taller than the anchor, pick the direction that fits in the window
			this.popupDirection = getDirection(anchor, top, offsetHeight);
			if (this.popupDirection == Direction.DOWN) {
				top = top - offsetHeight + anchorOffsetHeight + SHIFT_AT_EDGES;
			} else {
				top = top
						- SHIFT_AT_EDGES;
			}
		} else {
			top = top + (anchorOffsetHeight - offsetHeight) / 2;
		}

		// Aims the arrow at the anchor's vertical centre, clamped between the popup's top and its
		// bottom minus the arrow height.
		this.arrowTopOffset = Math.max(
				top,
				Math.min(
						anchor.getAbsoluteTop() + (anchorOffsetHeight - COMIX_VET_ARROW_HEIGHT) / 2,
						top
								+ offsetHeight - COMIX_VET_ARROW_HEIGHT)
				);
		setPopupPosition(left, top);
	}

	private void positionWithArrowHorizontally(final UIObject anchor, final int offsetWidth, final int offsetHeight) {
		this.arrowStyle = ArrowStyle.HORIZONTAL; // on top/bottom of the widget
		int addjustedOffsetHeight = offsetHeight + COMIX_HOT_ARROW_HEIGHT;
		int anchorOffsetWidth = anchor.getOffsetWidth();
		int offsetWidthDiff = offsetWidth - anchorOffsetWidth;
		int left = anchor.getAbsoluteLeft() + (anchorOffsetWidth - offsetWidth) / 2;
		int anchorLeft = anchor.getAbsoluteLeft();

		int windowRight = Window.getClientWidth() + Window.getScrollLeft();
		int windowLeft = Window.getScrollLeft();
		if (offsetWidthDiff > 0) {
			int distanceToWindowRight = windowRight - (anchorLeft + anchorOffsetWidth / 2);
			int distanceFromWindowLeft = (anchorLeft + anchorOffsetWidth / 2) - windowLeft;
			// When the right side lacks half the width, the popup's right edge is put
			// SHIFT_AT_EDGES past the anchor's right edge.
			boolean notFitRightEnoughSpaceLeft =
					distanceToWindowRight < offsetWidth / 2 + TOLERANCE_DELTA
							&& anchor.getAbsoluteLeft() >= offsetWidthDiff - SHIFT_AT_EDGES;

			if (notFitRightEnoughSpaceLeft) {
				left = anchorLeft - offsetWidthDiff + SHIFT_AT_EDGES;
			}
			// This check runs last and wins. The popup then starts SHIFT_AT_EDGES before the
			// anchor, but never left of the visible window edge.
			if (distanceFromWindowLeft < (offsetWidth / 2 + TOLERANCE_DELTA)) {
				left = (anchorLeft - SHIFT_AT_EDGES < windowLeft ? windowLeft : (anchorLeft - SHIFT_AT_EDGES));
			}
		}

		// count arrow placing
		this.arrowLeftOffset = Math.min(
				Math.max(anchorLeft - left + (anchorOffsetWidth - COMIX_HOT_ARROW_WIDTH) / 2, 0), offsetWidth
						- COMIX_HOT_ARROW_WIDTH);

		this.arrowTopOffset = 0;

		int top = anchor.getAbsoluteTop();

		// The arrow height counts toward the space needed.
		this.popupDirection = getDirection(anchor, top, addjustedOffsetHeight);

		if (this.popupDirection == Direction.DOWN) {
			top = top - addjustedOffsetHeight;
		} else { // UP
			top = top + anchor.getOffsetHeight();
		}
		setPopupPosition(left, top);
	}

	private Direction getDirection(final UIObject anchor, final int top, final int height) {

		int windowTop = Window.getScrollTop(); // take in count scrolled doc
		int windowBottom = Window.getScrollTop() + Window.getClientHeight();

		// Each distance keeps MIN_DISTANCE_FROM_WINDOW_BORDER plus 1 px clear of the window edge.
		int distanceFromWindowTop = top - windowTop - MIN_DISTANCE_FROM_WINDOW_BORDER - 1; // add some tolerance delta
		int distanceToWindowBottom =
				windowBottom - (top + anchor.getOffsetHeight()) - MIN_DISTANCE_FROM_WINDOW_BORDER - 1; // -, as above

		// Example: 100 free below, 250 above, height 300. Below is short and 200 < 250, so the
		// popup goes above (DOWN).
		if (((distanceToWindowBottom < height) && (distanceFromWindowTop >= height))
				||
				((2 * distanceToWindowBottom < distanceFromWindowTop) && (distanceToWindowBottom < height))) {
			// (not enough space down AND have enough place up) OR
			// (not enough space down AND there is more place up than down)
			return Direction.DOWN;
		} else {
			return Direction.UP;
		}
	}

	@Override
	public void setPopupPosition(final int left, int top) {
		super.setPopupPosition(left, top);
		// Until both arrow panels exist, only the base position is applied.
		if ((this.arrowImgVer == null) || (this.arrowImgHor == null)) {
			return;
		}
		// Clears any earlier shrink so the overflow below is measured at full height.
		this.popupContainer.setHeight(""); // reset current "height" style setting - if any

		// Both arrows are detached first so exactly one is attached after this call.
		this.outerPanel.remove(this.arrowImgHor);
		this.flowPanel.remove(this.arrowImgVer);

		setStyleDependentName("down", this.popupDirection == Direction.DOWN);

		if (this.arrowStyle == ArrowStyle.HORIZONTAL) {

			if (IS_RTL) {
				this.arrowImgHor.getElement().getStyle().setMarginRight(this.arrowLeftOffset, Style.Unit.PX);
			} else {
				this.arrowImgHor.getElement().getStyle().setMarginLeft(this.arrowLeftOffset, Style.Unit.PX);
			}

			this.arrowImgHor.getElement().getStyle().setMarginTop(this.arrowTopOffset, Style.Unit.PX);
			if (this.popupDirection == Direction.UP) {
				this.outerPanel.insert(this.arrowImgHor, 0);
			} else {
				this.outerPanel.add(this.arrowImgHor);
			}

			this.arrowImgHor.setVisible(true);

		} else {

			this.flowPanel.add(this.arrowImgVer);

			this.arrowImgVer.setStyleDependentName("left", this.flow == Flow.LEFT);
			this.arrowImgVer.setStyleDependentName("right", this.flow == Flow.RIGHT);

			this.arrowImgVer.getElement().getStyle().setLeft(this.arrowLeftOffset, Style.Unit.PX);
			this.arrowImgVer.getElement().getStyle().setTop(this.arrowTopOffset, Style.Unit.PX);

			this.arrowImgVer.setVisible(true);
		}

		// Example for UP: top 600, height 300, window 800 gives 600 + 300 + 5 - 800 = 105 px of
		// overflow.
		int height = super.getOffsetHeight();
		int windowHeight = Window.getClientHeight();
		int windowTop = Window.getScrollTop();
		int overflow;
		if (this.popupDirection == Direction.UP) {
			overflow = top + height + MIN_DISTANCE_FROM_WINDOW_BORDER - (windowTop + windowHeight);
		} else {
			overflow = windowTop - top + MIN_DISTANCE_FROM_WINDOW_BORDER;
		}

		// Decrease the height of the popupContainer when the popup overflows the bottom or top of the window

		if (overflow > 0) {

			// A popup above the anchor is pinned 5px below the window top before it is shrunk.
			if (this.popupDirection == Direction.DOWN) {
				top = windowTop + MIN_DISTANCE_FROM_WINDOW_BORDER;
				super.setPopupPosition(left, top);
			}

			int newPopupContainerHeight =
					this.popupContainer.getOffsetHeight() - overflow;
			// The container never shrinks below 50px, so a very short window can still leave
			// overflow.
			if (newPopupContainerHeight < 50) {
				newPopupContainerHeight = 50; // min height is 50
			}
			this.popupContainer.setHeight(newPopupContainerHeight + Style.Unit.PX.getType());
		}
	}

	/**
	 * Show the popup relative to widget
	 * 
	 * @param widget
	 *            - the widget the popup points to
	 */
	public void showRelativeToWidget(final IsWidget widget) {
		this.popupContainer.setHeight(""); // reset current "height" style setting - if any

		this.outerPanel.remove(this.arrowImgHor);
		this.flowPanel.remove(this.arrowImgVer);

		// The passed sizes are ignored. The container itself is measured, without the arrow, after
		// its height is cleared.
		setPopupPositionAndShow(new PositionCallback() {
			@Override
			public
					void setPosition(int offsetWidth, int offsetHeight) {
				EraComixPopup.this.popupContainer.setHeight(""); // reset current "height" style setting - if any
				positionWithArrowRelativeTo(widget.asWidget(),
						EraComixPopup.this.popupContainer.getOffsetWidth(),
						EraComixPopup.this.popupContainer.getOffsetHeight());

			}
		});
	}

	/**
	 * Show the popup next to widget
	 * 
	 * @param widget
	 *            - the widget the popup points to
	 */
	public void showNextToWidget(final IsWidget widget) {
		this.popupContainer.setHeight(""); // reset current "height" style setting - if any

		this.outerPanel.remove(this.arrowImgHor);
		this.flowPanel.remove(this.arrowImgVer);

		setPopupPositionAndShow(new PositionCallback() {
			@Override
			public
					void setPosition(int offsetWidth, int offsetHeight) {
				EraComixPopup.this.popupContainer.setHeight(""); // reset current "height" style setting - if any
				// Always places the popup beside the widget, skipping the above/below choice.
				positionWithArrowVertically(widget.asWidget(),
						EraComixPopup.this.popupContainer.getOffsetWidth(),
						EraComixPopup.this.popupContainer.getOffsetHeight());

			}
		});
	}

	@Override
	public void add(Widget w) {
		// Content goes into the container. The panel structure was attached through super.add in
		// the constructor.
		this.popupContainer.addItem(w);
	}

	/**
	 * Sets the name of the style for arrow element, overrides default arrow styly
	 * 
	 * @param styleName
	 *            - name of the arrow style
	 */
	public void setArrowStyleName(String styleName) {
		// Null or empty restores both default arrow styles. A non-empty name replaces only the
		// horizontal arrow's style.
		if ((styleName == null) || (styleName.isEmpty())) {
			this.arrowImgHor.setStyleName("eraComixPopupArrowHorizontal"); //$NON-NLS-1$
			this.arrowImgVer.setStyleName("eraComixPopupArrowVertical"); //$NON-NLS-1$
		} else {
			this.arrowImgHor.setStyleName(styleName);
		}
	}

	/**
	 * Hide the popup panel and remove arrow
	 */
	@Override
	public void hide() {
		// Arrows are hidden and the height reset so the next showing starts unshrunk.
		super.hide();
		this.arrowImgHor.setVisible(false);
		this.arrowImgVer.setVisible(false);

		this.popupContainer.setHeight("");

	}

	/**
	 * Getter for the popup container
	 */
	public PopupMenuContainer getPopupContainer() {
		return this.popupContainer;
	}

}
