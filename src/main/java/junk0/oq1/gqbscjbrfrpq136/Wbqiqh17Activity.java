/*
 * Activity that calls tagFor with a literal code and ratio, then sets its layout as content.
 */
package junk0.oq1.gqbscjbrfrpq136;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Wbqiqh17Activity extends Activity {
	public static String tagFor(int code, double ratio) {
		String result = "lrjfmknug";
		return result;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	tagFor(-325040513, 0.22690996840924516);
	setContentView(R.layout.junk0_oq1_gqbscjbrfrpq136_activity_wbqiqh17);
	}
}
