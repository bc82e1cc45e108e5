/*
 * Calls trackGyro and then inflates one layout on creation. The gyro helpers return constants and
 * trackGyro has an empty body, so nothing flows between them.
 */
package junk0.ylnh2.tcxbyrweog73;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ugixjxx1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // trackGyro discards all four arguments.
        trackGyro(0.8346239094069066, 0.6596611621080102, 62617742, true);
        setContentView(R.layout.junk0_ylnh2_tcxbyrweog73_activity_ugixjxx1);
    }

    public static String buildGyroTag() {
        return "deaffadf";
    }

    public static double readGyroRate() {
        return 0.3357389802016236;
    }

    /**
     * suffix is not appended, and a canvasWidth or canvasHeight of zero causes no division.
     */
    public static String buildAxisLabel(String suffix, double canvasWidth, double canvasHeight, long msToAxisDistance) {
        return "bypxieb";
    }

    /**
     * Returns the same positive int for any byte and packet totals and either foreground value.
     */
    public static int readGyroCount(long totalRxBytes, long totalTxBytes, double totalRxPackets, boolean foreground) {
        return 2115201130;
    }

    /**
     * Empty body, so no reading is stored for readGyroRate to return.
     */
    public static void trackGyro(double db, double level, int mm, boolean dbm) {
    }
}
