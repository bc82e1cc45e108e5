/*
 * Shows one screen after calling matchTopic, which reports a match for any id, topic and index.
 * isExpanded likewise always returns true, and showHelp has an empty body, so nothing here tracks
 * topic state.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class TopicActivity extends Activity {

    public static boolean isExpanded() { return true; }

    public static void showHelp(double value) {}

    public static boolean matchTopic(long id, String topic, int index) { return true; }

    
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        matchTopic(4603511565444018396L, "abx", -1412742157);
        setContentView(R.layout.junk8_nj0_bqxydpaeu19_activity_mwxgx5);
    }
}
