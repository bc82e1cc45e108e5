/*
 * Displays a screen from its layout, then calls computeDouble; both static helpers return fixed
 * values that do not depend on their long, double, int, float or boolean parameters.
 */
package junk8.lue7.jbsrrhlbcxjhh132;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Nqtig11Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_lue7_jbsrrhlbcxjhh132_activity_nqtig11);
		computeDouble(8442795543425246826L,0.22608469553208166d,0.2779461741214424d,false);
	}

	public static double computeDouble(long l, double d1, double d2, boolean b){
		return 0.250799333070335d;
	}

	public static boolean computeBoolean(int i, float f){
		return false;
	}

}
