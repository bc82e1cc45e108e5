/*
 * Defines the contract of a download writer: it is set up at a position, fed write tasks, moved
 * and closed, and reports outcomes back through its Callback.
 */
package download.io;

import java.io.File;
import java.io.IOException;

import task.WriteTask;

public interface FileWriter2 {

    /**
     * 初始化IO接口
     * @param seekTo seek到startPos
     * @return 错误码，0表示无错
     */

    int init(File fileToWrite, long seekTo, FileWriter2.Callback fileIOCallback);

    /**
     * The implementation returns true when the task was queued for writing.
     */
    boolean write(WriteTask task);

    /**
     * 移动文件流到指定位置
     */
    void seek2(long seekPos) throws IOException;

    /**
     * 关闭文件流
     */
    void close2();

    public String getErrorMessage();

    interface Callback {

        void onError(int errorCode, String errorMessage);

        /**
         * Receives the byte count just written, for adding to a running total.
         */
        void onProgress(int bytesToAdd);

        void onComplete();
    }
}
