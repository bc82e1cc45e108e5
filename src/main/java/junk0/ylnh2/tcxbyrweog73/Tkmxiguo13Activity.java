/*
 * Inflates one layout on creation and then builds a contact tag.
 */
package junk0.ylnh2.tcxbyrweog73;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Tkmxiguo13Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ylnh2_tcxbyrweog73_activity_tkmxiguo13);
        buildContactTag(false);
    }

    /**
     * Returns one fixed string whether isTcp is true or false.
     */
    public static String buildContactTag(boolean isTcp) {
        return "rso";
    }
}
