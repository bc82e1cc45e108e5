package torlenix.aafevaga2.nntc9.hgqrwle3.oyqlivqbs4.widget;

import static org.junit.Assert.assertEquals;

import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SlidingLayoutTest {

    private final FrameLayout content = new FrameLayout(RuntimeEnvironment.getApplication());
    private final SlidingLayout sliding = new SlidingLayout(RuntimeEnvironment.getApplication());

    private void touch(int action, long time, int x) {
        MotionEvent event = MotionEvent.obtain(0, time, action, x, 100, 0);
        sliding.dispatchTouchEvent(event);
        event.recycle();
    }

    @Test
    public void quickFlingBackLeftRestoresTheContent() {
        content.addView(sliding);
        content.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        content.layout(0, 0, 480, 800);
        // Dragged 300 px right, then flung back left to near where the drag began.
        touch(MotionEvent.ACTION_DOWN, 0, 10);
        touch(MotionEvent.ACTION_MOVE, 100, 110);
        touch(MotionEvent.ACTION_MOVE, 200, 210);
        touch(MotionEvent.ACTION_MOVE, 300, 310);
        touch(MotionEvent.ACTION_MOVE, 310, 240);
        touch(MotionEvent.ACTION_MOVE, 320, 170);
        touch(MotionEvent.ACTION_MOVE, 330, 100);
        touch(MotionEvent.ACTION_MOVE, 340, 30);
        touch(MotionEvent.ACTION_UP, 340, 30);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        sliding.computeScroll();
        assertEquals(0, content.getScrollX());
    }
}
