package app.gifview;

import android.content.res.Resources;
import android.graphics.ImageDecoder;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableWrapper;
import android.os.Build;

/**
 * An image resource that plays when it is an animated GIF (decoded by the platform's ImageDecoder
 * on Android 9 and later); start and stop drive the animation, a still image just shows.
 */
public class GifDrawable extends DrawableWrapper {

    public GifDrawable(Resources resources, int resId) {
        super(decode(resources, resId));
    }

    private static Drawable decode(Resources resources, int resId) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            try {
                return ImageDecoder.decodeDrawable(ImageDecoder.createSource(resources, resId));
            } catch (Exception e) {
                // fall back to the plain resource below
            }
        }
        return resources.getDrawable(resId, null);
    }

    public void start() {
        if (getDrawable() instanceof Animatable) {
            ((Animatable) getDrawable()).start();
        }
    }

    public void stop() {
        if (getDrawable() instanceof Animatable) {
            ((Animatable) getDrawable()).stop();
        }
    }
}
