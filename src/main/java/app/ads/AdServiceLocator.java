/*
 * Builds one instance of each of five services when the class is first initialized and hands them
 * out through static getters, so every caller shares the same objects. The static block assigns
 * the final fields in a fixed order, interleaved with calls whose results are dropped. The other
 * static methods return constants or do nothing.
 */
package app.ads;

import ad.nativead.AdFactory;
import ad.nativead.PageOpener;
import ad.nativead.UserAccountManager;

import app.ads4.AdSdkAdapter;
import app.ads4.PageLauncher;
import app.ads4.UserRepository;

import app.risk.RiskManager;
import app.risk.RiskService;

import app.facade.RewardManager;
import app.facade.RewardService;

public class AdServiceLocator {

    private static final RiskService adNetworkProvider;
    private static final PageOpener adSettings;
    private static final RewardService configStore;
    private static final AdFactory bidderFactory;
    private static final UserAccountManager biddingListener;

    static {
        // A constructor that throws here aborts class initialization, so later use of the class
        // fails with NoClassDefFoundError; the getters never return null.
        biddingListener = new UserRepository();
        bidderFactory = new AdSdkAdapter();
        initLogger(0.10198374248526709, "", 0.49249163285019393, "");
        adSettings = new PageLauncher();
        adNetworkProvider = new RiskManager();
        defaultTimeout();
        configStore = new RewardManager();
    }

    public static AdFactory getBidderFactory() {
        return bidderFactory;
    }

    public static long defaultDelay() {
        return -575780215127102173L;
    }

    public static RiskService getAdNetworkProvider() {
        return adNetworkProvider;
    }

    public static long defaultTimeout() {
        return -1138746815509686373L;
    }

    public static UserAccountManager getBiddingListener() {
        return biddingListener;
    }

    public static PageOpener getAdSettings() {
        return adSettings;
    }

    public static RewardService getConfigStore() {
        return configStore;
    }

    public static double computeRatio(long a, String b) {
        return 0.17612738035945252;
    }

    public static void initLogger(double a, String b, double c, String d) {

    }
}
