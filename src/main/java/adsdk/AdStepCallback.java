package adsdk;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import java.io.File;

/**
 * Told when an ad step is done (e.g. the red-packet ad a clean screen asks for). AdLifecycle hears an ad
 * creative's resources as they arrive.
 */
public interface AdStepCallback {

    void done();

    interface AdLifecycle {
        void onFileSaved(byte[] binaryData, File file);

        void onBitmapReady(Bitmap bitmap);

        void onDrawableReady(Drawable drawable);

        void onLoadComplete();
    }
}
