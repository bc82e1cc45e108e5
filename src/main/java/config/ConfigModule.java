package config;

/**
 * One extra page entry an application hands to AppConfigManager.init: its path, address, title
 * and version, and whether it is enabled and shown.
 */
public class ConfigModule {
    public String path;
    public String url;
    public String title;
    public String version;
    public boolean enabled = true;
    public boolean visible = true;

    public ConfigModule(String path, String url, String title, String version) {
        this.path = path;
        this.url = url;
        this.title = title;
        this.version = version;
    }
}
