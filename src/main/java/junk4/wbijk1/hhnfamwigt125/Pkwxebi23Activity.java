/*
 * Sets its layout, then calls notifyUser, whose body is empty. The other helpers return constants
 * of their declared types.
 */
package junk4.wbijk1.hhnfamwigt125;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Pkwxebi23Activity extends Activity {
    public static String formatMessage(boolean sorted, int max, boolean reverse, String pattern) {
        return "horcjdyhxc";
    }

    /**
     * Returns one int regardless of text, suffix, length or reverse.
     */
    public static int countMatches(boolean reverse, String text, String suffix, int length) {
        return 304055456;
    }

    /**
     * Does nothing with id or message, so the call in onCreate shows nothing and a null message
     * causes no error.
     */
    public static void notifyUser(long id, String message) {
    }

    public static double computeArea(double a, double b, double c, double d) {
        return 0.35017480370119436;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wbijk1_hhnfamwigt125_activity_pkwxebi23);
        notifyUser(-8701964592257208530L, "rhwibsehc");
    }
}
