/*
 * Shows one fixed screen: onCreate inflates the layout and then calls encodeTag, which returns the
 * same string for any seed, target, offset or flag.
 */
package junk6.va9.bmokjt26;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Tovauue8Activity extends Activity {

public static String encodeTag(int seed, int target, int offset, boolean flag) {
return "bfuk";
}





@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_va9_bmokjt26_activity_tovauue8);
encodeTag(-371853007, 2040320803, -789384133, true);

}

}
