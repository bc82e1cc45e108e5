package app.wifi.web;

import androidx.fragment.app.Fragment;

import app.config5.ModuleNames;
import app.module.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * The home tabs "NATIVE_WIFI" and "NATIVE_WIFI2": the Wi-Fi home page, in its fullest form
 * (NetworkConnectingFragmentV2 is the same page without the guide).
 */
@ModuleIds(ids = {ModuleNames.NATIVE_WIFI_KEY, ModuleNames.NATIVE_WIFI2})
public class WifiModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return NetworkConnectingFragment.newInstance();
    }
}
