/*
 * An activity that passes fixed literals to tagItem, whose body is empty, then inflates its
 * layout, so the content view is onCreate's only visible effect.
 */
package junk9.ibn2.mtuneimdpwu42;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Besggts10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Besggts10Activity.tagItem("asffmmqvva", false, 0.9141968F, "cyob");
		setContentView(R.layout.junk9_ibn2_mtuneimdpwu42_activity_besggts10);
	}

	public static void tagItem (String value, boolean snapshot, float weight, String tag) {}
}
