/*
 * Builds the relative-time editor: a preset button, a "between … and …" pair of text inputs each
 * followed by a selection button, a rounding checkbox, and an example text area. The constructor
 * creates and arranges every widget once, and the getters hand the presenter those same instances
 * so it can read values, attach handlers and show validation messages. Each text input sits inside
 * a ValidatedComponentView, and visibility is toggled on those wrappers rather than on the text
 * boxes.
 */
package sk.quanorix.era.commons.client.widgets.relativetime;

import com.google.gwt.user.client.ui.CheckBox;
import com.google.gwt.user.client.ui.Composite;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.HTML;
import com.google.gwt.user.client.ui.HasValue;
import com.google.gwt.user.client.ui.Image;
import com.google.gwt.user.client.ui.Label;
import com.google.gwt.user.client.ui.SimplePanel;
import com.google.gwt.user.client.ui.TextBox;

import sk.quanorix.era.commons.client.EraCommonsClientBundleFactory;
import sk.quanorix.era.commons.client.framework.clientfactory.ClientFactoryCommons;
import sk.quanorix.era.commons.client.framework.utils.testing.TestingElementIDs;
import sk.quanorix.era.commons.client.widgets.button.EraButton;
import sk.quanorix.era.commons.client.widgets.button.IsEraButton;
import sk.quanorix.era.commons.client.widgets.inlinevalidation.ValidatedComponentPresenterImpl;
import sk.quanorix.era.commons.client.widgets.inlinevalidation.ValidatedComponentView;

public class RelativeTimeView extends Composite implements RelativeTimePresenter.Display {

    private final FlowPanel mainPanel;
    private final FlowPanel inputPanel;
    private final Label between;
    private final Label presetLabel;
    private final EraButton presetButton;
    private final TextBox fromText;
    private final ValidatedComponentView fromView;
    private final IsEraButton fromButton;
    private final Label and;
    private final TextBox toText;
    private final ValidatedComponentView toView;
    private final ValidatedComponentView overallValidatedView;
    private final IsEraButton toButton;
    private final CheckBox roundCheck;
    private final FlowPanel examplePanel;
    private final SimplePanel highlighter;
    private final Image sampleImage;
    private final Label pastSample;
    private final Label nowSample;
    private final Label sampleText;

    public RelativeTimeView(final ClientFactoryCommons clientFactory) {
        // Called before any widget is built; its return value is not kept.
        EraCommonsClientBundleFactory.createRelativeTimeResources();

        mainPanel = new FlowPanel();
        // initWidget must come before setStyleName below, because the composite has no element of
        // its own until the panel is wrapped.
        initWidget(mainPanel);

        setStyleName("relativeTime");

        inputPanel = new FlowPanel();
        inputPanel.setStyleName("inputPanel");

        presetLabel = new Label(clientFactory.getEraConstants().relativeTimePresets());

        presetButton =
            new EraButton(clientFactory.getEraConstants().relativeTimeCustom(), EraButton.EraButtonLayout.TEXT,
                TestingElementIDs.RELATIVE_TIME_BUTTON_PRESET.getId());
        // The preset button reaches the panel only through this wrapper, so messages for the range
        // as a whole are shown next to the preset button.
        overallValidatedView = new ValidatedComponentView(presetButton, false);
        final HTML hrTag = new HTML("<hr/>");
        between = new Label(clientFactory.getEraConstants().relativeTimeBetween());
        // Both text boxes come from the client factory, not from new TextBox, so their behaviour
        // is set by the factory call with the true flag.
        fromText = clientFactory.getTextBoxWithTimer(true);
        fromText.setStyleName("fromInput");
        fromView = new ValidatedComponentView(fromText, false);
        fromButton =
            new EraButton(clientFactory.getEraConstants().relativeTimeMonths(), EraButton.EraButtonLayout.TEXT,
                TestingElementIDs.RELATIVE_TIME_BUTTON_FROM.getId());
        and = new Label(clientFactory.getEraConstants().relativeTimeAnd());
        toText = clientFactory.getTextBoxWithTimer(true);
        toText.setStyleName("toInput");
        toView = new ValidatedComponentView(toText, false);
        toButton =
            new EraButton(clientFactory.getEraConstants().relativeTimeNow(), EraButton.EraButtonLayout.TEXT,
                TestingElementIDs.RELATIVE_TIME_BUTTON_TO.getId());
        // The initial label formats the round message with the months constant;
        // setRoundCheckBoxesUnit later replaces this whole text.
        roundCheck =
            new CheckBox(clientFactory.getEraMessages().relativeTimeRound(
                clientFactory.getEraConstants().relativeTimeMonths()));
        roundCheck.setStyleName("round");

        examplePanel = new FlowPanel();
        examplePanel.setStyleName("examplePanel");
        highlighter = new SimplePanel();
        highlighter.setStyleName("highlighter");
        sampleImage = new Image();
        sampleImage.setStyleName("sampleImage");
        pastSample = new Label(clientFactory.getEraConstants().relativeTimePast());
        pastSample.setStyleName("past");
        nowSample = new Label(clientFactory.getEraConstants().relativeTimeNow());
        nowSample.setStyleName("now");

        sampleText = new Label();
        // An empty style name replaces all class names, including the default one a Label starts
        // with.
        sampleText.setStyleName("");

        // The add order sets the on-screen order: preset label, preset button, rule, "between",
        // start input and button, "and", end input and button, then the checkbox.
        inputPanel.add(presetLabel);
        inputPanel.add(overallValidatedView);
        inputPanel.add(hrTag);
        inputPanel.add(between);
        inputPanel.add(fromView);
        inputPanel.add(fromButton);
        inputPanel.add(and);
        inputPanel.add(toView);
        inputPanel.add(toButton);
        inputPanel.add(roundCheck);
        // Only sampleText is placed in the example panel, and setExampleText fills it.
        examplePanel.add(sampleText);

        mainPanel.add(inputPanel);
        mainPanel.add(examplePanel);
    }

    @Override
    public HasValue<String> getStartTimeValue() {
        // Returns the text box itself, so the presenter gets the raw string and can register
        // change handlers on it.
        return fromText;
    }

    @Override
    public ValidatedComponentPresenterImpl.Display getStartTimeView() {
        return fromView;
    }

    @Override
    public HasValue<String> getEndTimeValue() {
        return toText;
    }

    @Override
    public ValidatedComponentPresenterImpl.Display getEndTimeView() {
        return toView;
    }

    @Override
    public ValidatedComponentPresenterImpl.Display getOverallValidatedView() {
        return overallValidatedView;
    }

    @Override
    public IsEraButton getStartSelection() {
        return fromButton;
    }

    @Override
    public IsEraButton getEndSelection() {
        return toButton;
    }

    @Override
    public void showStartInput(boolean show) {
        // Hiding the wrapper hides the start box together with any validation message shown beside
        // it.
        fromView.setVisible(show);
    }

    @Override
    public void showEndInput(boolean show) {
        toView.setVisible(show);
    }

    @Override
    public void setExampleText(String text) {
        sampleText.setText(text);
    }

    @Override
    public void setRoundCheckBoxesUnit(String unit) {
        // Sets the checkbox text to the given string as is; the message format used in the
        // constructor is not applied here.
        roundCheck.setText(unit);
    }

    @Override
    public IsEraButton getPresetButton() {
        return presetButton;
    }

    @Override
    public HasValue<Boolean> getRoundCheckbox() {
        // The checkbox is exposed as HasValue so the presenter can read and set the rounding flag
        // and listen for its changes.
        return roundCheck;
    }
}
