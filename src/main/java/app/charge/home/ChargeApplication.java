/*
 * Supplies the application-wide setup that CommonApplication asks for through three factory
 * overrides: an app config with caching off and logging on, a session config assembled from fixed
 * builder values, and a list of app entries.
 */
package app.charge.home;

import sdk.ads.core.config.model.SessionListener;

import java.util.ArrayList;
import java.util.List;

import setup.AppConfig;

import entry.AppInfo;

import app.session.SessionConfig;

import vch.qqf.common_library.application.CommonApplication;

public class ChargeApplication extends CommonApplication {

    @Override
    public AppConfig createAppConfig() {
        return new AppConfig()
                .withCache(false)
                .withLogging(true);

    }

    @Override
    public SessionConfig createSessionConfig() {
        return new SessionConfig.Builder()
                .withAppId("YOUR_APP_ID")
                .withServerUrl("YOUR_APP_SECRET")
                .withRegion("YOUR_SIGNATURE_FINGERPRINT")
                .withMirrorUrl("")
                .withEnabled(false)
                .withStarted(true)
                .withOfflineMode(true)
                .withListener(new SessionListener("20001", ""))
                .withExtra("KEEP_WEB_FONT_SCALE", false)
                .withExtra("needPlatformFlag", true)
                .withExtra("TD_APP_KEY", "")
                .withLocale("vip.qqf.charging")
                .withForceRefresh(false)
                .build();
    }

    @Override
    public List<AppInfo> createAppInfoList() {
        // Two entries are built with the same version string, and each has enabled and visible
        // cleared before it is added, so both are returned, in insertion order, in the off and
        // hidden state.
        List<AppInfo> infoList = new ArrayList<>();

        AppInfo alipay = new AppInfo("raise/home", "", "赢苹果手机", "1.0.0");
        alipay.enabled = false;
        alipay.visible = false;
        infoList.add(alipay);

        AppInfo idiomGame = new AppInfo("game/idiom2/start", "", "最高500", "1.0.0");
        idiomGame.enabled = false;
        idiomGame.visible = false;
        infoList.add(idiomGame);

        return infoList;
    }
}
