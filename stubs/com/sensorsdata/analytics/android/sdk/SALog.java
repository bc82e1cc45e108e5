// Stand-in for the SensorsData SDK's SALog: writes to the Android log.
package com.sensorsdata.analytics.android.sdk;

import android.util.Log;

public final class SALog {
    private SALog() {
    }

    public static void printStackTrace(Exception e) {
        Log.e("SA.Exception", "", e);
    }
}
