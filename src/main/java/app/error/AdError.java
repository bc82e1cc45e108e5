package app.error;

/**
 * The failure handed to the ad load listeners in ad.callback.
 */
public class AdError {
}
