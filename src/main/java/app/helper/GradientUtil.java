package app.helper;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

/**
 * Builds GradientDrawables with the default shape and no stroke.
 */
public class GradientUtil {

    /**
     * 创建线性渐变 Drawable
     *
     * @param colors 渐变颜色数组
     * @param orientation 渐变方向（来自 GradientDrawable.Orientation）
     * @return 配置好的 GradientDrawable 对象
     */
    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setOrientation(orientation); // 设置渐变方向
        gradientDrawable.setColors(colors);          // 设置渐变颜色数组
        return gradientDrawable;
    }

    /**
     * Parses the strings first, so an unknown color string throws before any drawable is made.
     */
    public static GradientDrawable createTopBottomGradient(String[] colors) {
        return createGradientFromColors(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * 创建圆角渐变 Drawable
     *
     * @param radius 圆角半径（以像素为单位）
     * @param colors 渐变颜色数组
     * @param orientation 渐变方向（GradientDrawable.Orientation）
     * @return 配置好的 GradientDrawable 对象
     */
    public static GradientDrawable createRoundedGradient(float radius, int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setOrientation(orientation); // 设置渐变方向
        gradientDrawable.setColors(colors);          // 设置渐变颜色数组
        // One radius applies to all four corners, in pixels.
        gradientDrawable.setCornerRadius(radius);    // 设置圆角半径
        return gradientDrawable;
    }

    /**
     * 创建线性渐变 Drawable（通过颜色数组字符串）
     *
     * @param colorStrings 渐变颜色数组字符串（如 "#FF0000"）
     * @param orientation  渐变方向（GradientDrawable.Orientation）
     * @return 配置好的 GradientDrawable 对象
     */
    public static GradientDrawable createGradientFromColors(String[] colorStrings, GradientDrawable.Orientation orientation) {
        // 将颜色字符串转换为颜色值数组
        int[] colors = new int[colorStrings.length];
        // Color.parseColor throws IllegalArgumentException for an unrecognized string, which fails
        // the whole call. A null array or entry throws as well.
        for (int i = 0; i < colorStrings.length; i++) {
            colors[i] = Color.parseColor(colorStrings[i]); // 转换为颜色值
        }

        // 调用已有的 createGradient 方法生成 GradientDrawable
        return createGradient(colors, orientation);
    }

    /**
     * 创建从上到下的线性渐变 Drawable
     *
     * @param colors 渐变颜色数组
     * @return 配置好的 GradientDrawable 对象
     */
    public static GradientDrawable createTopBottomGradient(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createRoundedSolid(String color, float cornerRadiusDp) {
        return createRoundedSolid(Color.parseColor(color), cornerRadiusDp);
    }

    /**
     * The value goes to setCornerRadius unconverted, so it is used as pixels. 8 gives an 8 px
     * radius on every density.
     */
    public static GradientDrawable createRoundedSolid(int color, float cornerRadiusDp) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setCornerRadius(cornerRadiusDp);
        drawable.setColor(color);
        return drawable;
    }

}
