/*
 * Wraps the legacy android.hardware.Camera API for a single SurfaceView preview. attachListener
 * registers a surface callback that opens the camera when the surface is created, if camera
 * permission is held, and closes it when the surface is destroyed. openCamera configures
 * parameters, installs this object as the preview callback, starts the preview and reapplies the
 * last zoom. The cached Parameters object is shared by configureParameters, setFlashMode, setZoom
 * and getMaxZoom, and each change is written back through camera.setParameters. Preview frames and
 * surface events are forwarded to one CameraStateListener.
 */
package app.camera;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.List;

import permission.PermissionChecker;

import app.helper.ToastUtils2;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 本地Camera包装类
 */
public class CameraController implements Camera.PreviewCallback {
    private final String TAG = CameraController.class.getSimpleName();

    private final SurfaceView previewView;
    /**
     * Weak so the controller does not keep the activity alive; closeCamera(true) drops the
     * reference entirely.
     */
    private WeakReference<Activity> activityRef;
    private Camera camera;
    /**
     * Cached copy read in configureParameters; edits only take effect once passed to
     * camera.setParameters.
     */
    private Camera.Parameters parameters;
    private CameraStateListener listener;
    private SurfaceHolder surfaceHolder;
    /**
     * Last zoom accepted by setZoom, kept across close and reopen so openCamera can restore it.
     */
    private int currentZoom;


    public CameraController(Activity activity, SurfaceView previewView) {
        activityRef = new WeakReference<>(activity);
        this.previewView = previewView;
    }


    private void configureParameters() {
        if (camera != null) {
            try {
                //获取摄像头的可用参数
                parameters = camera.getParameters();
                // NV21 is the layout of the byte arrays that onPreviewFrame passes on to the
                // listener.
                parameters.setPreviewFormat(ImageFormat.NV21);

                //查询camera预览的宽、高
                Camera.Size previewSize = chooseBestPreviewSize(previewView.getWidth(), previewView.getHeight(), parameters.getSupportedPreviewSizes());
                //设置预览的宽、高
                parameters.setPreviewSize(previewSize.width, previewSize.height);
                //设置对焦模式
                if (containsItem(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE, parameters.getSupportedFocusModes())) {
                    // Continuous-picture focus is set only when the device lists it; otherwise the
                    // default focus mode stays.
                    parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
                }

                //设置Camera的参数
                camera.setParameters(parameters);
            } catch (Exception e) {
                // Any failure here, including an empty list of preview sizes, leaves the camera on
                // its default parameters and is only logged.
                e.printStackTrace();
            }
        }
    }

    /**
     * 检查数据是否在集合中
     *
     * @param data 数据
     * @param list 集合
     * @return true，数据在集合中，false，数据不在集合中
     */
    private boolean containsItem(String data, List<String> list) {
        boolean isContains = false;
        for (String s : list) {
            // equals is called on each list entry, and the loop stops at the first match.
            if (s.equals(data)) {
                isContains = true;
                break;
            }
        }
        return isContains;
    }


    /**
     * 从系统支持的分辨率中取得与宽高比最接近的尺寸，系统支持的分辨率越多，最接近的越精确
     *
     * @param w                 预览控件的宽度
     * @param h                 预览控件的高度
     * @param supportPreviewResolutions 系统支持的分辨率
     */
    private Camera.Size chooseBestPreviewSize(int w, int h, List<Camera.Size> supportPreviewResolutions) {
        // Fallback when no size comes closer to the target ratio than the starting threshold.
        Camera.Size bestSize = supportPreviewResolutions.get(0);
        // Height over width of the view is compared against width over height of camera sizes, so
        // a portrait view is matched against the camera's landscape sizes.
        double scale = 1.0 * h / w; //宽高比
        QfqStringUtil.format("期望尺寸：%d * %d，比例：%.4f", h, w, scale);
        for (Camera.Size s : supportPreviewResolutions) {
            double sScale = 1.0 * s.width / s.height;
            QfqStringUtil.format("系统支持的尺寸：%d * %d，比例：%.4f", s.width, s.height, sScale);
        }

        // The best difference starts at the target ratio itself, so a size is only taken if its
        // ratio differs by less than that.
        double ratio = scale;
        // 宽高比的绝对值
        double ratioDiff;

        for (Camera.Size s : supportPreviewResolutions) {
            // 获取到的分辨率刚好与之匹配
            if (s.width == h && s.height == w) {
                bestSize = s;
                break;
            }

            // E.g. target 1920/1080 = 1.7778: a 1280x720 size gives a difference of 0, while
            // 640x480 gives 1.7778 - 1.3333 = 0.4444.
            ratioDiff = Math.abs(1.0 * s.width / s.height - scale);
            // 保留宽高比绝对值最小的尺寸
            if (ratioDiff < ratio) {
                ratio = ratioDiff;
                bestSize = s;
            }
        }

        QfqStringUtil.format("最佳的尺寸：%d * %d", bestSize.width, bestSize.height);
        return bestSize;
    }


    /**
     * 设置Camera的显示角度
     */
    private void setCameraDisplayOrientation() {

        Camera.CameraInfo info = new Camera.CameraInfo();
        //Camera相机的编号（背面）
        int cameraId = 0;
        // Reads the info for camera id 0, the same id openCamera passes to Camera.open.
        Camera.getCameraInfo(cameraId, info);
        //获取窗口(相机视图)默认的显示旋转角度
        int rotation = ((WindowManager) activityRef.get().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getRotation();
        int degrees = 0;
        switch (rotation) {
            case Surface.ROTATION_0:
                degrees = 0;
                break;
            case Surface.ROTATION_90:
                degrees = 90;
                break;
            case Surface.ROTATION_180:
                degrees = 180;
                break;
            case Surface.ROTATION_270:
                degrees = 270;
                break;
        }
        // Back camera example: sensor orientation 90 at ROTATION_0 gives (90 - 0 + 360) % 360 =
        // 90.
        int result;
        //前置
        if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            //算法 = (360 - (图像的原始角度 + 屏幕的旋转角度) % 360) % 360
            result = (info.orientation + degrees) % 360;
            // Front camera example: orientation 270 with the screen at 90 gives (270 + 90) % 360 =
            // 0, then (360 - 0) % 360 = 0.
            result = (360 - result) % 360; // compensate the mirror
        } else { // back-facing
            //算法 = (图像的原始角度 - 屏幕的旋转角度 + 360) % 360
            result = (info.orientation - degrees + 360) % 360;
        }
        //设置相机显示角度方向
        camera.setDisplayOrientation(result);
    }


    /**
     * Returns true on the first camera id whose facing matches; false when no camera matches or
     * the device reports none.
     */
    private boolean hasCameraFacing(int facing) {

        //判断相机facing的可用性
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        int numberOfCameras = Camera.getNumberOfCameras();
        for (int i = 0; i < numberOfCameras; i++) {
            Camera.getCameraInfo(i, cameraInfo);
            if (cameraInfo.facing == facing) {
                return true;
            }
        }
        return false;

    }

    /**
     * 开始预览
     */
    private void startPreview() {
        // Orientation is set before startPreview; a failure of setPreviewDisplay skips starting
        // the preview and is only logged.
        if (camera != null) {
            try {
                //设置预览
                camera.setPreviewDisplay(surfaceHolder);
                //设置Camera相机显示的角度
                setCameraDisplayOrientation();
                //开始预览
                camera.startPreview();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Frames are dropped when no listener is attached.
     */
    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        if (listener != null) {
            listener.onPreviewFrame(data, camera);
        }
    }


    /**
     * surfaceCreated is sent after the camera is opened and configured, surfaceDestroyed after it
     * has been closed; onPreviewFrame is optional.
     */
    public interface CameraStateListener {
        default void onPreviewFrame(byte[] data, Camera camera) {
        }

        void surfaceCreated(@NonNull SurfaceHolder holder);

        void surfaceDestroyed(@NonNull SurfaceHolder holder);
    }


    /**
     * Returns true only when the mode was written to an open camera; false when the camera is
     * closed, parameters were never read, or the device rejects the mode.
     */
    public boolean setFlashMode(String flashMode) {
        try {
            if (camera != null && parameters != null) {
                parameters.setFlashMode(flashMode);
                camera.setParameters(parameters);
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return false;
    }

    public void setZoom(int zoom) {
        try {
            if (camera == null) return;

            if (parameters == null) {
                parameters = camera.getParameters();
            }
            if (!parameters.isZoomSupported()) return;
            // Out-of-range values are ignored and leave currentZoom unchanged, e.g. 40 when
            // getMaxZoom returns 30.
            if (zoom >= 0 && zoom <= parameters.getMaxZoom()) {
                currentZoom = zoom;
                parameters.setZoom(zoom);
                camera.setParameters(parameters);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Must be called before the preview surface is created, since the surface callback is what
     * opens the camera.
     */
    public void attachListener(CameraStateListener listener) {
        this.listener = listener;

        surfaceHolder = previewView.getHolder();
        surfaceHolder.addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder surfaceHolder) {
                // Without permission the camera stays closed until openCamera is called directly,
                // as after a permission grant.
                if (PermissionChecker.hasPermission(activityRef.get(), Manifest.permission.CAMERA)) {
                    openCamera();
                }
            }

            @Override
            public void surfaceChanged(@NonNull SurfaceHolder surfaceHolder, int format, int width, int height) {
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder surfaceHolder) {
                // false keeps the listener and activity so the camera can reopen when the surface
                // is created again.
                closeCamera(false);
                if (CameraController.this.listener != null) {
                    CameraController.this.listener.surfaceDestroyed(surfaceHolder);
                }
            }


        });
    }

    /**
     * Returns 0 while the camera is closed or before parameters have been read.
     */
    public int getMaxZoom() {
        if (camera != null && parameters != null) {
            return parameters.getMaxZoom();
        }
        return 0;
    }

    public void openCamera() {
        // Already open: surface creation and a permission grant may both call this, and the camera
        // is opened only once.
        if (camera != null) return;

        //判断后置相机facing的可用性
        if (!hasCameraFacing(Camera.CameraInfo.CAMERA_FACING_BACK)) return;

        try {
            //打开第一个摄像头
            camera = Camera.open(Camera.CameraInfo.CAMERA_FACING_BACK);
            //配置参数
            configureParameters();
            //设置Camera的预览回调
            camera.setPreviewCallback(this);
            //开始预览
            startPreview();
            // Restores the zoom from before the last close, because configureParameters rereads
            // default parameters.
            setZoom(currentZoom);

            // Sent only after parameters are loaded, so the listener can read a real getMaxZoom.
            if (listener != null) {
                listener.surfaceCreated(surfaceHolder);
            }

        } catch (Exception e) {
            e.printStackTrace();
            // Failures while opening or configuring are shown to the user as a toast.
            ToastUtils2.show(activityRef.get(), "打开相机失败！");
        }
    }

    /**
     * Stops the preview and detaches the callback and display before release, then nulls camera so
     * openCamera can run again; releaseAll also drops the listener and activity for final
     * teardown.
     */
    public void closeCamera(boolean releaseAll) {
        try {
            if (camera != null) {
                camera.stopPreview();
                camera.setPreviewCallback(null);
                camera.setPreviewDisplay(null);
                camera.release();
                camera = null;
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (releaseAll) {
                listener = null;
                activityRef = null;
            }
        }
    }
}
