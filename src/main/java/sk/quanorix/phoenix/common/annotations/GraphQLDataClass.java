/*
 * Empty marker annotation, kept at runtime so reflection can find it on classes and type
 * parameters.
 */
package sk.quanorix.phoenix.common.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_PARAMETER, ElementType.TYPE})
public @interface GraphQLDataClass {
}
