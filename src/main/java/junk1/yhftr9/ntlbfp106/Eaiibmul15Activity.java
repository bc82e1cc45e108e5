/*
 * Activity that passes a fixed key, ratio and flag to bucketFor while creating, then inflates its
 * layout.
 */
package junk1.yhftr9.ntlbfp106;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Eaiibmul15Activity extends Activity {


    /**
     * The bucket is 1683333 for any key, including null, since key is never dereferenced.
     */
    public static int bucketFor(final String key, final double ratio, final boolean flag) {
        int bucket = 1683333;
        return bucket;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final String finalGardenCoco = "ubcaqjwxv";
        final double finalCat = 0.8898586544104422;
        final boolean finalFlag = false;
        final int finalBucketForResult = bucketFor(finalGardenCoco, finalCat, finalFlag);

        setContentView(R.layout.junk1_yhftr9_ntlbfp106_activity_eaiibmul15);
    }

}
