package ad.nativead;

import adsdk.client.core.data.model.AdConfigParser;

/**
 * The state of the ad config after a login: loaded with ads on, loaded, or to be loaded again.
 */
public final class AdConfigManager {

    private static final AdConfigManager INSTANCE = new AdConfigManager();

    public static AdConfigManager getAdConfig() {
        return INSTANCE;
    }

    /** The ad config is loaded and its ad switch is on. */
    public boolean isEnabled() {
        AdConfigParser.AdConfigModel model = ads.gm.init.AdManager2.getInstance().getConfigModel();
        return model != null && model.getAdTurn() != 0;
    }

    /** The ad config is loaded (its ad switch may be off). */
    public boolean isAllowed(boolean afterLogin) {
        return ads.gm.init.AdManager2.getInstance().getConfigModel() != null;
    }

    /** Loads the ad config again. */
    public void reload() {
        ads.gm.init.AdManager2.getInstance().loadCachedConfig();
    }
}
