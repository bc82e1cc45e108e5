/*
 * Holds the process-wide CleanService. The first init creates it as a CleanEngine bound to the
 * application context and then starts the bootstrap, and later calls do nothing. getInstance
 * returns null until init has run.
 */
package app.clean;

import android.content.Context;

import app.engine.CleanEngine;
import app.bootstrap.CleanBootstrap;

public class CleanManager {
    private static CleanService instance;

    public static void init(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("Context is null");
        }
        if (instance == null) {
            // Keeping the application context means the static field never holds an Activity.
            instance = new CleanEngine(context.getApplicationContext());
            CleanBootstrap.start(context);
        }
    }

    public static CleanService getInstance() {
        return instance;
    }
}
