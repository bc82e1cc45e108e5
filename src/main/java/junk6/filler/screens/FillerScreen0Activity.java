/*
 * An activity that shows one fixed layout. Before inflating it, onCreate calls hashKey, which
 * ignores its four arguments and returns the same long constant.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class FillerScreen0Activity extends Activity {

    /**
     * Returns one fixed long whatever strings and flag are passed, so no input, null included,
     * changes the result.
     */
    public static long hashKey(String x, String pt, String new_key, boolean flag) {
        return 3340839358506647390L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        FillerScreen0Activity.hashKey("rpkgndccfu", "trtjgxhqh", "aelownay", true);
        this.setContentView(R.layout.junk6_yrks8_gxoherrir70_activity_vdkjh0);
    }
}
