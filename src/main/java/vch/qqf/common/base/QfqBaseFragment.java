package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * A fragment told when it becomes visible to the user and when it stops being visible: resumed,
 * not hidden, and the current page of a pager that sets the user-visible hint.
 */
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

    private boolean isShown() {
        return isResumed() && !isHidden() && getUserVisibleHint();
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(isShown());
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible(isShown());
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        updateVisible(isShown());
    }
}
