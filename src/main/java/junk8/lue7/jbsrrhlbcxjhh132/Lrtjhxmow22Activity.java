/*
 * Shows one screen from its layout and afterwards calls computeFloat; both static helpers return a
 * fixed float whatever they are passed.
 */
package junk8.lue7.jbsrrhlbcxjhh132;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Lrtjhxmow22Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_lue7_jbsrrhlbcxjhh132_activity_lrtjhxmow22);
		computeFloat();
	}

	public static float computeFloat(){
		return 0.83998895f;
	}

	public static float computeFloatFromDouble(double d,String s){
		return 0.5063421f;
	}

}
