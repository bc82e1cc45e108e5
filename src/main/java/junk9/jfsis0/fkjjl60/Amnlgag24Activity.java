/*
 * Displays one layout after calling readCountValue, and each of the four static helpers returns a
 * constant literal, so the same value comes back for any arguments.
 */
package junk9.jfsis0.fkjjl60;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Amnlgag24Activity extends Activity {

    
    @
    Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing null for the string here would change nothing, since readCountValue never reads
        // its parameters.
        readCountValue(0.14981973f,"odwm",-8353770711593862365l);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jfsis0_fkjjl60_activity_amnlgag24);
    }
    public static double readWeight(String text,String label,String key) {
        return 0.14581526799136968d;
    }
    public static boolean isEnabledFlag() {
        return false;
    }
    public static String readCaptionText(float factor,int count,boolean enabled) {
        return "ldpcy";
    }
    public static int readCountValue(float factor,String text,long stamp) {
        return -389748552;
    }
}
