package sk.quanorix.era.commons.client.widgets.timecombo;

import com.google.gwt.core.shared.GWT;
import com.google.gwt.event.dom.client.ChangeEvent;
import com.google.gwt.event.dom.client.ChangeHandler;
import com.google.gwt.event.logical.shared.ValueChangeEvent;
import com.google.gwt.event.logical.shared.ValueChangeHandler;
import com.google.gwt.user.client.ui.Focusable;
import com.google.gwt.user.client.ui.HasValue;
import com.google.gwt.user.client.ui.HasWidgets;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import sk.quanorix.era.commons.client.framework.clientfactory.ClientFactoryCommons;
import sk.quanorix.era.commons.client.framework.presenter.PresenterWithChangeHandlers;
import sk.quanorix.era.commons.client.framework.presenter.ValidatedPresenter;
import sk.quanorix.era.commons.client.framework.view.View;
import sk.quanorix.era.commons.client.widgets.common.IsListBox;
import sk.quanorix.era.commons.client.widgets.inlinevalidation.ValidatedComponentPresenterImpl;
import sk.quanorix.era.commons.client.widgets.inlinevalidation.ValidationResultType;
import sk.quanorix.era.commons.client.widgets.inlinevalidation.Validator;

/**
 * Implements user friendly widget for entering time (a  value and a unit i.e. {@code 1 day}).
 * <p/>
 * Widget can be configured to display only a subset of default units in a {@link #TimeComboPresenter(ClientFactoryCommons, boolean, TimeComboUnit...)
 * constructor}.
 * <p/>
 * Widget can be validated via {@link #validateAll()} and has automatic minimum and maximum timeouts (see: {@link TimeComboUnit#getMinValueDefault(TimeComboUnit)},
 * {@link TimeComboUnit#getMaxValueDefault(TimeComboUnit)}).
 *
 * @see {@link TimeComboUnit}
 */
public class TimeComboPresenter extends PresenterWithChangeHandlers implements ValidatedPresenter {


    private final ClientFactoryCommons clientFactory;
    private final Display display;

    private final long minValueMillis;
    private final long maxValueMillis;

    /**
     * A value of -1 means the box is empty or holds text that does not parse. A null timeUnit
     * means no unit is selected.
     */
    private long value;
    private TimeComboUnit timeUnit;
    private final boolean isEmptyOk;

    /**
     * The order of this array is the order of items in the unit box, so a list box index is an
     * index into this array.
     */
    private TimeComboUnit[] displayedUnits;


    // ------------------------------------------------------------------------------------------
    // <editor-fold desc="Constructor wave">


    public TimeComboPresenter(ClientFactoryCommons clientFactory, boolean isEmptyOk, TimeComboUnit... displayedUnits) {
        this(clientFactory, null, isEmptyOk, displayedUnits);
    }

    public TimeComboPresenter(ClientFactoryCommons clientFactory, Display display, boolean isEmptyOk, TimeComboUnit... displayedUnits) {
        this(clientFactory, display, isEmptyOk, -1, -1, displayedUnits);
    }

    public TimeComboPresenter(ClientFactoryCommons clientFactory, boolean isEmptyOk, long minValueMillis, long maxValueMillis, TimeComboUnit... displayedUnits) {
        this(clientFactory, null, isEmptyOk, minValueMillis, maxValueMillis, displayedUnits);
    }


    /**
     * Creates time combo.
     *
     * @param clientFactory  clientFactory instance
     * @param display        view interface, if no view is supplied, default time combo view is created
     * @param isEmptyOk      validation will not report an error if value box is empty
     * @param minValueMillis minimal allowed value in milliseconds (a non-positive value means the default for TimeComboUnit.MILLIS)
     * @param maxValueMillis maximal allowed value in milliseconds (a non-positive value means the default for TimeComboUnit.MILLIS)
     * @param displayedUnits units to be displayed in units dropbox. If no units are supplied, default units are shown.
     */
    public TimeComboPresenter(ClientFactoryCommons clientFactory, Display display, boolean isEmptyOk, long minValueMillis, long maxValueMillis, TimeComboUnit... displayedUnits) {
        this.clientFactory = clientFactory;

        if (display == null) {
            display = clientFactory.createTimeComboView();
        }

        this.display = display;

        this.isEmptyOk = isEmptyOk;

        // Non-positive bounds fall back to the MILLIS defaults: 1 ms and 357 days (30,844,800,000
        // ms). Both bounds are therefore always positive.
        this.minValueMillis = (minValueMillis > 0)
                ? minValueMillis
                : TimeComboUnit.getMinValueDefault(TimeComboUnit.MILLIS);
        this.maxValueMillis = (maxValueMillis > 0)
                ? maxValueMillis
                : TimeComboUnit.getMaxValueDefault(TimeComboUnit.MILLIS);

        // A null or empty unit list shows the default units, which do not include MILLIS.
        if (displayedUnits == null || displayedUnits.length == 0) {
            this.displayedUnits = TimeComboUnit.getDefaultUnits();
        } else {
            this.displayedUnits = displayedUnits;
        }

        // Must run after displayedUnits is set, because it fills the unit box from that array in
        // the same order.
        initializeDisplayedUnits();

        value = -1;
        timeUnit = null;

        // Validation wiring touches widgets, so it is created only when running as client code.
        if (GWT.isClient()) {
            ValidatedComponentPresenterImpl.createVoidValidatedPresenter(display.getValidatedComponentView(), nestedPresenters);
        }
    }

    private void initializeDisplayedUnits() {
        if (!GWT.isClient()) {
            return;
        }
        display.getUnitBox().clear();
        if (displayedUnits != null) {
            for (TimeComboUnit timeComboUnit : displayedUnits) {
                display.getUnitBox().addItem(TimeComboUnit.getDisplayName(clientFactory, timeComboUnit));
            }
        }

    }

    // </editor-fold>
    // --------------------------------------------------------------------------------------------

    @Override
    public void go(HasWidgets container) {
        container.clear();
        container.add(display.asWidget());
    }

    @Override
    public void bind() {
        handlerRegistrations.add(display.getValueBox().addValueChangeHandler(new ValueChangeHandler<String>() {
            @Override
            public void onValueChange(ValueChangeEvent<String> event) {
                try {
                    // Unparsable text stores -1 and still notifies listeners, so a getter called
                    // from a listener returns -1.
                    value = Long.parseLong(event.getValue().trim());
                } catch (NumberFormatException e) {
                    value = -1;
                }

                notifyChanged();
            }
        }));

        handlerRegistrations.add(display.getUnitBox().addChangeHandler(new ChangeHandler() {
            @Override
            public void onChange(ChangeEvent event) {
                onTimeUnitChanged();
            }
        }));
    }

    private void onTimeUnitChanged() {
        timeUnit = getSelectedTimeUnitOrNull();
        notifyChanged();
    }

    private TimeComboUnit getSelectedTimeUnitOrNull() {
        int index = display.getUnitBox().getSelectedIndex();

        // Returns null when nothing is selected or when the index is past the end of
        // displayedUnits.
        return index < 0 || index >= displayedUnits.length ? null : displayedUnits[index];
    }

    /**
     * Returns value in milliseconds.
     *
     * @return -1 if the control is not valid
     */
    public long getValueMillis() {
        if (value >= 0 && timeUnit != null) {
            // For example, 3 with HOURS gives 10,800,000.
            return value * timeUnit.getMillisValue();
        } else {
            return -1;
        }
    }

    /**
     * Returns current value in seconds. Returns precise value for second and bigger granularities, truncated value for milliseconds.
     *
     * @return value in seconds or -1 if the control is not valid
     */
    public long getValueSeconds() {
        if (value >= 0 && timeUnit != null) {
            // Division truncates, so 1,500 ms gives 1 second.
            return value * timeUnit.getMillisValue() / 1000;
        } else {
            return -1;
        }

    }

    /**
     * Validates validatedValueBox view and returns validation result type.
     * <p/>
     * Rules for validation are as follows:
     * <ul>
     * <li>value is a number between <code>minValueMillis </code> and <code>maxValueMillis</code></li>
     * <li>empty validatedValueBox is ignored if <code>isEmptyOk</code> constructor value is <code>true</code></li>
     * </ul>
     *
     * @return validation result type
     */
    @Override
    public ValidationResultType validateAll() {
        Validator.ValidationResult result = new Validator.ValidationResult(ValidationResultType.NONE, "");

        // An empty box passes here whatever unit is selected.
        if (isEmptyOk && isValueBoxEmpty()) {
            result = new Validator.ValidationResult(ValidationResultType.NONE, "");
        } else {
            try {
                // Parsed only to raise NumberFormatException for text that is not a number. The
                // millis used below come from the stored value.
                Long.parseLong(display.getValueBox().getValue().trim());

                long millis = getValueMillis();

                // Also covers a negative number and a missing unit, since getValueMillis returns
                // -1 for both.
                if (millis < 0) {
                    result = new Validator.ValidationResult(ValidationResultType.ERROR, clientFactory.getEraMessages().timeComboValidationInvalid());
                } else if (millis < minValueMillis) {
                    result = new Validator.ValidationResult(ValidationResultType.ERROR, clientFactory.getEraMessages().timeComboValidationMin(asHumanReadableText(clientFactory, minValueMillis)));
                } else if (millis > maxValueMillis) {
                    result = new Validator.ValidationResult(ValidationResultType.ERROR, clientFactory.getEraMessages().timeComboValidationMax(asHumanReadableText(clientFactory, maxValueMillis)));
                } else {
                    result = new Validator.ValidationResult(ValidationResultType.NONE, "");
                }
            } catch (NumberFormatException e) {
                result = new Validator.ValidationResult(ValidationResultType.ERROR, clientFactory.getEraMessages().timeComboValidationInvalid());
            }
        }

        display.getValidatedComponentView().setValidationState(result.validationResultType, result.validationText);

        return result.validationResultType;
    }

    public long getValue() {
        return this.value;
    }

    public void setValue(long value) {
        this.value = value;
        // Only -1 clears the text. Other negative values are written out as numbers.
        if (value == -1) {
            display.getValueBox().setValue("");
        } else {
            display.getValueBox().setValue(String.valueOf(value));
        }
    }

    public boolean isValueBoxEmpty() {
        return display.getValueBox().getValue().trim().isEmpty();
    }

    public TimeComboUnit getTimeUnit() {
        return timeUnit;
    }

    /**
     * A null unit selects and stores the first displayed unit. A unit that is not displayed
     * selects index 0.
     */
    public void setTimeUnit(TimeComboUnit timeUnit) {
        if (displayedUnits == null || displayedUnits.length == 0) {
            assert (false);
            return;
        }
        int index = 0;
        for (int i = 0; i < displayedUnits.length; i++) {
            if (displayedUnits[i] == timeUnit) {
                index = i;
                break;
            }
        }
        if (timeUnit == null) {
            try {
                timeUnit = displayedUnits[index];
            } catch (ArrayIndexOutOfBoundsException e) {
                assert (false);
                timeUnit = null;
            }
        }
        this.timeUnit = timeUnit;
        display.getUnitBox().setItemSelected(index, true);
    }

    /**
     * Holds a value expressed in unit, not in milliseconds.
     */
    private static class TimeUnitPair {
        private final long value;
        private final TimeComboUnit unit;

        public TimeUnitPair(long value, TimeComboUnit unit) {
            this.value = value;
            this.unit = unit;
        }

        public long getValue() {
            return value;
        }

        public TimeComboUnit getUnit() {
            return unit;
        }
    }

    public interface Display extends View {
        HasValue<String> getValueBox();

        IsListBox getUnitBox();

        ValidatedComponentPresenterImpl.Display getValidatedComponentView();
    }

    /**
     * Clears view.
     */
    public void clear() {
        // After this the box is empty and the first displayed unit is selected.
        setValue(-1);
        setTimeUnit(null);
    }

    /**
     * Loads time into view with highest valid time unit calculated automatically.
     *
     * @param millis time to load
     */
    public void loadAutomatically(long millis) {
        // For example, 7,200,000 ms with the default units gives 2 HOURS. 1,500 ms matches no
        // default unit and falls back to MILLIS.
        TimeUnitPair timeUnitPair = getHighestTimeUnitPair(millis, displayedUnits);
        if (timeUnitPair == null) {
            timeUnitPair = new TimeUnitPair(millis, TimeComboUnit.MILLIS);
            //Millis must be added to displayed units otherwise value will not be loaded
            List<TimeComboUnit> availableUnits = new ArrayList<TimeComboUnit>(Arrays.asList(displayedUnits));
            if (!availableUnits.contains(TimeComboUnit.MILLIS)) {
                // MILLIS is put first and the unit box is rebuilt so that indices keep matching.
                // The rebuild drops the selection, which setTimeUnit below restores.
                availableUnits.add(0, TimeComboUnit.MILLIS);
                displayedUnits = availableUnits.toArray(new TimeComboUnit[availableUnits.size()]);
                initializeDisplayedUnits();
            }

        }
        setValue(timeUnitPair.getValue());
        setTimeUnit(timeUnitPair.getUnit());

    }

    /**
     * @param visible Should the validation state be visible?
     */
    public void setValidationStateVisible(boolean visible) {
        display.getValidatedComponentView().setValidationStateVisible(visible);
    }

    /**
     * For focusing value box
     */
    public Focusable asFocusable() {
        // Returns null when the value box is not Focusable.
        return (display.getValueBox() instanceof Focusable) ? (Focusable) display.getValueBox() : null;
    }

    /**
     * Uses every unit, so the text shows the largest exact unit: 60,000 ms gives 1 minute.
     */
    public static String asHumanReadableText(ClientFactoryCommons clientFactory, long millis) {
        TimeUnitPair timeUnitPair = getHighestTimeUnitPair(millis, TimeComboUnit.values());
        if (timeUnitPair == null) {
            return "";
        } else {
            return clientFactory.getEraMessages().timeComboHumanReadableText(String.valueOf(timeUnitPair.getValue()), TimeComboUnit.getDisplayName(clientFactory, timeUnitPair.getUnit()));
        }
    }

    /**
     * Returns the largest unit that divides millis exactly, for example 90,000 ms gives 90
     * SECONDS, or null if no unit does. The units are copied into a new list first, because
     * sorting an Arrays.asList view would reorder the caller's array and break the match with the
     * list box.
     */
    private static TimeUnitPair getHighestTimeUnitPair(long millis, TimeComboUnit[] availableUnits) {
        TimeUnitPair timeUnitPair = null;
        List<TimeComboUnit> unitsToSelect = new ArrayList<TimeComboUnit>(Arrays.asList(availableUnits));
        Collections.sort(unitsToSelect, TimeComboUnit.COMPARATOR_UNIT_DURATION_DESCENDING);

        for (TimeComboUnit unitToSelect : unitsToSelect) {
            // With 0 ms the first unit tried always matches, so the result is the longest
            // available unit with value 0.
            if (millis % unitToSelect.getMillisValue() == 0) {
                timeUnitPair = new TimeUnitPair(millis / unitToSelect.getMillisValue(), unitToSelect);
                break;
            }
        }
        return timeUnitPair;
    }
}
