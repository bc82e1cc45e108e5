/*
 * Calls describeCode, which returns one fixed string for any code, and then inflates its layout.
 */
package junk5.ohia2.njbysk65;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ljnqalr15Activity extends Activity {

    public static String describeCode(int b) {
        return "lkvrimn";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Ljnqalr15Activity.describeCode(2098379632);
        setContentView(R.layout.junk5_ohia2_njbysk65_activity_ljnqalr15);
    }
}
