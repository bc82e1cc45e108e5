/*
 * Activity that passes a fixed long to hashBucket while creating, then inflates its layout.
 */
package junk1.ws2.atrlepq14;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Wbfwibdlm10Activity extends Activity {


    /**
     * The stamp parameter is not consulted; every call returns -1716257061, so no two stamps map
     * to different buckets.
     */
    public static int hashBucket(final long stamp) {
        int clearAssemble = -1716257061;
        return clearAssemble;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final long finalStamp = 2878370841784034589L;
        final int finalHashBucketResult = hashBucket(finalStamp);

        setContentView(R.layout.junk1_ws2_atrlepq14_activity_wbfwibdlm10);
    }

}
