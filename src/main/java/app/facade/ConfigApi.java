package app.facade;

import sdk.ads.core.feature.update.bean.UpdateInfo;

/**
 * The app's config requests that are not part of the remote JSON config: the version check.
 * The ad SDK's update request (UpdateResponse) reads its fields under hidden keys and names no
 * path, so no server answer can be read in this build: the check reports no newer version
 * (null), the callers' "already the latest version" path.
 */
public class ConfigApi {

    public interface UpdateCallback {
        void onResult(UpdateInfo updateInfo);
    }

    public void checkUpdate(UpdateCallback callback) {
        if (callback != null) {
            callback.onResult(null);
        }
    }
}
