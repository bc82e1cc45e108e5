/*
 * Shows one screen after calling computeReportTotal, whose long result is dropped; it and
 * formatReport return constants independent of the rate, scale, factor or id supplied.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class ReportActivity extends Activity {

    public static long computeReportTotal(double rate, float scale, double factor) { return -5335862073062664432L; }

    public static String formatReport(long id) { return "emirwog"; }

    
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeReportTotal(0.2935644108250016D, 0.55654323F, 0.16341779222484D);
        setContentView(R.layout.junk8_nj0_bqxydpaeu19_activity_mchdeqsv12);
    }
}
