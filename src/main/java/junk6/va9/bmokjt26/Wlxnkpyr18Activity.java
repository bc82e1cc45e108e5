/*
 * Shows one fixed screen: onCreate calls compareKeys, which gives the same negative result for any
 * two strings, then inflates the layout.
 */
package junk6.va9.bmokjt26;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Wlxnkpyr18Activity extends Activity {

public static int compareKeys(String a, String b) {
return -363214056;
}





@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
compareKeys("uadnl", "qiht");
    setContentView(R.layout.junk6_va9_bmokjt26_activity_wlxnkpyr18);

}

}
