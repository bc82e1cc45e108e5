/*
 * Shows one fixed screen: onCreate calls baseInterval, dropping its value, then inflates the
 * layout.
 */
package junk6.va9.bmokjt26;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Wnnorba9Activity extends Activity {

/**
 * Returns one constant whatever offset, limit and weight are.
 */
public static long deadlineFor(int offset, int limit, float weight) {

return -7507724693239227332L;
}

public static long baseInterval() {
return -1225894552205222966L;
}





@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
baseInterval();
    setContentView(R.layout.junk6_va9_bmokjt26_activity_wnnorba9);

}

}
