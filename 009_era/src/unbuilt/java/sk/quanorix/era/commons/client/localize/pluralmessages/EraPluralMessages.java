/*
 * Declares the English UI strings that need singular and plural wording, using GWT's Messages
 * mechanism. Each method returns its default text with {0} replaced by the int argument, unless
 * the @PluralCount argument selects one of the alternate texts. Most methods list only a "one"
 * form, so a count of 1 gets the singular text and any other count, including 0, gets the default
 * plural text.
 */
package sk.quanorix.era.commons.client.localize.pluralmessages;

import com.google.gwt.i18n.client.LocalizableResource;
import com.google.gwt.i18n.client.Messages;

/**
 * The annotation texts are the English locale, and plural forms are chosen by English rules, where
 * only a count of 1 falls in the "one" category.
 */
@LocalizableResource.DefaultLocale("en")
public interface EraPluralMessages extends Messages {

  /**
   * The exact-value key "=0" is checked before the plural category. A count of 0 gives "No items
   * selected.", 1 gives "One item selected.", and 5 gives "5 items selected.".
   */
  @Messages.DefaultMessage("{0} items selected.")
  @Messages.AlternateMessage({
      "one", "One item selected.",
      "=0", "No items selected."})
  String statusNumSelected(@PluralCount int itemCount);


  @Messages.DefaultMessage("\u2265{0} seconds")
  @Messages.AlternateMessage({
      "one", "\u22651 second",
  })
  String intervalLastSecond(@PluralCount int num);

  @Messages.DefaultMessage("\u2265{0} minutes")
  @Messages.AlternateMessage({
      "one", "\u22651 minute",
  })
  String intervalLastMinute(@PluralCount int num);

  @Messages.DefaultMessage("\u2265{0} hours")
  @Messages.AlternateMessage({
      "one", "\u22651 hour",
  })
  String intervalLastHour(@PluralCount int num);

  @Messages.DefaultMessage("\u2265{0} days")
  @Messages.AlternateMessage({
      "one", "\u22651 day",
  })
  String intervalLastDay(@PluralCount int num);

  @Messages.DefaultMessage("\u2265{0} months")
  @Messages.AlternateMessage({
      "one", "\u22651 month",
  })
  String intervalLastMonth(@PluralCount int num);

  @Messages.DefaultMessage("\u2265{0} years")
  @Messages.AlternateMessage({
      "one", "\u22651 year",
  })
  String intervalLastYear(@PluralCount int num);


  @Messages.DefaultMessage("\u2264{0} seconds")
  @Messages.AlternateMessage({
      "one", "\u22641 second",
  })
  String intervalLastSecondReversed(@PluralCount int num);

  @Messages.DefaultMessage("\u2264{0} minutes")
  @Messages.AlternateMessage({
      "one", "\u22641 minute",
  })
  String intervalLastMinuteReversed(@PluralCount int num);

  @Messages.DefaultMessage("\u2264{0} hours")
  @Messages.AlternateMessage({
      "one", "\u22641 hour",
  })
  String intervalLastHourReversed(@PluralCount int num);

  @Messages.DefaultMessage("\u2264{0} days")
  @Messages.AlternateMessage({
      "one", "\u22641 day",
  })
  String intervalLastDayReversed(@PluralCount int num);

  @Messages.DefaultMessage("\u2264{0} months")
  @Messages.AlternateMessage({
      "one", "\u22641 month",
  })
  String intervalLastMonthReversed(@PluralCount int num);

  @Messages.DefaultMessage("\u2264{0} years")
  @Messages.AlternateMessage({
      "one", "\u22641 year",
  })
  String intervalLastYearReversed(@PluralCount int num);

  /**
   * The singular form spells out "one" instead of showing the digit, so a count of 1 gives "one
   * item" and 4 gives "4 items".
   */
  @Messages.DefaultMessage("{0} items")
  @Messages.AlternateMessage({
          "one", "one item"
  }
  )
  String eraTableDragCountItems(@PluralCount int num);

  /**
   * A num of 8 gives "Password should have at least 8 characters".
   */
  @Messages.DefaultMessage("Password should have at least {0} characters")
  @Messages.AlternateMessage({
          "one", "Password should have at least 1 character"
  }
  )
  String passwordValidationLength(@PluralCount int num);

  /**
   * Relative-time strings have no zero case, so a count of 0 gives "0 days ago".
   */
  @Messages.DefaultMessage("{0} days ago")
  @Messages.AlternateMessage({
          "one", "1 day ago",
  })
  String dayAgo(@PluralCount int numDays);

  @Messages.DefaultMessage("{0} hours ago")
  @Messages.AlternateMessage({
          "one", "1 hour ago",
  })
  String hourAgo(@PluralCount int numHours);

  @Messages.DefaultMessage("{0} minutes ago")
  @Messages.AlternateMessage({
          "one", "1 minute ago",
  })
  String minuteAgo(@PluralCount int numMinutes);

  @Messages.DefaultMessage("{0} seconds ago")
  @Messages.AlternateMessage({
          "one", "1 second ago",
  })
  String secondAgo(@PluralCount int numSeconds);

  @Messages.DefaultMessage("You can not add more than {0} dashboards")
  @Messages.AlternateMessage({
          "one", "You can not add more than 1 dashboard",
  })
  String dboMaxNumberReached(@PluralCount int maxNumber);

  /**
   * Both refresh-interval limits are worded in seconds, so the argument must already be converted
   * to seconds.
   */
  @Messages.DefaultMessage("Minimum refresh interval is {0} seconds")
  @Messages.AlternateMessage({
          "one", "Minimum refresh interval is 1 second",
  })
  String dboValidationRefreshIntervalMin(@PluralCount int minimumSeconds);

  @Messages.DefaultMessage("Maximum refresh interval is {0} seconds")
  @Messages.AlternateMessage({
          "one", "Maximum refresh interval is 1 second",
  })
  String dboValidationRefreshIntervalMax(@PluralCount int maximumSeconds);

  @Messages.DefaultMessage("{0} clients")
  @Messages.AlternateMessage({
      "one", "1 client",
  })
  String triggerTypeServerHumanReadableNumClients(@PluralCount int numClients);

  @Messages.DefaultMessage("{0} percent")
  @Messages.AlternateMessage({
      "one", "1 percent",
  })
  String triggerTypeServerHumanReadableNumPercent(@PluralCount int numPercent);

  /**
   * The singular form also changes the verb, giving "1 server task has been successfully scheduled
   * for execution".
   */
  @Messages.DefaultMessage("{0} server tasks have been successfully scheduled for execution")
  @Messages.AlternateMessage({
      "one", "1 server task has been successfully scheduled for execution",
  })
  String serverTasksSuccessRunTaskMultiple(@PluralCount int responseCount);

}
