/*
 * Computes a nonce from literal network-style arguments before inflating its layout. All five
 * static helpers return constants, so the nonce, checksum and hash values are identical on every
 * call and across runs.
 */
package junk9.fdtxyq1.lqkibxhlj120;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ofhcvi22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNonce(-361807054, 1487539424, 0.8966105f, "xcanglvvpj");
        setContentView(R.layout.junk9_fdtxyq1_lqkibxhlj120_activity_ofhcvi22);
    }

    public static boolean isEmpty() {
        return false;
    }

    /**
     * length does not limit the returned string, which keeps its own fixed length.
     */
    public static String buildPrefix(int length, float zeroRate, long batteryTemp) {
        return "kwbpwuvcnk";
    }

    /**
     * The string arguments may be null, since no argument is read.
     */
    public static long computeChecksum(long ts, String method, String tempCelsius, double batteryVoltage) {
        return 8733105142035189427L;
    }

    public static long computeNonce(int signal, int latencyMs, float packetLossPct, String networkType) {
        return -5200187553002091652L;
    }

    /**
     * Neither api nor delaySec has any influence on the long produced.
     */
    public static long computeHashValue(String api, double delaySec) {
        return -189588019285130774L;
    }
}
