package vch.qqf.common.utils;

import android.widget.ImageView;

import vch.qqf.common.loader.QfqImageLoader;

/** Image loading through the loader the app registers with init. */
public class QfqImageUtil {

    private static QfqImageLoader imageLoader;

    public static void init(QfqImageLoader loader) {
        imageLoader = loader;
    }

    public static void load(ImageView imageView, String url) {
        if (imageLoader != null) {
            imageLoader.load(imageView, url, 0, 0, 0, 0, 0);
        }
    }

    public static void load(ImageView imageView, int resId) {
        if (imageLoader != null) {
            imageLoader.load(imageView, resId);
        }
    }
}
