/*
 * Inflates a fixed layout on creation, then calls titleFor, which returns the same string for any
 * epoch.
 */
package junk6.va9.bmokjt26;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Dmamqw11Activity extends Activity {

public static String titleFor(long epoch) {
return "yomteu";
}





@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_va9_bmokjt26_activity_dmamqw11);
// Runs after setContentView, and its result is dropped.
titleFor(-6180581379582120418L);

}

}
