/*
 * An Android Activity that evaluates isVisible and then inflates its layout; both helpers return
 * constants whatever their input.
 */
package junk8.tgydm2.fdasjhdvxnpm134;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Udnqxvcvw17Activity extends Activity {

    public static String getTag(float limit) {
        return "oeqnj";
    }

    /**
     * Returns false for every set of arguments, including the sentence string, which is never
     * read.
     */
    public static boolean isVisible(float threshold, int score, String sentence, int factor) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.95393074F, -811597170, "nkwvdeqw", -956128939);
        setContentView(R.layout.junk8_tgydm2_fdasjhdvxnpm134_activity_udnqxvcvw17);
    }

}
