package tone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.android.material.tabs.TabLayout;
import com.tencent.mmkv.MMKV;
import com.zenvafen.app.feature.audio.ChargeAudioFragment;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import app.module.ModuleRegistry;

import fast.charge.guru.R;

import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.util.MediaPlayerUtil;

@RunWith(RobolectricTestRunner.class)
public class ChargeToneTabTest {

    @Test
    public void toneTabPlaysTheChosenChargingToneUntilStopped() throws Exception {
        String url = "/sdcard/tones/charging.mp3";
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), new ShadowMediaPlayer.MediaInfo(3000, 0));
        MMKV.defaultMMKV().encode("CHARGE_TONE_CONFIG", "{\"chargingUrl\":\"" + url + "\"}");

        ModuleRegistry.register();
        QfqFragmentModule module = (QfqFragmentModule) IQfqModule.moduleMap.get("native_charging_prompt_tone").newInstance();
        Fragment tab = module.createFragment();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        TabLayout tabs = tab.getView().findViewById(R.id.tab_charge_state);
        assertEquals(3, tabs.getTabCount());
        assertEquals("充满时", tabs.getTabAt(2).getText().toString());

        AudioPageFragment page = (AudioPageFragment) tab.getChildFragmentManager().getFragments().get(0);
        assertEquals(url, ((TextView) page.getView().findViewById(R.id.tv_tone)).getText().toString());
        page.getView().findViewById(R.id.btn_play).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertTrue(page.isPageActive());
        assertSame(page, ((ChargeAudioFragment) tab).findPlayingFragment());

        // A sound started elsewhere (the home screen's state tone) stops the page.
        ((ChargeAudioFragment) tab).setPlaybackActive(false);
        MediaPlayerUtil.getInstance().playUrl(url);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertFalse(page.isPageActive());
        assertEquals("试听", ((TextView) page.getView().findViewById(R.id.btn_play)).getText().toString());
    }
}
