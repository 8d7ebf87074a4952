/*
 * Bundles what is known about one computer: its static object identity and data, computer data,
 * relations, an optional problem detail and an optional managed flag. Fields are set only by the
 * constructors and read through getters, with no setters, so an instance does not change once
 * built.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.g2webconsole.common.model.objects.ComputerdataProto;
import sk.quanorix.era.g2webconsole.common.model.objects.ComputerrelationsProto;

public class ComputerComposite implements Serializable {
  private static final long serialVersionUID = 1L;

  private StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification;
  private StaticobjectdataProto.StaticObjectData staticObjectData;
  private ComputerdataProto.ComputerData computerData;
  private ComputerrelationsProto.ComputerRelations computerRelations;
  private ProblemDetailComposite problemDetailComposite;
  /**
   * A Boolean object rather than a primitive, so it can be null as well as true or false; the
   * four-argument constructor leaves it null.
   */
  private Boolean managed;

  @SuppressWarnings("unused")
  private ComputerComposite() {
    // no-op, needed for serialization
  }

  public ComputerComposite(final StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification,
                           final StaticobjectdataProto.StaticObjectData staticObjectData,
                           final ComputerdataProto.ComputerData computerData,
                           final ComputerrelationsProto.ComputerRelations computerRelations) {
    // Fills the two optional parts, problem detail and managed flag, with null.
    this(staticObjectIdentification, staticObjectData, computerData, computerRelations, null,
        null);
  }

  public ComputerComposite(final StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification, final StaticobjectdataProto.StaticObjectData staticObjectData, final ComputerdataProto.ComputerData computerData, final ComputerrelationsProto.ComputerRelations computerRelations, final ProblemDetailComposite problemDetailComposite, final Boolean managed) {
    super();
    this.staticObjectIdentification = staticObjectIdentification;
    this.staticObjectData = staticObjectData;
    this.computerData = computerData;
    this.computerRelations = computerRelations;
    this.problemDetailComposite = problemDetailComposite;
    this.managed = managed;
  }

  public StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification() {
    return staticObjectIdentification;
  }

  public StaticobjectdataProto.StaticObjectData getStaticObjectData() {
    return staticObjectData;
  }

  public ComputerdataProto.ComputerData getComputerData() {
    return computerData;
  }

  /**
   * Can return null; unboxing the result into a primitive boolean, as in if (c.getManaged()), then
   * throws NullPointerException, so check for null first.
   */
  public Boolean getManaged() {
    return managed;
  }

  public ComputerrelationsProto.ComputerRelations getComputerRelations() {
    return computerRelations;
  }

  /**
   * Null when the four-argument constructor was used.
   */
  public ProblemDetailComposite getProblemDetailComposite() {
    return problemDetailComposite;
  }
}
