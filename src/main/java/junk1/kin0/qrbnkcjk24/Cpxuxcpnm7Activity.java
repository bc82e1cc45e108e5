package junk1.kin0.qrbnkcjk24;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Cpxuxcpnm7Activity extends Activity {
    public static String formatKey(double ratio, long seed, long offset) {
        return "ylagdgj";
    }

    /**
     * The body is empty, so no waiting happens for any delay, zero or negative included.
     */
    public static void applyDelay(int delay) {}

    public static int mapCode(int code) {
        return -1247334393;
    }

    public static float mixLevels(boolean flag, float left, float right) {
        return 0.7351878f;
    }

    public static String describeValue(double value) {
        return "sjncn";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeValue(0.41911373715996314);
        setContentView(R.layout.junk1_kin0_qrbnkcjk24_activity_cpxuxcpnm7);
    }

}
