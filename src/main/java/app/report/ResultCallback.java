/*
 * Generic single-method callback that hands one result of type T back to the caller.
 */
package app.report;

public interface ResultCallback<T> {

    void onResult(T t);
}
