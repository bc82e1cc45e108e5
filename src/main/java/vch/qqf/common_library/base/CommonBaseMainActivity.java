package vch.qqf.common_library.base;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import api.ShortcutHelper;
import app.base.HomeActivity;
import app.reward.model.TextItem;
import eventbus.EventBusHelper;

import reward.ChargeEvent;

import vch.qqf.common_library.R;

/**
 * The apps' home screen: the tab pager of HomeActivity plus launcher shortcuts, a main-thread
 * handler for the subclass and the hooks the home's pages and web bridges call.
 */
public abstract class CommonBaseMainActivity extends HomeActivity {

    public final ShortcutHelper shortcutHelper = ShortcutHelper.getInstance();
    public final Handler mainHandler = new Handler(Looper.getMainLooper(), msg -> {
        onHandleMessage(msg);
        return true;
    });
    /** Set by a subclass when a shortcut refresh was skipped in background. */
    public boolean isBackgroundFlag;
    public View alipayEntranceView;
    public View walletView;

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        // A shortcut that launched the app is handled once the home is ready.
        shortcutHelper.bindIntent(getIntent(), this::onShortcutAction);
        EventBusHelper.getInstance().register(this);
    }

    @Override
    public void onDestroy() {
        EventBusHelper.getInstance().unregister(this);
        super.onDestroy();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        shortcutHelper.bindIntent(intent, this::onShortcutAction);
        shortcutHelper.handleNewIntent();
    }

    /**
     * A second home started outside the task root hands its intent to the home already running
     * and reports true; HomeActivity has finished it then.
     */
    public boolean shouldRedirect(Intent intent, Class<?> homeClass) {
        if (isTaskRoot()) {
            return false;
        }
        if (intent != null) {
            Intent redirect = new Intent(intent);
            redirect.setClass(this, homeClass);
            redirect.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(redirect);
        }
        return true;
    }

    @Override
    public void bindTabPager() {
        super.bindTabPager();
        onHomeReady(tabPager.getCurPageIndex());
    }

    /** Called once the tabs are bound, with the page shown. */
    public void onHomeReady(int position) {
    }

    public void setToolbarVisible(boolean visible) {
        View toolbar = findViewById(R.id.common_toolbar);
        if (toolbar != null) {
            toolbar.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    /** Messages posted to mainHandler. */
    public void onHandleMessage(@NonNull Message msg) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(ChargeEvent chargeEvent) {
    }

    /** A launcher shortcut's id, once the home has it. */
    public void onShortcutAction(String type) {
    }

    public void onBatteryDataChanged(String current, String voltage, String temp) {
    }

    public void refreshChargeState() {
    }

    public void refreshData() {
    }

    public void refreshShortcuts() {
        isBackgroundFlag = false;
    }

    public void initPanels() {
    }

    public void trackTab(String tabTag) {
    }

    public void onRewardStateChecked() {
    }

    public void onNewcomerRewardShown() {
    }

    /** The permissions the app explains to the user; subclasses add theirs. */
    public List<TextItem> getPermissionDescList() {
        return new ArrayList<>();
    }

    /** True once the splash is gone and the home has reported its pages. */
    public boolean isSplashLoaded() {
        return initialized;
    }

    public boolean isReady() {
        return initialized;
    }

    public boolean hasTabByUrl(String url) {
        return tabPager != null && tabPager.indexOfUrl(url) != -1;
    }

    /** Shows the tab whose address ends with url; false when there is none. */
    public boolean switchTabByUrl(String url, String callback) {
        if (tabPager == null) {
            return false;
        }
        int index = tabPager.indexOfUrl(url);
        if (index == -1) {
            return false;
        }
        tabPager.setCurPage(index);
        return true;
    }

    public boolean switchTab(String url, String callback) {
        return switchTabByUrl(url, callback);
    }
}
