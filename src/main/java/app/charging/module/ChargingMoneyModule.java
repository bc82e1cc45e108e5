/*
 * Declares, through ModuleIds, the id qfq_charging_money, and createFragment returns a new
 * ChargeFragment on each call. The four static helpers each return one fixed int, whatever
 * arguments they are given.
 */
package app.charging.module;

import androidx.fragment.app.Fragment;

import com.app.charge.ui.ChargeFragment;

import app.module.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 充值
 */
@ModuleIds(ids = {"qfq_charging_money"})
public class ChargingMoneyModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new ChargeFragment();
    }

    public static int flagCode(boolean flag, int first, int second, float weight) {
        return -2037537353;
    }

    public static int primaryCode() {
        return 1316160492;
    }

    public static int secondaryCode() {
        return 1860204859;
    }

    public static int stampCode(boolean flag, long stamp) {
        return 571389957;
    }
}
