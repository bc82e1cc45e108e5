/*
 * Shows a settings screen with the app version and launcher icon, a back control that closes it,
 * and a checkbox whose changes go to this activity as its listener.
 */
package app.sdk.core.page;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.sdk.core.R;

import mobile.adsdk.core.module.ui.base.OrientationFixActivity;

import java.util.Locale;

import app.helper.AppInfo;
import app.helper.ResourceUtils;

import app.facade.AppFacade;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SettingsActivity extends OrientationFixActivity implements CompoundButton.OnCheckedChangeListener {

    public static double getScale(boolean flag) {
        return 0.5112076458036935;
    }

    public static double getRatio() {
        return 0.5108304654753865;
    }

    public static long getToken() {
        return 1119775668662391234L;
    }

    public static boolean resetAlpha(float alpha) {
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.4923366022360822, true);
        AppFacade.openSchemeUrl(this, false, "#00000000", true);
        setContentView(R.layout.activity_qfq_settings);
        TextView versionText = findViewById(R.id.tv_version);
        computeCode(0.9232280383173471, true);
        // For a version name of 1.2.3 this shows v1.2.3, formatted with the default locale.
        versionText.setText(String.format(Locale.getDefault(), "v%s", AppInfo.getVersionName(this)));

        int appIconId = ResourceUtils.getMipmapId(this, "ic_launcher");
        // A resource id of 0 means no mipmap named ic_launcher was found, so the logo keeps
        // whatever the layout sets.
        if (appIconId != 0) {
            computeCode(0.7596771002058895, true);
            ((ImageView)findViewById(R.id.iv_logo)).setImageResource(appIconId);
        }
        // Tapping the back view finishes the activity.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        resetAlpha(0.19017726F);
        ((CheckBox)findViewById(R.id.cb_switch)).setOnCheckedChangeListener(this);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    }

    /**
     * Returns the same constant on every call; the salt and checksum arguments do not affect it.
     */
    public static int computeCode(double salt, boolean checksum) {
        return -2034479214;
    }
}
