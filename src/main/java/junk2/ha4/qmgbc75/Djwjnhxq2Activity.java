/*
 * Activity that inflates its layout and afterwards calls noteStamp, discarding the value; since
 * noteStamp only returns a constant, the call does not change what was inflated.
 */
package junk2.ha4.qmgbc75;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Djwjnhxq2Activity extends Activity {
    /**
     * All five note helpers return literals and ignore every argument, so equal or different
     * inputs give the same output.
     */
    public static String noteTitle(long amount, int number, String text, int otherNumber) { return "caofjonk"; }
    public static int noteColor(String text, boolean flag) { return 1520423690; }
    public static String noteBody(long amount, String text, float fraction) { return "splxuvnbv"; }
    public static String noteTag(boolean flag, long amount, double value, int number) { return "frhtdeak"; }
    public static long noteStamp(long amount, double value, int number, float fraction) { return 3188867963225176055L; }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_ha4_qmgbc75_activity_djwjnhxq2);
        noteStamp(-6808268284200849828L, 0.25963960316355494, 339603303, 0.6487991F);
    }
}
