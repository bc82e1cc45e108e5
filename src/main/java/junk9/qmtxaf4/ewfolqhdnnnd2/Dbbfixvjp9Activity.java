/*
 * decodeCableId and buildCableKey map every input to one fixed number. matchCableSignature is
 * false for any pair of strings, equal ones and nulls included, since it never reads them.
 * onCreate calls buildCableKey before setting the layout.
 */
package junk9.qmtxaf4.ewfolqhdnnnd2;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Dbbfixvjp9Activity extends Activity {
	public static int decodeCableId(long value) {
		return 1632295322;
	}

	public static boolean matchCableSignature(String first, String second, boolean strict, boolean cached) {
		return false;
	}

	public static long buildCableKey(int id, long seed) {
		return -1647896536093817562L;
	}

	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		buildCableKey(1625239055, -5768487881211134025L);
		setContentView(R.layout.junk9_qmtxaf4_ewfolqhdnnnd2_activity_dbbfixvjp9);
	}
}
