/*
 * Runtime-retained annotation holding one required tag string that reflection can read.
 */
package app.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface TypeTag {
     String tag();
}
