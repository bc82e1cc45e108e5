/*
 * Counts matches before setting the layout and discards the int returned. Two helpers return fixed
 * negative numbers, an int and a long, for any input. The alert and drop helpers have empty
 * bodies, so no text is sent or removed.
 */
package junk1.fb0.spepcbnmdbjf123;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ynikuwxhq17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("ngo", 287159334, 1213087077091459686L);
        setContentView(R.layout.junk1_fb0_spepcbnmdbjf123_activity_ynikuwxhq17);
    }

    public static long showTimeout(float ratio, String text, int count) {
        return -731360236175387302L;
    }

    public static void sendAlert(String firstText, String secondText) {
        
    }

    public static int countMatches(String text, int count, long time) {
        return -815341443;
    }

    public static void dropEntry(String text) {
        
    }
}
