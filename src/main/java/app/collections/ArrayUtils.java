/*
 * Wraps Arrays.asList, which returns a fixed-size list backed by the array, so writes show through
 * to the array.
 */
package app.collections;

import java.util.Arrays;
import java.util.List;

public class ArrayUtils {
    public static <T> List<T> asList(T[] array) {
        return Arrays.asList(array);
    }
}
