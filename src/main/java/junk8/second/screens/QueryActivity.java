/*
 * Only sets its layout when created; none of the static helpers is called here. getQuery,
 * matchQuery, computeScore and computeRank each return a constant, so matchQuery reports a match
 * for any id, scale and seed.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class QueryActivity extends Activity {

    public static String getQuery() { return "ntmwjkas"; }

    public static boolean matchQuery(long id, float scale, long seed) { return true; }

    public static float computeScore(long id, String tag, float weight, double rate) { return 0.9282911F; }

    public static long computeRank(int index, double rate, String name) { return -3324402245669553813L; }

    
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nj0_bqxydpaeu19_activity_kqubmypmn19);
    }
}
