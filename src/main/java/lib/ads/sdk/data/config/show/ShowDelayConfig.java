package lib.ads.sdk.data.config.show;

/**
 * Set as a feed container's tag: the native ad shows only after {@code delay} seconds.
 */
public class ShowDelayConfig {

    public int delay;
}
