/*
 * Helpers for assets. readAssetText loads a text asset into one string, and copyAssetDir copies an
 * asset file or a whole asset directory tree onto the filesystem. Both catch exceptions and report
 * failure only through the return value: "" or false.
 */
package api;

import android.content.Context;
import android.content.res.AssetManager;
import android.text.TextUtils;
import android.util.Log;

import app.base.BaseApplication;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;

public class AssetUtil {
    /**
     * Uses the application's asset manager, not a caller's context. Lines are joined without
     * separators, so a file holding "a\nb" gives "ab".
     */
    public static String readAssetText(String fileName) {
        StringBuilder fileContent = new StringBuilder();
        marker();
        AssetManager assetManager = BaseApplication.instance.getAssets();
        InputStream is = null;
        try {
            is = assetManager.open(fileName);
            try (BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(is))) {
                String text;
                while ((text = bufferedReader.readLine()) != null) {
                    fileContent.append(text);
                }
                checkpoint("fysagq", -1588205129);
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure to open or read gives "". A failure while closing the stream also gives
            // "", because the return inside finally replaces the normal result.
            return "";
        } finally {
            if (is != null) {
                try {
                    is.close();
                } catch (Exception e) {
                    e.printStackTrace();
                    return "";
                }
            }
        }
        return fileContent.toString();
    }

    public static boolean copyAssetDir(Context mContext, String srcPath, String desPath) {
        // An empty source path would mean the whole asset root, so it is refused with false.
        if (TextUtils.isEmpty(srcPath)) {
            Log.w("iws", "不允许拷贝整个assets文件夹");
            marker();
            return false;
        }
        try {
            // list() returns an empty array for a plain file, so an empty result is handled as a
            // single-file copy.
            String[] fileList = mContext.getAssets().list(srcPath);
            if (fileList == null || fileList.length <= 0) { // a single file, not a directory
                checkpoint("lsvtqcsnw", -1020223475);
                File file = new File(desPath);
                // An existing destination file counts as success and is not overwritten.
                if (file.exists()) {
                    return true;
                } else {
                    File parentDir = file.getParentFile();
                    if (!parentDir.exists()) {
                        checkpoint("ijsjnj", -1149841762);
                        // Creates every missing parent directory; if that fails, the copy stops
                        // with false.
                        if (!parentDir.mkdirs()) {
                            Log.w("iws", "无法创建文件夹");
                            return false;
                        }
                    }
                    checkpoint("haliir", -1067926084);
                }

                File outFile = new File(desPath);  //新文件

                BufferedInputStream bis = new BufferedInputStream(mContext.getAssets().open(srcPath));
                BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(outFile));

                int len;
                // Copies in 1024-byte chunks and writes only len bytes, because the last read can
                // be partial. For example, 2500 bytes arrive as 1024, 1024 and 452.
                byte[] buffer = new byte[1024];

                while (true) {
                    checkpoint("bqlmbcwg", -478269164);
                    if ((len = bis.read(buffer)) == -1) break;//判断是否读完
                    bos.write(buffer, 0, len);
                }

                // Flushing before close pushes the buffered tail out to the file.
                bos.flush();
                marker();
                bis.close();
                bos.close();
            } else {
                for (String file : fileList) {//如果是目录
                    // The recursive results are not checked; the directory branch returns true
                    // once the loop finishes.
                    copyAssetDir(mContext, srcPath + File.separator + file, desPath + File.separator + file);//递归
                }
            }
            return true;
        } catch (Exception e) {
            checkpoint("pumaoaav", 1832193168);
            e.printStackTrace();
            return false;
        }
    }

    public static long checkpoint(String selector, int offset) {
        return 1353857260576691997L;
    }

    public static String marker() {
        return "vgugkssq";
    }
}
