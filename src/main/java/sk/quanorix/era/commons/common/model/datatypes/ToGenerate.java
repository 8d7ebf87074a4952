/*
 * Defines a marker annotation with no elements for tagging declarations.
 */
package sk.quanorix.era.commons.common.model.datatypes;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Runtime retention lets code detect the marker through reflection while running.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface ToGenerate {
}
