/*
 * Builds the default time combo view: a text box for the number, a list box of units and a
 * validation area, added in that order to one flow panel that becomes this composite's widget. The
 * presenter reads and writes the time only through the three getters below.
 */
package sk.quanorix.era.commons.client.widgets.timecombo;

import com.google.gwt.user.client.ui.Composite;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.HasValue;
import com.google.gwt.user.client.ui.ListBox;
import com.google.gwt.user.client.ui.SimplePanel;

import sk.quanorix.era.commons.client.framework.clientfactory.ClientFactoryCommons;
import sk.quanorix.era.commons.client.widgets.common.EraListBox;
import sk.quanorix.era.commons.client.widgets.common.IsListBox;
import sk.quanorix.era.commons.client.widgets.inlinevalidation.ValidatedComponentPresenterImpl;
import sk.quanorix.era.commons.client.widgets.inlinevalidation.ValidatedComponentView;
import sk.quanorix.era.commons.client.widgets.textbox.EraTextBox;

/**
 * Default implementation of TimeComboPresenter view.
 */
public class TimeComboView extends Composite implements TimeComboPresenter.Display {

    private final FlowPanel outer;

    private final EraTextBox valueBox;
    private final EraListBox unitBox;
    private final ValidatedComponentView validatedComponentView;

    public TimeComboView(ClientFactoryCommons clientFactory) {
        valueBox = clientFactory.getTextBoxWithTimer(true);
        valueBox.setStyleName("textBoxSmallSize");
        // The plain ListBox is wrapped in EraListBox so the presenter can fill and read it through
        // IsListBox.
        ListBox listBox = new ListBox();
        unitBox = new EraListBox(listBox);

        validatedComponentView = new ValidatedComponentView(new SimplePanel());

        outer = new FlowPanel();

        outer.add(valueBox);
        outer.add(unitBox);
        outer.add(validatedComponentView);

        // initWidget must come before setStyleName, because a Composite has no element to style
        // until its widget is set.
        initWidget(outer);

        setStyleName("timeCombo");
    }

    @Override
    public HasValue<String> getValueBox() {
        return valueBox;
    }

    @Override
    public IsListBox getUnitBox() {
        return unitBox;
    }

    @Override
    public ValidatedComponentPresenterImpl.Display getValidatedComponentView() {
        return validatedComponentView;
    }

}
