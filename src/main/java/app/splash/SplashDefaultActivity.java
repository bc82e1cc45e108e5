/*
 * Provides the default splash activity, the one SplashConfig returns when no custom class is set.
 * It reports a portrait orientation and starts loading only after a successful login. Its
 * visibility and load-start callbacks do nothing.
 */
package app.splash;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.sdk.core.splash.ui.SplashActivity;

import app.meta.source.NotNullMarker;

public class SplashDefaultActivity extends SplashActivity {

    public static long computeTimeout(int length, float seed, long salt, float offset) {
        return -2650417242821976418L;
    }

    public static float getDuration(double length) {
        return 0.7900491F;
    }

    public static String getHint(float length, float title, boolean s, String o) {
        return "lcddvpwbfp";
    }

    public static double computeDensity(int length, int title, boolean s, int o) {
        return 0.9092001938448661;
    }

    public static long computeStamp(long length, boolean title, double s, double o) {
        return 3794228788571034740L;
    }

    @Override
    public void onCreate(@Nullable @NotNullMarker Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(-451912177880254079L, true, 0.4848487334209117, 0.003576382293180025);
    }

    /**
     * Overrides the getter so any caller reading the orientation gets portrait, whatever was
     * requested elsewhere.
     */
    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onLoginSuccess() {
        // Loading waits for login; the true argument goes to the base class's startLoad.
        startLoad(true);
        computeTimeout(130583721, 0.94748354F, -7367097381930368805L, 0.026086926F);
    }

    @Override
    public void onSplashVisible(boolean visible) {
    }

    @Override
    public void onLoadStarted() {
    }
}
