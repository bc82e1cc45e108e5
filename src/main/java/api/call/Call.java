/*
 * Contract for a cloneable call yielding a typed Response, either by blocking execute or through
 * enqueue with a Callback.
 */
package api.call;

import java.io.IOException;

import okhttp3.Request;

import okio.Timeout;

public interface Call<T> extends Cloneable {

    Response<T> execute() throws IOException;

    void enqueue(Callback<T> callback);

    boolean isExecuted();

    void cancel();

    boolean isCanceled();

    Call<T> clone();

    Request request();

    Timeout timeout();
}
