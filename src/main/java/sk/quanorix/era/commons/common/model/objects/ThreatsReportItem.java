/*
 * Immutable row of the threats report tree table, holding an item's CSN, source UUID, product,
 * mute and unmute permissions, CSN_TYPE, object URI, name, scan CSN, hash and occurrence count.
 * Three shorter constructors fill defaults and delegate, directly or through another, to the full
 * one. The nested CSN_TYPE enum maps the numeric codes 1 to 7 to named constants in both
 * directions.
 */
package sk.quanorix.era.commons.common.model.objects;

import jsinterop.annotations.JsIgnore;
import jsinterop.annotations.JsType;

/**
 * This class represents data model for Threats Report TreeTable.
 */
public class ThreatsReportItem implements IsObjectDescription {

  private final long threatCSN;
  private final long threatProduct;
  private final boolean allowMute;
  private final boolean allowUnmute;
  private final UuidProtobuf.Uuid sourceUuid;
  private final CSN_TYPE csn_type;
  private final String threatObjectUri;
  private final String threatName;
  private final Long scanCsn;
  private final String hash;
  private final int occurrencesCount;

  /**
   * The JsType annotation exports this enum to JavaScript as constants.csnTypes. Members marked
   * JsIgnore stay Java-only, so value() is the numeric accessor visible from JavaScript.
   */
  @JsType(namespace = "constants", name = "csnTypes")
  public enum CSN_TYPE {
    THREAT(1),
    FIREWALL(2),
    HIPS(3),
    ACTIVE_THREAT(4),
    EI_ALERT(5),
    BLOCKED_FILES(6),
    FILTERED_WEBSITES(7);


    private int value;

    private CSN_TYPE(int value) {
      this.value = value;
    }

    @JsIgnore
    public int getValue() {
      return value;
    }

    @JsIgnore
    public static CSN_TYPE valueOf(final int value) {
      // Reverse of getValue, overloading the enum's built-in valueOf(String). Each code from 1 to
      // 7 returns its constant, and any other code, such as 0 or 8, returns null, so callers must
      // handle a null result.
      switch (value) {
        case 1:
          return THREAT;
        case 2:
          return FIREWALL;
        case 3:
          return HIPS;
        case 4:
          return ACTIVE_THREAT;
        case 5:
          return EI_ALERT;
        case 6:
          return BLOCKED_FILES;
        case 7:
          return FILTERED_WEBSITES;
        default:
          return null;
      }
    }

    // this is used by validators to get values from enum, e.g.  when testing presence
    public int value() {
      return getValue();
    }
  }

  /**
   * Does this object has a non-standard value for the specified {@code columnId}? (e.g. formatted per user specific settings)
   *
   * @param columnId id of the column which user should be asked for
   * @return true for supported column, false otherwise
   */
  @Override
  public boolean hasProperty(String columnId) {
    // Not needed in this class
    return false;
  }

  /**
   * Every other constructor ends here. The source UUID is the second argument even though the
   * fields list the product first, and no argument is checked for null or range.
   */
  public ThreatsReportItem(final long threatCSN, final UuidProtobuf.Uuid sourceUuid, final long threatProduct, final boolean allowMute,
                           final boolean allowUnmute, final CSN_TYPE csn_type, final String threatObjectUri,
                           final String threatName, final Long scanCsn, final String hash, int occurrencesCount) {
    this.threatCSN = threatCSN;
    this.sourceUuid = sourceUuid;
    this.threatProduct = threatProduct;
    this.allowMute = allowMute;
    this.allowUnmute = allowUnmute;
    this.csn_type = csn_type;
    this.threatObjectUri = threatObjectUri;
    this.threatName = threatName;
    this.scanCsn = scanCsn;
    this.hash = hash;
    this.occurrencesCount = occurrencesCount;
  }

  public ThreatsReportItem(final long threatCSN, final UuidProtobuf.Uuid sourceUuid, final long threatProduct, final boolean allowMute,
                           final boolean allowUnmute, final CSN_TYPE csn_type, final String threatObjectUri,
                           final String threatName, final Long scanCsn, final String hash) {
    // Delegates with an occurrence count of 1.
    this(threatCSN, sourceUuid, threatProduct, allowMute, allowUnmute, csn_type, threatObjectUri, threatName, scanCsn, hash, 1);
  }

  public ThreatsReportItem(final long threatCSN, final UuidProtobuf.Uuid sourceUuid, final long threatProduct, final CSN_TYPE csn_type,
                           final Long scanCsn) {
    // Example: new ThreatsReportItem(csn, uuid, product, CSN_TYPE.HIPS, scanCsn) passes through
    // the six-argument constructor with count 1. It ends with both mute flags false and the URI,
    // name and hash null.
    this(threatCSN, sourceUuid, threatProduct, csn_type, scanCsn, 1);
  }

  public ThreatsReportItem(final long threatCSN, final UuidProtobuf.Uuid sourceUuid, final long threatProduct, final CSN_TYPE csn_type,
                           final Long scanCsn, int occurrencesCount) {
    // Sets mute and unmute to false and the object URI, threat name and hash to null, keeping the
    // caller's occurrence count.
    this(threatCSN, sourceUuid, threatProduct, false, false, csn_type, null, null, scanCsn, null, occurrencesCount);
  }

  public long getThreatCSN() {
    return this.threatCSN;
  }

  public long getThreatProduct() {
    return this.threatProduct;
  }

  public boolean getAllowMute() {
    return this.allowMute;
  }

  public boolean getAllowUnmute() {
    return this.allowUnmute;
  }

  public UuidProtobuf.Uuid getThreatSourceUuid() { return this.sourceUuid; }

  /**
   * Returns the type passed in, which can be null because the constructors do not reject it.
   */
  public CSN_TYPE getCsn_type() {
    return this.csn_type;
  }

  public String getThreatObjectUri() {
    return this.threatObjectUri;
  }

  public String getThreatName() {
    return this.threatName;
  }

  public Long getScanCsn() {
    return this.scanCsn;
  }

  public String getHash() {
    return hash;
  }

  /**
   * Returns 1 unless the caller passed another count to a constructor that takes one; the
   * constructors do not check its range.
   */
  public int getOccurrencesCount() {
    return occurrencesCount;
  }
}
