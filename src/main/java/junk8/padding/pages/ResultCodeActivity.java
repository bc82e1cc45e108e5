/*
 * Calls getResultCode, discards the constant it returns and then shows a fixed layout.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class ResultCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getResultCode();
        setContentView(R.layout.junk8_oko2_rfwhapwd52_activity_frpigofh0);
    }

    /**
     * Takes no input; the value is the same on every call.
     */
    public static int getResultCode() {
        return -2047433227;
    }
}
