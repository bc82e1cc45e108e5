/*
 * Activity whose onCreate calls pickSeed before inflating its layout. Every static method returns
 * a fixed literal and no member keeps state, so repeated calls to pickSeed yield the identical
 * long rather than a fresh value.
 */
package junk6.fjnau5.bryymhl129;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ditgcijh8Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSeed();
        setContentView(R.layout.junk6_fjnau5_bryymhl129_activity_ditgcijh8);
    }

    public static double scoreItem(long chunk, String thinRouteFields, String dispatcher, float cv) {
        return 0.31722213114036024d;
    }
    public static String getSource() {
        return "gjypglu";
    }
    public static double weighValue(int serializedSize, boolean b, String enclosingType, boolean previousIndex) {
        return 0.11158244455680555d;
    }
    public static long sumRange(float srcTypeParameter, float session) {
        return -6808624726786495654l;
    }
    /**
     * The same long comes back on every call, and onCreate ignores it.
     */
    public static long pickSeed() {
        return -5302017260025621004l;
    }
}
