/*
 * Describes one quarantine item for object views by its hash and three fixed flags: read-only,
 * excludable and restorable. hasProperty reports no per-column properties for any column id.
 */
package sk.quanorix.era.commons.common.model.objects;

public class QuarantineItemDescription implements IsObjectDescription {

  private final boolean isReadOnly;
  private final boolean isRestorable;
  private final boolean isExcludable;
  private final String quarantineItemHash;

  @Override
  public boolean hasProperty(String columnId) {
    return false;
  }

  /**
   * Flags come in the order read-only, excludable, restorable, which differs from the field order,
   * so positional callers must keep this order.
   */
  public QuarantineItemDescription(String quarantineItemHash, boolean isReadOnly, boolean isExcludable, boolean isRestorable) {
    this.quarantineItemHash = quarantineItemHash;
    this.isReadOnly = isReadOnly;
    this.isRestorable = isRestorable;
    this.isExcludable = isExcludable;
  }

  public String getQuarantineItemHash() {
    return quarantineItemHash;
  }

  public boolean isReadOnly() {
    return isReadOnly;
  }

  public boolean isExcludable() {
    return isExcludable;
  }

  public boolean isRestorable() {
    return isRestorable;
  }

}
