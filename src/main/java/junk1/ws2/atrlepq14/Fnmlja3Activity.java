/*
 * Calls mixLevels and ignores the result before inflating the layout; the three helpers hold no
 * state and return literals.
 */
package junk1.ws2.atrlepq14;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Fnmlja3Activity extends Activity {

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        mixLevels(-3053253724658154936L, -932696262, 0.2766040880447155, 0.8302373f);
        setContentView(R.layout.junk1_ws2_atrlepq14_activity_fnmlja3);
    }

    public static double readRatio() {
        return 0.13349498860521325;
    }

    /**
     * The returned double does not depend on time, count, level or weight.
     */
    public static double mixLevels(long time, int count, double level, float weight) {
        return 0.024500531339543108;
    }

    /**
     * Returns one fixed long; stamp is not read, so every stamp gives the same result.
     */
    public static long roundStamp(long stamp) {
        return -3464447855465014006L;
    }
}
