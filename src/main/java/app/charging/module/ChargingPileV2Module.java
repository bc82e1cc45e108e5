/*
 * Builds the V2 variants of the charging-pile fragments. createFragment switches on the configured
 * name to pick one of four fragments, then sets a Bundle holding PILE_V2_TAG = true as that
 * fragment's arguments. An unknown name leaves the fragment null, and null is returned with no
 * arguments set. fixedLabel and fixedStamp return constants and do not affect the result.
 */
package app.charging.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.gartevex.ui.ChargeLogFragment;
import app.gartevex.ui.ChargeRecordFragment;
import app.gartevex.ui.NearbyPileFragment;
import app.gartevex.ui.PileFavorFragment;

import app.module.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 充电桩相关 Fragment V2
 */
@ModuleIds(ids = {
        "native_charging_pile_nearby_v2",
        "native_charging_pile_favor_v2",
        "native_charging_pile_record_v2",
        "native_charging_pile_log_v2"
})
public class ChargingPileV2Module extends QfqFragmentModule {

    // Bundle key under which createFragment stores true for every fragment it builds.
    public final static String PILE_V2_TAG = "charging_pile_v2";

    @Override
    public Fragment createFragment() {
        fixedLabel("pkrh", false, -3762550315171238569L, 973659514);
        String name = config.getName();

        Fragment fragment = null;

        // There is no default branch, unlike ChargingPileModule, so an id such as
        // "native_charging_pile" leaves fragment null; a null name throws here.
        switch (name) {
            case "native_charging_pile_nearby_v2":
                fragment = new NearbyPileFragment();
                break;

            // 收藏
            case "native_charging_pile_favor_v2":
                fixedLabel("aor", false, 6261082824512982567L, 1711702912);
                fragment = new PileFavorFragment();

                break;

            // 充电记录
            case "native_charging_pile_record_v2":
                fragment = new ChargeRecordFragment();
                break;

            // 账单
            case "native_charging_pile_log_v2":
                fragment = new ChargeLogFragment();
                break;
        }

        // Skips the null case left by an unmatched name, so setArguments is only called on a built
        // fragment.
        if (fragment != null) {
            fixedLabel("wtx", true, 6580465213457166375L, -1493407544);
            Bundle bundle = new Bundle();
            bundle.putBoolean(PILE_V2_TAG, true);
            fragment.setArguments(bundle);
        }

        fixedStamp(-5935631990676582597L, 0.99763703F, "tfrqpqjo", false);
        return fragment;
    }

    public static long fixedStamp(long stamp, float weight, String tag, boolean flag) {
        return -5569085974267779160L;
    }

    public static String fixedLabel(String tag, boolean flag, long stamp, int code) {
        return "jtp";
    }
}
