/*
 * Runs loader on the UI thread before the work, callable on a background thread, and hands its
 * result to listener on the UI thread, skipping each step once the task is cancelled. All three
 * public fields must be set before execute is called.
 */
package app.support;

import android.os.AsyncTask;
import android.util.Log;

import app.callback.ThrowingRunnable;
import app.callback.Producer;
import app.callback.Consumer2;

/**
 * 复写doInBackground方法，实现子线程中耗时操作。
 * onPreExecute 中执行 loader，后台执行 callable，结果交给 listener。
 *
 **/
public class LoadTask<T> extends AsyncTask<Void, Void, T> {
    public Producer<T> callable;
    public Consumer2<T> listener;
    public ThrowingRunnable<T> loader;

    @Override
    public T doInBackground(Void... voids) {
        try {
            if (isCancelled()) {
                return null;
            }

            // A thrown exception, including one from an unset callable, is logged and null is
            // returned, so listener then receives null.
            return callable.call();

        } catch (Exception e) {
            Log.e("loadingError", e.toString());
        }

        return null;
    }

    @Override
    public void onPreExecute() {
        if (isCancelled()) {
            return;
        }

        super.onPreExecute();
        try {
            loader.run();
        } catch (Exception e) {
            Log.e("loadingError", e.toString());

        }

    }

    @Override
    public void onPostExecute(T data) {
        if (isCancelled()) {
            return;
        }

        super.onPostExecute(data);
        // listener is called outside any try block, so it must be set and any exception it throws
        // propagates.
        listener.accept(data);
        Log.e("iws",
                "onPostExecute -- tag\u4e3a\u7a7a\uff0c\u8bf4\u660e\u8fd9\u4e2a\u8bf7\u6c42\u662f\u6ca1\u6709\u7528\u6237\u6807\u793a\u7684\uff0c\u53ef\u4ee5\u76f4\u63a5\u8fd4\u56de");
    }
}
