/*
 * Sets up a fixed layout after calling tagFor and dropping its string. Each of the three helpers
 * returns its own string literal without reading any parameter.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Filler6Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(-2113576689979350059L, false, -5430489659846969220L);
        setContentView(R.layout.junk2_arjmw6_ouwfviot116_activity_nthphjpi6);
    }

    public static String tagFor(long firstId, boolean flag, long secondId) {
        return "rxo";
    }

    public static String joinNames(double first, double second) {
        return "reetnjo";
    }

    /**
     * Returns the same string for every value, including NaN and infinities.
     */
    public static String typeName(double value) {
        return "bcfljklet";
    }
}
