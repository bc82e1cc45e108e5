/*
 * Sets its layout and then calls resetBuffer, which has an empty body, and the class holds no
 * fields for it to reset. isValidPair answers false for any slot, length and threshold, logIndex
 * does nothing, and mixBits returns one fixed int regardless of its four arguments.
 */
package junk0.lwtiqa2.dxqkfxfsp117;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

/** Dummy activity no.3. */
public class Ubwldwua3Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk0_lwtiqa2_dxqkfxfsp117_activity_ubwldwua3);
                resetBuffer();
        }

        public static boolean isValidPair(int slot, int length, int threshold) {
                return false;
        }

        public static void logIndex(int size) {
        }

        public static int mixBits(int slot, int max, String label, boolean useRatio) {
                return 1172801666;
        }

        public static void resetBuffer() {
        }
};
