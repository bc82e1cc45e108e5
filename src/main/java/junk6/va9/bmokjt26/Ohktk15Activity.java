/*
 * Shows one fixed screen: after inflating the layout, onCreate calls flagLabel, which returns the
 * same string whether enabled is true or false.
 */
package junk6.va9.bmokjt26;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ohktk15Activity extends Activity {

public static String flagLabel(boolean enabled) {
return "xve";
}





@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_va9_bmokjt26_activity_ohktk15);
flagLabel(true);

}

}
