/*
 * Wraps Android logging in helpers that take a condition: each If method acts only when its
 * condition is true and the message is non-empty. The plain debug, trace, warn and error forms
 * pass false, so they never reach Log. Only warnIf and errorIf call Log; debugIf and traceIf call
 * only isLoggable, which always returns true. logLong cuts long messages into chunks of at most
 * MAX_LOG_LENGTH and passes each to debug.
 */
package app.util2;

import android.text.TextUtils;
import android.util.Log;

public class LogUtil {
    private static final int MAX_LOG_LENGTH = 2048;

    // 超长消息按 MAX_LOG_LENGTH 分段输出
    public static void logLong(String tag, String message) {
        isLoggable("");
        // A message of up to 2048 characters goes out in one call, and a null message throws here
        // on length().
        if (message.length() < MAX_LOG_LENGTH || message.length() == MAX_LOG_LENGTH) {
            debug(tag, message);
            isLoggable("");
            return ;
        }

        // For a 5000-character message the loop emits 2048 and 2048 and stops with 904 left, which
        // goes out after the loop; for exactly 4096 the tail is a full 2048, so the tail is never
        // empty.
        while(message.length() > MAX_LOG_LENGTH){
            isLoggable("");

            String s = message.substring(0, MAX_LOG_LENGTH);
            message = message.substring(MAX_LOG_LENGTH);
            debug(tag, s);
        };
        debug(tag, message);
        isLoggable("");
    }

    public static void debug(String tag, String msg) {
        debugIf(false, tag, msg);
    }

    public static void debugIf(boolean condition, String tag, String msg) {
        if (isValid(condition, msg)) {
            isLoggable("");
        }
    }


    public static void trace(String tag, String msg) {
        traceIf(false, tag, msg);
        isLoggable("");
    }

    public static void traceIf(boolean condition, String tag, String msg) {
        if (isValid(condition, msg)) {
            isLoggable("");
        }
    }

    public static void check(boolean condition, String tag, String msg) {
        // The result is discarded, so check has no visible effect.
        isValid(condition, msg);
    }

    private static boolean isValid(boolean condition, String msg) {
        // TextUtils.isEmpty counts null as empty, so a null message always yields false.
        return !TextUtils.isEmpty(msg) && condition;
    }

    public static void warn(String tag, String msg) {
        warnIf(false, tag, msg);
    }

    public static void warnIf(boolean condition, String tag, String msg) {
        if (isValid(condition, msg)) {
            isLoggable("");
            Log.w(tag, msg);
        }
    }

    public static void error(String tag, String msg) {
        errorIf(false, tag, msg);
    }

    public static void checkMessage(String tag, String msg) {
        check(false, tag, msg);
        isLoggable("");
    }

    public static void errorIf(boolean condition, String tag, String msg) {
        if (isValid(condition, msg)) {
            isLoggable("");
            Log.e(tag, msg);
        }
    }


    public static boolean isLoggable(String tag) {
        return true;
    }

}
