package server;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import ad.nativead.AdRequest;
import app.adsdk.core.module.activity.RedPopWindowActivity;
import app.charge.ui.RedPacketDialog;
import usercenter.UserCenterManager;

/** A charging red packet: the rewarded video, then the award on the server, then the coins in the app. */
@RunWith(RobolectricTestRunner.class)
public class ChargeRewardTest extends ServerTestBase {

    @Test
    public void redPacketAwardAddsItsCoinsOnce() throws Exception {
        // The ad SDK's init, as the start runs it: it takes its ad config from the server.
        ads.gm.init.AdManager2 adManager = ads.gm.init.AdManager2.getInstance();
        adManager.init(RuntimeEnvironment.getApplication(), new AdRequest.Builder().setAppId("20001").setAppName("test").build(), null);
        waitFor(() -> adManager.getConfigModel() != null);
        int before = UserCenterManager.getInstance().getCoin();
        // Packet 2, without the dialog: the screen asks for the award at once.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RedPacketDialog.class)
                .putExtra("PACKET_NUMBER", 2).putExtra("NEED_SHOW_VIEW", false);
        RedPacketDialog first = Robolectric.buildActivity(RedPacketDialog.class, intent).setup().get();
        waitFor(() -> UserCenterManager.getInstance().getCoin() > before);
        assertEquals(before + 300, UserCenterManager.getInstance().getCoin());
        // The reward popup shows the coins.
        assertEquals(RedPopWindowActivity.class.getName(),
                shadowOf(first).getNextStartedActivity().getComponent().getClassName());

        // The same packet again before it is ready: refused, the screen closes with the server's word.
        RedPacketDialog second = Robolectric.buildActivity(RedPacketDialog.class, intent).setup().get();
        waitFor(second::isFinishing);
        assertEquals("红包还未准备好", ShadowToast.getTextOfLatestToast());
        assertEquals(before + 300, UserCenterManager.getInstance().getCoin());
    }
}
