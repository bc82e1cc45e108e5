package vch.qqf.common_library.base;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the library's full-screen pages and dialog-like activities: sets getLayoutId(), then
 * runs the view, event and data hooks in that order (the data hooks may answer at once and then
 * use what the event hooks set up, e.g. CheckInDialog's timer, and may undo what they set, e.g.
 * ChargeAutoRewardActivity's unclickable layout). Subclasses use either name of each hook.
 */
public abstract class CommonBaseActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        findViews();
        initViews();
        initView();
        bindEvents();
        initListeners();
        initData();
        bindData();
    }

    public abstract int getLayoutId();

    public void findViews() {
    }

    public void initViews() {
    }

    public void initView() {
    }

    public void initData() {
    }

    public void bindData() {
    }

    public void bindEvents() {
    }

    public void initListeners() {
    }
}
