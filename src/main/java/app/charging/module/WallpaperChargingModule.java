/*
 * Declares the module id native_charging_wallpaper and returns a new WallpaperFragment from
 * createFragment on every call. defaultRatio, defaultStamp and stampFor return fixed values;
 * stampFor ignores its index.
 */
package app.charging.module;

import androidx.fragment.app.Fragment;

import app.module.ModuleIds;
import app.wallpaper.WallpaperFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 充电壁纸
 */
@ModuleIds(ids = {"native_charging_wallpaper"})
public class WallpaperChargingModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new WallpaperFragment();
    }

    public static double defaultRatio() {
        return 0.6598388967328995;
    }

    public static long defaultStamp() {
        return -1766054844492799889L;
    }

    public static long stampFor(int index) {
        return 3770712310055333887L;
    }
}
