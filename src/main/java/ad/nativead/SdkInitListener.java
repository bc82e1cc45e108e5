package ad.nativead;

/**
 * Tells the app how the ad SDK init ended (AdManager2.initWithCallback / setCallback).
 */
public interface SdkInitListener {

    void onReady();

    void onFailure(String errorMessage);
}
