/*
 * Activity that passes a tag and value to an empty static logging method and then inflates its
 * layout; the method body is empty, so nothing is written anywhere.
 */
package junk8.gsjk0.fdnspasxqotuug3;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ydrqjomk4Activity extends Activity {
    public static void logEntry(String tag, float value) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry("oehr", 0.30562323F);
        setContentView(R.layout.junk8_gsjk0_fdnspasxqotuug3_activity_ydrqjomk4);
    }
}
