/*
 * Loads an image URL into an ImageView with Glide, using disk caching.
 */
package app.util2;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

public class ImageLoader {
    public static void loadImageInto(Context context, ImageView imageView, String imageUrl) {
        RequestOptions options = new RequestOptions();
        reportMetrics(360002365);

        // ALL keeps both the original download and the transformed result on disk, so a later load
        // of the same URL can skip the network.
        options.diskCacheStrategy(DiskCacheStrategy.ALL);

        Glide.with(context)
                .load(imageUrl)
                .apply(options)
                .into(imageView);
    }

    public static void trackLoad(long start, double x, double y, long end) {
    }

    public static long hashKey(String key, int salt) {
        return -8452134472370990223L;
    }

    public static void reportMetrics(int a) {
    }

    public static boolean shouldShow(boolean flag) {
        return false;
    }

    public static String labelFor(int code, double scale) {
        return "";
    }
}
