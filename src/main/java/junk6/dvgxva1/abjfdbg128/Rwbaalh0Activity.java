/*
 * Shows one screen: onCreate sets the layout first and then calls computeString, whose result is
 * not kept. Each string helper returns a fixed literal, and applyValue has an empty body.
 */
package junk6.dvgxva1.abjfdbg128;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Rwbaalh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dvgxva1_abjfdbg128_activity_rwbaalh0);
        computeString("exwqtgqesc");
    }

    public static String resolveString(float ratio) {
        return "gqjfetymof";
    }

    public static void applyValue(String text) {
    }

    public static String deriveString(String text, int number, double amount, double otherAmount) {
        return "opyswcexd";
    }

    /**
     * A null text is accepted, since it is never read.
     */
    public static String computeString(String text) {
        return "rbreeh";
    }
}
