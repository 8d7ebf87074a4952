package sk.quanorix.era.commons.client.widgets.table;

import com.google.gwt.core.client.GWT;
import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.event.dom.client.HasClickHandlers;
import com.google.gwt.event.shared.HandlerRegistration;
import com.google.gwt.i18n.client.LocaleInfo;
import com.google.gwt.safehtml.client.SafeHtmlTemplates;
import com.google.gwt.safehtml.shared.SafeHtml;
import com.google.gwt.safehtml.shared.SafeHtmlUtils;
import com.google.gwt.user.client.ui.AbsolutePanel;
import com.google.gwt.user.client.ui.Composite;
import com.google.gwt.user.client.ui.HTML;
import com.google.gwt.user.client.ui.IsWidget;
import com.google.gwt.user.client.ui.SimplePanel;

import sk.quanorix.era.commons.client.EraCommonsClientBundleFactory;
import sk.quanorix.era.commons.client.framework.utils.testing.TestingElementIDs;
import sk.quanorix.era.commons.client.framework.view.Resizable;
import sk.quanorix.era.commons.common.model.sorting.HasSortedState;

/**
 * Column header made of a sort indicator, a caption and a resize anchor. Clicks are taken from the
 * DOM of the whole header.
 */
public class ColumnHeaderWidget extends Composite implements HasClickHandlers, IsSortableWidget, Resizable {

	public interface ColumnHeaderWidgetTemplates extends SafeHtmlTemplates {
		/**
		 * The first argument picks the direction icon class. The second is the sort order number,
		 * or an empty string when no number is shown.
		 */
		@Template("<span class=\"{0}\"></span>{1}")
		SafeHtml getSortingWidgetHtml(String cssClass, String sortNumber);
	}

	private static final ColumnHeaderWidgetTemplates HTML_TEMPLATES = GWT.create(ColumnHeaderWidgetTemplates.class);


	private static final String CSS_RTL = "rtl";
	private static final String CSS_ASCENDING = "ascending";
	private static final String CSS_DESCENDING = "descending";
	private static final String CSS_CAPTION_INDENT = "captionIndent";



	private final AbsolutePanel outer;

	/**
	 * Contains the sorting indicator span followed by the optional sort order number
	 */
	private final HTML sortingContainer;

	/**
	 * Container for column resizing widget.
	 */
	private final SimplePanel resizeIcon;

	/**
	 * Container for a caption widget.
	 */
	private final SimplePanel title;

	/**
	 * HTML escaped {@link #title} content
	 */
	private final String titleHtml;

	/**
	 * Read only sort ID, identifies column for sorting criteria selection popups etc
	 */
	private final int sortingId;

	/**
	 * Read only.
	 */
	private final boolean isSortable;

	/**
	 * Keeps track about sorting criterion type (ascending/descending)
	 */
	private SortedState sortState;

	private int sortOrder;

	/**
	 * This is static and every constructor reassigns it, so all instances share the resources of
	 * the most recently created header.
	 */
	static EraTableResources eraTableResources;



	public ColumnHeaderWidget(String title, int sortingId) {
		this(title, sortingId, false);
	}

	/**
	 * @param sortingId  identifies column for sorting criteria selection popups etc, marked as readonly hence initialized here
	 *                   just sort state is dynamic...
	 * @param isSortable Identified if the current column is sortable or not, read only
	 */
	public ColumnHeaderWidget(String title, int sortingId, boolean isSortable) {

		eraTableResources = EraCommonsClientBundleFactory.createEraTableResources();
		this.sortingId = sortingId;
		this.isSortable = isSortable;


		outer = new AbsolutePanel();
		// The tooltip gets the unescaped title, while the caption below gets the escaped form.
		outer.setTitle(title);
		initWidget(outer);

		// Escaped once and reused for both the inner HTML and getCaption(), so getCaption()
		// returns escaped text. For example, "a<b" becomes "a&lt;b", while an existing "&amp;" is
		// kept.
		titleHtml = SafeHtmlUtils.htmlEscapeAllowEntities(title);

		this.title = new SimplePanel();
		this.title.setStylePrimaryName("columnHeaderWidgetCaption");
		this.title.getElement().setInnerHTML(titleHtml);

		sortingContainer = new HTML();
		sortingContainer.asWidget().getElement().setId(TestingElementIDs.TABLE_FILTER_ORDER.getId());
		sortingContainer.setStylePrimaryName("columnHeaderWidgetSortingIcon");
		if (LocaleInfo.getCurrentLocale().isRTL()) {
			sortingContainer.addStyleName(CSS_RTL);
		}

		resizeIcon = new SimplePanel();
		resizeIcon.setStylePrimaryName("columnHeaderWidgetColumnResizeAnchor");

		// The adding order sets the layout: sort indicator, then caption, then resize anchor.
		outer.add(sortingContainer);
		outer.add(this.title);
		outer.add(resizeIcon);

		// Starts unsorted with order -1, so the indicator is hidden and no number is shown.
		setSortedState(SortedState.UNSORTED, -1);


		setStylePrimaryName("columnHeaderWidget");

	}

	public HandlerRegistration addClickHandler(ClickHandler handler) {
		return addDomHandler(handler, ClickEvent.getType());
	}

	/**
	 * @param widget null will set plain title/caption back
	 */
	public void setTitleContainerContent(IsWidget widget) {
		title.clear();
		// clear() removes only a child widget. The plain caption was set as inner HTML, so it must
		// be wiped separately.
		title.getElement().setInnerHTML("");
		if (widget != null) {
			title.add(widget);
		} else {//plainText
			title.getElement().setInnerHTML(titleHtml);
		}
	}

	@Override
	public void setSortedState(SortedState sortedState, int sortOrder) {
		this.sortOrder = sortOrder;
		this.sortState = sortedState;

		boolean isVisible = true;
		String ascendingOrDescendingClass = "";

		// The numbered and plain states share one direction class. They differ only in the number
		// shown.
		if (SortedState.ASCENDING == sortedState || SortedState.ASCENDING_NUMBERED == sortedState) {
			ascendingOrDescendingClass = CSS_ASCENDING;
		} else if (SortedState.DESCENDING == sortedState || SortedState.DESCENDING_NUMBERED == sortedState) {
			ascendingOrDescendingClass = CSS_DESCENDING;
		} else {//unsorted: no sorting icon
			isVisible = false;
		}

		if (isVisible) {
			sortingContainer.setHTML(HTML_TEMPLATES.getSortingWidgetHtml(ascendingOrDescendingClass, getSortOrderNum(sortOrder, sortedState)));

		} else {
			// The container is emptied as well as hidden, so no stale icon or number stays in the
			// DOM.
			sortingContainer.setHTML("");
		}
		setSortingIconVisible(isVisible);
	}

	private static String getSortOrderNum(int sortOrder, SortedState sortedState) {
		// Checked only when assertions are enabled.
		assert sortOrder <= 4;
		// A number appears only for numbered states with a positive order. DESCENDING_NUMBERED
		// with 2 gives "2"; with 0 or -1 it gives "".
		if ((SortedState.ASCENDING_NUMBERED == sortedState || SortedState.DESCENDING_NUMBERED == sortedState) && sortOrder > 0) {
			return String.valueOf(sortOrder);
		} else {
			return "";
		}
	}

	private void setSortingIconVisible(boolean isVisible) {
		sortingContainer.setVisible(isVisible);
		if (isVisible) {
			// The caption is indented only while the sort indicator takes up room.
			title.addStyleName(CSS_CAPTION_INDENT);
		} else {
			title.removeStyleName(CSS_CAPTION_INDENT);
		}
	}

	@Override
	public void resize(int width, int height) {
		// nothing to resize here
	}

	@Override
	public SortedState getSortedState() {
		return sortState;
	}

	@Override
	public int getSortOrder() {
		return sortOrder;
	}

	@Override
	public int getId() {
		return sortingId;
	}

	@Override
	public String getCaption() {
		return titleHtml;
	}

	@Override
	public boolean isSortable() {
		return isSortable;
	}
}
