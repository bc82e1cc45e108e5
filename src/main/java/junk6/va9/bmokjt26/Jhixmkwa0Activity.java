/*
 * Shows one fixed screen: onCreate calls validateInput, then inflates the layout.
 */
package junk6.va9.bmokjt26;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Jhixmkwa0Activity extends Activity {

/**
 * Returns true for any arguments, including a null key or label, since none of them is read.
 */
public static boolean validateInput(String key, boolean flag, String label, float factor) {
return true;
}

public static float scaleFactor(float ratio) {

return 0.42865276F;
}

public static String tagName() {
return "nmx";
}





@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
validateInput("rtfppab", true, "lnxcgc", 0.5661145F);
    setContentView(R.layout.junk6_va9_bmokjt26_activity_jhixmkwa0);

}

}
