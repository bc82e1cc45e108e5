/*
 * Sets its layout in onCreate, then calls isEnabled and drops the result; the helpers return fixed
 * values.
 */
package junk1.vmro7.hdikspqbpewb8;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Jjjxmjbh8Activity extends Activity {

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        setContentView(R.layout.junk1_vmro7_hdikspqbpewb8_activity_jjjxmjbh8);
        isEnabled();
    }

    public static String describeValue(double value) {
        return "xkeihc";
    }

    /**
     * Returns true on every call, while isDisabledMode below returns false on every call, so the
     * two never contradict each other.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static boolean isDisabledMode() {
        return false;
    }
}
