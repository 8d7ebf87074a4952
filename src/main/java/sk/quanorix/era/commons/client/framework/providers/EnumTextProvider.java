/*
 * Turns a numeric code into its display text.
 */
package sk.quanorix.era.commons.client.framework.providers;

public interface EnumTextProvider {
  public String getEnumText(long code);
}
