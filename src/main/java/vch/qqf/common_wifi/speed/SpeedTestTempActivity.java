/*
 * Shows a cover screen for two seconds, the same delay SpeedTestActivity waits before loading its
 * ad, then finishes itself. Back presses are ignored in the meantime.
 */
package vch.qqf.common_wifi.speed;

import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.facade.AppFacade;

import vch.qqf.common_wifi.R;

public class SpeedTestTempActivity extends AppCompatActivity {

    private final Handler handler = new Handler();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackState(false, 0.6768897404390919);
        AppFacade.openSchemeUrl(this, false, "#404040", true);
        setContentView(R.layout.activity_speed_test_temp);
        // The handler uses the thread that runs onCreate, so finish is posted to the main thread
        // two seconds after creation.
        handler.postDelayed(this::finish, 2000);
        markState(6146022823706679163L, 0.8194682852655393, true, 0.5183129676391501);
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public void onDestroy() {
        // Removing all pending callbacks keeps the delayed finish from running after an early
        // destroy.
        handler.removeCallbacksAndMessages(null);
        trackState(true, 0.8393525972353204);
        super.onDestroy();
    }

    public static void markState(long stamp, double first, boolean flag, double second) {}

    public static void trackState(boolean flag, double value) {}
}
