package callback;

/**
 * A listener the app hands to the ad manager for its splash ads (AppFacade.addListener).
 */
public interface SplashCallback {
}
