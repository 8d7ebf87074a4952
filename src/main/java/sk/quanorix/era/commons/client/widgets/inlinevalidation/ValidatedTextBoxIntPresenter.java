/*
 * Parses the text of the display's component as an int and revalidates it on change and blur.
 * getValidationValue returns null for an empty field and throws an Exception with a localized
 * message for text that is not a valid int. setValidationValue writes a number back as text, with
 * null written as an empty field. Handlers are registered only when running as GWT client code.
 */
package sk.quanorix.era.commons.client.widgets.inlinevalidation;

import com.google.gwt.core.client.GWT;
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
 * Validates a <code>TextBox</code> to contain a valid string representation of an integer.
 * Also see {@link ValidationResultType} for a list of resulting validation states.
 *
 */
public class ValidatedTextBoxIntPresenter extends ValidatedComponentPresenterImpl<Presenter, Integer> {

    public ValidatedTextBoxIntPresenter(final Display display) {
        super(display, null, new HasValidationValue<Integer>() {

            @Override
            public Integer getValidationValue() throws Exception {
                // An empty field counts as no value, not as a parse error.
                if (((HasValue<String>)display.getComponent()).getValue().equals("")) {
                    return null;
                }
                try {
                    // "12" gives 12, while "12.5" or "99999999999", which is beyond the int range,
                    // both fail to parse.
                    return Integer.parseInt(((HasValue<String>) display.getComponent()).getValue());
                } catch (NumberFormatException e) {
                    // Only the localized message is kept; the NumberFormatException itself is
                    // dropped.
                    throw new Exception(EraCommonsLocale.getEraConstants().invalidNumber());
                }

            }

            @Override
            public void registerChangeHandler(List<HandlerRegistration> handlerRegistrations, final HasValidateCallback callback) {
                // Outside GWT client code isClient() is false, so no handlers are added and the
                // registration list is left unchanged.
                if (!GWT.isClient()) {
                    return;
                }

                // Each handler is registered only if the component supports it; a component
                // without change or blur events still works but revalidates less often.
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
            public void setValidationValue(Integer value) {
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
