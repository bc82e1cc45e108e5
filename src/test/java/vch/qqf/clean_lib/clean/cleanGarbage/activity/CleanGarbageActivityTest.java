package vch.qqf.clean_lib.clean.cleanGarbage.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import app.model.FileItem;
import garbage.GarbageItem;
import helper.ScreenHandoff;
import vch.qqf.clean_lib.CleanTestSupport;
import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.boost.BoostActivity;

@RunWith(RobolectricTestRunner.class)
public class CleanGarbageActivityTest {

    private static File fileOf(File dir, String name, int size) throws Exception {
        assertTrue(dir.isDirectory() || dir.mkdirs());
        File file = new File(dir, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[size]);
        }
        return file;
    }

    @Test
    public void checkedGarbageIsDeletedThenTheResultOpens() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // What the cleaner home hands on: an app's cache folder ("disk") and an unused APK ("apk").
        File cache = new File(app.getFilesDir(), "Android/data/com.example.app/cache");
        File junk = fileOf(cache, "junk.bin", 4096);
        File apk = fileOf(app.getFilesDir(), "old.apk", 2048);
        FileItem scanned = new FileItem("com.example.app");
        scanned.addFile(cache);
        GarbageItem disk = new GarbageItem();
        disk.setFileItem(scanned);
        disk.setSize(4096);
        GarbageItem installer = new GarbageItem();
        installer.setPackagePath(apk.getPath());
        installer.setSize(2048);
        HashMap<String, List> scanResults = new HashMap<>();
        scanResults.put("disk", Collections.singletonList(disk));
        scanResults.put("apk", Collections.singletonList(installer));
        scanResults.put("memory", null);
        ScreenHandoff.getInstance().put("clean_data", scanResults);

        GarbageListActivity list = Robolectric.buildActivity(GarbageListActivity.class,
                new Intent(app, GarbageListActivity.class).putExtra("totalSize", 6144L)).setup().get();
        assertTrue(disk.isChecked());
        list.findViewById(R.id.tv_speed_up).performClick();
        Intent next = shadowOf(list).getNextStartedActivity();
        assertEquals(CleanGarbageActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(6144L, next.getLongExtra("totalSize", 0));

        ActivityController<CleanGarbageActivity> clean = Robolectric.buildActivity(CleanGarbageActivity.class, next).setup();
        Intent result = CleanTestSupport.nextStarted(clean.get());
        assertFalse(junk.exists());
        assertFalse(apk.exists());
        assertEquals(BoostActivity.class.getName(), result.getComponent().getClassName());
        clean.destroy();
    }

    @Test
    public void uncheckedItemLeavesTheTotalAndTheCleanList() throws Exception {
        GarbageItem installer = installer();
        GarbageListActivity list = openListWith(installer, 3072L);
        RecyclerView groups = list.findViewById(R.id.rv_content);
        View apkGroup = groups.findViewHolderForAdapterPosition(1).itemView;
        apkGroup.findViewById(R.id.iv_arrow).performClick();
        RecyclerView apkItems = apkGroup.findViewById(R.id.rv_item);
        assertEquals(View.VISIBLE, apkItems.getVisibility());
        apkItems.measure(1080, 1920);
        apkItems.layout(0, 0, 1080, 1920);
        apkItems.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.checkbox).performClick();

        assertFalse(installer.isChecked());
        assertEquals("1.00", ((TextView) list.findViewById(R.id.tv_value)).getText().toString());
        list.findViewById(R.id.tv_speed_up).performClick();
        assertNull(ScreenHandoff.getInstance().get("APK_DATA_LIST"));
        assertEquals(1024L, shadowOf(list).getNextStartedActivity().getLongExtra("totalSize", 0));
    }

    @Test
    public void uncheckedGroupStaysUncheckedWhenItsRowIsBoundAgain() {
        GarbageItem installer = installer();
        RecyclerView groups = openListWith(installer, 2048L).findViewById(R.id.rv_content);
        CheckBox apkGroup = groups.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.cb);
        // The group starts checked, as its item does.
        assertTrue(apkGroup.isChecked());
        apkGroup.performClick();
        assertFalse(installer.isChecked());

        groups.getAdapter().notifyItemChanged(1);
        groups.measure(1080, 1920);
        groups.layout(0, 0, 1080, 1920);
        assertFalse(((CheckBox) groups.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.cb)).isChecked());
    }

    private static GarbageItem installer() {
        GarbageItem installer = new GarbageItem();
        installer.setPackagePath("/sdcard/old.apk");
        installer.setSize(2048);
        return installer;
    }

    /** Opens the garbage list with the installer as the apk group's one item, its groups laid out. */
    private static GarbageListActivity openListWith(GarbageItem installer, long totalSize) {
        HashMap<String, List> scanResults = new HashMap<>();
        scanResults.put("apk", Collections.singletonList(installer));
        ScreenHandoff.getInstance().put("clean_data", scanResults);
        Application app = RuntimeEnvironment.getApplication();
        GarbageListActivity list = Robolectric.buildActivity(GarbageListActivity.class,
                new Intent(app, GarbageListActivity.class).putExtra("totalSize", totalSize)).setup().get();
        RecyclerView groups = list.findViewById(R.id.rv_content);
        groups.measure(1080, 1920);
        groups.layout(0, 0, 1080, 1920);
        return list;
    }
}
