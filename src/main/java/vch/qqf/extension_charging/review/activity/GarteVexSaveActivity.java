/*
 * Activity that only shows the activity_charge_pile_save layout under a transparent status bar;
 * its init adds no behaviour.
 */
package vch.qqf.extension_charging.review.activity;

import android.graphics.Color;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.meta.source.NotNullMarker;

import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.extension_charging.R;

public class GarteVexSaveActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_charge_pile_save;
    }

    @Override
    public void onCreate(@Nullable @NotNullMarker Bundle savedInstanceState) {
        // The colour is applied before super.onCreate, ahead of the base class's own setup.
        setStatusBarColor3(Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void init() {

    }
}
