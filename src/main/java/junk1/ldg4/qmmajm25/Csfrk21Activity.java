package junk1.ldg4.qmmajm25;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Csfrk21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.21786733730021568, true);
        setContentView(R.layout.junk1_ldg4_qmmajm25_activity_csfrk21);
    }

    /**
     * The body is empty, so both arguments are ignored and the call from onCreate has no effect.
     */
    public static void applyScale(double factor, boolean unmock) {
    }

    public static boolean isValid(double richest, double mad, double adventure, boolean diversity) {
        return true;
    }

    public static boolean isReady(float forest, int small) {
        return false;
    }
}
