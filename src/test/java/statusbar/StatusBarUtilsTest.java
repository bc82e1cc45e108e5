package statusbar;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.view.Window;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StatusBarUtilsTest {

    @Test
    public void transparentStatusBarLaysContentOutUnderIt() {
        Window window = Robolectric.buildActivity(Activity.class).setup().get().getWindow();

        StatusBarUtils.setTransparentStatusBar(window, null);

        int layoutFlags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        assertEquals(layoutFlags, window.getDecorView().getSystemUiVisibility() & layoutFlags);
    }
}
