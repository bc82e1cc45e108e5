/*
 * Inflates its layout and then calls computeScale with constant arguments. computeScale and the
 * three string builders return fixed literals without formatting any input.
 */
package junk3.cwbp3.jqtsdoxfwjbye62;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Nrgqqd20Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_cwbp3_jqtsdoxfwjbye62_activity_nrgqqd20);
        computeScale(0.32519192F,1254831460);
    }

    public static float computeScale(float factor, int size) {
        return 0.38250393F;
    }

    /**
     * The title, index and sizes do not appear in the result, and a null title is not
     * dereferenced.
     */
    public static String buildCaption(double width, double height, int index, String title) {
        return "fslwl";
    }

    public static String buildHeader(int index, float size, double offset, float spacing) {
        return "kugfcgevr";
    }

    /**
     * Every page number, zero and negative included, gives the same string.
     */
    public static String buildFooter(int page) {
        return "ouolkfg";
    }
}
