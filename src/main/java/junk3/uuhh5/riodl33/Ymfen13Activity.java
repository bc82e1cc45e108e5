/*
 * Sets the layout and then calls stampCreated; the helpers return fixed long and int values or,
 * for applyMargin, do nothing.
 */
package junk3.uuhh5.riodl33;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ymfen13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_uuhh5_riodl33_activity_ymfen13);
        stampCreated();

        
    }

    public static void applyMargin(float f) {
    }

    public static long stampCreated() {
        return 5472300708717058801L;
    }

    /**
     * Takes no input and gives the same int on every call.
     */
    public static int countRetries() {
        return -1050749063;
    }
}
