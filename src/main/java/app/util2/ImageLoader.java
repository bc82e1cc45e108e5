package app.util2;

import android.content.Context;
import android.widget.ImageView;

import imaging.GlideRequests;
import imagerequest.GlideRequestOptions;
import imagecache.DiskCacheStrategyOption;

public class ImageLoader {
    public static void loadImageInto(Context context, ImageView imageView, String imageUrl) {
        GlideRequestOptions options = new GlideRequestOptions();
        reportMetrics(360002365);

        options.diskCacheStrategy(DiskCacheStrategyOption.ALL);

        GlideRequests.with(context)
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
