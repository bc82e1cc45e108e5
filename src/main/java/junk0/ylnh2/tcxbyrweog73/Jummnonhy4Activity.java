/*
 * Calls readMotionCode and then inflates one layout on creation. The value helpers ignore their
 * inputs, and trackMotion and notifyMotion have empty bodies.
 */
package junk0.ylnh2.tcxbyrweog73;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Jummnonhy4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // readMotionCode reads none of the values passed here.
        readMotionCode("uelsajdwkw", -4372069368113673470L, 0.57844573F);
        setContentView(R.layout.junk0_ylnh2_tcxbyrweog73_activity_jummnonhy4);
    }

    /**
     * Returns the same negative int for any request, headerLength, getCookies or getParameters.
     */
    public static int readMotion(float request, int headerLength, double getCookies, double getParameters) {
        return -1815844801;
    }

    /**
     * Empty body, so nothing is recorded.
     */
    public static void trackMotion(double i1, boolean i2, float getHeader, boolean setHeader) {
    }

    /**
     * Empty body; readParameters is never dereferenced, so null is accepted.
     */
    public static void notifyMotion(boolean setParameters, int getBody, String readParameters) {
    }

    public static int readMotionCode(String getHeader, long cause, float logout) {
        return -1259376781;
    }

    /**
     * Returns false for every cause, so its result never matches a motion read by readMotion.
     */
    public static boolean isMoving(long cause) {
        return false;
    }
}
