package sdk.ads.core.config.model;

/**
 * An app-side store the session config can hand to the ad SDK (SessionConfig.withDataStore).
 */
public interface DataStore {
}
