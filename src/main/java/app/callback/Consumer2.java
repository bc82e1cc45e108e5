/*
 * Single-value callback; salt ignores its arguments and returns a constant.
 */
package app.callback;

public interface Consumer2<T> {
    void accept(T value);

    static long salt(long value, String first, String second) {
        return 3427324758884945796L;
    }
}
