package task;

import java.util.ArrayDeque;

/**
 * Keeps written WriteTasks, with their buffers, for reuse.
 */
public class TaskPool {
    private static final int MAX_SIZE = 16;
    private static final ArrayDeque<WriteTask> pool = new ArrayDeque<>();

    public static void recycle(WriteTask task) {
        if (task == null) {
            return;
        }
        task.length = 0;
        task.setOwner(null);
        synchronized (pool) {
            if (pool.size() < MAX_SIZE) {
                pool.push(task);
            }
        }
    }
}
