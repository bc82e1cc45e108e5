/*
 * Member-less marker for methods and constructors that the compiler discards, so it never reaches
 * class files or runtime reflection.
 */
package app.meta.source;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
@Retention(RetentionPolicy.SOURCE)
public @interface SourceOnlyMarker {
}
