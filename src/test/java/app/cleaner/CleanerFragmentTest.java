package app.cleaner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Environment;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import app.config5.ModuleNames;
import app.module.ModuleRegistry;
import garbage.GarbageItem;
import helper.ScreenHandoff;
import vch.qqf.clean_lib.clean.cleanGarbage.activity.GarbageListActivity;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.extension_charging.R;

@RunWith(RobolectricTestRunner.class)
public class CleanerFragmentTest {

    @Test
    public void cleanerTabScansAndOpensTheGarbageList() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo info = new PackageInfo();
        info.packageName = "com.example.notes";
        info.applicationInfo = new android.content.pm.ApplicationInfo();
        info.applicationInfo.packageName = info.packageName;
        shadowOf(app.getPackageManager()).installPackage(info);
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        File cache = new File(Environment.getExternalStorageDirectory(), "Android/data/com.example.notes/cache");
        assertTrue(cache.mkdirs());
        try (FileOutputStream out = new FileOutputStream(new File(cache, "thumbs.bin"))) {
            out.write(new byte[2 * 1024 * 1024]);
        }

        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The home tab "QFQ_CLEANER" of the page template, as the tab loader resolves it.
        ModuleRegistry.register();
        Fragment fragment = ((QfqFragmentModule) ((Class<?>) IQfqModule.moduleMap.get(ModuleNames.QFQ_CLEANER))
                .getDeclaredConstructor().newInstance()).createFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        ShadowLooper.idleMainLooper();
        TextView status = fragment.getView().findViewById(R.id.tv_scan_status);
        assertEquals(app.getString(R.string.click_scan_garbage), status.getText().toString());

        // Usage access is granted here, so the scan measures the app caches at once.
        status.performClick();
        for (int i = 0; i < 300 && !app.getString(R.string.phone_speed_up).equals(status.getText().toString()); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
        assertEquals(app.getString(R.string.phone_speed_up), status.getText().toString());

        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        status.performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(GarbageListActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(2 * 1024 * 1024, opened.getLongExtra("totalSize", 0));
        List<?> disk = (List<?>) ((Map<?, ?>) ScreenHandoff.getInstance().get("clean_data")).get("disk");
        assertEquals(cache.getPath(), ((GarbageItem) disk.get(0)).getDiskInfo().getPath());
    }

    @Test
    public void leavingDuringTheSizeCountUpDoesNotCrash() throws Exception {
        ActivityController<FragmentActivity> home = Robolectric.buildActivity(FragmentActivity.class).setup();
        ModuleRegistry.register();
        CleanerFragment fragment = (CleanerFragment) ((QfqFragmentModule) ((Class<?>) IQfqModule.moduleMap.get(ModuleNames.QFQ_CLEANER))
                .getDeclaredConstructor().newInstance()).createFragment();
        home.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        ShadowLooper.idleMainLooper();
        // The two-second count-up that ends a scan with a found size; the user leaves while it runs.
        fragment.animateSize(2000, 0, 5 * 1024 * 1024);
        home.pause().stop().destroy();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
    }
}
