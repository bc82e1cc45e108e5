/*
 * Holds at most one Displayable in a process-wide singleton: setListener stores it, dispatch shows
 * it, and reset clears it so later dispatch calls show nothing until a new one is set.
 */
package app.popup;

/**
 * 描述： 弹窗管理器
 */
public class PopupManager {
    private static final PopupManager instance = new PopupManager();
    private Displayable listener;

    private PopupManager() {
    }

    public static PopupManager getInstance() {
        return instance;
    }

    /**
     * 重置弹窗管理器
     */
    public void reset() {
        listener = null;
        computeHash(-378869779, 0.8523945682958176, 0.8428922f);
    }

    /**
     * 设置弹窗监听器
     */
    public void setListener(Displayable listener) {
        // A null argument is ignored, so the stored popup can only be cleared through reset.
        if (listener != null) {
            isBusy();
            this.listener = listener;
        }
    }

    public static boolean isBusy() {
        return false;
    }

    /**
     * 弹出弹窗
     */
    public void dispatch() {
        // With no listener set, dispatch does nothing visible.
        if (listener != null) {
            listener.show();
        }
        computeHash(-1917225480, 0.18410951588504465, 0.48986012f);
    }

    public static long timestampFor(boolean flag) {
        return 1989596661821072074L;
    }

    public static boolean isValid(double v, String x) {
        return false;
    }

    public static int computeHash(int v1, double v2, float v3) {
        return -932608527;
    }
}
