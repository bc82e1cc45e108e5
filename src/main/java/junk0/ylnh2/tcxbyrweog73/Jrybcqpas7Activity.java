/*
 * Calls computeDistance and then inflates one layout on creation. The distance helpers return
 * constants, and the two proximity methods have empty bodies.
 */
package junk0.ylnh2.tcxbyrweog73;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Jrybcqpas7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // computeDistance reads none of these four arguments, so the literals here do not affect
        // its result.
        computeDistance(-781935403, "neoeuxsvh", 0.0636585120306502, "nbehknrpw");
        setContentView(R.layout.junk0_ylnh2_tcxbyrweog73_activity_jrybcqpas7);
    }

    public static long readDistanceMs() {
        return 1590739786798832548L;
    }

    /**
     * ip and query are never dereferenced, so null values are accepted.
     */
    public static double readDistance(double destEnd, String ip, String query) {
        return 0.23275988222539923;
    }

    /**
     * Returns the same negative long for any statusCode, sentAt, receivedAt or hash.
     */
    public static long computeDistance(int statusCode, String sentAt, double receivedAt, String hash) {
        return -949460916531090310L;
    }

    /**
     * Empty body, so nothing is logged for any arguments.
     */
    public static void logProximity(int prefixIndex, String message, boolean inPrefix, int matchIndex) {
    }

    /**
     * Empty body; there is no proximity state to clear.
     */
    public static void clearProximity() {
    }
}
