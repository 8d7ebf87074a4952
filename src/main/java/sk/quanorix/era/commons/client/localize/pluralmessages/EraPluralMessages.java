/*
 * Declares GWT plural-aware messages. Each method takes an int marked @PluralCount, and the
 * generated code picks the text for that count by the plural rules of the current locale. It falls
 * back to @DefaultMessage when no alternate form matches. Each @AlternateMessage array lists pairs
 * of form name and text: "one" is a plural category, while "=0" matches the exact value zero and
 * takes precedence. Under English rules only 1 is in "one", so dayAgo(1) gives "1 day ago", while
 * dayAgo(0) and dayAgo(5) give "0 days ago" and "5 days ago".
 */
package sk.quanorix.era.commons.client.localize.pluralmessages;

import com.google.gwt.i18n.client.LocalizableResource;
import com.google.gwt.i18n.client.Messages;

/**
 * Marks the default texts as English, so English plural rules choose among the forms below
 * wherever no translation overrides them.
 */
@LocalizableResource.DefaultLocale("en")
public interface EraPluralMessages extends Messages {

  /**
   * Each "one" text writes the digit 1 literally instead of {0}. That holds only because, under
   * English rules, this form is picked just for a count of 1.
   */
  @DefaultMessage("\u2265{0} minutes")
  @AlternateMessage({
      "one", "\u22651 minute"
  })
  String intervalLastMinute(@PluralCount int number);

  @DefaultMessage("\u2265{0} hours")
  @AlternateMessage({
      "one", "\u22651 hour"
  })
  String intervalLastHour(@PluralCount int number);

  @DefaultMessage("\u2265{0} days")
  @AlternateMessage({
      "one", "\u22651 day"
  })
  String intervalLastDay(@PluralCount int number);

  @DefaultMessage("\u2265{0} months")
  @AlternateMessage({
      "one", "\u22651 month"
  })
  String intervalLastMonth(@PluralCount int number);

  @DefaultMessage("\u2265{0} years")
  @AlternateMessage({
      "one", "\u22651 year"
  })
  String intervalLastYear(@PluralCount int number);

  @DefaultMessage("\u2264{0} seconds")
  @AlternateMessage({
      "one", "\u22641 second"
  })
  String intervalLastSecondReversed(@PluralCount int number);

  @DefaultMessage("\u2264{0} minutes")
  @AlternateMessage({
      "one", "\u22641 minute"
  })
  String intervalLastMinuteReversed(@PluralCount int number);

  @DefaultMessage("\u2264{0} hours")
  @AlternateMessage({
      "one", "\u22641 hour"
  })
  String intervalLastHourReversed(@PluralCount int number);

  @DefaultMessage("\u2264{0} days")
  @AlternateMessage({
      "one", "\u22641 day"
  })
  String intervalLastDayReversed(@PluralCount int number);

  @DefaultMessage("\u2264{0} months")
  @AlternateMessage({
      "one", "\u22641 month"
  })
  String intervalLastMonthReversed(@PluralCount int number);

  @DefaultMessage("\u2264{0} years")
  @AlternateMessage({
      "one", "\u22641 year"
  })
  String intervalLastYearReversed(@PluralCount int number);

  /**
   * This is the forward seconds variant, pairing with intervalLastSecondReversed as the other
   * units pair by name.
   */
  @DefaultMessage("\u2265{0} seconds")
  @AlternateMessage({
      "one", "\u22651 second"
  })
  String intervalLastSecond(@PluralCount int number);

  /**
   * The "=0" form matches before the plural categories, so 0 gives "No items selected.", 1 gives
   * "One item selected." and 5 gives "5 items selected.".
   */
  @DefaultMessage("{0} items selected.")
  @AlternateMessage({
      "one", "One item selected.",
      "=0", "No items selected."
  })
  String statusNumSelected(@PluralCount int number);

  /**
   * The trailing comma after the last pair is legal in a Java array initializer and adds no
   * element, so the array still holds one form-text pair.
   */
  @DefaultMessage("{0} items")
  @AlternateMessage({
      "one", "one item",
  })
  String eraTableDragCountItems(@PluralCount int number);


  /**
   * Only the count is inserted, with the caller passing the bound: 1 gives the singular sentence,
   * and 30 gives "Minimum refresh interval is 30 seconds".
   */
  @DefaultMessage("Minimum refresh interval is {0} seconds")
  @AlternateMessage({
      "one", "Minimum refresh interval is 1 second"
  })
  String dboValidationRefreshIntervalMin(@PluralCount int number);

  @DefaultMessage("Maximum refresh interval is {0} seconds")
  @AlternateMessage({
      "one", "Maximum refresh interval is 1 second"
  })
  String dboValidationRefreshIntervalMax(@PluralCount int number);

  @DefaultMessage("Password should have at least {0} characters")
  @AlternateMessage({
      "one", "Password should have at least 1 character"
  })
  String passwordValidationLength(@PluralCount int number);

  /**
   * dayAgo, hourAgo, minuteAgo and secondAgo share one pattern. The caller picks the unit method
   * and passes the elapsed count in that unit.
   */
  @DefaultMessage("{0} days ago")
  @AlternateMessage({
      "one", "1 day ago"
  })
  String dayAgo(@PluralCount int number);

  @DefaultMessage("{0} hours ago")
  @AlternateMessage({
      "one", "1 hour ago"
  })
  String hourAgo(@PluralCount int number);

  @DefaultMessage("{0} minutes ago")
  @AlternateMessage({
      "one", "1 minute ago"
  })
  String minuteAgo(@PluralCount int number);

  @DefaultMessage("{0} seconds ago")
  @AlternateMessage({
      "one", "1 second ago"
  })
  String secondAgo(@PluralCount int number);

  @DefaultMessage("You can not add more than {0} dashboards")
  @AlternateMessage({
      "one", "You can not add more than 1 dashboard"
  })
  String dboMaxNumberReached(@PluralCount int number);

  @DefaultMessage("{0} clients")
  @AlternateMessage({
      "one", "1 client",
  })
  String triggerTypeServerHumanReadableNumClients(@PluralCount int number);

  /**
   * Like the clients message above, the count is inserted as a bare number, so 1 gives "1 percent"
   * and 50 gives "50 percent".
   */
  @DefaultMessage("{0} percent")
  @AlternateMessage({
      "one", "1 percent",
  })
  String triggerTypeServerHumanReadableNumPercent(@PluralCount int number);

  @DefaultMessage("Task scheduled for {0} targets")
  @AlternateMessage({
      "one", "Task scheduled for 1 target",
  })
  String execTaskComputerContextMenuSuccessCaption(@PluralCount int number);

  @DefaultMessage("{0} server tasks have been successfully scheduled for execution")
  @AlternateMessage({
      "one", "1 server task has been successfully scheduled for execution",
  })
  String serverTasksSuccessRunTaskMultiple(@PluralCount int number);

  @DefaultMessage("{0} problems")
  @AlternateMessage({
      "one", "1 problem",
  })
  String problems(@PluralCount int number);

  /**
   * Zero has its own text here, so 0 gives "No expiration", 1 gives "Renews every month" and 12
   * gives "Renews every 12 months".
   */
  @DefaultMessage("Renews every {0} months")
  @AlternateMessage({
      "one", "Renews every month", "=0", "No expiration"
  })
  String licenseRenewalPeriodMultipleMonths(@PluralCount int months);

  /**
   * Unlike the interval messages, the time-unit texts carry no leading symbol, so timeUnitWeek(2)
   * gives "2 weeks" and timeUnitWeek(1) gives "1 week".
   */
  @DefaultMessage("{0} years")
  @AlternateMessage({
      "one", "1 year",
  })
  String timeUnitYear(@PluralCount int number);

  @DefaultMessage("{0} months")
  @AlternateMessage({
      "one", "1 month",
  })
  String timeUnitMonth(@PluralCount int number);

  @DefaultMessage("{0} weeks")
  @AlternateMessage({
      "one", "1 week",
  })
  String timeUnitWeek(@PluralCount int number);

  @DefaultMessage("{0} days")
  @AlternateMessage({
      "one", "1 day",
  })
  String timeUnitDay(@PluralCount int number);
}
