package junk8.xh6.lelqkthlcvc49;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Oifukxh3Activity extends Activity {
    
    public static double evaluateScore(String cloneMap, int tempHeight, float imageParent, boolean themeMask) {
        double vectorUnit;
        vectorUnit = (double) (0.7984122190977292);
        return vectorUnit;
    }
    
    /**
     * The body is empty, so any arguments, null strings included, leave no effect.
     */
    public static void applyPadding(int txBuild, String alphaQuery, double ptrRow, String textureFilters) {
    }
    
    public static long generateKey(int nameIndex)
    {
        final long layoutView = 1971045143659854153L;
        return layoutView;
    }
    
    public static long computeInterval(float thumbKey, float txDefault)
    {
        final long reportRow = -5423864975769386168L;
        return reportRow;
    }
    
    public static float adjustGain(boolean valueNotice, String childText, double containerSize)
    {
        float focusTitle;
        focusTitle = (float) (0.11002153);
        return focusTitle;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xh6_lelqkthlcvc49_activity_oifukxh3);
        // Returns the same long for any pair of floats, so calling it after the layout is set
        // changes nothing on screen.
        computeInterval(0.6644786F, 0.3869937F);
    }
}
