package ads.gm.init;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The GroMore init answers each waiting caller once, when the SDK's config has loaded. */
@RunWith(RobolectricTestRunner.class)
public class AdSdkInitializerTest {

    @Test
    public void secondCallWhileStartingIsAnsweredOnceWhenReady() {
        AdSdkInitializer initializer = new AdSdkInitializer(RuntimeEnvironment.getApplication());
        int[] calls = {0};
        initializer.initWithCallback("test", "20001", false, () -> calls[0]++);
        initializer.initWithCallback("test", "20001", false, () -> calls[0]++);
        assertEquals(0, calls[0]);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, calls[0]);
    }
}
