package scale;

import android.content.res.Resources;

/**
 * Scales text sizes by the user's font scale (text.TextElement).
 */
public final class ScaleHelper {

    private ScaleHelper() {
    }

    public static float scaleValue(float value) {
        return value * Resources.getSystem().getConfiguration().fontScale;
    }
}
