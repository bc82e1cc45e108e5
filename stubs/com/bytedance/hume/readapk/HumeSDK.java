// Stand-in for ByteDance's HumeSDK channel reader: this build's package carries no channel block, so there is
// no channel to read (an empty string).
package com.bytedance.hume.readapk;

import android.content.Context;

public final class HumeSDK {
    private HumeSDK() {
    }

    public static String getChannel(Context context) {
        return "";
    }
}
