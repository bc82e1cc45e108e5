package app.wallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.time.Duration;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLooper;

import app.base.HomeActivity;
import app.charge.wallpaper.ChargeWallpaperDetailActivity;
import app.start.AppDriver;
import fast.charge.guru.R;
import server.ServerTestBase;

/** The home's 壁纸 tab lists the server's wallpapers; one tapped and set becomes the stored, applied wallpaper. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = WallpaperTabTest.SystemWallpaper.class)
public class WallpaperTabTest extends ServerTestBase {

    /** The system's wallpaper: Robolectric 4.18.1's own shadow names SDK 36 classes and can't load on SDK 35. */
    @Implements(WallpaperManager.class)
    public static class SystemWallpaper {
        Bitmap bitmap;

        @Implementation
        protected int setBitmap(Bitmap fullImage, Rect visibleCropHint, boolean allowBackup, int which) {
            bitmap = fullImage;
            return 1;
        }
    }

    @Test
    public void homeReachesTheWallpapersAndAppliesOne() throws Exception {
        HomeActivity home = (HomeActivity) new AppDriver(false).run(a -> a instanceof HomeActivity
                && ((HomeActivity) a).tabPager != null && ((HomeActivity) a).tabPager.getPageSize() > 0, Duration.ofSeconds(60));
        home.tabPager.getBottomTabView().getChildAt(home.tabPager.getPositionByName("native_charging_wallpaper")).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        RecyclerView list = home.findViewById(R.id.rv_wallpaper);
        runUntil(() -> list.getChildCount() > 0);
        assertEquals(6, list.getAdapter().getItemCount());

        list.getChildAt(1).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        String url = intent.getStringExtra(ChargeWallpaperDetailActivity.class.getSimpleName());
        assertEquals(server.getBaseUrl() + "wallpapers/2.png", url);

        ChargeWallpaperDetailActivity detail = Robolectric.buildActivity(ChargeWallpaperDetailActivity.class, intent).setup().get();
        View set = detail.findViewById(R.id.tv_set_wallpaper);
        assertEquals(View.VISIBLE, set.getVisibility());
        // A tap before the image has loaded does nothing, so the user taps again.
        runUntil(() -> {
            set.performClick();
            return url.equals(MMKV.defaultMMKV().decodeString("SELECTED_CHARGING_WALLPAPER"));
        });
        assertNotNull(((SystemWallpaper) Shadow.extract(WallpaperManager.getInstance(detail))).bitmap);

        ChargeWallpaperDetailActivity again = Robolectric.buildActivity(ChargeWallpaperDetailActivity.class, intent).setup().get();
        assertEquals(View.GONE, again.findViewById(R.id.tv_set_wallpaper).getVisibility());
    }

    /** Lets the app's time run while the server answers and the images load. */
    private static void runUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
        assertTrue("the wallpaper page did not get there", done.getAsBoolean());
    }
}
