/*
 * Inflates its layout on create after calling computeString; each of the four static helpers
 * returns one fixed float, int or string literal.
 */
package junk8.insmjm0.qqagmtkbdo18;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Uobadkps18Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString(0.20309371f,"mviyv",-4095066351348923284L);
		setContentView(R.layout.junk8_insmjm0_qqagmtkbdo18_activity_uobadkps18);
	}

	public static float computeFloat(double d, float f, double d1, long l){
		return 0.63734096f;
	}

	public static int computeInt(){
		return 581390336;
	}

	/**
	 * Returns the same string on every call, so a null s or any long value gives an identical
	 * result.
	 */
	public static String computeString(float f,String s,long l){
		return "ejdatfbh";
	}

	public static float computeFloatValue(){
		return 0.29287797f;
	}

}
