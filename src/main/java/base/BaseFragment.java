package base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.concurrent.atomic.AtomicBoolean;

import vch.qqf.common.base.QfqBaseFragment;

/**
 * Base of the app's page fragments: inflates the page's layout (getContentLayoutId, else
 * getLayoutId), then runs the page's set-up hooks once its view exists, in the order views,
 * listeners, data. loaded turns true when they have run.
 */
public class BaseFragment extends QfqBaseFragment {

    public final AtomicBoolean loaded = new AtomicBoolean(false);
    private View rootView;

    public int getContentLayoutId() {
        return 0;
    }

    public int getLayoutId() {
        return 0;
    }

    public int getLayoutResId() {
        return 0;
    }

    public void initViews() {
    }

    public void initView() {
    }

    public void findViews() {
    }

    public void setupViewPager() {
    }

    public void bindListeners() {
    }

    public void setListeners() {
    }

    public void bindEvents() {
    }

    public void registerListeners() {
    }

    public void loadData() {
    }

    public void initData() {
    }

    /** Moves a page's own title bar below the status bar (the page draws behind it). */
    public void setupTitleView(View titleView) {
        int id = getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (titleView != null && id > 0) {
            titleView.setPadding(titleView.getPaddingLeft(), titleView.getPaddingTop() + getResources().getDimensionPixelSize(id),
                    titleView.getPaddingRight(), titleView.getPaddingBottom());
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        int layoutId = getContentLayoutId() != 0 ? getContentLayoutId() : getLayoutId() != 0 ? getLayoutId() : getLayoutResId();
        rootView = layoutId != 0 ? inflater.inflate(layoutId, container, false) : super.onCreateView(inflater, container, savedInstanceState);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews();
        initView();
        findViews();
        setupViewPager();
        bindListeners();
        setListeners();
        bindEvents();
        registerListeners();
        loadData();
        initData();
        loaded.set(true);
    }

    public <T extends View> T findViewById(int id) {
        return rootView == null ? null : rootView.findViewById(id);
    }
}
