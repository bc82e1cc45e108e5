/*
 * Inflates its layout on create, then calls computeString, which returns one fixed string for any
 * float.
 */
package junk8.lue7.jbsrrhlbcxjhh132;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Gdgjwk27Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_lue7_jbsrrhlbcxjhh132_activity_gdgjwk27);
		computeString(0.71990925f);
	}

	public static String computeString(float f){
		return "tryatlwbai";
	}

}
