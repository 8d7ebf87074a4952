/*
 * Builds a form as a list in which each list item is one row. A row is a label with plain text, a
 * label bound to an input widget, a full-width widget, or a row of buttons. Rows other than button
 * rows go through addListItem, which also inserts an info icon into infoIcons at the same index,
 * so icon i belongs to row i. Those icons start hidden and show only when a non-empty tooltip is
 * given; button rows get a null placeholder instead. Returned row indexes are list positions and
 * shift when earlier rows are inserted or removed.
 */
package sk.quanorix.era.commons.client.widgets.views;

import com.google.gwt.core.client.GWT;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.event.shared.GwtEvent;
import com.google.gwt.event.shared.HandlerRegistration;
import com.google.gwt.safehtml.client.SafeHtmlTemplates;
import com.google.gwt.safehtml.shared.SafeHtml;
import com.google.gwt.safehtml.shared.SafeHtmlBuilder;
import com.google.gwt.user.client.ui.Anchor;
import com.google.gwt.user.client.ui.Composite;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.HTML;
import com.google.gwt.user.client.ui.HTMLPanel;
import com.google.gwt.user.client.ui.HasOneWidget;
import com.google.gwt.user.client.ui.HasWidgets;
import com.google.gwt.user.client.ui.IsWidget;
import com.google.gwt.user.client.ui.SimplePanel;
import com.google.gwt.user.client.ui.Widget;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import sk.quanorix.era.commons.client.widgets.button.IsEraButton;
import sk.quanorix.era.commons.client.widgets.common.LIWidget;
import sk.quanorix.era.commons.client.widgets.common.ULWidget;
import sk.quanorix.era.commons.common.tools.CommonUtils;

public class FormView extends Composite implements IsFormView {

    public static final FormViewTemplates HTML_TEMPLATES = GWT.create(FormViewTemplates.class); // NOSONAR
    private static final String CSS_WIZARD_LIST = "wizard_list";
    private static final String CSS_LINK_INFO = "link_info";
    private static final String CSS_LINK_DETAILS = "link_details";
    private static final String CSS_FORM_HEADER = "form_header";
    private static final String CSS_FORM_INPUT = "form_input";
    private static final String CSS_FORM_NESTED = "nested_form";
    private static final String CSS_FORM_NO_BOTTOM_BORDER = "no_bottom_border";
    private static final String CSS_FORM_INPUT_PLAIN_TEXT = "plain_text";
    private static final String CSS_FORM_LABEL_FIXED = "form_label_fixed";
    private static final String CSS_FORM_ROW_INLINE = "form_row_inline";
    private static final String CSS_CLEAR = "clear";

    private final ULWidget ul;
    /**
     * Kept the same length and order as ul's children: one entry per row, with null for button
     * rows.
     */
    private final List<IsInfoIcon> infoIcons = new ArrayList<IsFormView.IsInfoIcon>();

    public FormView() {
        ul = new ULWidget();
        initWidget(ul);
        ul.setStylePrimaryName(CSS_WIZARD_LIST);
    }

    /**
     * Wraps the anchor in an IsInfoIcon that delegates visibility, events and click handlers to
     * it. setTitle also acts as the show/hide switch: a non-empty title is applied and shows the
     * icon, while null or empty hides it and leaves any earlier title on the anchor. The icon
     * starts hidden.
     */
    private static IsInfoIcon createInfoIcon(final Anchor info) {
        assert info != null;
        info.setStyleName("infoIcon");
        final IsInfoIcon retVal = new IsInfoIcon() {

            @Override
            public void setVisible(final boolean visible) {
                info.setVisible(visible);
            }

            public boolean isVisible() {
                return info.isVisible();
            }

            public void fireEvent(final GwtEvent<?> event) {
                info.fireEvent(event);
            }

            @Override
            public HandlerRegistration addClickHandler(final ClickHandler handler) {
                return info.addClickHandler(handler);
            }

            @Override
            public Widget asWidget() {
                return info;
            }

            @Override
            public void setTitle(final String title) {
                if ((title != null) && (title.length() > 0)) {
                    // setting title visible
                    info.setTitle(title);
                    info.setVisible(true);
                } else {
                    // no title, hiding
                    info.setVisible(false);
                }
            }
        };
        retVal.setVisible(false);
        return retVal;
    }

    /**
     * Wraps the anchor in a link_info container; a null anchor yields an empty container.
     */
    private static SimplePanel createInfoContainer(final Anchor info) {
        final SimplePanel infoContainer = new SimplePanel();
        if (info != null) {
            infoContainer.add(info);
        }
        infoContainer.setStylePrimaryName(CSS_LINK_INFO);
        return infoContainer;
    }

    /**
     * Inserts formRowWidget as a new list item at position, followed by the info container and a
     * clearing element. The matching icon goes into infoIcons at the same index so both lists stay
     * aligned. Returns position unchanged as the new row index. List.add throws for a position
     * beyond the icon count.
     */
    private static int addListItem(final int position, final Widget formRowWidget, final ULWidget ul, final List<IsInfoIcon> infoIcons,
            final boolean isNestedForm, final String tooltip) {
        final LIWidget li = new LIWidget();
        li.add(formRowWidget);
        if (infoIcons != null) {
            final Anchor info = new Anchor();
            final SimplePanel infoContainer = createInfoContainer(info);
            li.add(infoContainer);

            final IsInfoIcon infoIcon = createInfoIcon(info);
            // Applying the tooltip here decides the initial visibility: a null or empty tooltip
            // keeps the icon hidden.
            infoIcon.setTitle(tooltip);
            infoIcons.add(position, infoIcon);
        }
        li.add(createClearBoth());
        if (isNestedForm) {
            li.addStyleName(CSS_FORM_NESTED);
        }
        ul.add(li, position);
        return position;
    }

    /*
     * (non-Javadoc)
     * @see sk.quanorix.era.commons.client.widgets.views.IsFormView#addHeader(java.lang.String)
     */
    @Override
    public int addHeader(final String title) {
        return this.addHeader(title, null);
    }

    /**
     * Adds a text row with an empty text cell, then tags that list item as form_header. The catch
     * covers a rowIndex of -1, returned when the insertion was rejected.
     */
    @Override
    public int addHeader(final String title, final String tooltip) {
        // add empty row
        final int rowIndex = addText(title, "", tooltip);

        try {
            final Widget li = ul.getWidget(rowIndex);
            li.addStyleName(CSS_FORM_HEADER);
        } catch (final IndexOutOfBoundsException e) {
        }

        return rowIndex;
    }

    /*
     * (non-Javadoc)
     * @see sk.quanorix.era.commons.client.widgets.views.IsFormView#addText(java.lang.String, java.lang.String)
     */
    @Override
    public int addText(final String title, final String text) {
        return this.addText(title, text, null);
    }

    @Override
    public int addText(final String title, final String text, final String tooltip) {
        // Appends by inserting at the current row count.
        return insertText(ul.getWidgetCount(), title, text, tooltip);
    }

    @Override
    public int insertText(final int position, final String title, final String text) {
        return this.insertText(position, title, text, null);
    }

    /**
     * A position outside the valid range fails an assertion when assertions are enabled; otherwise
     * it returns -1 and adds nothing.
     */
    @Override
    public int insertText(final int position, final String title, final String text, final String tooltip) {
        if (!checkIndexBoundsForInsert(position)) {
            assert false : "index out of bounds";
            return -1;
        }

        // A null title or text becomes an empty string before reaching the templates.
        String fixedTitle = title;
        if (fixedTitle == null) {
            fixedTitle = "";
        }

        String fixedText = text;
        if (fixedText == null) {
            fixedText = "";
        }

        final SafeHtmlBuilder formRowInnerBuilder = new SafeHtmlBuilder();
        // The label's for attribute is empty because a text row has no input element for it to
        // target.
        formRowInnerBuilder.append(HTML_TEMPLATES.formLabel(fixedTitle, "", CommonUtils.getFontAsianOrNonAsianCss()));
        formRowInnerBuilder.append(HTML_TEMPLATES.formText(fixedText));
        formRowInnerBuilder.append(HTML_TEMPLATES.clearBothBr());

        // The whole row is a single HTML widget holding the label, the read-only text block and a
        // clearing br, built from escaped template values.
        final HTML formRow = new HTML(formRowInnerBuilder.toSafeHtml());
        formRow.setStylePrimaryName(CSS_FORM_ROW_INLINE);

        return addListItem(position, formRow, ul, infoIcons, false, tooltip);
    }

    /**
     * Valid insert positions run from 0 through the row count, and may not exceed the info-icon
     * count. For example, with 3 rows positions 0 to 3 pass, and 4 or -1 fail.
     */
    private boolean checkIndexBoundsForInsert(final int position) {
        return (position >= 0) && (position <= ul.getWidgetCount()) && ((infoIcons == null) || (position <= infoIcons.size()));
    }

    public int addWidget(final String title, final IsWidget widget, final String elementId) {
        return addWidget(title, widget, elementId, null);
    }

    public int addWidget(final String title, final IsWidget widget, final String elementId, final String tooltip) {
        return insertWidget(ul.getWidgetCount(), title, widget, elementId, tooltip);
    }

    /**
     * Legacy overloads that forward to insertWidget with no elementId; the tooltip-taking variants
     * put the tooltip before the widget.
     */
    @Deprecated
    public int addWidget(final String title, final IsWidget widget) {
        return addWidget(title, null, widget);
    }

    @Deprecated
    public int addWidget(final String title, final String tooltip, final IsWidget widget) {
        return insertWidget(ul.getWidgetCount(), title, widget, null, tooltip);
    }

    @Deprecated
    public int insertWidget(final int position, final String title, final IsWidget widget) {
        return insertWidget(position, title, null, widget);
    }

    @Deprecated
    public int insertWidget(final int position, final String title, final String tooltip, final IsWidget widget) {
        return insertWidget(position, title, widget, null, tooltip);
    }

    public int insertWidget(final int position, final String title, final IsWidget widget, final String elementId) {
        return insertWidget(position, title, widget, elementId, null);
    }

    /**
     * Guard order matters. Bounds are checked first. A null widget then falls back to an appended
     * empty text row, and a null title to an appended full-line row; both fallbacks ignore
     * position.
     */
    public int insertWidget(final int position, final String title, final IsWidget widget, final String elementId, final String tooltip) {
        if (!checkIndexBoundsForInsert(position)) {
            assert false : "index out of bounds";
            return -1;
        }

        if (widget == null) {
            assert false : "widget may not be null";
            return addText(title, "", tooltip);
        }

        if (title == null) {
            assert false : "title may not be null";
            return addFullLineWidget(widget, tooltip);
        }

        // ID precedence is the element's existing ID, then elementId, then a generated unique ID.
        // For example, an element with no ID and an elementId of name ends up with id name, and
        // the label points at it.
        String widgetId = widget.asWidget().getElement().getId();
        if (widgetId.equals("")) { // widget does not have explicit ID

            if (elementId != null) { // Fixed id was supplied
                widgetId = elementId;
            } else {
                widgetId = HTMLPanel.createUniqueId(); // creating and setting an unique id
            }
        }

        // setting id to widget, so that label can be attached
        widget.asWidget().getElement().setId(widgetId);

        // Unlike text rows, the label targets the input by its ID and sits in its own HTML widget
        // beside a form_input panel.
        final HTML formLabel = new HTML(HTML_TEMPLATES.formLabelInner(title, widgetId, CommonUtils.getFontAsianOrNonAsianCss()));
        formLabel.setStyleName(CSS_FORM_LABEL_FIXED);

        final SimplePanel formInput = new SimplePanel(widget.asWidget());
        formInput.setStylePrimaryName(CSS_FORM_INPUT);

        final FlowPanel formRow = new FlowPanel();
        formRow.setStylePrimaryName(CSS_FORM_ROW_INLINE);
        formRow.add(formLabel);
        formRow.add(formInput);

        // The row gets the nested_form class when the widget, or its first child, is a form view.
        return addListItem(position, formRow, ul, infoIcons, isOrHasNestedFormView(widget), tooltip);
    }

    /**
     * Checks the widget itself, then only one level down: the first child of a multi-widget
     * container, or the single child of a one-widget holder. Form views nested any deeper are not
     * detected.
     */
    private static boolean isOrHasNestedFormView(final IsWidget widget) {
        if (isNestedFormView(widget)) {
            return true;
        }

        if (widget instanceof HasWidgets) {
            final HasWidgets hasWidgets = (HasWidgets) widget;
            if (hasWidgets.iterator().hasNext()) {
                final Widget w = hasWidgets.iterator().next();
                return isNestedFormView(w);
            }
            return false;
        } else if (widget instanceof HasOneWidget) {
            final HasOneWidget hasOneWidget = (HasOneWidget) widget;
            return isNestedFormView(hasOneWidget.getWidget());
        }
        return false;
    }

    /**
     * A widget counts as a nested form when it is an IsFormView itself or implements the
     * HasNestedFormView marker.
     */
    private static boolean isNestedFormView(final IsWidget widget) {
        return (widget instanceof IsFormView) || (widget instanceof HasNestedFormView);
    }

    @Override
    public int insertFullLineWidget(final int position, final IsWidget widget) {
        return this.insertFullLineWidget(position, widget, null);
    }

    /**
     * Wraps the widget in a link_details panel that spans the row, with no label. Position goes to
     * addListItem without the bounds check that insertText and insertWidget apply.
     */
    public int insertFullLineWidget(final int position, final IsWidget widget, final String tooltip) {
        assert widget != null;

        final SimplePanel widgetContainer = new SimplePanel();
        widgetContainer.setStylePrimaryName(CSS_LINK_DETAILS);
        // With assertions disabled, a null widget leaves the container empty but still adds a row.
        if (widget != null) {
            widgetContainer.add(widget);
        }

        return addListItem(position, widgetContainer, ul, infoIcons, isOrHasNestedFormView(widget), tooltip);
    }

    @Override
    public int addFullLineWidget(final IsWidget widget) {
        return this.addFullLineWidget(widget, null);
    }

    @Override
    public int addFullLineWidget(final IsWidget widget, final String tooltip) {
        assert widget != null;

        final SimplePanel widgetContainer = new SimplePanel();
        widgetContainer.setStylePrimaryName(CSS_LINK_DETAILS);
        if (widget != null) {
            widgetContainer.add(widget);
        }

        // Same as insertFullLineWidget, except it always appends at the current row count.
        return addListItem(ul.getWidgetCount(), widgetContainer, ul, infoIcons, isOrHasNestedFormView(widget), tooltip);
    }

    /**
     * Returns null for an out-of-range index and also for button rows, whose slot holds null.
     */
    @Override
    public IsInfoIcon getInfoIcon(final int rowIndex) {
        if (infoIcons != null) {
            try {
                return infoIcons.get(rowIndex);
            } catch (final IndexOutOfBoundsException e) {
                return null;
            }
        } else {
            return null;
        }
    }

    /*
     * (non-Javadoc)
     * @see sk.quanorix.era.commons.client.widgets.views.IsFormView#addButtonsRow(java.util.Collection)
     */
    @Override
    public void addButtonsRow(final Collection<IsEraButton> buttons) {
        // A null or empty collection adds no row and no icon slot.
        if (buttons == null || buttons.isEmpty()) {
            return;
        }

        final FlowPanel buttonsRow = new FlowPanel();
        buttonsRow.setStyleName(CSS_FORM_ROW_INLINE);
        // Each button gets its own form_input panel followed by a clearing element, all inside one
        // inline row.
        for (final IsEraButton b : buttons) {
            final SimplePanel formInput = new SimplePanel(b.asWidget());
            formInput.setStyleName(CSS_FORM_INPUT);
            buttonsRow.add(formInput);
            buttonsRow.add(createClearBoth());
        }

        // Appended without addListItem, so the row has no info container. The null entry keeps
        // infoIcons aligned with the rows.
        final LIWidget li = new LIWidget(buttonsRow);
        ul.add(li);
        infoIcons.add(null);
    }

    private static Widget createClearBoth() {
        final SimplePanel clearBoth = new SimplePanel();
        clearBoth.setStyleName(CSS_CLEAR);
        return clearBoth;
    }

    /*
     * (non-Javadoc)
     * @see sk.quanorix.era.commons.client.widgets.views.IsFormView#setRowVisible(int, boolean)
     */
    @Override
    public void setRowVisible(final int rowIndex, final boolean visible) {
        // Hiding a row keeps it in the list, so no row indexes shift. An out-of-range index only
        // trips an assertion.
        try {
            final Widget li = ul.getWidget(rowIndex);
            li.setVisible(visible);
        } catch (final IndexOutOfBoundsException e) {
            assert false : "index out of bounds";
        }
    }

    /*
     * (non-Javadoc)
     * @see sk.quanorix.era.commons.client.widgets.views.IsFormView#removeRow(int)
     */
    @Override
    public void removeRow(final int rowIndex) {
        // Removes the list item and its icon slot at the same index, so every later row index
        // drops by one. An IndexOutOfBoundsException from either list is caught and only trips an
        // assertion.
        try {
            ul.remove(rowIndex);
            if (infoIcons != null) {
                infoIcons.remove(rowIndex);
            }
        } catch (final IndexOutOfBoundsException e) {
            assert false : "index out of bounds";
        }
    }

    /*
     * (non-Javadoc)
     * @see sk.quanorix.era.commons.client.widgets.views.IsFormView#removeLastRow()
     */
    @Override
    public void removeLastRow() {
        // On an empty form the index passed is -1.
        removeRow(ul.getWidgetCount() - 1);
    }

    /*
     * (non-Javadoc)
     * @see sk.quanorix.era.commons.client.widgets.views.IsFormView#removeAllRows()
     */
    @Override
    public void removeAllRows() {
        // Both lists are cleared together so that they stay aligned for the next rows added.
        ul.clear();
        if (infoIcons != null) {
            infoIcons.clear();
        }
    }

    @Override
    public void setRowHasNestedForm(final int rowIndex, final boolean hasNestedForm) {
        setRowStyle(rowIndex, CSS_FORM_NESTED, hasNestedForm);
    }

    /**
     * The logic is inverted: the class marks the absence of a border, so true removes
     * no_bottom_border and false adds it.
     */
    @Override
    public void setRowHasBottomBorder(final int rowIndex, final boolean hasBottomBorder) {
        setRowStyle(rowIndex, CSS_FORM_NO_BOTTOM_BORDER, !hasBottomBorder);
    }

    /**
     * Adds the class when addOrRemove is true and removes it otherwise. An out-of-range row only
     * trips an assertion.
     */
    private void setRowStyle(final int rowIndex, final String style, final boolean addOrRemove) {
        try {
            final Widget li = ul.getWidget(rowIndex);

            if (addOrRemove) {
                li.addStyleName(style);
            } else {
                li.removeStyleName(style);
            }
        } catch (final IndexOutOfBoundsException e) {
            assert false;
        }
    }

    /**
     * Counts every list item, including hidden rows and button rows.
     */
    @Override
    public int getLinesCount() {
        return ul.getWidgetCount();
    }

    public interface FormViewTemplates extends SafeHtmlTemplates { // NOSONAR

        /**
         * formLabel wraps the label in a div with the form_label_fixed class for text rows.
         * formLabelInner omits that div because insertWidget sets the same class on the enclosing
         * HTML widget instead.
         */
        @Template("<div class=\"" + CSS_FORM_LABEL_FIXED + "\"><label for=\"{1}\" class=\"{2}\">{0}</label></div>")
        SafeHtml formLabel(String title, String id, String fontCss);

        @Template("<label for=\"{1}\" class=\"{2}\">{0}</label>")
        SafeHtml formLabelInner(String title, String id, String fontCss);

        /**
         * The text is escaped and placed in a div that carries both the form_input and plain_text
         * classes.
         */
        @Template("<div class=\"" + CSS_FORM_INPUT + " " + CSS_FORM_INPUT_PLAIN_TEXT + "\">{0}</div>")
        SafeHtml formText(String text);

        @Template("<br class=\"" + CSS_CLEAR + "\" />")
        SafeHtml clearBothBr();

    }
}
