/*
 * Shows an Android screen. onCreate runs the base setup, calls a static helper that returns a
 * fixed count, then inflates the screen's layout.
 */
package junk7.features.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class ArchiveActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ArchiveActivity.archiveEntryCount("myagkpmp");
		setContentView(R.layout.junk7_pomy0_fsuhmwdo135_activity_uidvtm27);
	}

	/**
	 * The argument is never read, so any string, null included, yields the same int.
	 */
	public static int archiveEntryCount(String toolbarIconTint) {
		return -626729805;
	}
}
