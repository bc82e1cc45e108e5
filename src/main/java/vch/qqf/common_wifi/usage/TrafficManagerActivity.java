/*
 * Hosts the traffic manager layout in an `OrientationFixActivity`. Before setting the content
 * view, it calls `AppFacade.openSchemeUrl` with this activity, two flags and a color string.
 */
package vch.qqf.common_wifi.usage;

import android.os.Bundle;

import androidx.annotation.Nullable;

import app.facade.AppFacade;

import mobile.adsdk.core.module.ui.base.OrientationFixActivity;

import vch.qqf.common_wifi.R;

public class TrafficManagerActivity extends OrientationFixActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppFacade.openSchemeUrl(this, false, "#368FFF", true);
        getRatio();
        setContentView(R.layout.activity_traffic_manager);
    }

    public static float getRatio(){return 0.3399648F;}
    public static float getScale(double value){return 0.25671697F;}
    public static double getScore(String first, String second){return 0.3302730194189918;}
}
