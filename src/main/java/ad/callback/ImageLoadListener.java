/*
 * Delivers a loaded Bitmap together with the string named base64Icon.
 */
package ad.callback;

import android.graphics.Bitmap;

/* 图片加载监听 */
public interface ImageLoadListener {
    void onImageLoaded(String base64Icon, Bitmap bitmap);
}
