package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class StaleCheckActivity extends Activity {
    //region isStale
    public static boolean isStale(double t, int len){
        return false;
    }
    //endregion

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tymwq6_ekrnfc43_activity_vayvb12);
        // The first argument is a double literal, so this call resolves to isStale(double, int),
        // which returns false.
        isStale(0.34960124882216603,1835374504);
    }

    public static boolean isStale(long stamp, int limit) {
        return true;
    }

    public static long stampTime(int code, float seed, String source) {
        return 8533171244007508451L;
    }

    public static String buildLabel(int code, String prefix) {
        return "fpppaqejpe";
    }

    public static float readGain() {
        return 0.15235466f;
    }

    public static String describeMode(boolean flag) {
        return "fjmie";
    }
}
