package helper;

import android.content.res.Resources;

/**
 * Size and value helpers of the engine's views (text, ui.progress, ui.slider): dp to pixels by the screen
 * density, and expression values.
 */
public final class EngineViewUtils {

    private EngineViewUtils() {
    }

    /** dp to pixels, rounded. */
    public static int toDimension(double dp) {
        return (int) Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }

    public static int toPx(float dp) {
        return toDimension(dp);
    }

    public static int toPx(int dp) {
        return toDimension(dp);
    }

    public static int scale(float dp) {
        return toDimension(dp);
    }

    public static int scale(int dp) {
        return toDimension(dp);
    }

    public static int convertSize(float dp) {
        return toDimension(dp);
    }

    public static int convertSizeInt(int dp) {
        return toDimension(dp);
    }

    /** True for an expression value "${...}", which is evaluated when data is bound rather than taken as text. */
    public static boolean isExpression(String value) {
        return value != null && value.startsWith("${") && value.endsWith("}");
    }
}
