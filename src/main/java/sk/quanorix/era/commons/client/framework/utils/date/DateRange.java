/*
 * Holds a start date and an optional end date, where a null end means the range has no limit. The
 * constructor rejects a start later than the end and uses the client factory only to fetch the
 * localized error text. The sharp flag is stored as given.
 */
package sk.quanorix.era.commons.client.framework.utils.date;

import java.util.Date;

import sk.quanorix.era.commons.client.framework.clientfactory.ClientFactoryCommons;

/**
 * range between two dates.
 *
 */
public class DateRange {
  private final Date rangeFrom;
  private final Date rangeTo;
  private final boolean sharp;
  private final ClientFactoryCommons clientFactory;

  public DateRange(ClientFactoryCommons clientFactory, boolean sharp, Date rangeFrom)
      throws IllegalArgumentException {
    this(clientFactory, sharp, rangeFrom, null);
  }

  public DateRange(
      ClientFactoryCommons clientFactory, boolean sharp, Date rangeFrom, Date rangeTo)
      throws IllegalArgumentException {
    // The factory is assigned before checkDates because the check reads it for the message. Equal
    // start and end pass the check, and a null on either side skips it.
    this.clientFactory = clientFactory;
    checkDates(rangeFrom, rangeTo);
    this.sharp = sharp;
    this.rangeFrom = rangeFrom;
    this.rangeTo = rangeTo;
  }

  private void checkDates(Date rangeFrom, Date rangeTo) throws IllegalArgumentException {
    if ((rangeFrom != null) && (rangeTo != null) && (rangeFrom.getTime() > rangeTo.getTime())) {
      throw new IllegalArgumentException(clientFactory.getEraMessages().dateRangeStartBeforeEnd());
    }
  }

  public Date getRangeFrom() {
    return rangeFrom;
  }

  public Date getRangeTo() {
    return rangeTo;
  }

  public boolean isSharp() {
    return sharp;
  }
}
