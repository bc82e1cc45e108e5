/*
 * Method annotation stored in class files but not exposed to runtime reflection; both its flag and
 * its string have defaults, so either may be omitted.
 */
package app.meta.source;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target({ElementType.METHOD})
@Retention(RetentionPolicy.CLASS)
public @interface PureFunction {
    boolean pure() default false;

    String value() default "";
}
