/*
 * Calls scaleRatio with an int and a float before setting the layout. Of the four static methods,
 * warmUp and setBias have empty bodies, while scaleRatio and readMarker return fixed values
 * independent of their arguments, so no call prepares state for another.
 */
package junk0.nrecxt9.yoflopoiywaad94;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

/** Dummy activity no.19. */
public class Cqsoi19Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                scaleRatio(-1712141171, 0.3123073F);
                setContentView(R.layout.junk0_nrecxt9_yoflopoiywaad94_activity_cqsoi19);
        }

        public static void warmUp() {
        }

        public static double scaleRatio(int ratio, float seed) {
                return 0.6613643438808432;
        }

        public static long readMarker() {
                return 8155038330569693006L;
        }

        public static void setBias(float ratio) {
        }
};
