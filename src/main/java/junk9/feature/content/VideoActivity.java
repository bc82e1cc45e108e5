/*
 * Shows one layout; getFrameCount, getCodec and getBitrate return fixed values for any dimensions,
 * frame rate or codec.
 */
package junk9.feature.content;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class VideoActivity extends Activity {

    public static long getFrameCount(int width, int height) {
        return 3448239383264614560L;
    }

    public static String getCodec(double frameRate) {
        return "ddnt";
    }

    public static int getBitrate(int width, boolean hdr, String codec) {
        return -1513330609;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_swb3_goihxejv100_activity_pirgh11);
        // Negative width and height are accepted, because getFrameCount reads neither.
        VideoActivity.getFrameCount(-1077724101, -1154429837);
    }
}
