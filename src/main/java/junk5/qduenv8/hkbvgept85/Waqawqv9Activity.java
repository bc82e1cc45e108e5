/*
 * Shows one screen from its layout after calling buildSummary and ignoring its fixed string.
 * isMatch returns true for any inputs, including null strings, and buildNote and readRank likewise
 * return constants that no argument changes.
 */
package junk5.qduenv8.hkbvgept85;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Waqawqv9Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSummary(0.79671025f,"hlenbhgnnh");
		setContentView(R.layout.junk5_qduenv8_hkbvgept85_activity_waqawqv9);
		
	}
	public static String buildNote(String flag,double score,int token){return "wwivo";}
	public static int readRank(){return 1633198756;}
	public static boolean isMatch(String prefix,String token,int tag,String flag){return true;}
	public static String buildSummary(float level,String hint){return "hlyyfr";}

}
