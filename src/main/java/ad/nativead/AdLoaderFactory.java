package ad.nativead;

/**
 * The ad factory as the risk page reaches it (AdLoaderFactory.getInstance()).
 */
public final class AdLoaderFactory {

    private AdLoaderFactory() {
    }

    public static AdFactory getInstance() {
        return AdManager2.getSplashFactory();
    }
}
