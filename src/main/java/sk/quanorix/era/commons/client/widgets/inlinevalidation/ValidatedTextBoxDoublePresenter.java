/*
 * Parses the text of the display's component as a double and revalidates it on change and blur.
 * getValidationValue turns the text into a Double, returns null for an empty field and throws an
 * Exception with a localized message when parsing fails. setValidationValue writes a number back
 * as text, so a null written and read again round-trips through an empty field.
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
import sk.quanorix.era.commons.client.localize.EraCommonsLocale;

/**
 * Validates a <code>TextBox</code> to contain a valid string representation of a double.
 * Also see {@link ValidationResultType} for a list of resulting validation states.
 */
public class ValidatedTextBoxDoublePresenter extends ValidatedComponentPresenterImpl<Presenter, Double> {

    public ValidatedTextBoxDoublePresenter(final Display display) {
        super((ValidatedComponentView) display, null, new HasValidationValue<Double>() {

            @Override
            public Double getValidationValue() throws Exception {
                // An empty field counts as no value, not as a parse error, so emptiness is left to
                // whatever checks the null.
                if (((HasValue<String>) display.getComponent()).getValue().equals("")) {
                    return null;
                }
                try {
                    // "3.5" gives 3.5; text such as "abc" fails to parse.
                    return Double.parseDouble(((HasValue<String>) display.getComponent()).getValue());
                } catch (NumberFormatException e) {
                    // Only the localized message is kept; the NumberFormatException itself is
                    // dropped.
                    throw new Exception(EraCommonsLocale.getEraConstants().invalidNumberDouble());
                }

            }

            @Override
            public void registerChangeHandler(List<HandlerRegistration> handlerRegistrations, final HasValidateCallback callback) {
                // Each handler is registered only if the component supports it, so a component
                // without change or blur events is still accepted and simply triggers fewer
                // revalidations.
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

            @Override
            public void setValidationValue(Double value) {
                // null becomes an empty field, which getValidationValue turns back into null.
                if (value == null) {
                    ((HasValue<String>) display.getComponent()).setValue("");
                } else {
                    ((HasValue<String>) display.getComponent()).setValue("" + value);
                }


            }
        }
        );
    }
}
