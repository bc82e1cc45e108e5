/*
 * Shows one fixed screen: onCreate only forwards the saved state and inflates the layout, and none
 * of the three static helpers is called here. Each helper returns a constant whatever its
 * arguments.
 */
package junk6.va9.bmokjt26;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Elmgfrpa14Activity extends Activity {

public static long timeoutMillis(double factor, boolean retry, boolean flag) {

return -5531177549858810492L;
}

public static String messageFor(boolean enabled, String title) {
return "tpvqrtfk";
}

public static String codeName(int code) {
return "gtqpscpq";
}





@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_va9_bmokjt26_activity_elmgfrpa14);

}

}
