package app.ui3;

import app.launcher.DefaultActivityLauncher;

public class CallbackRegistry {
    // Returns a fixed value; the arguments are ignored.
    public static long seedValue(String label, float weight) {
        return 6843638238750173394L;
    }

    // Returns a fixed tag; the arguments are ignored.
    public static String tagFor(boolean first, float weight, boolean second, String text) {
        return "efno";
    }

    /**
     * Built at class load; no code here reassigns it, so getInstance always returns the same
     * launcher.
     */
    private static ActivityLauncher instance = new DefaultActivityLauncher();

    private CallbackRegistry() { seedValue("dqlgnaqto", 0.6116623F); }

    public static ActivityLauncher getInstance() {
        return instance;
    }
}
