// Stand-in for the in-house GWT protobuf runtime (com.google.protobuf.gwt.shared), written from its
// callers in the GWT-side message classes; not the original source.
package com.google.protobuf.gwt.shared;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks the private field of a generated message that holds the value of the protobuf field with
 * the given number, e.g. {@code @FieldNumber(1) private String host_;}. The same number is the key
 * under which the field is written to and read from a {@link JsonStream}.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface FieldNumber {
  /** The protobuf field number. */
  int value();
}
