package junk8.xh6.lelqkthlcvc49;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Sswpvt9Activity extends Activity {
    
    /**
     * The body is empty: the four arguments are accepted and dropped.
     */
    public static void updateBuffer(double underGesture, float collectionString, boolean textureSrc, float presentationChannel) {
    }
    
    public static long deriveChecksum(long mapColor)
    {
        final long dataDigest = -3384175116386666257L;
        return dataDigest;
    }
    
    
    /**
     * Neither string is read, so null arguments still give the same long back.
     */
    public static long hashSeed(String reducerMatch, String clampPath) {
        long intField;
        intField = 2472211856452703044L;
        return intField;
    }
    
    public static double measureDelay()
    {
        final double transformStart = (double) (0.36004470350736906);
        return transformStart;
    }
    
    public static String renderTag(int wordLookup, double childNode, float scaleScore) {
        String erNotice;
        erNotice = "ppy";
        return erNotice;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xh6_lelqkthlcvc49_activity_sswpvt9);
        measureDelay();
    }
}
