/*
 * Empty implementation of AdStepCallback.AdLifecycle. Its callbacks for saved files, ready
 * bitmaps, ready drawables and load completion all do nothing, so a subclass can override just the
 * ones it uses.
 */
package ads.touch;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import java.io.File;

import adsdk.AdStepCallback;

public class AdCallbackAdapter implements AdStepCallback.AdLifecycle {
    @Override
    public void onFileSaved(byte[] binaryData, File file) {

    }

    @Override
    public void onBitmapReady(Bitmap bitmap) {

    }

    @Override
    public void onDrawableReady(Drawable drawable) {

    }

    @Override
    public void onLoadComplete() {

    }
}
