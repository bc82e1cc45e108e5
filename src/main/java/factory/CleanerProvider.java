package factory;

import app.facade.ServiceLocator;
import cleaner.CleanManager;
import service.CleanerService;

/**
 * The cleaners of the garbage clean screen: the file cleaner deletes the selected scanned folders, the
 * cache cleaner stops the selected running apps.
 */
public class CleanerProvider {

    public static CleanManager getGarbageCleaner() {
        return CleanManager.getInstance();
    }

    public static CleanerService getCacheCleaner() {
        return ServiceLocator.junkScanner();
    }
}
