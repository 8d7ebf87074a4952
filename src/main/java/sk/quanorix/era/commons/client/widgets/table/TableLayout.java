package sk.quanorix.era.commons.client.widgets.table;

/**
 * Layout used for table.
 */
public enum TableLayout {
  /**
   * The only constant, so every table uses this layout.
   */
  DEFAULT;
}
