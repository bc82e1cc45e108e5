/*
 * Shows a camera magnifier screen: a live preview, a zoom SeekBar with step buttons, a torch
 * toggle, and a panel asking for camera permission when it is missing. initData creates a
 * CameraController bound to the SurfaceView, and the controller opens the camera when the surface
 * appears. Its callbacks size the SeekBar to the camera's max zoom and reset the torch state when
 * the surface goes away. SeekBar progress is passed straight to the controller as the zoom index,
 * and the controller is released when the view is destroyed.
 */
package app.camera;

import android.Manifest;
import android.text.TextUtils;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;

import java.util.List;

import base.BaseFragment;

import ui.permission.PermissionDialog;

import permission.PermissionCallback;
import permission.PermissionChecker;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * 相机放大镜界面
 */
public class ZoomFragment extends BaseFragment {
    private RelativeLayout noPermissionLayout;
    private SurfaceView surfaceView;
    private CameraController cameraController;
    private ImageView flashImage;
    private SeekBar zoomSeekBar;
    /**
     * Last flash mode the camera accepted, "off" or "torch"; changed only when setFlashMode
     * succeeds.
     */
    private String flashMode = "off";

    @Override
    public void initView() {
        noPermissionLayout = (RelativeLayout) findViewById(R.id.rl_no_permission);
        surfaceView = (SurfaceView) findViewById(R.id.surfaceView);
        flashImage = (ImageView) findViewById(R.id.iv_flash_light);
        zoomSeekBar = (SeekBar) findViewById(R.id.sb_zoom);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_camera_zoom;
    }

    @Override
    public void initData() {
        boolean hasPermission = PermissionChecker.hasPermission(getContext(), Manifest.permission.CAMERA);

        if (hasPermission) {
            noPermissionLayout.setVisibility(View.GONE);
        } else {
            noPermissionLayout.setVisibility(View.VISIBLE);
        }

        // The controller is created even without permission so its surface callback is in place;
        // it opens the camera only once permission exists.
        initCamera();
    }

    @Override
    public void setListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_request_permission), this::requestCameraPermission);

        QfqFunctionUtil.setClickEvent(flashImage, this::toggleFlash);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_zoom_in), this::zoomOut);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_zoom_out), this::zoomIn);

        zoomSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Also runs for setProgress calls from the step buttons, since fromUser is not
                // checked, so every path changes the camera zoom.
                if (cameraController != null) {
                    cameraController.setZoom(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }


    /**
     * 申请相机权限
     */
    private void requestCameraPermission() {
        PermissionChecker permissionChecker = PermissionChecker.with(getActivity());
        String[] permissions = {Manifest.permission.CAMERA};
        permissionChecker.permission(permissions).request(new PermissionCallback() {
            @Override
            public void onDenied(List<String> denied, boolean never) {
                // 被永久拒绝时引导用户去设置中开启
                if (never) {
                    // Only a permanent denial shows the settings dialog; an ordinary denial leaves
                    // the permission panel visible.
                    PermissionDialog dialog = new PermissionDialog(getActivity())
                            .setTitleText("相机权限拒绝提示")
                            .setContentText("建议在【应用信息-权限】中开启相机权限，以便正常使用放大镜功能！");
                    dialog.setCancelText("去设置")
                            .setConfirmText("取消")
                            .setListener(view -> PermissionChecker.startPermissionActivity(getActivity(), Manifest.permission.CAMERA))
                            .show();
                }
            }

            @Override
            public void onGranted(List<String> granted, boolean all) {
                noPermissionLayout.setVisibility(View.GONE);
                // Opens directly because the surface callback skipped opening while permission was
                // missing.
                cameraController.openCamera();
            }
        });
    }

    private void initCamera() {
        if (cameraController == null) {
            cameraController = new CameraController(getActivity(), surfaceView);
            cameraController.attachListener(new CameraController.CameraStateListener() {
                @Override
                public void surfaceCreated(@NonNull SurfaceHolder holder) {
                    // 0 when no camera was opened, which leaves the SeekBar with an empty range.
                    int maxZoom = cameraController.getMaxZoom();
                    zoomSeekBar.setMax(maxZoom);
                }

                @Override
                public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                    // The camera was closed and reopening rereads default parameters, so the torch
                    // state is reset to match.
                    flashMode = "off";
                    flashImage.setSelected(false);
                }
            });
        }
    }

    private void toggleFlash() {
        // The local value is only a request; the field changes in applyFlashMode once the camera
        // accepts it.
        String flashMode = TextUtils.equals(this.flashMode, "off") ? "torch" : "off";
        applyFlashMode(flashMode);
    }

    private void applyFlashMode(String flashMode) {
        boolean changed = cameraController.setFlashMode(flashMode);
        if (changed) {
            this.flashMode = flashMode;
            flashImage.setSelected(TextUtils.equals(flashMode, "torch"));
        }
    }

    private void zoomIn() {
        int progress = zoomSeekBar.getProgress();

        int max = zoomSeekBar.getMax();
        // Steps up by 20 and clamps to max; e.g. with max 60, 30 becomes 50 and 50 becomes 60.
        if (progress < max - 20) {
            progress += 20;
        } else {
            progress = max;
        }
        zoomSeekBar.setProgress(progress);
    }

    private void zoomOut() {
        int progress = zoomSeekBar.getProgress();
        // Steps down by 20 and clamps at 0; e.g. 25 becomes 5 and 15 becomes 0.
        if (progress > 20) {
            progress -= 20;
        } else {
            progress = 0;
        }
        zoomSeekBar.setProgress(progress);
    }


    /**
     * 释放资源
     */
    private void releaseCamera() {
        if (cameraController != null) {
            // true also drops the listener and activity; the controller is discarded so initCamera
            // builds a fresh one next time.
            cameraController.closeCamera(true);
            cameraController = null;
        }
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        releaseCamera();
    }
}
