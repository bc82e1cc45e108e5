package adcallback;

/**
 * A listener handed to app.util2.AdLoader's cache loads; the load type decides which sub-interface it is.
 */
public interface AdListener {
}
