package tone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.BatteryManager;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.zenvafen.app.feature.audio.ChargeAudioFragment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import app.charge.dialog.NewcomerRewardDialog2;
import app.checkin.NewcomerRewardActivity;
import app.start.AppDriver;
import fast.charge.guru.R;
import server.ServerTestBase;

/**
 * From the launcher with the server's reward switch off: a tone of the server's picked on the 提示音 tab's 充电时
 * page shows there and 试听 plays it; the home, with no award flow, plays it when the charger is plugged in, which
 * stops the preview.
 */
@RunWith(RobolectricTestRunner.class)
public class ChargeTonePickTest extends ServerTestBase {

    @Test
    public void pickedChargingToneShowsAndPlaysOnPreviewAndPlugIn() throws Exception {
        // Every address a player is handed; each is a half-second sound.
        List<DataSource> played = new ArrayList<>();
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            played.add(source);
            return new ShadowMediaPlayer.MediaInfo(500, 0);
        });
        server.setRewardsOn(false);
        AppDriver driver = new AppDriver(false);
        // The home's reward timer opens the newcomer page at once; the user closes it.
        driver.run(a -> a instanceof NewcomerRewardActivity, Duration.ofSeconds(60)).findViewById(R.id.iv_close).performClick();
        assertTrue(AppDriver.showsTabs(driver.runOn(a -> a == driver.home(), Duration.ofSeconds(5))));
        assertFalse(String.valueOf(driver.getScreens()), driver.getScreens().stream()
                .anyMatch(s -> s.startsWith(NewcomerRewardDialog2.class.getName())));

        driver.tapTab("提示音");
        Fragment tab = driver.page(ChargeAudioFragment.class);
        Fragment charging = tab.getChildFragmentManager().getFragments().get(0);
        ListView tones = charging.requireView().findViewById(R.id.lv_tone);
        waitFor(() -> tones.getCount() == 3);
        shadowOf(tones).performItemClick(0);
        String url = server.getBaseUrl() + "tones/1.wav";
        assertEquals(url, ((TextView) charging.requireView().findViewById(R.id.tv_tone)).getText().toString());

        TextView play = charging.requireView().findViewById(R.id.btn_play);
        play.performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(played.contains(DataSource.toDataSource(url)));
        assertEquals("停止", play.getText().toString());

        played.clear();
        driver.getApplication().sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 50).putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING));
        ShadowLooper.idleMainLooper();
        assertTrue(played.contains(DataSource.toDataSource(url)));
        // The home's tone stops the page's preview.
        assertEquals("试听", play.getText().toString());
    }
}
