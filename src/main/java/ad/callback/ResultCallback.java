/*
 * Generic callback in which success, failure, cancel and completion all carry type T.
 */
package ad.callback;

public interface ResultCallback<T> {
    void onSuccess(T result);

    void onFailure(T error);

    void onCancel(T t);

    void onComplete(T t);
}
