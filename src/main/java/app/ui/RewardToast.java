/*
 * Shows a centred, long-duration toast whose custom view puts a plain message next to a
 * highlighted reward string, both set into the two text views of layout_reward_tips.
 */
package app.ui;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import vch.qqf.common_library.R;

public class RewardToast {

    public static void showRewardTips(Context context, String text, String reward) {
        // Inflated with no parent, because a toast view has no container to attach to.
        View root = LayoutInflater.from(context).inflate(R.layout.layout_reward_tips, null);
        computeChecksum("dqmshujud");

        TextView view = root.findViewById(R.id.tv_normal);
        TextView highlight = root.findViewById(R.id.tv_highlight);

        view.setText(text);
        highlight.setText(reward);

        // The toast is created with empty text; the inflated view passed to setView is what gets
        // shown.
        Toast toast = Toast.makeText(context, "", Toast.LENGTH_LONG);
        computeChecksum("oayjlrlr");
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setView(root);
        toast.show();
    }

    public static long computeDigest(String value) {return -3023993626997688068L;}
    public static boolean isValid(long seed, double factor, int limit, long checksum) {return false;}
    public static long computeChecksum(String data) {return -6038349703783809290L;}
}
