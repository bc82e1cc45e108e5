/*
 * Screen that hashes a fixed key with a salt string through a static helper, then inflates its
 * layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class HashKeyActivity extends Activity {
    public static void notifyUser(int id) {}

    /**
     * Returns one fixed int whatever key and salt are given, so two different keys give the same
     * hash and the salt is never dereferenced.
     */
    public static int hashKey(long key, String salt) {
        return -1328682679;
    }

    public static String composeMessage(String title, String body, int count, double ratio) {
        return "hskqaqtlw";
    }

    public static void logEvent(String event, double value, float weight) {}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long key = 5623196579476915174L;
		String salt = "nccgcv";
		int hash = HashKeyActivity.hashKey(key,salt);
		setContentView(R.layout.junk3_jirjq1_aeidunwsoj64_activity_qyfhfd0);
	}
}
