/*
 * Declares the form-view contract that FormView implements. Row-building calls return the new
 * row's index, and index-based calls show, hide, style or remove those rows. Indexes are list
 * positions, so inserting or removing a row shifts the later ones. Tooltips passed when a row is
 * built feed that row's info icon.
 */
package sk.quanorix.era.commons.client.widgets.views;

import com.google.gwt.event.dom.client.HasClickHandlers;
import com.google.gwt.user.client.ui.HasVisibility;
import com.google.gwt.user.client.ui.IsWidget;

import java.util.Collection;

import sk.quanorix.era.commons.client.framework.view.View;
import sk.quanorix.era.commons.client.widgets.button.IsEraButton;

public interface IsFormView extends View {

    /**
     * Empty marker interface: FormView treats a widget that implements it like a form view when
     * deciding whether a row gets nested-form styling.
     */
    public interface HasNestedFormView {

    }

    /**
     * Handle for a row's info icon. In FormView, a non-empty title shows the icon and a null or
     * empty title hides it.
     */
    public interface IsInfoIcon extends IsWidget, HasClickHandlers, HasVisibility {

        public void setTitle(String tooltip);

    }

    int addHeader(String title);

    int addHeader(String title, String tooltip);

    int addText(String title, String text);

    int addText(String title, String text, String tooltip);

    int insertText(int position, String title, String text);

    int insertText(int position, String title, String text, String tooltip);

    int addWidget(String title, IsWidget widget, String elementId);

    int addWidget(String title, IsWidget widget, String elementId, String tooltip);

    @Deprecated
    int addWidget(String title, IsWidget widget);

    @Deprecated
    int addWidget(String title, String tooltip, IsWidget widget);

    @Deprecated
    int insertWidget(int position, String title, IsWidget widget);

    @Deprecated
    int insertWidget(int position, String title, String tooltip, IsWidget widget);

    int insertWidget(int position, String title, IsWidget widget, String elementId);

    int insertWidget(int position, String title, IsWidget widget, String elementId, String tooltip);

    int addFullLineWidget(IsWidget widget);

    int addFullLineWidget(IsWidget widget, String tooltip);

    int insertFullLineWidget(int position, IsWidget widget);

    int insertFullLineWidget(int position, IsWidget widget, String tooltip);

    /**
     * Can return null; FormView does so for an out-of-range index and for button rows.
     */
    IsInfoIcon getInfoIcon(int rowIndex);

    void addButtonsRow(Collection<IsEraButton> buttons);

    void setRowVisible(int rowIndex, boolean visible);

    void removeRow(int rowIndex);

    void removeLastRow();

    void removeAllRows();

    int getLinesCount();

    void setRowHasNestedForm(int rowIndex, boolean hasNestedForm);

    void setRowHasBottomBorder(int rowIndex, boolean hasBottomBorder);

}
