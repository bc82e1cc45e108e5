package vch.qqf.common_library.review.toolbox.camera;

import app.camera.ZoomFragment;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.BaseActivity;

/**
 * The toolbox's magnifier page: hosts the camera zoom screen.
 */
public class CameraZoomActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_fragment_container;
    }

    @Override
    public String getTitleText() {
        return "放大镜";
    }

    @Override
    public void init() {
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fl_container, new ZoomFragment())
                .commit();
    }
}
