/*
 * Declares a runtime-visible annotation that ties a report row class to a query definition id and
 * a list of symbol ids.
 */
package sk.quanorix.era.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a report row class with the server's query definition it is read from. The symbols in
 * mandatorySymbols are requested with every report of the class, selected or not.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ReportClass {

  int queryDefinitionId();

  /**
   * Empty by default, so unless set, only the selected symbols are requested.
   */
  int[] mandatorySymbols() default {};
}
