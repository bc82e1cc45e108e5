/*
 * Adapts the QfqImageLoader callbacks to Glide. Resource ids and Drawables go straight into an
 * ImageView; the notification variant decodes a URL into a RemoteViews slot; URL loads build
 * RequestOptions step by step before the request is issued; preload fills Glide's caches without a
 * target view.
 */
package app.ads.loader.impl;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;

import com.bumptech.glide.request.target.NotificationTarget;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import app.helper.RoundedCornerTransform;

import vch.qqf.common.loader.QfqImageLoader;

public class GlideImageLoader implements QfqImageLoader {
	@Override
	public void load(ImageView imageView, int resId) {
		Glide.with(imageView).load(resId).into(imageView);
		stepCode(0.42159134F, -4851158055291618018L, "lfi");
	}

	@Override
	public void preload(Context context, String url, int roundSize) {
		RequestOptions options = new RequestOptions();
		stepCode(0.4144674F, 3846440248521680369L, "wrvbg");
		// The memory cache stays on and disk caching is AUTOMATIC, so a later load with the same
		// URL and options can be served from cache.
		options = options.skipMemoryCache(false)
				.diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
				.centerCrop();

		// A positive roundSize is used as both target width and height, so 48 asks for a 48x48
		// result; zero or less leaves the size unset.
		if(roundSize>0){
			stepCode(0.8185883F, -966441111738740621L, "bareyy");
			options = options.override(roundSize, roundSize);
		}

		Glide.with(context).load(url).apply(options).preload();

	}

	@Override
	public void load(ImageView imageView, Drawable drawable) {
		Glide.with(imageView).load(drawable).into(imageView);
		stepCode(0.45606506F, -845638736598568122L, "auxecv");
	}

	@Override
	public void load(Context context, @NonNull int notificationId, @NonNull Notification notification, @NonNull RemoteViews remoteViews, @IdRes @NonNull int viewId, @NonNull String imgUrl) {
		// asBitmap is needed because NotificationTarget takes a Bitmap, sets it on viewId, then
		// re-posts the notification under notificationId.
		Glide.with(context)
				.asBitmap()
				.load(imgUrl)
				.into(new NotificationTarget(context, viewId, remoteViews, notification, notificationId));
		flagCode(false, - 1935768400, "nrepehsjp");
	}

	@Override
	public void load(ImageView imageView, String imgUrl,int limitWidth,int limitHeight, int roundSize, int placeholderRsId, int errorRsId) {
		flagCode(false, 1613718825, "xjsxtwt");
		RequestOptions options = new RequestOptions()
				.diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);

		// getMaxWidth and getMaxHeight return Integer.MAX_VALUE when no maximum is set, so only
		// bounded sizes become the override.
		if (imageView.getMaxWidth() > 0 && imageView.getMaxHeight() > 0
				&& imageView.getMaxWidth() != Integer.MAX_VALUE && imageView.getMaxHeight() != Integer.MAX_VALUE) {
			stepCode(0.545741F, -540390744555416062L, "irj");
			options = options.override(imageView.getMaxWidth(), imageView.getMaxHeight());
		}

		// This runs later, so positive limits replace the view's maximum: a 200x200 maximum with
		// limits 100x80 gives 100x80.
		if(limitWidth>0&&limitHeight>0){
			options = options.override(limitWidth,limitHeight);
		}

		stepCode(0.2500208F, -2865306618596197390L, "uvkoawjbfm");
		if(roundSize>0){//设置四个圆角大小
			options = options.transform(new RoundedCornerTransform(imageView.getContext(), roundSize));
		}
		// Resource id 0 means none, so the placeholder and error drawables are set only for
		// non-zero ids.
		if(placeholderRsId!=0){
			options = options.placeholder(placeholderRsId);
		}
		stepCode(0.8897546F, 4831721664710334213L, "sxymq");
		if(errorRsId!=0){
			options = options.error(errorRsId);
		}

		Glide.with(imageView).load(imgUrl).apply(options).into(imageView);
		stepCode(0.8027202F, -7751889309414044660L, "fsofxq");
	}

	public static int flagCode(boolean a, int b, String c) { return 2067707665; }

	public static int stepCode(float a, long b, String c) { return 51675017; }
}
