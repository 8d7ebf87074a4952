/*
 * Serializable record of a question asked on a client computer, with the question's ticket id, the
 * computer's id and name, the target, the time it occurred and the answer given. The constructor
 * fills every field, and only getters follow. It implements the object-description interface but
 * reports no properties through it.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

import sk.quanorix.era.commons.common.model.objects.IsObjectDescription;
import sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid;

public class ClientQuestionComposite implements Serializable, IsObjectDescription {
  private static final long serialVersionUID = 1L;
  private UTCTime occured;
  private Uuid ticketUuid;
  private Uuid computerUuid;
  private String answer;
  private String computerName;
  private String targetName;
  private Long answerResId;

  public ClientQuestionComposite() {
    // Every field, including the Long answerResId, is null after this constructor.
    this(null, null, null, null, null, null, null);
  }

  /**
   * Parameter order differs from field order: computerName comes first and targetName last.
   * Callers must match this order, because several arguments share a type and a swap would still
   * compile.
   */
  public ClientQuestionComposite(String computerName, UTCTime occured, Uuid ticketUuid,
      Uuid computerUuid, String answer, Long answerResId, String targetName) {
    this.occured = occured;
    this.ticketUuid = ticketUuid;
    this.computerUuid = computerUuid;
    this.answer = answer;
    this.computerName = computerName;
    this.targetName = targetName;
    this.answerResId = answerResId;
  }

  /**
   * @return the occured
   */
  public UTCTime getOccured() {
    return this.occured;
  }

  /**
   * @return the ticketUuid
   */
  public Uuid getTicketUuid() {
    return this.ticketUuid;
  }

  /**
   * @return the computerUuid
   */
  public Uuid getComputerUuid() {
    return this.computerUuid;
  }

  /**
   * @return the answer
   */
  public String getAnswer() {
    return this.answer;
  }

  /**
   * @return the computerName
   */
  public String getComputerName() {
    return computerName;
  }

  @Override
  public boolean hasProperty(String property) {
    // Returns false for every property name, so nothing is exposed through this interface.
    return false;
  }

  public String getTargetName() {
    return this.targetName;
  }

  /**
   * A boxed Long that may be null, for example after the no-argument constructor.
   */
  public Long getAnswerResId() {
    return answerResId;
  }
}
