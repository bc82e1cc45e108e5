/*
 * A SplashCallback whose onReady does nothing; FloatWindowManager passes ad intercept and handle
 * decisions to it when given one.
 */
package ui.floatwindow2;

import callback.SplashCallback;

public class StubFloatAdapter extends SplashCallback {

    public static String getLabel(float proportion, long spent) {
        return "wmjkdvdo";
    }

    public static float getScale(int speedOriginal) {
        return 0.8481497F;
    }

    @Override
    public void onReady() {
    }

}
