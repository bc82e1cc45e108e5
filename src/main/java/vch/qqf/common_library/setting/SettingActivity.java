package vch.qqf.common_library.setting;

import app.sdk.core.page.SettingsActivity;

/**
 * The toolbox's settings page under the library's name: the app's settings screen
 * (app.sdk.core.page.SettingsActivity) is the one screen both names open.
 */
public class SettingActivity extends SettingsActivity {
}
