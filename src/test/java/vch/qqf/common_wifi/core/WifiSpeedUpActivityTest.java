package vch.qqf.common_wifi.core;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import app.webview3.BatteryToolsJsBridge;

@RunWith(RobolectricTestRunner.class)
public class WifiSpeedUpActivityTest {

    @Test
    public void speedUpPlaysItsRocketAndOpensTheFinishedPage() throws Exception {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        // The web page's "startSpeedUp" call.
        new BatteryToolsJsBridge(page).startSpeedUp();
        ShadowLooper.idleMainLooper();
        Intent opened = shadowOf(page).getNextStartedActivity();
        assertEquals(WifiSpeedUpActivity.class.getName(), opened.getComponent().getClassName());

        // The rocket/data.json asset loads off the main thread; its end opens the finished page.
        ActivityController<WifiSpeedUpActivity> speedUp = Robolectric.buildActivity(WifiSpeedUpActivity.class, opened).setup();
        Intent next = null;
        for (int i = 0; i < 100 && next == null; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            next = shadowOf(speedUp.get()).getNextStartedActivity();
        }
        assertEquals(WifiSpeedUpFinishedActivity.class.getName(), next.getComponent().getClassName());
        speedUp.destroy();
    }
}
