package app.click;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import app.view.ViewHolderProxy;
import engine.LayoutContext;
import layout.LayoutHost;
import layout.LayoutParams;
import text.NativeTextView;

@RunWith(RobolectricTestRunner.class)
public class ClickHelperTest {

    private final List<String> taps = new ArrayList<>();
    private View holderView;

    @Before
    public void setUp() {
        Context context = RuntimeEnvironment.getApplication();
        final Handler handler = new Handler(Looper.getMainLooper());
        holderView = new View(context) {
            @Override
            public Handler getHandler() {
                return handler;
            }
        };
        final LayoutHost text = new NativeTextView(new LayoutContext(context), new LayoutParams());
        text.layout(10, 10, 110, 60);
        ViewHolderProxy holder = new ViewHolderProxy() {
            @Override
            public View getHolderView() {
                return holderView;
            }

            @Override
            public LayoutHost getVirtualView() {
                return text;
            }
        };
        new ClickHelper(holder, new OnTapListener() {
            @Override
            public boolean onSingleTap(String id, ViewHolderProxy h, LayoutHost record, int x, int y, int cx, int cy) {
                taps.add("tap " + id + " " + x + "," + y + " " + cx + "," + cy);
                return true;
            }

            @Override
            public boolean onLongTap(String id, ViewHolderProxy h, LayoutHost record, int x, int y, int cx, int cy) {
                taps.add("long " + id + " " + cx + "," + cy);
                return true;
            }
        });
    }

    private boolean touch(int action, int x, int y) {
        MotionEvent event = MotionEvent.obtain(0, SystemClock.uptimeMillis(), action, x, y, 0);
        return holderView.dispatchTouchEvent(event);
    }

    @Test
    public void tapInsideReachesListenerWithPointInView() {
        assertTrue(touch(MotionEvent.ACTION_DOWN, 30, 20));
        assertTrue(touch(MotionEvent.ACTION_UP, 30, 20));
        assertEquals(List.of("tap title 30,20 20,10"), taps);
    }

    @Test
    public void longPressFiresOnceAndSuppressesTap() {
        touch(MotionEvent.ACTION_DOWN, 30, 20);
        ShadowLooper.idleMainLooper(ClickHelper.LONG_PRESS_TIMEOUT, java.util.concurrent.TimeUnit.MILLISECONDS);
        touch(MotionEvent.ACTION_UP, 30, 20);
        assertEquals(List.of("long title 20,10"), taps);
    }

    @Test
    public void downOutsideIsNotConsumedAndStartsNoLongPress() {
        assertFalse(touch(MotionEvent.ACTION_DOWN, 200, 200));
        ShadowLooper.idleMainLooper(ClickHelper.LONG_PRESS_TIMEOUT, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertTrue(taps.isEmpty());
    }
}
