/*
 * Shows one layout; sendMessage is empty and the query helpers return constants, so no message
 * leaves this code.
 */
package junk9.feature.content;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class MessageActivity extends Activity {

    public static float getProgress(boolean sending, double sent) {
        return 0.85505986F;
    }

    public static int getUnreadCount() {
        return 23726676;
    }

    /**
     * Returns true for every message id, including null.
     */
    public static boolean isUnread(String messageId) {
        return true;
    }

    public static float getLatency(int attempts, double start, double end) {
        return 0.013885736F;
    }

    public static void sendMessage(String text, boolean silent) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set; with an empty body it has no effect on the screen.
        MessageActivity.sendMessage("pxlketwxfq", true);
        setContentView(R.layout.junk9_swb3_goihxejv100_activity_ejmatyr3);
    }
}
