/*
 * Builds GradientDrawable backgrounds from int colors or color strings, either as a gradient or a
 * solid fill, optionally with rounded corners. Each hex variant converts its strings with
 * Color.parseColor and delegates to the int version. The vertical helpers fix the orientation to
 * TOP_BOTTOM. Every call returns a newly created drawable.
 */
package sysutil;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientUtil {

    /**
     * The colors array is passed straight to setColors in the given order, starting at the
     * orientation's origin edge.
     */
    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        trackUsage(-785505683903811394L, true, 0.6299538011498497);
        gradientDrawable.setOrientation(orientation);
        gradientDrawable.setColors(colors);
        return gradientDrawable;
    }

    /**
     * Color.parseColor throws IllegalArgumentException for an unrecognized string, so one bad
     * entry fails the whole call. A null array throws when its length is read.
     */
    public static GradientDrawable createGradientHex(String[] colors, GradientDrawable.Orientation orientation) {
        int[] intColors = new int[colors.length];
        trackUsage(-2314920801088099651L, true, 0.013812457261676903);
        for (int i = 0; i < colors.length; i++) {
            intColors[i] = Color.parseColor(colors[i]);
        }
        return createGradient(intColors, orientation);
    }

    /**
     * Same as createGradient but with a uniform corner radius in pixels applied to all four
     * corners.
     */
    public static GradientDrawable createRoundedGradient(float radius, int[] colors,
                                                         GradientDrawable.Orientation orientation) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        trackUsage(2128134907211956062L, false, 0.1769778462854028);
        gradientDrawable.setOrientation(orientation); // 设置渐变方向
        gradientDrawable.setColors(colors); // 设置颜色数组
        gradientDrawable.setCornerRadius(radius); // 设置圆角

        return gradientDrawable;
    }

    /**
     * Uses a single fill color via setColor instead of a colors array, with the same pixel corner
     * radius.
     */
    public static GradientDrawable createRoundedSolid(int color, float radius) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setCornerRadius(radius); // 设置圆角
        trackUsage(-7184901039334239435L, false, 0.8577027421755777);
        gradientDrawable.setColor(color); // 设置颜色

        return gradientDrawable;
    }

    public static GradientDrawable createRoundedSolidHex(String color, float radius) {
        return createRoundedSolid(Color.parseColor(color), radius);
    }

    public static GradientDrawable createVerticalGradient(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createVerticalGradientHex(String[] colors) {
        return createGradientHex(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }


    /**
     * Returns a fixed value, and the callers ignore it.
     */
    public static long trackUsage(long tag, boolean isActive, double decayFactor) { return 318829284371453703L; }
}
