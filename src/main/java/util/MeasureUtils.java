package util;

import android.view.View;
import android.view.ViewGroup;

/**
 * Measure specs for the engine's views (app.nlayout, text.NativeTextView).
 */
public final class MeasureUtils {

    private MeasureUtils() {
    }

    /** The width spec for a view of layout width {@code width} in the parent's spec. */
    public static int resolveWidthSpec(int parentSpec, int width, int height) {
        return resolve(parentSpec, width);
    }

    /** The height spec for a view of layout height {@code height} in the parent's spec. */
    public static int resolveHeightSpec(int parentSpec, int width, int height) {
        return resolve(parentSpec, height);
    }

    private static int resolve(int parentSpec, int size) {
        if (size >= 0) {
            return View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.EXACTLY);
        }
        int parentSize = View.MeasureSpec.getSize(parentSpec);
        int parentMode = View.MeasureSpec.getMode(parentSpec);
        if (size == ViewGroup.LayoutParams.MATCH_PARENT && parentMode != View.MeasureSpec.UNSPECIFIED) {
            return View.MeasureSpec.makeMeasureSpec(parentSize, View.MeasureSpec.EXACTLY);
        }
        if (parentMode == View.MeasureSpec.UNSPECIFIED) {
            return parentSpec;
        }
        return View.MeasureSpec.makeMeasureSpec(parentSize, View.MeasureSpec.AT_MOST);
    }

    /** The spec with its size limited to maxSize (in dp; 0 = no limit). */
    public static int measureWidth(int spec, float density, int maxSize) {
        return limit(spec, density, maxSize);
    }

    public static int measureHeight(int spec, float density, int maxSize) {
        return limit(spec, density, maxSize);
    }

    private static int limit(int spec, float density, int maxSize) {
        int max = Math.round(maxSize * density);
        if (maxSize <= 0 || View.MeasureSpec.getSize(spec) <= max) {
            return spec;
        }
        int mode = View.MeasureSpec.getMode(spec);
        return View.MeasureSpec.makeMeasureSpec(max,
                mode == View.MeasureSpec.EXACTLY ? View.MeasureSpec.EXACTLY : View.MeasureSpec.AT_MOST);
    }
}
