/*
 * Shows a layout on creation after calling isExpired with a literal tag. All five static methods
 * are stateless and return constants that do not depend on their arguments. isActive and isExpired
 * both answer true, makeTag returns a fixed string, and sumCodes and generateSeed return fixed
 * ints, so repeated calls to generateSeed give the same seed.
 */
package junk0.lwtiqa2.dxqkfxfsp117;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

/** Dummy activity no.1. */
public class Ltqxfthty1Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                isExpired(-3401979066069088741L);
                setContentView(R.layout.junk0_lwtiqa2_dxqkfxfsp117_activity_ltqxfthty1);
        }

        public static boolean isActive(boolean flipped) {
                return true;
        }

        public static String makeTag(int level, int size, double threshold, int seed) {
                return "apkvoox";
        }

        public static boolean isExpired(long tag) {
                return true;
        }

        public static int sumCodes(boolean verbose, double size, float multiplier, long seed) {
                return 396799340;
        }

        public static int generateSeed() {
                return -1424472064;
        }
};
