/*
 * Type-use and type-parameter annotation carrying a required string array, kept at runtime so
 * reflection over annotated types can read it.
 */
package app.meta.runtime;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
public @interface TypeUseTags {
    String[] value();
}
