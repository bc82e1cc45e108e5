package vch.qqf.clean_lib.junk;

// STAGED (helper vch): goes to src/test/java/vch/qqf/clean_lib/junk/ once JunkActivity compiles
// (waits on app.abtest.AbTestConfig and config.RemoteConfig, and CleanRomActivity's BaseCleanActivity).

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Environment;
import android.os.Process;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;

import applist.AppItem;
import vch.qqf.clean_lib.R;

@RunWith(RobolectricTestRunner.class)
public class JunkActivityTest {

    @Test
    public void junkScreenListsTheAppCachesItFinds() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageInfo info = new PackageInfo();
        info.packageName = "com.example.full";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = info.packageName;
        shadowOf(context.getPackageManager()).installPackage(info);
        File cache = new File(Environment.getExternalStorageDirectory(), "Android/data/com.example.full/cache");
        assertTrue(cache.mkdirs());
        try (FileOutputStream out = new FileOutputStream(new File(cache, "junk.bin"))) {
            out.write(new byte[2048]);
        }
        shadowOf(context.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), context.getPackageName(), AppOpsManager.MODE_ALLOWED);

        JunkActivity junk = Robolectric.buildActivity(JunkActivity.class).setup().get();
        ListView list = junk.findViewById(R.id.lv_app_list);
        for (int i = 0; i < 500 && list.getAdapter().getCount() == 0; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        AppItem row = (AppItem) list.getAdapter().getItem(0);
        assertEquals("com.example.full", row.getPackageName());
        assertEquals(cache.getAbsolutePath(), row.getPath());
    }
}
