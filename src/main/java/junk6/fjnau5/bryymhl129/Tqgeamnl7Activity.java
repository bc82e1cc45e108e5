/*
 * Activity that calls checkRange in onCreate and then sets its layout. The static methods return
 * constant literals, so checkRange reports false and hashKey gives one long for every key.
 */
package junk6.fjnau5.bryymhl129;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Tqgeamnl7Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.4206235555376683d, -1317919388, 0.7404752737729738d, "fkjs");
        setContentView(R.layout.junk6_fjnau5_bryymhl129_activity_tqgeamnl7);
    }

    public static double sampleWeight(double dataItem, long protector) {
        return 0.9846875584828132d;
    }
    public static double getRatio() {
        return 0.3448012404522509d;
    }
    /**
     * Every groupId, null included, hashes to the same long.
     */
    public static long hashKey(String groupId, double nativeGroupDeserializer) {
        return 7270970927491677232l;
    }
    /**
     * Gives false even for the literal arguments from onCreate, and the result is not read there.
     */
    public static boolean checkRange(double simpleSlug, int cacheData, double namespaceId, String readyBatch) {
        return false;
    }
}
