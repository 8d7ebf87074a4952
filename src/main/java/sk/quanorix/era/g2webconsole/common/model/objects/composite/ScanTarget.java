/*
 * Holds one scan target entry: a string id and parent id, a label, a numeric type, a selectable
 * flag, the computer UUID and a csn number. The public constructor fills all seven fields and
 * there are no setters, so values are fixed once built.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;

public class ScanTarget implements Serializable {
  private static final long serialVersionUID = 1L;

  private String id;
  private String parentId;
  private String label;
  private long type;
  private boolean selectable;

  private UuidProtobuf.Uuid computerUuid;

  private long csn;

  /**
   * Usable only inside the class; it leaves the strings and UUID null and the numbers zero.
   */
  private ScanTarget() {
    // private
  }

  public ScanTarget(final String id, final String parentId, final String label, final long type,
      final boolean selectable, final UuidProtobuf.Uuid computerUuid, final long csn) {
    this.id = id;
    this.parentId = parentId;
    this.label = label;
    this.type = type;
    this.selectable = selectable;
    this.computerUuid = computerUuid;
    this.csn = csn;
  }

  public String getId() {
    return id;
  }

  public String getParentId() {
    return parentId;
  }

  public String getLabel() {
    return label;
  }

  public long getType() {
    return type;
  }

  public boolean isSelectable() {
    return selectable;
  }

  public UuidProtobuf.Uuid getComputerUuid() {
    return computerUuid;
  }

  public long getCsn() {
    return csn;
  }
}
