package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

/** The image loader the app registers through QfqImageUtil.init; the app implements it. */
public interface QfqImageLoader {

    void load(ImageView imageView, int resId);

    void preload(Context context, String url, int roundSize);

    void load(ImageView imageView, Drawable drawable);

    void load(Context context, int notificationId, Notification notification, RemoteViews remoteViews, int viewId, String imgUrl);

    void load(ImageView imageView, String imgUrl, int limitWidth, int limitHeight, int roundSize, int placeholderRsId, int errorRsId);
}
