// Stand-in for the SensorsData SDK's util.SensorsDataUtils: the SIM operator name from TelephonyManager.
package com.sensorsdata.analytics.android.sdk.util;

import android.content.Context;
import android.telephony.TelephonyManager;

public final class SensorsDataUtils {
    private SensorsDataUtils() {
    }

    public static String getOperator(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        return tm == null ? "" : tm.getSimOperatorName();
    }
}
