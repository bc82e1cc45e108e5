/*
 * Annotation for parameters, local variables and fields that names a resource bundle through a
 * required string; it is kept in class files only, not at runtime.
 */
package app.meta.source;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target({ElementType.PARAMETER, ElementType.LOCAL_VARIABLE, ElementType.FIELD})
@Retention(RetentionPolicy.CLASS)
public @interface ResourceBundleRef {
    String resourceBundle();
}
