package gifview;

import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.BitmapDrawable;

/**
 * The loading picture of the web pages, from a drawable resource; start()/stop() mark it playing or not.
 */
public class RedPacketHelper extends BitmapDrawable implements Animatable {

    private boolean running;

    public RedPacketHelper(Resources resources, int resId) {
        super(resources, BitmapFactory.decodeResource(resources, resId));
    }

    @Override
    public void start() {
        running = true;
        invalidateSelf();
    }

    @Override
    public void stop() {
        running = false;
    }

    @Override
    public boolean isRunning() {
        return running;
    }
}
