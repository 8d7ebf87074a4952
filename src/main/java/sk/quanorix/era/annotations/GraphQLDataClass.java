package sk.quanorix.era.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a class, or a type parameter, whose instances travel as GraphQL data. Runtime retention
 * lets reflection see the marker.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_PARAMETER, ElementType.TYPE})
public @interface GraphQLDataClass {
}
