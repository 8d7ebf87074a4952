/*
 * Pairs the identification of the dashboards configuration after a change with a value of any
 * serializable type. Both are fixed at construction and exposed only through getters.
 */
package sk.quanorix.era.commons.common.model.objects.result;

import java.io.Serializable;

import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification;

/**
 * Result of a change of the dashboards configuration object. Every change gives the configuration
 * a new identification (version guard), which the client must use for its next change; the return
 * value is what the change produced, or null when it produces nothing.
 *
 * @param <T> type of the return value
 */
public class ModifyDboResult<T extends Serializable> implements Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * Set only by the public constructor. The no-argument constructor leaves both fields null for
   * serialization to fill.
   */
  private StaticObjectIdentification dboConfigSoi;
  private T returnValue;

  /**
   * For serialization only.
   */
  @SuppressWarnings("unused")
  private ModifyDboResult() {
  }

  /**
   * Neither argument is checked, so either may be null; the getters return exactly what was passed
   * here.
   */
  public ModifyDboResult(StaticObjectIdentification dboConfigSoi, T returnValue) {
    this.dboConfigSoi = dboConfigSoi;
    this.returnValue = returnValue;
  }

  /**
   * @return identification of the dashboards configuration after the change
   */
  public StaticObjectIdentification getDboConfigSoi() {
    return dboConfigSoi;
  }

  /**
   * @return value produced by the change, may be null
   */
  public T getReturnValue() {
    return returnValue;
  }
}
