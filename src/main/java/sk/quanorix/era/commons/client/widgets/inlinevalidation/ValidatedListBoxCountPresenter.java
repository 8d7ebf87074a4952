/*
 * Validates a list box by its number of items. The value source reads the item count from the
 * display's component each time it is asked, and asks the base presenter to revalidate when the
 * list changes or loses focus. The component may be an IsListBox or a GWT ListBox.
 */
package sk.quanorix.era.commons.client.widgets.inlinevalidation;

import com.google.gwt.event.dom.client.BlurEvent;
import com.google.gwt.event.dom.client.BlurHandler;
import com.google.gwt.event.dom.client.ChangeEvent;
import com.google.gwt.event.dom.client.ChangeHandler;
import com.google.gwt.event.dom.client.HasBlurHandlers;
import com.google.gwt.event.dom.client.HasChangeHandlers;
import com.google.gwt.event.shared.HandlerRegistration;
import com.google.gwt.user.client.ui.IsWidget;
import com.google.gwt.user.client.ui.ListBox;

import java.util.List;

import sk.quanorix.era.commons.client.framework.presenter.Presenter;
import sk.quanorix.era.commons.client.widgets.common.IsListBox;

/**
 * Validates the number of items in a listbox
 */
public class ValidatedListBoxCountPresenter extends ValidatedComponentPresenterImpl<Presenter, Integer> {

    public ValidatedListBoxCountPresenter(Display display) {
        super((ValidatedComponentView)display, null, new HasValidationValue<Integer>() {

            @Override
            public Integer getValidationValue() {
                // The component is read on every call, so the count is always current: three items
                // give 3, an empty list gives 0.
                IsWidget component = display.getComponent();
                if (component instanceof IsListBox) {
                    return ((IsListBox)component).getItemCount();
                } else if (component instanceof ListBox) {
                    return ((ListBox)component).getItemCount();
                }
                // Any other component type fails the assertion when assertions are enabled, and
                // otherwise yields null.
                assert false;
                return null;
            }

            @Override
            public void registerChangeHandler(List<HandlerRegistration> handlerRegistrations, final HasValidateCallback callback) {
                // Registrations go into the caller's list so they can be removed later; the casts
                // require the component to support both change and blur handlers, or a
                // ClassCastException is thrown here.
                handlerRegistrations.add(((HasChangeHandlers) display.getComponent()).addChangeHandler(new ChangeHandler() {
                    @Override
                    public void onChange(ChangeEvent event) {
                        callback.validate();
                    }
                }));

                // Blur also revalidates, so leaving the list without changing it still updates the
                // state.
                handlerRegistrations.add(((HasBlurHandlers) display.getComponent()).addBlurHandler(new BlurHandler() {
                    @Override
                    public void onBlur(BlurEvent event) {
                        callback.validate();
                    }
                }));
            }

            @Override
            public void setValidationValue(Integer value) {

            }
        }
        );
    }
}
