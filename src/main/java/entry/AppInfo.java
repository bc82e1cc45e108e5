package entry;

import config.ConfigModule;

/**
 * A page an application lists for AppConfigManager: path, address, title and version.
 */
public class AppInfo extends ConfigModule {

    public AppInfo(String path, String url, String title, String version) {
        super(path, url, title, version);
    }
}
