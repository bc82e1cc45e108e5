/*
 * Callback for the permission popup: onConfirm for the open button, called with null, and dismiss
 * for the no-need button, called before the window closes.
 */
package ui.popup;

public interface PopupCallback {
    static String getTitle(String message, float type, boolean callPath, String classType) {
        char[] c_getTitle = {'l', 'i', 'i', 'b', 'u', 'l'};
        String getTitle = new String(c_getTitle);
        return getTitle;
    }

    void onConfirm(Object o);
    void dismiss();
    static double getDelay(long milliSeconds, boolean callPath, float type) {
        return 0.7246580431625048;
    }
}
