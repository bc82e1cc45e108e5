package com.app.charge.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.module.ModuleRegistry;

import fast.charge.guru.R;

import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;

@RunWith(RobolectricTestRunner.class)
public class ChargeFragmentTest {

    private static Intent battery(int level, int status) {
        return new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, level)
                .putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_STATUS, status);
    }

    private static int shownImage(View root, int id) {
        return shadowOf(((ImageView) root.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void moneyTabShowsTheBatteryAndFollowsTheCable() throws Exception {
        RuntimeEnvironment.getApplication().sendStickyBroadcast(battery(45, BatteryManager.BATTERY_STATUS_DISCHARGING));

        ModuleRegistry.register();
        QfqFragmentModule module = (QfqFragmentModule) IQfqModule.moduleMap.get("qfq_charging_money").newInstance();
        Fragment tab = module.createFragment();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        View root = tab.getView();
        assertEquals("45%", ((TextView) root.findViewById(R.id.tv_battery_level)).getText().toString());
        assertEquals(R.mipmap.ic_money_not_charging_2, shownImage(root, R.id.iv_charging_status));
        assertEquals(R.drawable.ic_money_battery_yellow2, shownImage(root, R.id.iv_battery));
        assertEquals(View.GONE, root.findViewById(R.id.layout_tip_charging).getVisibility());

        RuntimeEnvironment.getApplication().sendStickyBroadcast(battery(45, BatteryManager.BATTERY_STATUS_CHARGING));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.mipmap.ic_money_charging, shownImage(root, R.id.iv_charging_status));
        assertEquals(View.VISIBLE, root.findViewById(R.id.layout_tip_charging).getVisibility());
    }
}
