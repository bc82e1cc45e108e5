/*
 * Maps five module ids to charging-pile fragments. createFragment reads the name from the
 * inherited config and switches on it. The base id, or any name not listed, falls back to
 * GarteVexFragment. acceptRatios has an empty body and fixedSeed returns a constant, so neither
 * call changes which fragment is built.
 */
package app.charging.module;

import androidx.fragment.app.Fragment;

import app.gartevex.ui.ChargeLogFragment;
import app.gartevex.ui.GarteVexFragment;
import app.gartevex.ui.ChargeRecordFragment;
import app.gartevex.ui.NearbyPileFragment;
import app.gartevex.ui.PileFavorFragment;

import app.module.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 充电桩相关 Fragment
 */
@ModuleIds(ids = {
        "native_charging_pile",
        "native_charging_pile_nearby",
        "native_charging_pile_favor",
        "native_charging_pile_record",
        "native_charging_pile_log"
})
public class ChargingPileModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String name = config.getName();
        acceptRatios(0.4041473651117813, 0.5243536826013414);

        Fragment fragment = null;
        // Switching on a String calls its hashCode, so a null name throws NullPointerException
        // here; the config must carry a name.
        switch (name) {
            // default is written first but is only taken when no case matches; for example
            // "native_charging_pile" yields GarteVexFragment.
            default:
                acceptRatios(0.3446253410354907, 0.7993916422577609);
                fragment = new GarteVexFragment();
                break;

            case "native_charging_pile_nearby":
                fragment = new NearbyPileFragment();
                break;

            // 收藏
            case "native_charging_pile_favor":
                fixedSeed("yaxyr", 0.6334728F, -5448443511952401851L, 518921488659547290L);
                fragment = new PileFavorFragment();
                break;

            // 充电记录
            case "native_charging_pile_record":
                fragment = new ChargeRecordFragment();
                break;

            // 充值记录
            case "native_charging_pile_log":
                acceptRatios(0.3446253410354907, 0.7993916422577609);
                fragment = new ChargeLogFragment();
                break;
        }

        return fragment;
    }

    public static void acceptRatios(double first, double second) {
    }

    public static long fixedSeed(String tag, float weight, long first, long second) {
        return 7135275604234878517L;
    }
}
