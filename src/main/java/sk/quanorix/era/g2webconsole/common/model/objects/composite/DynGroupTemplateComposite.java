/*
 * Holds a dynamic group template as the identity and data of its static object plus a composite
 * filter kept as its expression, all set by the constructor and read through getters.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

import sk.quanorix.era.commons.common.model.objects.CompositefilterProto;
import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto;

public class DynGroupTemplateComposite implements Serializable {

  private static final long serialVersionUID = 1L;

  private StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification;

  private StaticobjectdataProto.StaticObjectData staticObjectData;

  /**
   * Kept as the whole CompositeFilter message, not as text; getExpression returns that same
   * object.
   */
  private CompositefilterProto.CompositeFilter expression;

  @SuppressWarnings("unused")
  private DynGroupTemplateComposite() {
    // Delegates to the full constructor with all three values null, so every getter returns null
    // on an instance made this way.
    this(null, null, null);
  }

  public DynGroupTemplateComposite(
      final StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification,
      final StaticobjectdataProto.StaticObjectData staticObjectData,
      final CompositefilterProto.CompositeFilter expression) {
    super();
    this.staticObjectIdentification = staticObjectIdentification;
    this.staticObjectData = staticObjectData;
    this.expression = expression;
  }

  public StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification() {
    return staticObjectIdentification;
  }

  public StaticobjectdataProto.StaticObjectData getStaticObjectData() {
    return staticObjectData;
  }

  public CompositefilterProto.CompositeFilter getExpression() {
    return expression;
  }
}
