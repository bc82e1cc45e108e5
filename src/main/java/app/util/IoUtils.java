package app.util;

import com.blankj.utilcode.util.CloseUtils;

import java.io.Closeable;

/**
 * Closes streams without throwing (utilcode's CloseUtils).
 */
public class IoUtils {

    public static void closeQuietly(Closeable... closeables) {
        CloseUtils.closeIOQuietly(closeables);
    }
}
