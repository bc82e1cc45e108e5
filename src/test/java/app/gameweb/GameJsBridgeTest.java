package app.gameweb;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import vch.qqf.common_library.R;
import vch.qqf.z_common_character.web.GameWebActivity;

@RunWith(RobolectricTestRunner.class)
public class GameJsBridgeTest {

    @Test
    public void closingTheDoubleRewardRunsTheCallbackOfEachCall() {
        Intent intent = new Intent().putExtra("ext_webView_from_url", "http://127.0.0.1:8790/game");
        GameWebActivity page = Robolectric.buildActivity(GameWebActivity.class, intent).setup().get();
        WebView webView = page.getWebView();
        GameJsBridge bridge = (GameJsBridge) shadowOf(webView).getJavascriptInterface("DRQFQ");
        for (String callback : new String[] {"first", "second"}) {
            bridge.showCorrectDoubleReward("{\"amount\":3000}", callback);
            ShadowLooper.idleMainLooper();
            // Closing the dialog gives up the reward: its message shows as a toast, whose close calls the page back.
            ShadowDialog.getLatestDialog().findViewById(R.id.iv_close).performClick();
            ShadowLooper.idleMainLooper(2000, TimeUnit.MILLISECONDS);
            assertEquals("DRQFQ." + callback + "()", shadowOf(webView).getLastEvaluatedJavascript());
        }
    }
}
