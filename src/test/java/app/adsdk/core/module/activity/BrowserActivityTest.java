package app.adsdk.core.module.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.build3.StringDecoder;

@RunWith(RobolectricTestRunner.class)
public class BrowserActivityTest {

    @Test
    public void aPageThatInterceptsBackLeavesTheVolumeKeysToTheSystem() {
        ads.gm.init.AdManager2.getInstance().setup(RuntimeEnvironment.getApplication(), null);
        // The page config and the address share the hidden extra key here, so the config is both.
        Intent intent = new Intent().putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "{\"buttonInfo\":{\"hasInterceptBackBtn\":true}}");
        BrowserActivity page = Robolectric.buildActivity(BrowserActivity.class, intent).setup().get();
        String lastUrl = shadowOf(page.getWebView()).getLastLoadedUrl();

        assertFalse(page.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_DOWN)));
        assertEquals(lastUrl, shadowOf(page.getWebView()).getLastLoadedUrl());
    }
}
