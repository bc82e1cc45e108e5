package util.log;

import android.util.Log;

/**
 * Wrapper around {@link Log} that prefixes every tag with "_V_".
 */
public class TaggedLog {
    /**
     * @see Log#VERBOSE
     */
    public static final int LEVEL_VERBOSE = 2;

    /**
     * @see Log#DEBUG
     */
    public static final int LEVEL_DEBUG = 3;

    /**
     * @see Log#INFO
     */
    public static final int LEVEL_INFO = 4;

    /**
     * @see Log#WARN
     */
    public static final int LEVEL_WARN = 5;

    /**
     * @see Log#ERROR
     */
    public static final int LEVEL_ERROR = 6;

    /**
     * @see Log#ASSERT
     */
    public static final int LEVEL_ASSERT = 7;

    /**
     * Every write goes through prefixTag, so messages appear under "_V_" followed by the caller's
     * tag.
     */
    private static final String TAG_PREFIX = "_V_";

    /**
     * Holds static methods only, so no instances are made.
     */
    private TaggedLog() {
    }

    /**
     * Forwards to {@link Log#isLoggable(String, int)} with the tag as given, without the prefix.
     *
     * @param tag is used to identify the source of a log message.  It usually identifies the
     *            class or activity where the log call occurs.
     */
    public static boolean isLoggable(String tag, int level) {
        return Log.isLoggable(tag, level);
    }

    /**
     * Send a {@link #LEVEL_DEBUG} log message and log the exception.
     *
     * @param tag Used to identify the source of a log message.  It usually identifies
     *        the class or activity where the log call occurs.
     * @param msg The message you would like logged.
     * @param tr An exception to log
     */
    public static int debug(String tag, String msg, Throwable tr) {
        // Like every write method here, returns the value of the matching Log call unchanged.
        return Log.d(prefixTag(tag), msg, tr);
    }

    /**
     * Low-level logging call.
     * @param priority The priority/type of this log message
     * @param tag Used to identify the source of a log message.  It usually identifies
     *        the class or activity where the log call occurs.
     * @param msg The message you would like logged.
     */
    public static int println(int priority, String tag, String msg) {
        // priority should be one of the LEVEL_ constants, which equal the Log priorities 2 through
        // 7.
        return Log.println(priority, prefixTag(tag), msg);
    }

    /**
     * Send an {@link #LEVEL_ERROR} log message.
     *
     * @param tag Used to identify the source of a log message.  It usually identifies
     *        the class or activity where the log call occurs.
     * @param msg The message you would like logged.
     */
    public static int error(String tag, String msg) {
        return Log.e(prefixTag(tag), msg);
    }

    /**
     * Report a condition that should never happen.
     *
     * @param tag used to identify the source of a log message.
     * @param msg The message you would like logged.
     */
    public static int wtf(String tag, String msg) {
        // Depending on system settings, Log.wtf may end the process.
        return Log.wtf(prefixTag(tag), msg);
    }

    /**
     * Send a {@link #LEVEL_WARN} log message and log the stack trace of the exception.
     *
     * @param tag Used to identify the source of a log message.  It usually identifies
     *        the class or activity where the log call occurs.
     * @param msg A warning message
     * @param tr An exception to log
     */
    public static int warn(String tag, String msg, Throwable tr) {
        return Log.w(prefixTag(tag), msg, tr);
    }

    /**
     * Sends a LEVEL_DEBUG message with no throwable.
     */
    public static int debugMessage(String tag, String msg) {
        return Log.d(prefixTag(tag), msg);
    }

    /**
     * Sends a LEVEL_VERBOSE message with no throwable.
     */
    public static int verbose(String tag, String msg) {
        return Log.v(prefixTag(tag), msg);
    }

    /**
     * Same as {@link #verbose(String, String)}, but with a throwable.
     *
     * @param tag used to identify the source of a log message.
     * @param msg The message you would like logged.
     * @param tr An exception to log
     */
    public static int verboseWithThrowable(String tag, String msg, Throwable tr) {
        return Log.v(prefixTag(tag), msg, tr);
    }

    /**
     * Sends a LEVEL_INFO message with no throwable.
     */
    public static int info(String tag, String msg) {
        return Log.i(prefixTag(tag), msg);
    }

    /**
     * Same as {@link #info(String, String)} but also includes a throwable object
     *
     * @param tag used to identify the source of a log message.
     * @param msg The message you would like logged.
     * @param tr An exception to log
     */
    public static int infoWithThrowable(String tag, String msg, Throwable tr) {
        return Log.i(prefixTag(tag), msg, tr);
    }

    /**
     * Same as {@link #error(String, String)} but also includes a throwable object
     *
     * @param tag used to identify the source of a log message.
     * @param msg The message you would like logged.
     * @param tr An exception to log
     */
    public static int errorWithThrowable(String tag, String msg, Throwable tr) {
        return Log.e(prefixTag(tag), msg, tr);
    }

    /**
     * Same as {@link #warn(String, String, Throwable)} but without message.
     *
     * @param tag Used to identify the source of a log message.  It usually identifies
     *        the class or activity where the log call occurs.
     * @param tr An exception to log
     */
    public static int warnThrowable(String tag, Throwable tr) {
        return Log.w(prefixTag(tag), tr);
    }

    /**
     * Sends a LEVEL_WARN message with no throwable.
     */
    public static int warnMessage(String tag, String msg) {
        return Log.w(prefixTag(tag), msg);
    }

    /**
     * Report a condition that should never happen, with a message and a throwable.
     *
     * @param tag used to identify the source of a log message.
     * @param msg The message you would like logged.
     * @param tr An exception to log
     */
    public static int wtfWithThrowable(String tag, String msg, Throwable tr) {
        return Log.wtf(prefixTag(tag), msg, tr);
    }

    /**
     * Report a condition that should never happen, with a throwable.
     *
     * @param tag used to identify the source of a log message.
     * @param tr An exception to log
     */
    public static int wtfThrowable(String tag, Throwable tr) {
        return Log.wtf(prefixTag(tag), tr);
    }

    /**
     * Handy function to get a loggable stack trace from a Throwable
     * @param tr An exception to log
     */
    public static String getStackTraceString(Throwable tr) {
        // Only formats the throwable; nothing is logged and no tag prefix is involved.
        return Log.getStackTraceString(tr);
    }

    /**
     * Adds three characters: tag "Pay" becomes "_V_Pay". String concatenation turns a null tag
     * into "_V_null".
     */
    private static String prefixTag(String tag) {
        return TAG_PREFIX + tag;
    }
}
