package app.cache2;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CacheManagerTest {

    @Test
    public void markedTargetHasAStore() {
        CacheManager.getInstance().markTime("splash", "start");

        assertNotNull(CacheManager.getInstance().getCache("splash"));
    }
}
