package sk.quanorix.era.commons.common.constants;

/**
 * Provides the id of an element used by automated tests.
 */
public interface IsTestingElementId {
  /**
   * Tests locate the element by this id, so it must stay stable.
   */
  String getId();
}
