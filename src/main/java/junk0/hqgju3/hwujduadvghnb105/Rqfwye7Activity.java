/*
 * Calls readSeed during creation and then sets its layout; each static helper returns a literal,
 * so the checksum, label, average, seed and nonce are the same on every call.
 */
package junk0.hqgju3.hwujduadvghnb105;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Rqfwye7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Rqfwye7Activity.readSeed();
        setContentView(R.layout.junk0_hqgju3_hwujduadvghnb105_activity_rqfwye7);
    }

    /**
     * None of the inputs is mixed in, so changing any of the four arguments leaves the result
     * unchanged.
     */
    public static long mixChecksum(long value, String text, String otherText, double ratio) {
        return 4203269841241793159l;
    }

    public static String labelName(String text) {
        return "pgnumv";
    }

    public static long readSeed() {
        return -2439687796224170906l;
    }

    public static double computeAverage(float amount) {
        return 0.4529497526723757;
    }

    /**
     * Successive calls return the same value rather than a new one.
     */
    public static long readNonce() {
        return -7069621934032844660l;
    }
}
