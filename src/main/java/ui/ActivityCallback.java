package ui;

/**
 * Hears a window's insets once the status bar has been made transparent (StatusBarUtils) or an
 * activity's cutout has been handled (notch adapters).
 */
public interface ActivityCallback {

    void onInsetsReady(WindowInsetsInfo insets);
}
