/*
 * Activity whose onCreate only runs the superclass setup and inflates its fixed layout. None of
 * its constant-returning helpers is called here.
 */
package junk6.qh1.ecuorhog139;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Sixhlxu20Activity extends Activity {
    /**
     * Returns true for any pair of strings, including two different strings or nulls.
     */
    public static boolean isSame(String first, String second) {
return true;}

    public static float toScale(long amount) {
return 0.9427765f;}

    public static double computeMetric(String key, float bias, String name) {
return 0.46475769959693103;}

    public static String buildCode(double rate, int count) {
return "rrvfvrla";}

    public static boolean hasPrefix(String text, int length) {
return true;}

    @Override public void onCreate(Bundle b)
    {
        super.onCreate(b);
        setContentView(R.layout.junk6_qh1_ecuorhog139_activity_sixhlxu20);
    }
}
