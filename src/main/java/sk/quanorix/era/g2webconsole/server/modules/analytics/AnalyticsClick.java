/*
 * Identifies a click by element id, label and page name so that matching clicks can serve as one
 * aggregation key. Null parts become empty strings, and equals and hashCode compare all three
 * fields.
 */
package sk.quanorix.era.g2webconsole.server.modules.analytics;

import java.util.Objects;

/**
 * Class for agregating same click type on same page id
 */
class AnalyticsClick {

  private final String keyID;
  private final String keyLabel;
  private final String pageName;

  /**
   * Normalizing nulls makes, for example, (null, "Save", "Home") equal to ("", "Save", "Home"),
   * with the same hash code.
   */
  AnalyticsClick(String keyID, String keyLabel, String pageName) {
    if (keyID == null) keyID = "";
    if (keyLabel == null) keyLabel = "";
    if (pageName == null) pageName = "";
    this.keyID = keyID;
    this.keyLabel = keyLabel;
    this.pageName = pageName;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // The exact class comparison means an instance of a subclass never equals an AnalyticsClick.
    if (o == null || getClass() != o.getClass()) return false;
    AnalyticsClick click = (AnalyticsClick) o;
    return Objects.equals(this.keyID, click.keyID) && Objects.equals(this.keyLabel, click.keyLabel) && Objects.equals(this.pageName, click.pageName);
  }

  @Override
  public int hashCode() {
    return Objects.hash(keyID, keyLabel, pageName);
  }

  public String getKeyID() {
    return keyID;
  }

  public String getKeyLabel() {
    return keyLabel;
  }

  public String getPageName() {
    return pageName;
  }
}
