/*
 * Converts dp to pixels and reads the display width, both from the Context's current display
 * metrics.
 */
package app.ads3;

import android.content.Context;

/**
 * 屏幕相关工具
 */
public class DisplayUtil {

    /**
     * Rounds to the nearest pixel by adding 0.5 before the int cast. For example, density 2.75 and
     * 10 dp give 27.5 + 0.5 = 28.0, so 28 px.
     */
    public static int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        getLabel();
        return (int)(density * dp + 0.5F);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static String encodeToken(float x, float y, int index) {
        return "ckte";
    }

    public static long getSeed() {
        return -9076293366691543818L;
    }

    public static String getLabel() {
        return "ybtx";
    }
}
