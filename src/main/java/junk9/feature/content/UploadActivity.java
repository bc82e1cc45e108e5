/*
 * Shows one layout; getChunkSize returns a negative int and getUploadToken one fixed string,
 * whatever they are given.
 */
package junk9.feature.content;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class UploadActivity extends Activity {

    /**
     * The negative result cannot be used directly as a buffer size.
     */
    public static int getChunkSize(boolean wifi, boolean compressed, int fileSize) {
        return -1920295727;
    }

    public static String getUploadToken(String fileName, int part, long size, double progress) {
        return "uobuhllaje";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        UploadActivity.getUploadToken("twhwb", -948664014, -1519873619223979387L, 0.4277986599507623);
        setContentView(R.layout.junk9_swb3_goihxejv100_activity_ukftqsis21);
    }
}
