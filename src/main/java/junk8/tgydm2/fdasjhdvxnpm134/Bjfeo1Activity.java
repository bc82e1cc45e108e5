/*
 * An Android Activity that calls removeItem and then inflates its layout. The add, clear and
 * remove helpers have empty bodies and keep no list, while getTotal and getDiscount return
 * constants.
 */
package junk8.tgydm2.fdasjhdvxnpm134;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Bjfeo1Activity extends Activity {

    public static void addItem(String value) {
        
    }

    public static void clearItems(String value, long timeout, boolean strict) {
        
    }

    public static void removeItem(long min, float label, String id) {
        
    }

    public static float getTotal(long timeout) {
        return 0.83594F;
    }

    public static float getDiscount(int seed, int min, boolean strict) {
        return 0.019437075F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // removeItem does nothing, so this call has no effect on the layout that follows.
        removeItem(-5669253266188322456L, 0.59608173F, "fseacowk");
        setContentView(R.layout.junk8_tgydm2_fdasjhdvxnpm134_activity_bjfeo1);
    }

}
