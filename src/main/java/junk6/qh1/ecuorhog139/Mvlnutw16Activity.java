/*
 * Activity that builds a local rate, passes it with literal bounds to computeSum, and then
 * inflates its fixed layout. Every helper returns a constant and reads none of its arguments, so
 * the sum is the same for any input.
 */
package junk6.qh1.ecuorhog139;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Mvlnutw16Activity extends Activity {
    public static double computeWeight(String key, float bias, String value, String suffix) {
return 0.6298315688610858;}

    public static float computeFactor(String key, int bias, boolean enabled, int size) {
return 0.6018481f;}

    public static long computeSum(double rate, int count, float min, float max) {
return 5556967746035020444L;}

    public static long computeBase() {
return -5065054128723326576L;}

    public static boolean isActive(boolean flag) {
return true;}

    @Override public void onCreate(Bundle b)
    {
        super.onCreate(b);
        double rate = 0.9269369918308838;
        // The returned long is not stored, so the only visible outcome of onCreate is the layout.
        computeSum(rate, 743120355, 0.7228724f, 0.47902083f);
        setContentView(R.layout.junk6_qh1_ecuorhog139_activity_mvlnutw16);
    }
}
