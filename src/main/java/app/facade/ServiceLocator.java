package app.facade;

import app.ads.AdServiceLocator;

/**
 * Hands out the app's shared services.
 */
public final class ServiceLocator {

    private static final ConfigApi CONFIG_API = new ConfigApi();

    private ServiceLocator() {
    }

    /** The version check ChargeManager.checkForUpdate runs. */
    public static ConfigApi getConfigApi() {
        return CONFIG_API;
    }

    /** The reward (user account) service; the same one the ad layer holds. */
    public static RewardService getRewardService() {
        return AdServiceLocator.getConfigStore();
    }
}
