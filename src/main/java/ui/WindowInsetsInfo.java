package ui;

/**
 * A window's insets in pixels, as StatusBarUtils.setTransparentStatusBar hands them on.
 */
public class WindowInsetsInfo {

    private int topInset;
    private int statusBarHeight;
    private int bottomInset;

    public void setTopInset(int topInset) {
        this.topInset = topInset;
    }

    public void setStatusBarHeight(int statusBarHeight) {
        this.statusBarHeight = statusBarHeight;
    }

    public void setBottomInset(int bottomInset) {
        this.bottomInset = bottomInset;
    }
}
