package cleaner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import app.model.FileItem;
import applist.AppItem;
import callback.CleanCallback;
import callback.ScanCallback;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CleanManagerTest {

    private static void install(Context context, String pkg) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new android.content.pm.ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        shadowOf(context.getPackageManager()).installPackage(info);
    }

    private static void waitFor(AtomicBoolean flag) throws InterruptedException {
        for (int i = 0; i < 500 && !flag.get(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(flag.get());
    }

    @Test
    public void scanListsAppCachesAndCleanDeletesThePickedOne() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        install(context, "com.example.full");
        install(context, "com.example.empty");
        File data = new File(Environment.getExternalStorageDirectory(), "Android/data");
        File fullCache = new File(data, "com.example.full/cache");
        assertTrue(fullCache.mkdirs());
        try (FileOutputStream out = new FileOutputStream(new File(fullCache, "junk.bin"))) {
            out.write(new byte[1234]);
        }
        assertTrue(new File(data, "com.example.empty/cache").mkdirs());

        List<FileItem> found = new ArrayList<>();
        AtomicBoolean listed = new AtomicBoolean();
        CleanManager.getInstance().scan(context, new ScanCallback() {
            @Override
            public void onSingleResult(FileItem result) {
            }

            @Override
            public void onListResult(List<FileItem> fileItems) {
                found.addAll(fileItems);
                listed.set(true);
            }

            @Override
            public void onFileProgress(FileItem fileItem, File file, long size) {
            }
        });
        waitFor(listed);
        assertEquals(1, found.size());
        assertEquals("com.example.full", found.get(0).getName());
        assertEquals(1234, found.get(0).getSize());

        // JunkActivity hands on AppItem.getPath() of the picked rows; CleanRomActivity cleans them.
        AppItem row = new AppItem();
        row.setFileItem(found.get(0));
        AtomicBoolean done = new AtomicBoolean();
        CleanManager.getInstance().startScan(context, Collections.singletonList(row.getPath()), new CleanCallback() {
            @Override
            public void onItemScanned(FileItem item) {
            }

            @Override
            public void done() {
                done.set(true);
            }
        });
        waitFor(done);
        assertFalse(new File(fullCache, "junk.bin").exists());
    }
}
