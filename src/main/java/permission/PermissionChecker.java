package permission;

import android.Manifest;
import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Process;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Whether runtime permissions are granted, and asking for them:
 * PermissionChecker.with(activity).permissions(...).request(callback). Usage access is not a
 * runtime permission: asking for it opens its settings screen and reports it refused.
 */
public class PermissionChecker {

    private final Activity activity;
    private final List<String> permissions = new ArrayList<>();

    private PermissionChecker(Activity activity) {
        this.activity = activity;
    }

    public static PermissionChecker with(Activity activity) {
        return new PermissionChecker(activity);
    }

    public static PermissionChecker from(Activity activity) {
        return with(activity);
    }

    public static PermissionChecker of(Activity activity) {
        return with(activity);
    }

    public static PermissionChecker getInstance(Activity activity) {
        return with(activity);
    }

    public PermissionChecker permission(String... names) {
        permissions.addAll(Arrays.asList(names));
        return this;
    }

    public PermissionChecker permissions(String... names) {
        return permission(names);
    }

    public PermissionChecker addPermission(String name) {
        return permission(name);
    }

    public void withCallback(PermissionCallback callback) {
        request(callback);
    }

    /** Answers at once when everything is granted, else asks the user. */
    public void request(PermissionCallback callback) {
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (!hasPermission(activity, permission)) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            callback.onGranted(new ArrayList<>(permissions), true);
            return;
        }
        if (missing.contains(Manifest.permission.PACKAGE_USAGE_STATS)) {
            activity.startActivity(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS));
            callback.onDenied(missing, false);
            return;
        }
        if (!(activity instanceof FragmentActivity)) {
            callback.onDenied(missing, false);
            return;
        }
        RequestFragment fragment = new RequestFragment();
        fragment.permissions = missing.toArray(new String[0]);
        fragment.asked = new ArrayList<>(permissions);
        fragment.callback = callback;
        ((FragmentActivity) activity).getSupportFragmentManager().beginTransaction()
                .add(fragment, RequestFragment.class.getName()).commitAllowingStateLoss();
    }

    public static boolean hasPermission(Context context, String permission) {
        if (context == null) {
            return false;
        }
        if (Manifest.permission.PACKAGE_USAGE_STATS.equals(permission)) {
            AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
            return appOps != null && appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS,
                    Process.myUid(), context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
        }
        return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    /** True only when every permission is granted. */
    public static boolean hasPermissions(Context context, String... permissions) {
        for (String permission : permissions) {
            if (!hasPermission(context, permission)) {
                return false;
            }
        }
        return true;
    }

    public static boolean isPermissionGranted(Context context, String permission) {
        return hasPermission(context, permission);
    }

    /** Opens the app's settings screen for permissions refused for good; the fragment hears requestCode. */
    public static void requestPermissions(Fragment fragment, List<String> permissions, int requestCode) {
        fragment.startActivityForResult(appSettings(fragment.requireContext()), requestCode);
    }

    public static void requestFor(Fragment fragment, List<String> permissions, int requestCode) {
        requestPermissions(fragment, permissions, requestCode);
    }

    /**
     * Asks again for permissions refused for good: opens the app's settings screen and tells
     * callback once the user comes back with all of them granted.
     */
    public static void requestAgain(Fragment fragment, List<String> permissions, FeedbackHelper callback) {
        SettingsFragment settings = new SettingsFragment();
        settings.permissions = permissions;
        settings.callback = callback;
        fragment.getChildFragmentManager().beginTransaction()
                .add(settings, SettingsFragment.class.getName()).commitAllowingStateLoss();
    }

    public static void startPermissionActivity(Activity activity, String permission) {
        activity.startActivity(appSettings(activity));
    }

    private static Intent appSettings(Context context) {
        return new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.getPackageName(), null));
    }

    /** A view-less fragment that waits for the settings screen of requestAgain. */
    public static class SettingsFragment extends Fragment {
        private static final int REQUEST_CODE = 0x52;
        List<String> permissions;
        FeedbackHelper callback;

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (permissions == null) {
                getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
                return;
            }
            startActivityForResult(appSettings(requireContext()), REQUEST_CODE);
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            if (requestCode != REQUEST_CODE) {
                return;
            }
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            if (hasPermissions(requireContext(), permissions.toArray(new String[0]))) {
                callback.onGranted();
            }
        }
    }

    /** A view-less fragment that asks for the permissions and reports the answer once. */
    public static class RequestFragment extends Fragment {
        private static final int REQUEST_CODE = 0x51;
        String[] permissions;
        List<String> asked;
        PermissionCallback callback;

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (permissions == null) {
                getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
                return;
            }
            requestPermissions(permissions, REQUEST_CODE);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] names, @NonNull int[] results) {
            super.onRequestPermissionsResult(requestCode, names, results);
            if (requestCode != REQUEST_CODE) {
                return;
            }
            List<String> granted = new ArrayList<>();
            for (String permission : asked) {
                if (hasPermission(requireContext(), permission)) {
                    granted.add(permission);
                }
            }
            List<String> denied = new ArrayList<>(asked);
            denied.removeAll(granted);
            boolean never = false;
            for (String permission : denied) {
                if (!shouldShowRequestPermissionRationale(permission)) {
                    never = true;
                }
            }
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            if (!granted.isEmpty()) {
                callback.onGranted(granted, denied.isEmpty());
            }
            if (!denied.isEmpty()) {
                callback.onDenied(denied, never);
            }
        }
    }
}
