package app.facade;

import app.ads.AdServiceLocator;

/**
 * Hands out the app's shared services.
 */
public final class ServiceLocator {

    private ServiceLocator() {
    }

    /** The reward (user account) service; the same one the ad layer holds. */
    public static RewardService getRewardService() {
        return AdServiceLocator.getConfigStore();
    }
}
