/*
 * Calls isCalibrated and then inflates one layout on creation.
 */
package junk0.ylnh2.tcxbyrweog73;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ybjrka2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isCalibrated();
        setContentView(R.layout.junk0_ylnh2_tcxbyrweog73_activity_ybjrka2);
    }

    /**
     * Takes no input and returns false on every call.
     */
    public static boolean isCalibrated() {
        return false;
    }
}
