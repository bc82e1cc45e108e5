/*
 * Writes downloaded bytes into a file from a chosen start offset. It moves every seek, write and
 * close onto the one shared FileIoThread, so they run in the order they were submitted and not on
 * the caller's thread. init opens and positions the file at once; write queues a WriteTask, while
 * seek2 and close2 queue runnables that touch the file on that thread. After the first seek or
 * write failure the errored flag makes later queued seeks and writes skip. Results reach the
 * caller only through the Callback given to init.
 */
package download.io;

import android.os.Build;
import android.system.ErrnoException;
import android.text.TextUtils;

import java.io.File;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.io.RandomAccessFile;

import logging.Logger;
import task.TaskPool;
import task.WriteTask;

public class DownloadFileWriter implements WriteTask.DataSink, FileWriter2 {

    /**
     * Opened by init. If it is still null when the queued close runs, closing is skipped but
     * onComplete is still called.
     */
    private RandomAccessFile file;

    /**
     * Set on the I/O thread only after the file is closed; write() checks it on the caller's side
     * to refuse new tasks.
     */
    private boolean closed;
    /**
     * Set by the first failed seek or write and reset only by init; while it is set, queued seeks
     * and writes are dropped without further callbacks.
     */
    private boolean errored;
    private FileWriter2.Callback callback;
    /**
     * Holds the latest failure text, prefixed by the step that failed; it stays empty until a
     * failure occurs.
     */
    private String errorMessage = "";
    private String fileName;

    /**
     * One queue for the whole process, so tasks from different writers also run one after another.
     */
    private FileIoThread ioThread = FileIoThread.getInstance();

    @Override
    public String getErrorMessage() {
        return errorMessage;
    }

    @Override
    public void close2() {
        closeAsync();
    }

    /**
     * Closing is queued behind any writes already submitted, so those reach the file first.
     * onComplete is called even if close throws, and also when queuing is interrupted, in which
     * case the file stays open.
     */
    private void closeAsync() {
        try {
            ioThread.submit(new Runnable() {
                @Override
                public void run() {
                    if (file != null) {
                        try {
                            file.close();
                        } catch (IOException e) {
                            log("closeInIoThread","raf close ioe:"+e.getMessage());
                            e.printStackTrace();
                        }
                        closed = true;
                    }
                    log("closeInIoThread", "callback fileIOComplete");
                    callback.onComplete();
                }
            });
        } catch (InterruptedException e) {
            // Restores the interrupt status before reporting completion on the caller's thread.
            Thread.currentThread().interrupt();
            log("closeInIoThread","callback fileIoComplete in interrupted");
            callback.onComplete();
        }
    }
    @Override
    public void seek2(final long seekPos) throws IOException {
        try {
            ioThread.submit(new Runnable() {
                @Override
                public void run() {
                    if (errored || closed) {
                        log("seek2","errorOccurred "+errored+" or closed:"+closed);
                        return;
                    }
                    try {
                        //这里raf有可能会报IOE
                        file.seek(seekPos);
                    } catch (IOException e) {
                        e.printStackTrace();
                        errored = true;
                        errorMessage = "seek:" + e.getMessage();
                        callback.onError(toErrorCode(e), errorMessage);
                    }
                }
            });
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new InterruptedIOException("seek interrupted");
        }
    }

    @Override
    public int init(File dest, long startPos, FileWriter2.Callback fileIOCallback) {
        this.callback = fileIOCallback;
        try {
            fileName = dest.getName();
            file = new RandomAccessFile(dest,"rw");

            file.seek(startPos);
            log("init","seek to :"+startPos);
            errored = false;
            return 0;
        } catch (IOException e) {
            e.printStackTrace();
            errorMessage = "AFW init:" + e.getMessage();
            log("init","ioe:"+e.getMessage());
            return 703;
        }
    }

    @Override
    public boolean write(WriteTask task) {
        if(closed) {
            log("write","already closed");
            TaskPool.recycle(task);
            return false;
        }
        task.setOwner(this);
        try {
            ioThread.submit(task);
            return true;
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return false;
        }
    }


    @Override
    public void processData(WriteTask task) {
        try {
            if (errored || closed) {
                log("onProcessData","errorOccurred "+errored+" or closed:"+closed);
                return;
            }

            int len = task.length;
            if (len > 0) {
                file.write(task.buffer, 0, len);
                callback.onProgress(len);
            }
        } catch (IOException e) {
            e.printStackTrace();
            errored = true;
            int code = toErrorCode(e);
            errorMessage = "onPrcData:" + e.getMessage();
            callback.onError(code, errorMessage);
        } finally {
            recycleTask(task);
        }
    }


    private void recycleTask(WriteTask task) {
        // Clears the owner before returning the task to the pool, so a reused task no longer
        // points at this writer.
        task.setOwner(null);
        TaskPool.recycle(task);
    }

    /**
     * Returns 701 when the device is out of space and 705 otherwise, including for null. From
     * Lollipop on it checks the errno of an ErrnoException cause. Older releases only search the
     * message text, so an out-of-space error whose message lacks that text maps to 705.
     */
    public static int toErrorCode(IOException ioe) {
        if (ioe == null) {
            return 705;
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Throwable cause = ioe.getCause();
            // 28 = ENOSPC，存储空间不足
            if (cause instanceof ErrnoException && ((ErrnoException) cause).errno == 28) {
                return 701;
            }
        } else {
            String msg = ioe.getMessage();
            if (msg != null && msg.contains("ENOSPC")) {
                return 701;
            }
        }
        return 705;
    }

    /**
     * Tags each message with the class, method and file name; before init sets fileName, the name
     * prints as "null".
     */
    public void log(String method, String msg) {
        StringBuilder builder=new StringBuilder();
        builder.append("[").append("Writer").append("]");
        builder.append("[").append(method).append("]");
        builder.append("[").append(fileName).append("]");
        if(!TextUtils.isEmpty(msg)) {
            builder.append(msg);
        }
        Logger.print(builder.toString());
    }
}
