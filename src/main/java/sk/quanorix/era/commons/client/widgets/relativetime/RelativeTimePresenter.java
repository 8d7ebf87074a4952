/*
 * Edits a relative time interval: a start and an end counted back from the current moment in one
 * shared time unit, where each bound can be rounded to unit boundaries. The user works with two
 * number boxes, two unit and direction menus, a presets menu and a rounding checkbox. A single
 * protobuf builder holds the model. Every menu action, box edit and checkbox change mutates it and
 * then calls setFilterInfo, which redraws the view, revalidates, picks a matching preset caption,
 * renders an example date range and fires the registered callbacks. Positive durations lie in the
 * past and negative ones in the future, and two flags keep the chosen direction for zero values,
 * which have no sign. Static helpers turn a stored interval into a one-line summary without
 * needing a presenter.
 */
package sk.quanorix.era.commons.client.widgets.relativetime;

import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.event.dom.client.MouseOutEvent;
import com.google.gwt.event.dom.client.MouseOutHandler;
import com.google.gwt.event.dom.client.MouseOverEvent;
import com.google.gwt.event.dom.client.MouseOverHandler;
import com.google.gwt.event.logical.shared.ValueChangeEvent;
import com.google.gwt.event.logical.shared.ValueChangeHandler;
import com.google.gwt.event.shared.HandlerRegistration;
import com.google.gwt.user.client.ui.HasValue;
import com.google.gwt.user.client.ui.HasWidgets;
import com.google.gwt.user.datepicker.client.CalendarUtil;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import sk.quanorix.era.commons.client.framework.clientfactory.ClientFactoryCommons;
import sk.quanorix.era.commons.client.framework.presenter.DisposablePresenter;
import sk.quanorix.era.commons.client.framework.presenter.ValidatedPresenter;
import sk.quanorix.era.commons.client.framework.utils.date.IsDateTimeFormat.PredefinedFormat;
import sk.quanorix.era.commons.client.framework.utils.testing.TestingElementIDs;
import sk.quanorix.era.commons.client.framework.view.View;
import sk.quanorix.era.commons.client.widgets.button.IsEraButton;
import sk.quanorix.era.commons.client.widgets.contextmenu.EraContextMenuPresenter;
import sk.quanorix.era.commons.client.widgets.contextmenu.IsContextMenu;
import sk.quanorix.era.commons.client.widgets.contextmenu.IsEnabledProvider;
import sk.quanorix.era.commons.client.widgets.inlinevalidation.ValidatedComponentPresenterImpl;
import sk.quanorix.era.commons.client.widgets.inlinevalidation.ValidatedTextBoxIntPresenter;
import sk.quanorix.era.commons.client.widgets.inlinevalidation.ValidationResultType;
import sk.quanorix.era.commons.client.widgets.inlinevalidation.Validator;
import sk.quanorix.era.commons.client.widgets.inlinevalidation.ValidatorInteger;
import sk.quanorix.era.commons.common.callback.Callback;
import sk.quanorix.era.commons.common.callback.CallbackWithData;
import sk.quanorix.era.commons.common.model.objects.RelativetimeintervalProto.RelativeTimeInterval;
import sk.quanorix.era.commons.common.model.objects.RelativetimeintervalProto.RelativeTimeInterval.TimeUnit;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification;

/**
 * Presenter for a relative time interval.
 */
public class RelativeTimePresenter extends DisposablePresenter implements ValidatedPresenter {
  /**
   * View for the {@link RelativeTimePresenter} implementing {@link View} interface to
   * provide necessary aspects for the {@link RelativeTimePresenter}.
   */
  public interface Display extends View {

    /**
     * Text of the start box. setFilterInfo writes the magnitude of the start duration here, and a
     * change fires the start handler registered in bind.
     */
    HasValue<String> getStartTimeValue();

    /**
     * Validated view that the start box presenter is built on in the constructor, so box-level
     * errors appear next to this input.
     */
    ValidatedComponentPresenterImpl.Display getStartTimeView();

    HasValue<String> getEndTimeValue();

    ValidatedComponentPresenterImpl.Display getEndTimeView();

    /**
     * Button whose caption names the start unit and direction, or Past or Now, and whose click
     * opens the start menu.
     */
    IsEraButton getStartSelection();

    IsEraButton getEndSelection();

    /**
     * Hidden when the start is open-ended or exactly now, because no number applies in those
     * cases.
     */
    void showStartInput(boolean visible);

    void showEndInput(boolean visible);

    /**
     * Receives an already formatted rounding label for the current unit, built from a localized
     * message.
     */
    void setRoundCheckBoxesUnit(String unit);

    /**
     * Caption shows the detected preset name or the custom caption, and a click opens the presets
     * menu.
     */
    IsEraButton getPresetButton();

    /**
     * Receives the sentence with the two example dates produced by generateTime.
     */
    void setExampleText(String text);

    /**
     * Carries interval-wide errors such as missing or reversed bounds, as opposed to the per-box
     * errors. Its notification popup is toggled by the hover handlers set in bind.
     */
    ValidatedComponentPresenterImpl.Display getOverallValidatedView();

    /**
     * Mirrors the per-bound rounding flags. Changing it sets both flags to the same value.
     */
    HasValue<Boolean> getRoundCheckbox();
  }

  /**
   * Position in time.
   */
  public enum TimePosition {
    PAST, NOW, FUTURE
  }

  /**
   * Largest accepted magnitude per unit, checked in both directions by the validator built in the
   * constructor: 3600 seconds, 1440 minutes, 240 hours, 1800 days, 60 months and 5 years.
   */
  public static int MAX_VALUE_SECONDS = 3600;
  public static int MAX_VALUE_MINUTES = 24 * 60;
  public static int MAX_VALUE_HOURS = 24 * 10;
  public final static int MAX_VALUE_DAYS = 1800;
  public final static int MAX_VALUE_MONTHS = 5 * 12;
  public final static int MAX_VALUE_YEARS = 5;

  /**
   * Created by this presenter itself in the constructor rather than passed in.
   */
  private final Display display;

  /**
   * Wraps the start box and validates its text as a non-negative integer within the unit limit.
   * Its parsed value is read in the start change handler.
   */
  private final ValidatedTextBoxIntPresenter startTime;
  private final ValidatedTextBoxIntPresenter endTime;
  /**
   * Live model shared by all handlers. It is null only while the constructor runs before setData,
   * so every menu and validator callback assumes it is set. The public setData replaces it with a
   * new builder.
   */
  private RelativeTimeInterval.Builder timeInterval;
  /**
   * Menus for the start and end bound and for presets. Their actions all end in setFilterInfo or
   * in the private setData.
   */
  private final IsContextMenu fromMenu;
  private final IsContextMenu toMenu;
  private final IsContextMenu presetsMenu;
  private final ClientFactoryCommons clientFactory;
  /**
   * Listeners notified after each change. As a set, it keeps one copy of a callback added twice
   * and gives no firing order.
   */
  private Set<Callback> callbacks;
  /**
   * Localized captions aligned index by index with the preset tables that detectPreset compares
   * against.
   */
  private final String[] presetNames;
  /**
   * Direction chosen for the start, true for past. It is kept apart from the sign of the duration
   * because a zero duration has no sign. It decides whether the box value is stored as typed or
   * negated, and which caption is shown.
   */
  private boolean isFromInPast;
  private boolean isToInPast;

  /**
   * Constructor
   * @param factory Client factory
   */
  public RelativeTimePresenter(final ClientFactoryCommons factory) {
    clientFactory = factory;
    display = new RelativeTimeView(clientFactory);
    callbacks = new HashSet<Callback>();

    // Stays null until setData at the end of the constructor. The menus and validator built below
    // read it only when they are invoked later.
    timeInterval = null;

    // Both bounds start out in the past. setData may then override the flags from the stored
    // signs.
    isFromInPast = true;
    isToInPast = true;
    fromMenu = createFromMenu();
    toMenu = createToMenu();
    presetsMenu = createPresetsMenu();
    // Limit check shared by both boxes. It reads the unit from the model at validation time, so
    // switching the unit changes the limit without rebuilding validators. For example, with hours
    // a value of 300 fails and the message quotes 240.
    Validator<Integer> relativeTimeValidator = new Validator<Integer>() {
      @Override
      public ValidationResult validate(final Integer value) {
        TimeUnit timeUnit = timeInterval.getTimeUnit();

        switch (timeUnit) {
          case TD_SECOND:
            if (value > MAX_VALUE_SECONDS || value < -MAX_VALUE_SECONDS) {
              return new ValidationResult(ValidationResultType.ERROR,
                  clientFactory.getEraMessages().editReportTemplateRelativeTimeIntervalIncorrectValueError(String
                      .valueOf(MAX_VALUE_SECONDS)));
            }
            break;
          case TD_MINUTE:
            if (value > MAX_VALUE_MINUTES || value < -MAX_VALUE_MINUTES) {
              return new ValidationResult(ValidationResultType.ERROR,
                  clientFactory.getEraMessages().editReportTemplateRelativeTimeIntervalIncorrectValueError(String
                      .valueOf(MAX_VALUE_MINUTES)));
            }
            break;
          case TD_HOUR:
            if (value > MAX_VALUE_HOURS || value < -MAX_VALUE_HOURS) {
              return new ValidationResult(ValidationResultType.ERROR,
                  clientFactory.getEraMessages().editReportTemplateRelativeTimeIntervalIncorrectValueError(String
                      .valueOf(MAX_VALUE_HOURS)));
            }
            break;
          case TD_DAY:
            if (value > MAX_VALUE_DAYS || value < -MAX_VALUE_DAYS) {
              return new ValidationResult(ValidationResultType.ERROR,
                  clientFactory.getEraMessages().editReportTemplateRelativeTimeIntervalIncorrectValueError(String
                      .valueOf(MAX_VALUE_DAYS)));
            }
            break;
          case TD_MONTH:
            if (value > MAX_VALUE_MONTHS || value < -MAX_VALUE_MONTHS) {
              return new ValidationResult(ValidationResultType.ERROR,
                  clientFactory.getEraMessages().editReportTemplateRelativeTimeIntervalIncorrectValueError(String
                      .valueOf(MAX_VALUE_MONTHS)));
            }
            break;
          case TD_YEAR:
            if (value > MAX_VALUE_YEARS || value < -MAX_VALUE_YEARS) {
              return new ValidationResult(ValidationResultType.ERROR,
                  clientFactory.getEraMessages().editReportTemplateRelativeTimeIntervalIncorrectValueError(String
                      .valueOf(MAX_VALUE_YEARS)));
            }
            break;
        // Other units get no upper limit.
        default:
          break;
        }
        // Returned when the value is within range or no limit applies, so this validator adds no
        // message.
        return new ValidationResult(ValidationResultType.NONE, "");
      }
    };
    // The first validator rejects numbers below zero, so each box only ever holds a magnitude; the
    // direction comes from the menus instead.
    startTime = new ValidatedTextBoxIntPresenter(display.getStartTimeView());
    startTime.addValidator(new ValidatorInteger(0, ValidatorInteger.Type.EQUAL_OR_HIGHER, clientFactory
        .getEraConstants().relativeTimeInvalidNumber(), false));
    startTime.addValidator(relativeTimeValidator);
    endTime = new ValidatedTextBoxIntPresenter(display.getEndTimeView());
    endTime.addValidator(new ValidatorInteger(0, ValidatorInteger.Type.EQUAL_OR_HIGHER, clientFactory
        .getEraConstants().relativeTimeInvalidEndNumber(), false));
    endTime.addValidator(relativeTimeValidator);
    nestedPresenters.add(startTime);
    nestedPresenters.add(endTime);
    nestedPresenters.add(fromMenu);
    nestedPresenters.add(toMenu);
    nestedPresenters.add(presetsMenu);

    // Filled before setData below, because setData leads to detectPreset, which indexes this
    // array.
    presetNames = createPresetNames(clientFactory);

    // Loads the defaults and runs setFilterInfo. That refresh needs the display, both box
    // presenters and presetNames in place, so this call stays last.
    setData(null);
  }

  /**
   * Gets default time interval value.
   * @return The default time interval
   */
  public static RelativeTimeInterval getDefaults() {
    // Starts one month back with the start rounded, which resolves to the first day of the current
    // month at midnight. The end is left open, so it reads as the future. The combined rounding
    // flag is cleared so that only the per-bound flags govern rounding.
    return RelativeTimeInterval.newBuilder().clearRoundDuration().setDurationFrom(1).clearDurationTo()
        .setTimeUnit(TimeUnit.TD_MONTH).setRoundDurationFrom(true).setRoundDurationTo(false).build();
  }

  /**
   * Applies a newly chosen start direction to the stored duration. An absent or zero duration
   * becomes 1 or -1 so a number appears in the box. Otherwise the magnitude is kept and the sign
   * flips only when the direction changes; for example, 3 with a past start becomes -3 when future
   * is chosen. It compares against isFromInPast, so callers must run it before updating that flag,
   * as the menu actions do.
   */
  private void setDurationFrom(final boolean toPast) {
    if (!timeInterval.hasDurationFrom() || timeInterval.getDurationFrom() == 0) {
      timeInterval.setDurationFrom(toPast ? 1 : -1);
    } else {
      timeInterval.setDurationFrom(toPast == isFromInPast ? timeInterval.getDurationFrom() : -timeInterval
          .getDurationFrom());
    }
  }

  /**
   * Same rule for the end bound, compared against isToInPast. For example, an end of -2 in the
   * future becomes 2 when past is chosen, and an absent end becomes 1 or -1.
   */
  private void setDurationTo(final boolean toPast) {
    if (!timeInterval.hasDurationTo() || timeInterval.getDurationTo() == 0) {
      timeInterval.setDurationTo(toPast ? 1 : -1);
    } else {
      timeInterval.setDurationTo(toPast == isToInPast ? timeInterval.getDurationTo() : -timeInterval.getDurationTo());
    }
  }

  /**
   * Creates context menu with start time actions.
   * @return Context menu
   */
  private IsContextMenu createFromMenu() {
    // Each unit has a past entry and a future entry. Picking one sets the unit, adjusts the start
    // sign, records the direction and redraws.
    IsContextMenu menu = new EraContextMenuPresenter(clientFactory, null);
    menu.addAction("", clientFactory.getEraConstants().relativeTimeSecondsSelection(), null,
        new CallbackWithData<StaticObjectIdentification>() {
          @Override
          public void callback(final StaticObjectIdentification data) {
            // The unit is shared by both bounds, so choosing it here also changes how the end
            // duration is read and which limit the end box gets.
            timeInterval.setTimeUnit(TimeUnit.TD_SECOND);
            // Runs before the flag is updated, because setDurationFrom compares the new direction
            // with the old flag.
            setDurationFrom(true);
            isFromInPast = true;
            setFilterInfo();
          }
        }, new IsEnabledProvider() {
          @Override
          public boolean isEnabled(final StaticObjectIdentification staticObjectIdentification) {
            return true;
          }
        }, TestingElementIDs.RELATIVE_TIME_CONTEXT_MENU_START_N_SECONDS.getId());

    menu.addAction("", clientFactory.getEraConstants().relativeTimeSecondsSelectionFuture(), null,
        new CallbackWithData<StaticObjectIdentification>() {
          @Override
          public void callback(final StaticObjectIdentification data) {
            timeInterval.setTimeUnit(TimeUnit.TD_SECOND);
            setDurationFrom(false);
            isFromInPast = false;
            setFilterInfo();
          }
        }, new IsEnabledProvider() {
          @Override
          public boolean isEnabled(final StaticObjectIdentification staticObjectIdentification) {
            return true;
          }
        }, TestingElementIDs.RELATIVE_TIME_CONTEXT_MENU_START_N_SECONDS.getId());

    menu.addAction("", clientFactory.getEraConstants().relativeTimeMinutesSelection(), null,
        new CallbackWithData<StaticObjectIdentification>() {
          @Override
          public void callback(final StaticObjectIdentification data) {
            timeInterval.setTimeUnit(TimeUnit.TD_MINUTE);
            setDurationFrom(true);
            isFromInPast = true;
            setFilterInfo();
          }
        }, new IsEnabledProvider() {
          @Override
          public boolean isEnabled(final StaticObjectIdentification staticObjectIdentification) {
            return true;
          }
        }, TestingElementIDs.RELATIVE_TIME_CONTEXT_MENU_START_N_MINUTES.getId());

    menu.addAction("", clientFactory.getEraConstants().relativeTimeMinutesSelectionFuture(), null,
        new CallbackWithData<StaticObjectIdentification>() {
          @Override
          public void callback(final StaticObjectIdentification data) {
            timeInterval.setTimeUnit(TimeUnit.TD_MINUTE);
            setDurationFrom(false);
            isFromInPast = false;
            setFilterInfo();
          }
        }, new IsEnabledProvider() {
          @Override
          public boolean isEnabled(final StaticObjectIdentification staticObjectIdentification) {
            return true;
          }
        }, TestingElementIDs.RELATIVE_TIME_CONTEXT_MENU_START_N_MINUTES.getId());

    menu.addAction("", clientFactory.getEraConstants().relativeTimeHoursSelection(), null,
        new CallbackWithData<StaticObjectIdentification>() {
          @Override
          public void callback(final StaticObjectIdentification data) {
            timeInterval.setTimeUnit(TimeUnit.TD_HOUR);
            setDurationFrom(true);
            isFromInPast = true;
            setFilterInfo();
          }
        }, new IsEnabledProvider() {
          @Override
          public boolean isEnabled(final StaticObjectIdentification staticObjectIdentification) {
            return true;
          }
        }, TestingElementIDs.RELATIVE_TIME_CONTEXT_MENU_START_N_HOURS.getId());

    menu.addAction("", clientFactory.getEraConstants().relativeTimeHoursSelectionFuture(), null,
        new CallbackWithData<StaticObjectIdentification>() {
          @Override
          public void callback(final StaticObjectIdentification data) {
            timeInterval.setTimeUnit(TimeUnit.TD_HOUR);
            setDurationFrom(false);
            isFromInPast = false;
            setFilterInfo();
          }
        }, new IsEnabledProvider() {
          @Override
          public boolean isEnabled(final StaticObjectIdentification staticObjectIdentification) {
            return true;
          }
        }, TestingElementIDs.RELATIVE_TIME_CONTEXT_MENU_START_N_HOURS.getId());

    menu.addAction("", clientFactory.getEraConstants().relativeTimeDaysSelection(), null,
        new CallbackWithData<StaticObjectIdentification>() {
          @Override
          public void callback(final StaticObjectIdentification data) {
            timeInterval.setTimeUnit(TimeUnit.TD_DAY);
            setDurationFrom(true);
            isFromInPast = true;
            setFilterInfo();
          }
        }, new IsEnabledProvider() {
          @Override
          public boolean isEnabled(final StaticObjectIdentification staticObjectIdentification) {
            return true;
          }
        }, TestingElementIDs.RELATIVE_TIME_CONTEXT_MENU_START_N_DAYS.getId());

    menu.addAction("", clientFactory.getEraConstants().relativeTimeDaysSelectionFuture(), null,
        new CallbackWithData<StaticObjectIdentification>() {
          @Override
          public void callback(final StaticObjectIdentification data) {
            timeInterval.setTimeUnit(TimeUnit.TD_DAY);
            setDurationFrom(false);
            isFromInPast = false;
            setFilterInfo();
          }
        }, new IsEnabledProvider() {
          @Override
          public boolean isEnabled(final StaticObjectIdentification staticObjectIdentification) {
            return true;
          }
        }, TestingElementIDs.RELATIVE_TIME_CONTEXT_MENU_START_N_DAYS.getId());

    menu.addAction("", clientFactory.getEraConstants().relativeTimeMonthsSelection(), null,
        new CallbackWithData<StaticObjectIdentification>() {
          @Override
          public void callback(final StaticObjectIdentification data) {
            timeInterval.setTimeUnit(TimeUnit.TD_MONTH);
            setDurationFrom(true);
            isFromInPast = true;
            setFilterInfo();
          }
        }, new IsEnabledProvider() {
          @Override
          public boolean isEnabled(final StaticObjectIdentification staticObjectIdentification) {
            return true;
          }
        }, TestingElementIDs.RELATIVE_TIME_CONTEXT_MENU_START_N_MONTHS.getId());

    menu.addAction("", clientFactory.getEraConstants().relativeTimeMonthsSelectionFuture(), null,
        new CallbackWithData<StaticObjectIdentification>() {
          @Override
          public void callback(final StaticObjectIdentification data) {
            timeInterval.setTimeUnit(TimeUnit.TD_MONTH);
            setDurationFrom(false);
            isFromInPast = false;
            setFilterInfo();
          }
        }, new IsEnabledProvider() {
          @Override
          public boolean isEnabled(final StaticObjectIdentification staticObjectIdentification) {
            return true;
          }
        }, TestingElementIDs.RELATIVE_TIME_CONTEXT_MENU_START_N_MONTHS.getId());

    menu.addAction("", clientFactory.getEraConstants().relativeTimeYearsSelection(), null,
        new CallbackWithData<StaticObjectIdentification>() {
          @Override
          public void callback(final StaticObjectIdentification data) {
            timeInterval.setTimeUnit(TimeUnit.TD_YEAR);
            setDurationFrom(true);
            isFromInPast = true;
            setFilterInfo();
          }
        }, new IsEnabledProvider() {
          @Override
          public boolean isEnabled(final StaticObjectIdentification staticObjectIdentification) {
            return true;
          }
        }, TestingElementIDs.RELATIVE_TIME_CONTEXT_MENU_START_N_YEARS.getId());

    menu.addAction("", clientFactory.getEraConstants().relativeTimeYearsSelectionFuture(), null,
        new CallbackWithData<StaticObjectIdentification>() {
          @Override
          public void callback(final StaticObjectIdentification data) {
            timeInterval.setTimeUnit(TimeUnit.TD_YEAR);
            setDurationFrom(false);
            isFromInPast = false;
            setFilterInfo();
          }
        }, new IsEnabledProvider() {
          @Override
          public boolean isEnabled(final StaticObjectIdentification staticObjectIdentification) {
            return true;
          }
        }, TestingElementIDs.RELATIVE_TIME_CONTEXT_MENU_START_N_YEARS.getId());

    // Past makes the start open-ended. The duration is removed, and the unit is cleared too once
    // neither bound is set. In that case no unit captions remain and validateAll reports that at
    // least one boundary is required.
    menu.addAction("", clientFactory.getEraConstants().relativeTimePast(), null,
        new CallbackWithData<StaticObjectIdentification>() {
          @Override
          public void callback(final StaticObjectIdentification data) {
            timeInterval.clearDurationFrom();
            if (!timeInterval.hasDurationFrom() && !timeInterval.hasDurationTo()) {
              timeInterval.clearTimeUnit();
            }
            // Rounding has no effect without a start duration, so its flag is dropped with it.
            timeInterval.clearRoundDurationFrom();

            isFromInPast = true;
            setFilterInfo();
          }
        }, new IsEnabledProvider() {
          @Override
          public boolean isEnabled(final StaticObjectIdentification staticObjectIdentification) {
            return true;
          }
        }, TestingElementIDs.RELATIVE_TIME_CONTEXT_MENU_PAST.getId());

    menu.addAction("", clientFactory.getEraConstants().relativeTimeNow(), null,
        new CallbackWithData<StaticObjectIdentification>() {
          @Override
          public void callback(final StaticObjectIdentification data) {
            // Now is encoded as duration 0 with rounding explicitly false, and setFilterInfo shows
            // the Now caption only for this pair. A zero with rounding on means the start of the
            // current unit instead.
            timeInterval.setDurationFrom(0);
            timeInterval.setRoundDurationFrom(false);
            isFromInPast = true;
            setFilterInfo();
          }
        }, new IsEnabledProvider() {
          @Override
          public boolean isEnabled(final StaticObjectIdentification staticObjectIdentification) {
            return true;
          }
        }, TestingElementIDs.RELATIVE_TIME_CONTEXT_MENU_NOW.getId());
    return menu;
  }

  /**
   * Creates context menu with end time actions.
   * @return Context menu
   */
  private IsContextMenu createToMenu() {
    // Mirror of the start menu for the end bound, using setDurationTo and isToInPast. Its
    // open-ended entry is Future instead of Past.
    IsContextMenu menu = new EraContextMenuPresenter(clientFactory, null);
    menu.addAction("", clientFactory.getEraConstants().relativeTimeSecondsSelection(), null,
        new CallbackWithData<StaticObjectIdentification>() {
          @Override
          public void callback(final StaticObjectIdentification data) {
            timeInterval.setTimeUnit(TimeUnit.TD_SECOND);
            // Called before isToInPast is updated so the sign flip compares against the previous
            // direction.
            setDurationTo(true);
            isToInPast = true;
            setFilterInfo();
          }
        }, new IsEnabledProvider() {
          @Override
          public boolean isEnabled(final StaticObjectIdentification staticObjectIdentification) {
            return true;
          }
        }, TestingElementIDs.RELATIVE_TIME_CONTEXT_MENU_END_N_SECONDS.getId());

    menu.addAction("", clientFactory.getEraConstants().relativeTimeSecondsSelectionFuture(), null,
        new CallbackWithData<StaticObjectIdentification>() {
          @Override
          public void callback(final StaticObjectIdentification data) {
            timeInterval.setTimeUnit(TimeUnit.TD_SECOND);
            setDurationTo(false);
            isToInPast = false;
            setFilterInfo();
          }
        }, new IsEnabledProvider() {
          @Override
          public boolean isEnabled(final StaticObjectIdentification staticObjectIdentification) {
            return true;
          }
        }, TestingElementIDs.RELATIVE_TIME_CONTEXT_MENU_END_N_SECONDS.getId());

    menu.addAction("", clientFactory.getEraConstants().relativeTimeMinutesSelection(), null,
        new CallbackWithData<StaticObjectIdentification>() {
          @Override
          public void callback(final StaticObjectIdentification data) {
            timeInterval.setTimeUnit(TimeUnit.TD_MINUTE);
            setDurationTo(true);
            isToInPast = true;
            setFilterInfo();
          }
        }, new IsEnabledProvider() {
          @Override
          public boolean isEnabled(final StaticObjectIdentification staticObjectIdentification) {
            return true;
          }
        }, TestingElementIDs.RELATIVE_TIME_CONTEXT_MENU_END_N_MINUTES.getId());

    menu.addAction("", clientFactory.getEraConstants().relativeTimeMinutesSelectionFuture(), null,
        new CallbackWithData<StaticObjectIdentification>() {
          @Override
          public void callback(final StaticObjectIdentification data) {
            timeInterval.setTimeUnit(TimeUnit.TD_MINUTE);
            setDurationTo(false);
            isToInPast = false;
            setFilterInfo();
          }
        }, new IsEnabledProvider() {
          @Override
          public boolean isEnabled(final StaticObjectIdentification staticObjectIdentification) {
            return true;
          }
        }, TestingElementIDs.RELATIVE_TIME_CONTEXT_MENU_END_N_MINUTES.getId());

    menu.addAction("", clientFactory.getEraConstants().relativeTimeHoursSelection(), null,
        new CallbackWithData<StaticObjectIdentification>() {
          @Override
          public void callback(final StaticObjectIdentification data) {
            timeInterval.setTimeUnit(TimeUnit.TD_HOUR);
            setDurationTo(true);
            isToInPast = true;
            setFilterInfo();
          }
        }, new IsEnabledProvider() {
          @Override
          public boolean isEnabled(final StaticObjectIdentification staticObjectIdentification) {
            return true;
          }
        }, TestingElementIDs.RELATIVE_TIME_CONTEXT_MENU_END_N_HOURS.getId());

    menu.addAction("", clientFactory.getEraConstants().relativeTimeHoursSelectionFuture(), null,
        new CallbackWithData<StaticObjectIdentification>() {
          @Override
          public void callback(final StaticObjectIdentification data) {
            timeInterval.setTimeUnit(TimeUnit.TD_HOUR);
            setDurationTo(false);
            isToInPast = false;
            setFilterInfo();
          }
        }, new IsEnabledProvider() {
          @Override
          public boolean isEnabled(final StaticObjectIdentification staticObjectIdentification) {
            return true;
          }
        }, TestingElementIDs.RELATIVE_TIME_CONTEXT_MENU_END_N_HOURS.getId());

    menu.addAction("", clientFactory.getEraConstants().relativeTimeDaysSelection(), null,
        new CallbackWithData<StaticObjectIdentification>() {
          @Override
          public void callback(final StaticObjectIdentification data) {
            timeInterval.setTimeUnit(TimeUnit.TD_DAY);
            setDurationTo(true);
            isToInPast = true;
            setFilterInfo();
          }
        }, new IsEnabledProvider() {
          @Override
          public boolean isEnabled(final StaticObjectIdentification staticObjectIdentification) {
            return true;
          }
        }, TestingElementIDs.RELATIVE_TIME_CONTEXT_MENU_END_N_DAYS.getId());

    menu.addAction("", clientFactory.getEraConstants().relativeTimeDaysSelectionFuture(), null,
        new CallbackWithData<StaticObjectIdentification>() {
          @Override
          public void callback(final StaticObjectIdentification data) {
            timeInterval.setTimeUnit(TimeUnit.TD_DAY);
            setDurationTo(false);
            isToInPast = false;
            setFilterInfo();
          }
        }, new IsEnabledProvider() {
          @Override
          public boolean isEnabled(final StaticObjectIdentification staticObjectIdentification) {
            return true;
          }
        }, TestingElementIDs.RELATIVE_TIME_CONTEXT_MENU_END_N_DAYS.getId());

    menu.addAction("", clientFactory.getEraConstants().relativeTimeMonthsSelection(), null,
        new CallbackWithData<StaticObjectIdentification>() {
          @Override
          public void callback(final StaticObjectIdentification data) {
            timeInterval.setTimeUnit(TimeUnit.TD_MONTH);
            setDurationTo(true);
            isToInPast = true;
            setFilterInfo();
          }
        }, new IsEnabledProvider() {
          @Override
          public boolean isEnabled(final StaticObjectIdentification staticObjectIdentification) {
            return true;
          }
        }, TestingElementIDs.RELATIVE_TIME_CONTEXT_MENU_END_N_MONTHS.getId());

    menu.addAction("", clientFactory.getEraConstants().relativeTimeMonthsSelectionFuture(), null,
        new CallbackWithData<StaticObjectIdentification>() {
          @Override
          public void callback(final StaticObjectIdentification data) {
            timeInterval.setTimeUnit(TimeUnit.TD_MONTH);
            setDurationTo(false);
            isToInPast = false;
            setFilterInfo();
          }
        }, new IsEnabledProvider() {
          @Override
          public boolean isEnabled(final StaticObjectIdentification staticObjectIdentification) {
            return true;
          }
        }, TestingElementIDs.RELATIVE_TIME_CONTEXT_MENU_END_N_MONTHS.getId());

    menu.addAction("", clientFactory.getEraConstants().relativeTimeYearsSelection(), null,
        new CallbackWithData<StaticObjectIdentification>() {
          @Override
          public void callback(final StaticObjectIdentification data) {
            timeInterval.setTimeUnit(TimeUnit.TD_YEAR);
            setDurationTo(true);
            isToInPast = true;
            setFilterInfo();
          }
        }, new IsEnabledProvider() {
          @Override
          public boolean isEnabled(final StaticObjectIdentification staticObjectIdentification) {
            return true;
          }
        }, TestingElementIDs.RELATIVE_TIME_CONTEXT_MENU_END_N_YEARS.getId());

    menu.addAction("", clientFactory.getEraConstants().relativeTimeYearsSelectionFuture(), null,
        new CallbackWithData<StaticObjectIdentification>() {
          @Override
          public void callback(final StaticObjectIdentification data) {
            timeInterval.setTimeUnit(TimeUnit.TD_YEAR);
            setDurationTo(false);
            isToInPast = false;
            setFilterInfo();
          }
        }, new IsEnabledProvider() {
          @Override
          public boolean isEnabled(final StaticObjectIdentification staticObjectIdentification) {
            return true;
          }
        }, TestingElementIDs.RELATIVE_TIME_CONTEXT_MENU_END_N_YEARS.getId());

    menu.addAction("", clientFactory.getEraConstants().relativeTimeNow(), null,
        new CallbackWithData<StaticObjectIdentification>() {
          @Override
          public void callback(final StaticObjectIdentification data) {
            // Same zero-without-rounding encoding of now as in the start menu.
            timeInterval.setDurationTo(0);
            timeInterval.setRoundDurationTo(false);
            isToInPast = true;
            setFilterInfo();
          }
        }, new IsEnabledProvider() {
          @Override
          public boolean isEnabled(final StaticObjectIdentification staticObjectIdentification) {
            return true;
          }
        }, TestingElementIDs.RELATIVE_TIME_CONTEXT_MENU_NOW.getId());

    menu.addAction("", clientFactory.getEraConstants().relativeTimeFuture(), null,
        new CallbackWithData<StaticObjectIdentification>() {
          @Override
          public void callback(final StaticObjectIdentification data) {
            // Future leaves the end open. The unit and the end rounding are cleared on the same
            // terms as in the start menu's Past action.
            timeInterval.clearDurationTo();
            if (!timeInterval.hasDurationFrom() && !timeInterval.hasDurationTo()) {
              timeInterval.clearTimeUnit();
            }
            timeInterval.clearRoundDurationTo();

            isToInPast = false;
            setFilterInfo();
          }
        }, new IsEnabledProvider() {
          @Override
          public boolean isEnabled(final StaticObjectIdentification staticObjectIdentification) {
            return true;
          }
        }, TestingElementIDs.RELATIVE_TIME_CONTEXT_MENU_PAST.getId());
    return menu;
  }

  /**
   * Creates context menu with presets.
   * @return Context menu
   */
  private IsContextMenu createPresetsMenu() {
    // Each preset writes all five fields at once through the private setData and then names itself
    // on the preset button. The refresh inside setData already runs detectPreset against the
    // tables further below.
    IsContextMenu menu = new EraContextMenuPresenter(clientFactory, null);
    menu.addAction("", clientFactory.getEraConstants().relativeTimeCurrentDay(), null,
        new CallbackWithData<StaticObjectIdentification>() {
          @Override
          public void callback(final StaticObjectIdentification data) {
            // Current day: a start of 1 rounded resolves to today at midnight and an end of 0
            // rounded to tomorrow at midnight, so the range covers all of today.
            setData(1, 0, true, true, TimeUnit.TD_DAY);
            display.getPresetButton().setCaption(clientFactory.getEraConstants().relativeTimeCurrentDay());
          }
        }, new IsEnabledProvider() {
          @Override
          public boolean isEnabled(final StaticObjectIdentification staticObjectIdentification) {
            return true;
          }
        }, TestingElementIDs.RELATIVE_TIME_CONTEXT_MENU_TODAY.getId());
    menu.addAction("", clientFactory.getEraConstants().relativeTimeLastDay(), null,
        new CallbackWithData<StaticObjectIdentification>() {
          @Override
          public void callback(final StaticObjectIdentification data) {
            // Last day: without rounding this spans from the current time yesterday up to now.
            setData(1, 0, false, false, TimeUnit.TD_DAY);
            display.getPresetButton().setCaption(clientFactory.getEraConstants().relativeTimeLastDay());
          }
        }, new IsEnabledProvider() {
          @Override
          public boolean isEnabled(final StaticObjectIdentification staticObjectIdentification) {
            return true;
          }
        }, TestingElementIDs.RELATIVE_TIME_CONTEXT_MENU_LAST_DAY.getId());
    menu.addAction("", clientFactory.getEraConstants().relativeTimePreviousDay(), null,
        new CallbackWithData<StaticObjectIdentification>() {
          @Override
          public void callback(final StaticObjectIdentification data) {
            // Previous day: a start of 2 rounded gives yesterday at midnight and an end of 1
            // rounded gives today at midnight.
            setData(2, 1, true, true, TimeUnit.TD_DAY);
            display.getPresetButton().setCaption(clientFactory.getEraConstants().relativeTimePreviousDay());
          }
        }, new IsEnabledProvider() {
          @Override
          public boolean isEnabled(final StaticObjectIdentification staticObjectIdentification) {
            return true;
          }
        }, TestingElementIDs.RELATIVE_TIME_CONTEXT_MENU_LAST_DAY.getId());
    menu.addAction("", clientFactory.getEraConstants().relativeTimeCurrentMonth(), null,
        new CallbackWithData<StaticObjectIdentification>() {
          @Override
          public void callback(final StaticObjectIdentification data) {
            setData(1, 0, true, true, TimeUnit.TD_MONTH);
            display.getPresetButton().setCaption(clientFactory.getEraConstants().relativeTimeCurrentMonth());
          }
        }, new IsEnabledProvider() {
          @Override
          public boolean isEnabled(final StaticObjectIdentification staticObjectIdentification) {
            return true;
          }
        }, TestingElementIDs.RELATIVE_TIME_CONTEXT_MENU_THIS_MONTH.getId());
    menu.addAction("", clientFactory.getEraConstants().relativeTimeMTD(), null,
        new CallbackWithData<StaticObjectIdentification>() {
          @Override
          public void callback(final StaticObjectIdentification data) {
            // Month to date: only the start is rounded, so the range runs from the first of this
            // month at midnight up to now.
            setData(1, 0, true, false, TimeUnit.TD_MONTH);
            display.getPresetButton().setCaption(clientFactory.getEraConstants().relativeTimeMTD());
          }
        }, new IsEnabledProvider() {
          @Override
          public boolean isEnabled(final StaticObjectIdentification staticObjectIdentification) {
            return true;
          }
        }, TestingElementIDs.RELATIVE_TIME_CONTEXT_MENU_THIS_MONTH.getId());
    menu.addAction("", clientFactory.getEraConstants().relativeTimeLastMonth(), null,
        new CallbackWithData<StaticObjectIdentification>() {
          @Override
          public void callback(final StaticObjectIdentification data) {
            setData(1, 0, false, false, TimeUnit.TD_MONTH);
            display.getPresetButton().setCaption(clientFactory.getEraConstants().relativeTimeLastMonth());
          }
        }, new IsEnabledProvider() {
          @Override
          public boolean isEnabled(final StaticObjectIdentification staticObjectIdentification) {
            return true;
          }
        }, TestingElementIDs.RELATIVE_TIME_CONTEXT_MENU_LAST_MONTH.getId());
    menu.addAction("", clientFactory.getEraConstants().relativeTimePreviousMonth(), null,
        new CallbackWithData<StaticObjectIdentification>() {
          @Override
          public void callback(final StaticObjectIdentification data) {
            // Previous month: the start resolves to the first of last month and the end to the
            // first of this month, both at midnight.
            setData(2, 1, true, true, TimeUnit.TD_MONTH);
            display.getPresetButton().setCaption(clientFactory.getEraConstants().relativeTimePreviousMonth());
          }
        }, new IsEnabledProvider() {
          @Override
          public boolean isEnabled(final StaticObjectIdentification staticObjectIdentification) {
            return true;
          }
        }, TestingElementIDs.RELATIVE_TIME_CONTEXT_MENU_PREVIOUS_MONTH.getId());
    menu.addAction("", clientFactory.getEraConstants().relativeTimeCurrentYear(), null,
        new CallbackWithData<StaticObjectIdentification>() {
          @Override
          public void callback(final StaticObjectIdentification data) {
            setData(1, 0, true, true, TimeUnit.TD_YEAR);
            display.getPresetButton().setCaption(clientFactory.getEraConstants().relativeTimeCurrentYear());
          }
        }, new IsEnabledProvider() {
          @Override
          public boolean isEnabled(final StaticObjectIdentification staticObjectIdentification) {
            return true;
          }
        }, TestingElementIDs.RELATIVE_TIME_CONTEXT_MENU_THIS_YEAR.getId());
    menu.addAction("", clientFactory.getEraConstants().relativeTimeYTD(), null,
        new CallbackWithData<StaticObjectIdentification>() {
          @Override
          public void callback(final StaticObjectIdentification data) {
            // Year to date: the start resolves to January 1 of this year at midnight and the end
            // to now.
            setData(1, 0, true, false, TimeUnit.TD_YEAR);
            display.getPresetButton().setCaption(clientFactory.getEraConstants().relativeTimeYTD());
          }
        }, new IsEnabledProvider() {
          @Override
          public boolean isEnabled(final StaticObjectIdentification staticObjectIdentification) {
            return true;
          }
        }, TestingElementIDs.RELATIVE_TIME_CONTEXT_MENU_LAST_YEAR.getId());
    menu.addAction("", clientFactory.getEraConstants().relativeTimeLastYear(), null,
        new CallbackWithData<StaticObjectIdentification>() {
          @Override
          public void callback(final StaticObjectIdentification data) {
            setData(1, 0, false, false, TimeUnit.TD_YEAR);
            display.getPresetButton().setCaption(clientFactory.getEraConstants().relativeTimeLastYear());
          }
        }, new IsEnabledProvider() {
          @Override
          public boolean isEnabled(final StaticObjectIdentification staticObjectIdentification) {
            return true;
          }
        }, TestingElementIDs.RELATIVE_TIME_CONTEXT_MENU_LAST_YEAR.getId());
    menu.addAction("", clientFactory.getEraConstants().relativeTimePreviousYear(), null,
        new CallbackWithData<StaticObjectIdentification>() {
          @Override
          public void callback(final StaticObjectIdentification data) {
            setData(2, 1, true, true, TimeUnit.TD_YEAR);
            display.getPresetButton().setCaption(clientFactory.getEraConstants().relativeTimePreviousYear());
          }
        }, new IsEnabledProvider() {
          @Override
          public boolean isEnabled(final StaticObjectIdentification staticObjectIdentification) {
            return true;
          }
        }, TestingElementIDs.RELATIVE_TIME_CONTEXT_MENU_PREVIOUS_YEAR.getId());
    return menu;
  }

  /**
   * Sets the data of the component.
   * @param data Time interval
   */
  public void setData(final RelativeTimeInterval data) {
    // Null loads getDefaults. Otherwise the argument is turned into a fresh builder that becomes
    // the model, so later edits never reach the caller's message.
    if (data == null) {
      timeInterval = getDefaults().toBuilder();
    } else {
      timeInterval = data.toBuilder();
    }
    // Direction flags follow the stored sign, and a zero counts as past. When a bound is absent,
    // its flag keeps its previous value.
    if (timeInterval.hasDurationFrom()) {
      isFromInPast = timeInterval.getDurationFrom() >= 0;
    }
    if (timeInterval.hasDurationTo()) {
      isToInPast = timeInterval.getDurationTo() >= 0;
    }
    setFilterInfo();
  }

  /**
   * Used by the presets. Directions come from the signs of from and to, and the combined rounding
   * flag is cleared so the per-bound flags take effect.
   */
  private void setData(final int from, final int to, final boolean roundFrom, final boolean roundTo,
      final TimeUnit timeUnit) {
    isFromInPast = (from >= 0);
    isToInPast = (to >= 0);

    timeInterval.setTimeUnit(timeUnit);
    timeInterval.setDurationFrom(from);
    timeInterval.setDurationTo(to);
    timeInterval.clearRoundDuration();
    timeInterval.setRoundDurationFrom(roundFrom);
    timeInterval.setRoundDurationTo(roundTo);

    setFilterInfo();
  }

  /**
   * Sets captions on the component.
   */
  public void setFilterInfo() {
    // Central refresh after every model change: captions and values go into the view first, then
    // come validation, preset detection, the example range and the listeners. Captions stay empty
    // when no unit is set.
    String pastCaption = "";
    String futureCaption = "";
    String checkBoxCaption = "";
    // Without a unit, the rounding label is left as it was.
    if (timeInterval.hasTimeUnit()) {
      switch (timeInterval.getTimeUnit()) {
        case TD_SECOND:
          pastCaption = clientFactory.getEraConstants().relativeTimeSecondsAgo();
          futureCaption = clientFactory.getEraConstants().relativeTimeSecondsFuture();
          checkBoxCaption = clientFactory.getEraConstants().relativeTimeSeconds();
        break;
        case TD_MINUTE:
          pastCaption = clientFactory.getEraConstants().relativeTimeMinutesAgo();
          futureCaption = clientFactory.getEraConstants().relativeTimeMinutesFuture();
          checkBoxCaption = clientFactory.getEraConstants().relativeTimeMinutes();
        break;
        case TD_HOUR:
          pastCaption = clientFactory.getEraConstants().relativeTimeHoursAgo();
          futureCaption = clientFactory.getEraConstants().relativeTimeHoursFuture();
          checkBoxCaption = clientFactory.getEraConstants().relativeTimeHours();
        break;
        case TD_DAY:
          pastCaption = clientFactory.getEraConstants().relativeTimeDaysAgo();
          futureCaption = clientFactory.getEraConstants().relativeTimeDaysFuture();
          checkBoxCaption = clientFactory.getEraConstants().relativeTimeDays();
        break;
        case TD_MONTH:
          pastCaption = clientFactory.getEraConstants().relativeTimeMonthsAgo();
          futureCaption = clientFactory.getEraConstants().relativeTimeMonthsFuture();
          checkBoxCaption = clientFactory.getEraConstants().relativeTimeMonths();
        break;
        case TD_YEAR:
          pastCaption = clientFactory.getEraConstants().relativeTimeYearsAgo();
          futureCaption = clientFactory.getEraConstants().relativeTimeYearsFuture();
          checkBoxCaption = clientFactory.getEraConstants().relativeTimeYears();
        break;
        default:
        break;
      }
      display.setRoundCheckBoxesUnit(clientFactory.getEraMessages().relativeTimeRound(checkBoxCaption));
    }
    // The start has three display cases. An absent start shows Past with no box. Zero with
    // rounding explicitly off shows Now with no box. Anything else shows the unit caption for the
    // stored direction and the magnitude in the box; for example, -3 with a future start shows 3
    // under the future caption.
    if (!timeInterval.hasDurationFrom()) {
      display.showStartInput(false);
      display.getStartSelection().setCaption(clientFactory.getEraConstants().relativeTimePast());
    } else if (timeInterval.getDurationFrom() == 0) {
      // Zero with rounding on or unset still gets a box, since it stands for the start of the
      // current unit rather than the current moment.
      if (timeInterval.hasRoundDurationFrom() && !timeInterval.getRoundDurationFrom()) {
        display.showStartInput(false);
        display.getStartSelection().setCaption(clientFactory.getEraConstants().relativeTimeNow());
      } else {
        display.getStartSelection().setCaption(isFromInPast ? pastCaption : futureCaption);
        // Negating for the future keeps the box non-negative, which matches the validator that
        // rejects numbers below zero.
        display.getStartTimeValue().setValue(
            isFromInPast ? String.valueOf(timeInterval.getDurationFrom()) : String.valueOf(-timeInterval
                .getDurationFrom()));
        display.showStartInput(true);
      }
    } else {
      display.getStartSelection().setCaption(isFromInPast ? pastCaption : futureCaption);
      display.getStartTimeValue().setValue(
          isFromInPast ? String.valueOf(timeInterval.getDurationFrom()) : String.valueOf(-timeInterval
              .getDurationFrom()));
      display.showStartInput(true);
    }

    // The end follows the same three cases, with Future as the open-ended caption.
    if (!timeInterval.hasDurationTo()) {
      display.showEndInput(false);
      display.getEndSelection().setCaption(clientFactory.getEraConstants().relativeTimeFuture());
    } else if (timeInterval.getDurationTo() == 0) {
      if (timeInterval.hasRoundDurationTo() && !timeInterval.getRoundDurationTo()) {
        display.showEndInput(false);
        display.getEndSelection().setCaption(clientFactory.getEraConstants().relativeTimeNow());
      } else {
        display.getEndSelection().setCaption(isToInPast ? pastCaption : futureCaption);
        display.getEndTimeValue().setValue(
            isToInPast ? String.valueOf(timeInterval.getDurationTo()) : String.valueOf(-timeInterval.getDurationTo()));
        display.showEndInput(true);
      }
    } else {
      display.getEndSelection().setCaption(isToInPast ? pastCaption : futureCaption);
      display.getEndTimeValue().setValue(
          isToInPast ? String.valueOf(timeInterval.getDurationTo()) : String.valueOf(-timeInterval.getDurationTo()));
      display.showEndInput(true);
    }

    // The checkbox shows the combined flag when it is present; otherwise it is ticked if either
    // bound rounds.
    if (timeInterval.hasRoundDuration()) {
      display.getRoundCheckbox().setValue(timeInterval.getRoundDuration());
    } else if ((timeInterval.hasRoundDurationFrom() && timeInterval.getRoundDurationFrom())
        || (timeInterval.hasRoundDurationTo() && timeInterval.getRoundDurationTo())) {
      display.getRoundCheckbox().setValue(true);
    } else {
      display.getRoundCheckbox().setValue(false);
    }

    // validateAll also updates the overall error display, and detectPreset must see the final
    // model. notifyChange regenerates the example text before calling listeners.
    validateAll();
    detectPreset();
    generateTime();
    notifyChange();
  }

  /**
   * Preset table with one column per index, in the same order as createPresetNames and the presets
   * menu: from and to durations, per-bound rounding and unit. For example, index 4 holds 1, 0, a
   * rounded start, an unrounded end and months, which is the month-to-date row.
   */
  private static final Integer[] from = new Integer[] { 1, 1, 2, 1, 1, 1, 2, 1, 1, 1, 2 };
  private static final Integer[] to = new Integer[] { 0, 0, 1, 0, 0, 0, 1, 0, 0, 0, 1 };
  private static final boolean[] roundFrom = new boolean[] { true, false, true, true, true, false, true, true, true,
    false, true };
  private static final boolean[] roundTo = new boolean[] { true, false, true, true, false, false, true, true, false,
    false, true };
  private static final TimeUnit[] unit = new TimeUnit[] { TimeUnit.TD_DAY, TimeUnit.TD_DAY, TimeUnit.TD_DAY,
    TimeUnit.TD_MONTH, TimeUnit.TD_MONTH, TimeUnit.TD_MONTH, TimeUnit.TD_MONTH, TimeUnit.TD_YEAR, TimeUnit.TD_YEAR,
    TimeUnit.TD_YEAR, TimeUnit.TD_YEAR };

  /**
   * The order must match the arrays above, since detectPreset uses one index into all of them.
   */
  private static String[] createPresetNames(final ClientFactoryCommons clientFactory) {
    return new String[] { clientFactory.getEraConstants().relativeTimeCurrentDay(),
      clientFactory.getEraConstants().relativeTimeLastDay(),
      clientFactory.getEraConstants().relativeTimePreviousDay(),
      clientFactory.getEraConstants().relativeTimeCurrentMonth(), clientFactory.getEraConstants().relativeTimeMTD(),
      clientFactory.getEraConstants().relativeTimeLastMonth(),
      clientFactory.getEraConstants().relativeTimePreviousMonth(),
      clientFactory.getEraConstants().relativeTimeCurrentYear(), clientFactory.getEraConstants().relativeTimeYTD(),
      clientFactory.getEraConstants().relativeTimeLastYear(),
      clientFactory.getEraConstants().relativeTimePreviousYear() };
  }

  /**
   * Shows the name of the first table row that equals the model in all five fields, or the custom
   * caption if none does. Absent durations and an absent unit become null and an absent rounding
   * flag counts as false, so an open-ended interval matches no row. The combined rounding flag is
   * not compared.
   */
  private void detectPreset() {
    // Guards the parallel tables against an edit that changes the length of only some of them.
    assert from.length == to.length && from.length == roundFrom.length
      && from.length == unit.length && roundTo.length == unit.length : "fields does not have same length, "
      + "complete constants!";

    Integer tfrom = timeInterval.hasDurationFrom() ? timeInterval.getDurationFrom() : null;
    Integer tto = timeInterval.hasDurationTo() ? timeInterval.getDurationTo() : null;
    boolean troundFrom = timeInterval.hasRoundDurationFrom() ? timeInterval.getRoundDurationFrom() : false;
    boolean troundTo = timeInterval.hasRoundDurationTo() ? timeInterval.getRoundDurationTo() : false;
    TimeUnit tunit = timeInterval.hasTimeUnit() ? timeInterval.getTimeUnit() : null;
    for (int i = 0; i < from.length; i++) {
      if (from[i] == tfrom && to[i] == tto && roundFrom[i] == troundFrom && roundTo[i] == troundTo && unit[i] == tunit) {
        display.getPresetButton().setCaption(presetNames[i]);
        return;
      }
    }
    display.getPresetButton().setCaption(clientFactory.getEraConstants().relativeTimeCustom());
  }

  @Override
  public void go(final HasWidgets container) {
    // Replaces whatever the container held with this view.
    container.clear();
    container.add(display.asWidget());
  }

  @Override
  public void bind() {
    // Nested presenters are bound before the handlers below, which show their menus and read their
    // values.
    startTime.bind();
    endTime.bind();
    fromMenu.bind();
    toMenu.bind();
    presetsMenu.bind();

    // The checkbox sets both per-bound flags to its value and clears the combined flag, so from
    // then on the per-bound flags alone decide rounding.
    handlerRegistrations.add(display.getRoundCheckbox().addValueChangeHandler(new ValueChangeHandler<Boolean>() {
      @Override
      public void onValueChange(final ValueChangeEvent<Boolean> event) {
        timeInterval.clearRoundDuration();
        timeInterval.setRoundDurationFrom(event.getValue());
        timeInterval.setRoundDurationTo(event.getValue());
        setFilterInfo();
      }
    }));

    handlerRegistrations.add(display.getStartTimeValue().addValueChangeHandler(new ValueChangeHandler<String>() {
      @Override
      public void onValueChange(final ValueChangeEvent<String> event) {
        // Reads the number through the validated presenter, and any exception leaves value null.
        Integer value = null;
        try {
          value = startTime.getValidationValue().getValidationValue();
        } catch (Exception e) {
        }
        // A parsed number is stored with the sign of the current start direction, so 5 with a
        // future start becomes -5, and the full refresh runs. Otherwise the model stays unchanged,
        // but validation and listeners still run so the box error is shown and listeners learn of
        // the edit.
        if (value != null) {
          timeInterval.setDurationFrom(isFromInPast ? value : -value);
          setFilterInfo();
        } else {
          validateAll();
          notifyChange();
        }
      }
    }));

    handlerRegistrations.add(display.getEndTimeValue().addValueChangeHandler(new ValueChangeHandler<String>() {
      @Override
      public void onValueChange(final ValueChangeEvent<String> event) {
        Integer value = null;
        try {
          value = endTime.getValidationValue().getValidationValue();
        } catch (Exception e) {
        }
        if (value != null) {
          // The end value is stored the same way, negated when the end lies in the future.
          timeInterval.setDurationTo(isToInPast ? value : -value);
          setFilterInfo();
        } else {
          validateAll();
          notifyChange();
        }
      }
    }));

    // Each selection button opens its own menu anchored to itself.
    handlerRegistrations.add(display.getStartSelection().addClickHandler(new ClickHandler() {
      @Override
      public void onClick(final ClickEvent event) {
        fromMenu.show(display.getStartSelection());
      }
    }));

    handlerRegistrations.add(display.getEndSelection().addClickHandler(new ClickHandler() {
      @Override
      public void onClick(final ClickEvent event) {
        toMenu.show(display.getEndSelection());
      }
    }));

    handlerRegistrations.add(display.getPresetButton().addClickHandler(new ClickHandler() {
      @Override
      public void onClick(final ClickEvent event) {
        presetsMenu.show(display.getPresetButton());
      }
    }));

    // The overall error popup is shown only while the pointer is over its icon.
    handlerRegistrations.add(display.getOverallValidatedView().getNotificationIcon()
        .addMouseOverHandler(new MouseOverHandler() {
          @Override
          public void onMouseOver(final MouseOverEvent event) {
            display.getOverallValidatedView().setNotificationPopupShown(true);
          }
        }));

    handlerRegistrations.add(display.getOverallValidatedView().getNotificationIcon()
        .addMouseOutHandler(new MouseOutHandler() {
          @Override
          public void onMouseOut(final MouseOutEvent event) {
            display.getOverallValidatedView().setNotificationPopupShown(false);
          }
        }));
  }

  /**
   * Register a new callback. Callback is executed on value change (validation included).
   * @param callback Callback
   * @return Registration which allows cancellation of the added callback operation.
   */
  public HandlerRegistration addValueChangeHandler(final Callback callback) {
    // Callbacks live in a set, so adding the same instance twice registers it once, and either
    // returned registration removes it.
    assert callback != null;
    callbacks.add(callback);
    return new HandlerRegistration() {
      @Override
      public void removeHandler() {
        callbacks.remove(callback);
      }
    };
  }

  private void notifyChange() {
    // Refreshes the example text, then calls each registered callback with no argument.
    generateTime();
    for (Callback call : callbacks) {
      call.callback();
    }
  }

  /**
   * Get the value of the relative time interval.
   * @return Relative time interval, or null if it is not valid
   */
  public RelativeTimeInterval getValue() {
    // Runs full validation first, which also refreshes the error display, and returns null on any
    // error.
    if (ValidationResultType.isError(validateAll())) {
      return null;
    }
    try {
      // The builder is cloned before building so the live model stays editable, and any exception
      // from building also yields null.
      return timeInterval.clone().build();
    } catch (Exception e) {
      return null;
    }
  }

  @Override
  public ValidationResultType validateAll() {
    // Box checks count only for bounds that are set, since a hidden box keeps its last text
    // without it being cleared.
    ValidationResultType result = ValidationResultType.NONE;
    if (timeInterval.hasDurationFrom()) {
      result = result.getHigher(startTime.validate());
    }
    if (timeInterval.hasDurationTo()) {
      result = result.getHigher(endTime.validate());
    }

    ValidatedComponentPresenterImpl.Display overallValidationView = display.getOverallValidatedView();
    // Hidden first so that an interval error from an earlier change disappears once it is
    // resolved. Each failing rule below shows it again, and the last failing rule's message wins.
    overallValidationView.setValidationStateVisible(false);

    if (!timeInterval.hasDurationFrom() && !timeInterval.hasDurationTo()) {
      overallValidationView.setValidationStateVisible(true);
      overallValidationView.setValidationState(ValidationResultType.ERROR, clientFactory.getEraConstants()
          .relativeTimeAtLeastBoundaryDefined());
      result = result.getHigher(ValidationResultType.ERROR);
    }

    if (timeInterval.hasDurationFrom() && timeInterval.hasDurationTo()) {
      int fromValue = timeInterval.getDurationFrom();
      int toValue = timeInterval.getDurationTo();

      // Positive values lie further back, so the end must not exceed the start; a start of 1 with
      // an end of 2 would end before it begins.
      if (toValue > fromValue) {
        overallValidationView.setValidationStateVisible(true);
        overallValidationView.setValidationState(ValidationResultType.ERROR, clientFactory.getEraConstants()
            .relativeTimeIncorrectBoundaries());
        result = result.getHigher(ValidationResultType.ERROR);
      } else if (toValue == fromValue) {
        // Equal durations are accepted only with the start rounding explicitly off and the end
        // rounding on. For example, a start of 0 unrounded and an end of 0 rounded run from now to
        // the start of the next unit. Any other pairing gives an empty or reversed range.
        if (!(timeInterval.hasRoundDurationFrom() && !timeInterval.getRoundDurationFrom())
          || !(timeInterval.hasRoundDurationTo() && timeInterval.getRoundDurationTo())) {
          overallValidationView.setValidationStateVisible(true);
          overallValidationView.setValidationState(ValidationResultType.ERROR, clientFactory.getEraConstants()
              .relativeTimeIncorrectBoundaries());
          result = result.getHigher(ValidationResultType.ERROR);
        }
      }
    }

    return result;
  }

  private void generateTime() {
    // Both bounds are computed from the same instant so the example is consistent. Durations are
    // negated because positive means past, and rounding comes from each bound's own flag.
    Date now = new Date();

    Date start = null;
    Date end = null;
    String from;
    if (timeInterval.hasDurationFrom()) {
      // The copy keeps now unchanged for the end bound, since shiftTime mutates its argument.
      start = CalendarUtil.copyDate(now);
      start = shiftTime(start, timeInterval.getTimeUnit(), -timeInterval.getDurationFrom(),
          timeInterval.getRoundDurationFrom());
      from =
          clientFactory.getDateUtils().getDateStringByCurrentLocale(start, PredefinedFormat.DATE_TIME_FULL);
    } else {
      // An open start is shown with the Past caption instead of a date, and an open end with the
      // Future caption.
      from = clientFactory.getEraConstants().relativeTimePast();
    }
    String to;
    if (timeInterval.hasDurationTo()) {
      end = CalendarUtil.copyDate(now);
      end = shiftTime(end, timeInterval.getTimeUnit(), -timeInterval.getDurationTo(),
          timeInterval.getRoundDurationTo());
      to = clientFactory.getDateUtils().getDateStringByCurrentLocale(end, PredefinedFormat.DATE_TIME_FULL);
    } else {
      to = clientFactory.getEraConstants().relativeTimeFuture();
    }

    display.setExampleText(clientFactory.getEraMessages().relativeTimeInformationText(from, to));
  }

  /**
   * Moves date in place by n units and returns it. With round, it moves n+1 units and then
   * truncates to the start of that unit. For months with n = -1 (one month back), nn = 0, so the
   * date stays in place and is cut to the first of the month at 00:00:00. With n = 0 it becomes
   * the first of next month.
   */
  private Date shiftTime(final Date date, final TimeUnit unit, final int n, final boolean round) {
    if (round) {
      // rounding counts the current unit as well => add 1
      int nn = n + 1;
      switch (unit) {
      case TD_SECOND:
        // Out-of-range seconds, minutes or hours roll over into the next field, so 50 seconds plus
        // 20 becomes the next minute and 10 seconds.
        date.setSeconds(date.getSeconds() + nn);
        break;
      case TD_MINUTE:
        date.setMinutes(date.getMinutes() + nn);
        break;
      case TD_HOUR:
        date.setHours(date.getHours() + nn);
        break;
      case TD_DAY:
        CalendarUtil.addDaysToDate(date, nn);
        break;
      case TD_MONTH:
        CalendarUtil.addMonthsToDate(date, nn);
        break;
      case TD_YEAR:
        // getYear and setYear share the same offset, so adding nn moves the date by whole years.
        date.setYear(date.getYear() + nn);
        break;
      default:
        break;
      }
      // truncate to the start of the unit
      switch (unit) {
      // The cases fall through on purpose: a year clears the month and then everything a month
      // clears, down to the seconds. Seconds have no case here, so for them the default returns
      // the shifted date without truncation.
      case TD_YEAR:
        date.setMonth(0);
      case TD_MONTH:
        CalendarUtil.setToFirstDayOfMonth(date);
      case TD_DAY:
        date.setHours(0);
      case TD_HOUR:
        date.setMinutes(0);
      case TD_MINUTE:
        date.setSeconds(0);
        break;
      default:
        return date;
      }
    } else {
      switch (unit) {
      case TD_SECOND:
        // Without rounding the date moves by exactly n units, so n = -1 in days gives the same
        // time yesterday.
        date.setSeconds(date.getSeconds() + n);
        break;
      case TD_MINUTE:
        date.setMinutes(date.getMinutes() + n);
        break;
      case TD_HOUR:
        date.setHours(date.getHours() + n);
        break;
      case TD_DAY:
        CalendarUtil.addDaysToDate(date, n);
        break;
      case TD_MONTH:
        CalendarUtil.addMonthsToDate(date, n);
        break;
      case TD_YEAR:
        date.setYear(date.getYear() + n);
        break;
      default:
        break;
      }
    }

    return date;
  }

  private static String addTimeUnit(final ClientFactoryCommons clientFactory, final String where,
      final TimeUnit unit, final boolean isInPast) {
    // Appends the past or future caption of the unit to the prefix, which getStringValue passes as
    // the number followed by a space. A unit with no case yields an empty string, and the number
    // is dropped with it.
    switch (unit) {
    case TD_SECOND:
      return isInPast ? where + clientFactory.getEraConstants().relativeTimeSecondsAgo() : where
          + clientFactory.getEraConstants().relativeTimeSecondsFuture();
    case TD_MINUTE:
      return isInPast ? where + clientFactory.getEraConstants().relativeTimeMinutesAgo() : where
          + clientFactory.getEraConstants().relativeTimeMinutesFuture();
    case TD_HOUR:
      return isInPast ? where + clientFactory.getEraConstants().relativeTimeHoursAgo() : where
          + clientFactory.getEraConstants().relativeTimeHoursFuture();
    case TD_DAY:
      return isInPast ? where + clientFactory.getEraConstants().relativeTimeDaysAgo() : where
          + clientFactory.getEraConstants().relativeTimeDaysFuture();
    case TD_MONTH:
      return isInPast ? where + clientFactory.getEraConstants().relativeTimeMonthsAgo() : where
          + clientFactory.getEraConstants().relativeTimeMonthsFuture();
    case TD_YEAR:
      return isInPast ? where + clientFactory.getEraConstants().relativeTimeYearsAgo() : where
          + clientFactory.getEraConstants().relativeTimeYearsFuture();
    default:
      return "";
    }
  }

  /**
   * Builds a read-only summary of a stored interval without a presenter. Each bound becomes Past
   * or Future when absent, Now when zero and not rounded, or otherwise a magnitude with the
   * directional unit caption. For example, a start of 2 and an end of -1 in days read as 2 with
   * the days-ago caption and 1 with the days-future caption. A rounding note is appended when any
   * rounding flag, combined or per bound, is true.
   */
  public static String getStringValue(final ClientFactoryCommons clientFactory, final RelativeTimeInterval data) {
    String from;
    if (data.hasDurationFrom()) {
      // zero duration without rounding means now
      if (data.getDurationFrom() == 0 && !(data.hasRoundDurationFrom() && data.getRoundDurationFrom())) {
        from = clientFactory.getEraConstants().relativeTimeNow();
      } else {
        // A rounded zero reaches this branch and counts as past, as it does in setData.
        boolean isFromInPast = (data.getDurationFrom() >= 0);
        from = isFromInPast ? data.getDurationFrom() + " " : -data.getDurationFrom() + " ";
        from = addTimeUnit(clientFactory, from, data.getTimeUnit(), isFromInPast);
      }
    } else {
      from = clientFactory.getEraConstants().relativeTimePast();
    }
    String to;
    if (data.hasDurationTo()) {
      // zero duration without rounding means now
      if (data.getDurationTo() == 0 && !(data.hasRoundDurationTo() && data.getRoundDurationTo())) {
        to = clientFactory.getEraConstants().relativeTimeNow();
      } else {
        boolean isToInPast = (data.getDurationTo() >= 0);
        to = isToInPast ? data.getDurationTo() + " " : -data.getDurationTo() + " ";
        to = addTimeUnit(clientFactory, to, data.getTimeUnit(), isToInPast);
      }
    } else {
      to = clientFactory.getEraConstants().relativeTimeFuture();
    }

    // Both bound texts are inserted into one localized message.
    String result = clientFactory.getEraMessages().relativeTimeText(from, to);
    if ((data.hasRoundDuration() && data.getRoundDuration()) || (data.hasRoundDurationFrom() && data
        .getRoundDurationFrom())
      || (data.hasRoundDurationTo() && data.getRoundDurationTo())) {
      result =
          result + "; "
            + clientFactory.getEraMessages().relativeTimeRound(timeUnitToString(clientFactory, data.getTimeUnit()));
    }
    return result;
  }

  private static String timeUnitToString(final ClientFactoryCommons clientFactory, final TimeUnit timeUnit) {
    // Plural unit name used in the rounding note, or empty when no case matches.
    switch (timeUnit) {
    case TD_SECOND:
      return clientFactory.getEraConstants().relativeTimeSeconds();
    case TD_MINUTE:
      return clientFactory.getEraConstants().relativeTimeMinutes();
    case TD_HOUR:
      return clientFactory.getEraConstants().relativeTimeHours();
    case TD_DAY:
      return clientFactory.getEraConstants().relativeTimeDays();
    case TD_MONTH:
      return clientFactory.getEraConstants().relativeTimeMonths();
    case TD_YEAR:
      return clientFactory.getEraConstants().relativeTimeYears();
    default:
      return "";
    }
  }

}
