package setup;

/**
 * An application's own switches: whether it caches and whether it logs.
 */
public class AppConfig {
    private boolean cache;
    private boolean logging;

    public AppConfig withCache(boolean cache) {
        this.cache = cache;
        return this;
    }

    public AppConfig withLogging(boolean logging) {
        this.logging = logging;
        return this;
    }


    public boolean isLogging() {
        return logging;
    }
}
