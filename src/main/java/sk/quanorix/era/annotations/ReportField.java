/*
 * Declares a runtime-visible field annotation whose only element is the symbol id.
 */
package sk.quanorix.era.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a field of a report row class with the id of the report symbol (column) it holds.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface ReportField {

  /**
   * Has no default, so every annotated field must name its symbol.
   */
  int symbolId();
}
