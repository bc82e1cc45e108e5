/*
 * Chooses the video surface type. It picks TextureView (0) when the API level is at least 14 and
 * not 20 and the device model is not on a short exclusion list; otherwise it picks SurfaceView
 * (1).
 */
package app.video;

import android.os.Build;

import app.support.VideoDebugLog;

import app.config.VideoDebugSwitch;

/**
 * 视频渲染模式
 */
public class VideoRenderMode {

    public static final String TAG = "VideoViewUtil";

    /**
     * 是否支持的机型
     */
    private static boolean isSupportedModel() {
        String model = Build.MODEL;
        return (!"C8817D".equals(model) && !"M5".equals(model) && !"R7t".equals(model));
    }

    /**
     * 根据版本选择视频渲染模式
     *
     * @return 0 使用TextureView，1 使用SurfaceView
     */
    public static int chooseRenderMode() {
        // For example, API 19 on an unlisted model returns 0, while API 20 returns 1 on any model.
        // Logging happens only when the debug switch is on.
        if (Build.VERSION.SDK_INT >= 14 && Build.VERSION.SDK_INT != 20 && isSupportedModel()) {
            if (VideoDebugSwitch.debug) {
                VideoDebugLog.log(TAG, "use TextureView......");
            }
            return 0;
        } else {
            if (VideoDebugSwitch.debug) {
                VideoDebugLog.log(TAG, "use SurfaceView......");
            }
            return 1;
        }
    }
}
