/*
 * Calls openSession with a literal token before setting the layout. openSession and closeSession
 * both have empty bodies and no session object exists, so they need not be paired or ordered.
 * countRetries and buildMessage return fixed values for any arguments.
 */
package junk0.nrecxt9.yoflopoiywaad94;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

/** Dummy activity no.24. */
public class Ffhcitnl24Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                openSession("cocqapq");
                setContentView(R.layout.junk0_nrecxt9_yoflopoiywaad94_activity_ffhcitnl24);
        }

        public static int countRetries() {
                return 861972523;
        }

        public static String buildMessage(long key, int slot) {
                return "otxf";
        }

        public static void closeSession() {
        }

        public static void openSession(String token) {
        }
};
