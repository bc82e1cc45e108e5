package app.support;

import logging.Logger;

/**
 * The video player's debug log.
 */
public class VideoDebugLog {

    public static void log(String tag, String msg) {
        Logger.info(tag, msg);
    }
}
