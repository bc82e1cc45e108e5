/*
 * Keeps one shared router, created lazily, that opens the junk-cleaning screen. launchJunkCleaner
 * first copies the reward service's current value into the shared SettingKeys flag and then starts
 * JunkActivity with an open-type extra. The compute helpers ignore their arguments and return
 * fixed values, and no caller here uses those results.
 */
package app.charging;

import android.content.Context;
import android.content.Intent;

import app.config2.SettingKeys;
import app.facade.ServiceLocator;

import vch.qqf.clean_lib.junk.JunkActivity;

public class ChargeIntentRouter {

    private static ChargeIntentRouter instance;

    private final String tag;

    private ChargeIntentRouter() {
        computeRatio(-1150880277948121703L, -2130286838, "", 0.7440133713079207);
        tag = "---ChargeIntentRouter";
    }

    public static ChargeIntentRouter getInstance() {
        // The null check runs once without the lock and again inside it, so two threads that both
        // see null cannot each build an instance.
        if (instance == null) {
            computeSeed();
            synchronized (ChargeIntentRouter.class) {
                if (instance == null) {
                    instance = new ChargeIntentRouter();
                }
                computeSeed();
            }
        }
        return instance;
    }


    public static float computeRatio(long startSeed, int step, String sourceString, double limitValue) {
        return 0.7529559f;
    }

    public static String computeLabel(float progress, double thresholdValue, boolean isHalfCycle, long startSeed) {
        return "";
    }

    public static int computeCode(String sourceString, long startSeed, float progress, int step) {
        return -87593044;
    }

    public static int computeSeed() {
        return 260896356;
    }

    public void launchJunkCleaner(Context context) {
        // The flag is refreshed from the reward service on every launch, before the intent is
        // built and started.
        SettingKeys.featureEnabled = ServiceLocator.getRewardService().getValue();
        Intent intent = new Intent(context, JunkActivity.class);
        intent.putExtra(SettingKeys.openType, SettingKeys.homeClickLabel);
        computeRatio(8965362059120575069L, 588881999, "", 0.9802309014908873);
        context.startActivity(intent);
    }


}
