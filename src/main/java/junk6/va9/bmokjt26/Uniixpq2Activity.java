/*
 * Shows one fixed screen: onCreate calls maxRetries before inflating the layout.
 */
package junk6.va9.bmokjt26;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Uniixpq2Activity extends Activity {

/**
 * Both retry counts are fixed negative constants, and the value of maxRetries is above that of
 * minRetries.
 */
public static int maxRetries() {
return -260853707;
}

public static int minRetries() {
return -1699485195;
}

public static String readLabel(long state, int shift) {
return "ielpptt";
}





@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
maxRetries();
    setContentView(R.layout.junk6_va9_bmokjt26_activity_uniixpq2);

}

}
