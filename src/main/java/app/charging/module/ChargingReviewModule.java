/*
 * Declares the module id qfq_charging_review and returns a new ChargingReviewFragment from each
 * createFragment call. The static helpers ignore their arguments: acceptsRange and isEnabled
 * always return true, and fixedRatio and fixedScale return fixed numbers.
 */
package app.charging.module;

import androidx.fragment.app.Fragment;

import app.charging.review.ChargingReviewFragment;

import app.module.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 手机充电评测
 */
@ModuleIds(ids = {"qfq_charging_review"})
public class ChargingReviewModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new ChargingReviewFragment();
    }

    public static boolean acceptsRange(long start, long end, float weight, double ratio) {
        return true;
    }

    public static double fixedRatio(double ratio, String tag, int first, int second) {
        return 0.5120892566266675;
    }

    public static float fixedScale() {
        return 0.6433929F;
    }

    public static boolean isEnabled() {
        return true;
    }
}
