/*
 * Shows one screen from a fixed layout after calling hashKey, whose result onCreate drops.
 */
package junk3.unwv0.fhaaikt61;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Npgsr14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(-952385325, "beiemtbg");
        setContentView(R.layout.junk3_unwv0_fhaaikt61_activity_npgsr14);
    }

    public static long sumPair(double a, double b) {
        return 5392293191492646296L;
    }

    /**
     * Nothing is hashed: base and seed are ignored and one fixed long comes back.
     */
    public static long hashKey(int base, String seed) {
        return 4910805561416279370L;
    }
}
