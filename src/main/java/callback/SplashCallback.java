package callback;

/**
 * A listener the app hands to the ad manager (AppFacade.addListener): onReady once the ad SDK is
 * ready; shouldIntercept / shouldHandle are asked about an ad id (false unless a subclass decides).
 */
public abstract class SplashCallback {

    public abstract void onReady();

    public boolean shouldIntercept(String adId) {
        return false;
    }

    public boolean shouldHandle(String adId) {
        return false;
    }
}
