/*
 * Runs queued Runnables one at a time on a single background thread. The thread is started once,
 * when the class loads, and the whole process shares it, so tasks run in submission order.
 */
package download.io;

import java.util.concurrent.LinkedBlockingQueue;

public class FileIoThread {

    private static final FileIoThread instance = new FileIoThread();

    static {
        // The static block comes after the instance field, so the instance and its queue exist
        // before the thread starts.
        instance.startThread();
    }

    private Thread thread;
    private LinkedBlockingQueue<Runnable> taskQueue = new LinkedBlockingQueue<>();

    private Runnable worker = new Runnable() {
        @Override
        public void run() {
            while (true) {
                try {
                    Runnable task;
                    // Blocks until a task arrives. An interrupt ends the loop and the thread,
                    // after which queued tasks never run.
                    task = taskQueue.take();
                    task.run();
                } catch (InterruptedException e) {
                    break;
                } catch (RuntimeException e) {
                    // A failing task must not stop the tasks queued after it.
                    e.printStackTrace();
                }
            }
        }
    };

    private FileIoThread() {
    }


    private void startThread() {
        thread = new Thread(worker, "DownloadFileIoThread");
        thread.start();
    }


    public static FileIoThread getInstance() {
        return instance;
    }

    public void submit(Runnable task) throws InterruptedException {
        // The queue has no capacity limit, so put only blocks if the thread is interrupted.
        taskQueue.put(task);
    }

}
