/*
 * Screen that calls writeBackup with constant arguments before inflating its layout. writeBackup
 * has an empty body, so nothing is written.
 */
package junk9.charger.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class BackupActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        writeBackup(1786759573159694876L, 0.0010622623727331026d, 8914234881759420310L, -2002667339);
        setContentView(R.layout.junk9_yybw3_iumgru111_activity_qgkyfm1);
    }

    /**
     * Returns one fixed negative long regardless of amount and total.
     */
    public static long backupSize(double amount, long total) {
        return -2830582872857592010L;
    }

    public static void writeBackup(long total, double amount, long secondTotal, int index) {

    }
}
