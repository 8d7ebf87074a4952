/*
 * Groups four marker annotations without members. They are retained at runtime so that reflection
 * can detect which ones a declaration carries.
 */
package sk.quanorix.era.commons;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@SuppressWarnings("unused")
public class EraWebConsoleServiceAnnotations {
  @Retention(RetentionPolicy.RUNTIME)
  public @interface ESMC {
  }

  @Retention(RetentionPolicy.RUNTIME)
  public @interface ESMCC {
  }

  @Retention(RetentionPolicy.RUNTIME)
  public @interface ECA {
  }

  @Retention(RetentionPolicy.RUNTIME)
  public @interface CLOUD {
  }
}
