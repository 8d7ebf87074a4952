/*
 * A single-method contract: every implementer returns the short string id by which its page is
 * referred to.
 */
package sk.quanorix.era.commons.common.constants;

/**
 * A page of the console with the short id that page links and logs use for it.
 */
public interface IsPageID {
  String getShortId();
}
