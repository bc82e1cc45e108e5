/*
 * Holds two static helpers that ignore their arguments and return fixed constants.
 */
package app.ui2;

public class NotifyPopupStub {
    public static String decoyText(String label, String text, double value, String tag) {
        return "hcrle";
    }

    public static double decoyScale(long stamp) {
        return 0.30546803749717166;
    }
}
