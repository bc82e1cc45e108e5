/*
 * Runtime-retained annotation holding a required array of strings, readable through reflection.
 */
package app.meta.runtime;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface Tags {
    String[] value();
}
