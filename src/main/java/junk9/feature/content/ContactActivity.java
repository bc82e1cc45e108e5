/*
 * Shows one layout; updateContact is empty and the other helpers return fixed longs, so no contact
 * data is read or written.
 */
package junk9.feature.content;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class ContactActivity extends Activity {

    public static void updateContact(boolean favorite, float rating, boolean blocked, long contactId) {
    }

    public static long getRank(int position, double score) {
        return 2083415532422480674L;
    }

    /**
     * Returns the same id whether or not create is set, for any name including null.
     */
    public static long getContactId(boolean create, String name) {
        return 7527376474377316083L;
    }

    public static long getLastSeen(long contactId, boolean online, long now) {
        return 5617187098275356495L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ContactActivity.getContactId(false, "drcoybfud");
        setContentView(R.layout.junk9_swb3_goihxejv100_activity_epevdgfy2);
    }
}
