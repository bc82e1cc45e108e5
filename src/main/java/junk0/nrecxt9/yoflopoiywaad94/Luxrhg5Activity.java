/*
 * Calls pauseTimer, whose body is empty, and then sets the layout; no timer field exists.
 * readBrightness and scaleFactor return fixed fractional values, and inRange answers false for
 * every mean, bias and bound. countPending returns one fixed negative int, so none of these
 * reflects input or prior calls.
 */
package junk0.nrecxt9.yoflopoiywaad94;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

/** Dummy activity no.5. */
public class Luxrhg5Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                pauseTimer(-9083749411130905195L);
                setContentView(R.layout.junk0_nrecxt9_yoflopoiywaad94_activity_luxrhg5);
        }

        public static float readBrightness() {
                return 0.7084732F;
        }

        public static double scaleFactor(int slot) {
                return 0.7544982775724333;
        }

        public static boolean inRange(double mean, double bias, float min, float bias2) {
                return false;
        }

        public static int countPending() {
                return -1336386693;
        }

        public static void pauseTimer(long offset) {
        }
};
