/*
 * Validates the raw string value of the display's component and revalidates it on change and blur.
 * There is no conversion: the component's current value is handed over as is, and
 * setValidationValue writes a string straight back.
 */
package sk.quanorix.era.commons.client.widgets.inlinevalidation;

import com.google.gwt.event.dom.client.BlurEvent;
import com.google.gwt.event.dom.client.BlurHandler;
import com.google.gwt.event.dom.client.ChangeEvent;
import com.google.gwt.event.dom.client.ChangeHandler;
import com.google.gwt.event.dom.client.HasBlurHandlers;
import com.google.gwt.event.dom.client.HasChangeHandlers;
import com.google.gwt.event.shared.HandlerRegistration;
import com.google.gwt.user.client.ui.HasValue;

import java.util.List;

import sk.quanorix.era.commons.client.framework.presenter.Presenter;

public class ValidatedTextBoxPresenter extends ValidatedComponentPresenterImpl<Presenter, String> {

    public ValidatedTextBoxPresenter(final Display display) {
        super(display, null, new HasValidationValue<String>() {

            @Override
            public String getValidationValue() {
                // The text is returned untouched, including an empty string or surrounding spaces;
                // the unchecked cast requires the component to hold a String value.
                return ((HasValue<String>) display.getComponent()).getValue();
            }

            @Override
            public void registerChangeHandler(List<HandlerRegistration> handlerRegistrations, final HasValidateCallback callback) {
                // Each handler is registered only if the component supports it, so components
                // without change or blur events still work but revalidate less often.
                if (display.getComponent() instanceof HasChangeHandlers) {
                    handlerRegistrations.add(((HasChangeHandlers) display.getComponent()).addChangeHandler(new ChangeHandler() {
                        @Override
                        public void onChange(ChangeEvent event) {
                            callback.validate();
                        }
                    }));
                }

                if (display.getComponent() instanceof HasBlurHandlers) {
                    handlerRegistrations.add(((HasBlurHandlers) display.getComponent()).addBlurHandler(new BlurHandler() {
                        @Override
                        public void onBlur(BlurEvent event) {
                            callback.validate();
                        }
                    }));
                }
            }

            // The value, including null, is passed straight to the component's setValue.
            @Override
            public void setValidationValue(String value) {
                ((HasValue<String>) display.getComponent()).setValue(value);


            }
        }
        );
    }
}
