package app.bootstrap;

import android.content.Context;

import app.clean.CleanManager;
import app.clean2.BaseCleaner;
import app.speedup.TaskDispatcher;

/**
 * Starts the memory clean of the engine CleanManager.init has just built: the clean2 cleaner for
 * this system runs on TaskDispatcher's pool and reports to the engine.
 */
public class CleanBootstrap {

    public static void start(Context context) {
        TaskDispatcher.getInstance().executeAction(context.getApplicationContext(), (BaseCleaner.CleanListener) CleanManager.getInstance());
    }
}
