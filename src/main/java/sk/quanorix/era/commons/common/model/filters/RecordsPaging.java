/*
 * A serializable pair of paging numbers in public mutable fields. Nothing validates them, so any
 * values reach whoever reads them.
 */
package sk.quanorix.era.commons.common.model.filters;

import java.io.Serializable;

/**
 * Which part of a record list is requested or was returned: the index of the first record and
 * the number of records from there. A count of -1 means all records from startAt on.
 */
public class RecordsPaging implements Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * index of the first record
   */
  public long startAt;

  /**
   * number of records from startAt; -1 for all of them
   */
  public long count;

  /**
   * All records, starting at the first one.
   */
  public RecordsPaging() {
    // Example: new RecordsPaging() gives startAt 0 and count -1, that is, every record from the
    // first on.
    this(0, -1);
  }

  public RecordsPaging(final long startAt, final long count) {
    this.startAt = startAt;
    this.count = count;
  }
}
