package adapi;

import ad.nativead.AdManager2;

/**
 * The ad gates AdLoaderFactory checks before it builds a loader, answered by the risk service
 * (app.risk.RiskManager): a reported device, a warning shown today, the daily feed and splash limits.
 */
public final class AdConfig {

    private static final AdConfig INSTANCE = new AdConfig();

    public static AdConfig getInstance() {
        return INSTANCE;
    }

    /** The device was reported; with prompt set, the reported page is shown. */
    public boolean isBlocked(boolean prompt) {
        return AdManager2.getAdNetworkProvider().checkPrompt(prompt);
    }

    public boolean isRestricted() {
        return AdManager2.getAdNetworkProvider().isShownToday();
    }

    public boolean isPaused() {
        return AdManager2.getAdNetworkProvider().isFeedLimited();
    }

    public boolean isSuspended() {
        return AdManager2.getAdNetworkProvider().isSplashBlocked();
    }
}
