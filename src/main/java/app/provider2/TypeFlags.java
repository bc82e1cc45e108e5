/*
 * Defines the two integer provider keys, 1 and 2, and an annotation whose SOURCE retention leaves
 * no trace in compiled classes.
 */
package app.provider2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class TypeFlags {

    @Retention(RetentionPolicy.SOURCE)
    public @interface SourceOnly {
    }

    public static final int typePair = 2;

    public static final int typeSingle = 1;
}
