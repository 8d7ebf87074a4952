/*
 * Pairs a client task target type with a UUID in a Serializable holder. The public constructor
 * sets both fields once, and the getters return them unchanged.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

import sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid;
import sk.quanorix.era.g2webconsole.common.model.objects.ClienttasktargettypeProto.ClientTaskTargetType;

public class SimpleTargetComposite implements Serializable {
  private static final long serialVersionUID = 1L;
  private ClientTaskTargetType targetType;
  private Uuid uuid;

  /**
   * Leaves both fields null and can only be called from inside the class.
   */
  private SimpleTargetComposite() {
  }

  public SimpleTargetComposite(ClientTaskTargetType targetType, Uuid uuid) {
    this.targetType = targetType;
    this.uuid = uuid;
  }

  public ClientTaskTargetType getTargetType() {
    return targetType;
  }

  public Uuid getUuid() {
    return uuid;
  }
}
