package ad.nativead;

/**
 * The ad services as the JS bridge reaches them: the ad factory and the user account of AdManager2.
 */
public final class AdServices {

    private AdServices() {
    }

    public static AdFactory getSplashFactory() {
        return AdManager2.getSplashFactory();
    }

    public static UserAccountManager getAccountManager() {
        return AdManager2.getAccountManager();
    }
}
