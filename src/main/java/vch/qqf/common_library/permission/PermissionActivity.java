package vch.qqf.common_library.permission;

import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import ui.permission.PermissionCallback;

/**
 * Invisible page that asks for the permissions in the String[] extra "permission" and hands the
 * result to the static callback, then closes. Permissions already granted are reported at once.
 */
public class PermissionActivity extends AppCompatActivity {

    public static PermissionCallback callback;

    private static final int REQUEST_CODE = 1001;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String[] permissions = getIntent().getStringArrayExtra("permission");
        if (permissions == null || permissions.length == 0) {
            finish();
            return;
        }
        int[] results = new int[permissions.length];
        boolean allGranted = true;
        for (int i = 0; i < permissions.length; i++) {
            results[i] = ContextCompat.checkSelfPermission(this, permissions[i]);
            allGranted &= results[i] == PackageManager.PERMISSION_GRANTED;
        }
        if (allGranted) {
            deliver(permissions, results);
            return;
        }
        ActivityCompat.requestPermissions(this, permissions, REQUEST_CODE);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_CODE) {
            deliver(permissions, grantResults);
        }
    }

    private void deliver(String[] permissions, int[] grantResults) {
        PermissionCallback current = callback;
        callback = null;
        if (current != null) {
            current.onResult(permissions, grantResults);
        }
        finish();
        overridePendingTransition(0, 0);
    }
}
