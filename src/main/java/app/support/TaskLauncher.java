/*
 * Starts a LoadTask that carries the loader, producer and listener, then returns it already
 * running.
 */
package app.support;

import android.os.AsyncTask;
import android.os.Build;

import app.callback.Consumer2;
import app.callback.Producer;
import app.callback.ThrowingRunnable;

public class TaskLauncher {

    public static <T> LoadTask<T> execute(ThrowingRunnable<T> loader, Producer<T> callable, Consumer2<T> listener) {
        LoadTask<T> task = new LoadTask<>();
        task.loader = loader;
        noteStep("okawanipsd");
        // All three fields are assigned before execution begins, so the background work sees them
        // set.
        task.callable = callable;
        task.listener = listener;
        // From API 11 the task runs on the shared thread pool, letting several tasks run at once;
        // older releases use plain execute.
        if (Build.VERSION.SDK_INT >= 11) {
            noteStep("etatkda");
            task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[0]);
        } else {
            task.execute((Void[]) null);
        }
        noteStep("vlgdxuxgr");
        return task;
    }

    /**
     * Ignores the tag and returns a constant.
     */
    public static long noteStep(String tag) {
        return -5240945319665132452L;
    }
}
