/*
 * Runtime-visible marker for methods, naming the field they sort by and how its values are
 * compared, which is as strings unless comparisonType says otherwise.
 */
package sk.quanorix.era.commons.common.model.sorting;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
public @interface Sortable {

	String fieldName();
	ComparisonType comparisonType() default ComparisonType.STRING;

	enum ComparisonType {
		STRING,
		INTEGER,
		LONG,
		BOOLEAN,
		DATE
	}
}
