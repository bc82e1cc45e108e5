package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

/** A fragment told when it becomes visible to the user and when it stops being visible. */
public class QfqBaseFragment extends Fragment {

    private boolean visible;

    public void onFragmentVisible(boolean visible) {
    }

    private void updateVisible(boolean nowVisible) {
        if (visible != nowVisible) {
            visible = nowVisible;
            onFragmentVisible(nowVisible);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(!isHidden());
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible(!hidden && isResumed());
    }
}
