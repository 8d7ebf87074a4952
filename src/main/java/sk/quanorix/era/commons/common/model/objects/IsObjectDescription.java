package sk.quanorix.era.commons.common.model.objects;

/**
 * Description of an object that a context menu or a link navigation offers actions for. Besides
 * its own getters, every description answers whether it carries a named property, so generic menu
 * code can test for flags such as "clientDetailsContextMenuReadOnly" without knowing the type.
 */
public interface IsObjectDescription {

  /**
   * @param property name of the property
   * @return true if the described object has the property
   */
  boolean hasProperty(String property);
}
