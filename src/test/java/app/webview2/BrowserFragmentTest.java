package app.webview2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import app.build3.StringDecoder;
import adsdk.client.core.data.model.UserInfoResponse;
import app.client.net.api.model.ad.DownloadTask;
import torlenix.aafevaga2.nntc9.hgqrwle3.oyqlivqbs4.widget.SafeWebView;

/** The browser fragment: its page hears the download and share broadcasts only while its view lives, and the address it loads. */
@RunWith(RobolectricTestRunner.class)
public class BrowserFragmentTest {

    @Test
    public void aRemovedFragmentsPageNoLongerHearsTheBroadcasts() {
        // The ad SDK's context, as the start sets it up; the page then asks for the user.
        ads.gm.init.AdManager2.getInstance().setup(RuntimeEnvironment.getApplication(), null);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        BrowserFragment fragment = new BrowserFragment();
        fragment.setArguments(new Bundle());
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        SafeWebView page = fragment.requireView().findViewById(com.sdk.core.R.id.tbsWebview);
        WebView systemPage = (WebView) page.getChildAt(0);
        activity.getSupportFragmentManager().beginTransaction().remove(fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        String lastUrl = shadowOf(systemPage).getLastLoadedUrl();

        Intent progress = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        progress.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), new DownloadTask("", "", "onProgress", "", 50));
        LocalBroadcastManager.getInstance(activity).sendBroadcastSync(progress);
        assertEquals(lastUrl, shadowOf(systemPage).getLastLoadedUrl());
    }

    @Test
    public void aLaunchWithoutAUrlLoadsTheUrlCachedByAnEarlierOne() {
        ads.gm.init.AdManager2.getInstance().setup(RuntimeEnvironment.getApplication(), null);
        ads.gm.init.AdManager2.getInstance().setAppInfo(new Gson().fromJson(
                "{\"model\":{\"id\":\"1\",\"time\":\"\"},\"ext\":{}}", UserInfoResponse.class));
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), "http://127.0.0.1/cached");
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        BrowserFragment fragment = new BrowserFragment();
        fragment.setArguments(new Bundle());
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        SafeWebView page = fragment.requireView().findViewById(com.sdk.core.R.id.tbsWebview);
        String loaded = shadowOf((WebView) page.getChildAt(0)).getLastLoadedUrl();
        ads.gm.init.AdManager2.getInstance().setAppInfo(null);
        assertEquals("http://127.0.0.1/cached", loaded);
    }
}
