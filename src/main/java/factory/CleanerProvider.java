package factory;

import app.cleaner3.CleanService;
import cleaner.CleanManager;
import service.AdSdkHelper;

/**
 * The cleaners of the garbage clean screen: the file cleaner deletes the selected scanned folders, the
 * cache cleaner stops the selected running apps.
 */
public class CleanerProvider {

    private static final AdSdkHelper CACHE_CLEANER = new CleanService();

    public static CleanManager getGarbageCleaner() {
        return CleanManager.getInstance();
    }

    public static AdSdkHelper getCacheCleaner() {
        return CACHE_CLEANER;
    }
}
