/*
 * Declares the module id native_charging_prompt_tone, and createFragment returns a new
 * ChargeAudioFragment each time. Each remaining static method returns one fixed float, int or
 * String, whatever index, tag, ratio or flag it is passed.
 */
package app.charging.module;

import androidx.fragment.app.Fragment;

import com.zenvafen.app.feature.audio.ChargeAudioFragment;

import app.module.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 充电提示音
 */
@ModuleIds(ids = {"native_charging_prompt_tone"})
public class ToneChargingModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new ChargeAudioFragment();
    }

    public static float defaultScale() {
        return 0.119293034F;
    }

    public static int defaultCode() {
        return 1783402526;
    }

    public static float scaleFor(int index) {
        return 0.48089397F;
    }

    public static String defaultLabel() {
        return "okvjffbqg";
    }

    public static String labelFor(String tag, double ratio, boolean flag) {
        return "ujsce";
    }
}
