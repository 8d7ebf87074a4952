package sk.quanorix.era.commons.client.widgets.common;

/**
 * Enum used for holding information about number of selected items.
 * 
 */
public enum NumSelected {
  /**
   * Declaration order fixes ordinal() and compareTo: NONE < ONE < MORE_THAN_ONE < ALL.
   */
  NONE, ONE, MORE_THAN_ONE, ALL;

}
