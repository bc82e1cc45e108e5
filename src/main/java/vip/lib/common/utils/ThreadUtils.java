package vip.lib.common.utils;

/**
 * Runs a task's doInBackground on a background thread and hands its result to onSuccess, then
 * onComplete, on the main thread. The work is done by blankj's ThreadUtils.
 */
public class ThreadUtils {

    public static <T> void execute(Task<T> task) {
        com.blankj.utilcode.util.ThreadUtils.executeByIo(task);
    }

    /**
     * onComplete follows onSuccess, and also a failure (logged) or a cancel.
     */
    public abstract static class Task<T> extends com.blankj.utilcode.util.ThreadUtils.SimpleTask<T> {

        @Override
        protected void onDone() {
            onComplete();
        }

        public void onComplete() {
        }
    }
}
