package server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.reward.dialog.RewardGuideDialog;
import app.ui2.PlayRuleDialog;

/** Dialogs that show what the stand-in server answers. */
@RunWith(RobolectricTestRunner.class)
public class ServerDialogsTest extends ServerTestBase {

    @Test
    public void playRuleShowsTheServersRules() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PlayRuleDialog dialog = new PlayRuleDialog(activity);
        dialog.show();
        TextView rule = dialog.findViewById(fast.charge.guru.R.id.tv_message);
        waitFor(() -> rule.getText().toString().contains("10000金币=1元"));
        // The app formats its newcomer reward (2888 / 10000 yuan) into the server's text.
        assertTrue(rule.getText().toString().contains("0.29元"));
    }

    @Test
    public void rewardGuideShowsTheFirstReward() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RewardGuideDialog dialog = new RewardGuideDialog(activity);
        dialog.show();
        TextView reward = dialog.findViewById(fast.charge.guru.R.id.tv_reward);
        // The layout's default is the app's own 8.8; the server's first reward is 1000 coins.
        waitFor(() -> reward.getText().toString().startsWith("0.1元"));
        assertEquals("0.1元最高", reward.getText().toString());
    }
}
