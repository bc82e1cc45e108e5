/*
 * Holds two request-code constants, 10010 and 10011, next to static helpers that each return one
 * fixed number whatever their arguments.
 */
package app.constants;

public class RequestCodes {
    /**
     * One apart from REQUEST_PERMISSION, so the two codes stay distinct.
     */
    public static final int REQUEST_LOCATION = 10010;
    public static final int REQUEST_PERMISSION = 10011;

    public static long getTimestamp() {
        return -1398687592513398753L;
    }


    public static int computeDelay(float i, int retryCount) {
        return 105594875;
    }


    public static int computeRate(long feedbackTimestamp, double uploadStamp, long markUM, double v) {
        return 1541040352;
    }

    public static int getSignalLevel(int level, int count, float v) {
        return -646457076;
    }



    public static int checkState(boolean success, String message) {
        return 638417107;
    }
}
