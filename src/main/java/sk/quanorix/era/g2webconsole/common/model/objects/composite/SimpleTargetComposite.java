/*
 * Names a target by its type and UUID, both fixed by the public constructor.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.common.model.datatypes.TargetType;

public class SimpleTargetComposite implements Serializable {
  private static final long serialVersionUID = 1L;
  private TargetType targetType;
  private UuidProtobuf.Uuid uuid;

  /**
   * Leaves both fields null; usable only inside the class.
   */
  private SimpleTargetComposite() {
  }

  public SimpleTargetComposite(final TargetType targetType, final UuidProtobuf.Uuid uuid) {
    this.targetType = targetType;
    this.uuid = uuid;
  }

  public TargetType getTargetType() {
    return targetType;
  }

  public UuidProtobuf.Uuid getUuid() {
    return uuid;
  }
}
