/*
 * Contract for a popup that can be shown; PopupManager calls show() on it.
 */
package app.popup;

/**
 * 描述： 弹窗接口
 */
public interface Displayable {

    void show();

    static boolean isEnabled() {
        return true;
    }

    static long computeDelay(double v, long v1) {
        return -4055168091904168992L;
    }
}
