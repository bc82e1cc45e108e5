package ui.permission;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import vch.qqf.common_library.permission.PermissionActivity;

@RunWith(RobolectricTestRunner.class)
public class PermissionRequestTest {

    private final int[][] results = new int[1][];

    private Intent request(Activity activity) {
        PermissionUtils2.requestPermission(activity, Manifest.permission.CAMERA, (permissions, grantResults) -> results[0] = grantResults);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(PermissionActivity.class.getName(), started.getComponent().getClassName());
        return started;
    }

    @Test
    public void grantedPermissionIsReportedAtOnce() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        PermissionActivity screen = Robolectric.buildActivity(PermissionActivity.class, request(activity)).setup().get();

        assertArrayEquals(new int[]{PackageManager.PERMISSION_GRANTED}, results[0]);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void deniedPermissionIsAskedForThenReported() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ActivityController<PermissionActivity> controller = Robolectric.buildActivity(PermissionActivity.class, request(activity)).setup();
        PermissionActivity screen = controller.get();
        assertEquals(null, results[0]);
        String[] asked = shadowOf(screen).getLastRequestedPermission().requestedPermissions;
        assertArrayEquals(new String[]{Manifest.permission.CAMERA}, asked);

        screen.onRequestPermissionsResult(shadowOf(screen).getLastRequestedPermission().requestCode, asked,
                new int[]{PackageManager.PERMISSION_DENIED});
        assertArrayEquals(new int[]{PackageManager.PERMISSION_DENIED}, results[0]);
        assertTrue(screen.isFinishing());
    }
}
