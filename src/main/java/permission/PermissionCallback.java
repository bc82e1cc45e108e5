package permission;

import java.util.List;

/**
 * Told how a permission request went: the granted ones (all: every one asked for), and, if any
 * were refused, the refused ones (never: refused for good, so only the settings screen can grant them).
 */
public interface PermissionCallback {

    void onGranted(List<String> permissions, boolean all);

    default void onDenied(List<String> permissions, boolean never) {
    }
}
