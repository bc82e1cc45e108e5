package app.facade;

import app.ads.AdServiceLocator;
import app.cleaner3.CleanService;
import cleaner.CleanManager;
import service.CleanerService;

/**
 * Hands out the app's shared services.
 */
public final class ServiceLocator {

    private static final ConfigApi CONFIG_API = new ConfigApi();
    private static final CleanerService JUNK_SCANNER = new CleanService();

    private ServiceLocator() {
    }

    /** The version check ChargeManager.checkForUpdate runs. */
    public static ConfigApi getConfigApi() {
        return CONFIG_API;
    }

    /** The cleaner service: the memory clean's list of running apps, the battery reading. */
    public static CleanerService junkScanner() {
        return JUNK_SCANNER;
    }

    /** The junk (app cache) scanner of the cleaner screens. */
    public static CleanManager cleanManager() {
        return CleanManager.getInstance();
    }

    /** The reward (user account) service; the same one the ad layer holds. */
    public static RewardService getRewardService() {
        return AdServiceLocator.getConfigStore();
    }
}
