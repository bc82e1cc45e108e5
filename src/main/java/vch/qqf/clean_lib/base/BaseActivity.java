/*
 * Base screen for the clean module that fixes window and font setup before any subclass layout is
 * built. onCreate lets content draw behind a colored status bar, creates a main-thread Handler and
 * a weak self reference, then runs initLayout, which inflates getLayoutId(), applies optional top
 * padding, wires toolbar and page-header views, and finally calls the subclass's init().
 * Subclasses steer this through overridable hooks such as needsTopPadding, getTitleText,
 * shouldShowBackButton, getToolbarColors and shouldAnimateTransition. Every back and title tap
 * wired here ends in finish(), and onDestroy drops all pending Handler work.
 */
package vch.qqf.clean_lib.base;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.lang.ref.WeakReference;

import sysutil.GradientUtil;

import app.helper.ScreenUtils;

import app.facade.AppFacade;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqResourceUtil;

/**
 * 清理类的基类，用于处理一些通用配置
 */
public abstract class BaseActivity extends AppCompatActivity {

    public WeakReference<AppCompatActivity> activityRef;
    private int statusBarColor = 0; // onCreate 时设置的状态栏颜色，可通过 setStatusBarColor3 修改

    public Handler handler;

    private Toolbar toolbar;

    @Override
    public void finish() {
        super.finish();
        // Passing 0 for both animations suppresses the exit transition when a subclass opts in; it
        // follows super.finish() so it applies to this closing.
        if (shouldAnimateTransition()) {
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public Resources getResources() {
        // When the user's font scale is anything but 1.0, resources come from a default
        // Configuration instead, so sp-sized text ignores system font scaling; e.g. fontScale 1.3
        // yields resources at scale 1.0. A new configuration context is created on every such
        // call.
        Resources res = super.getResources();
        float scale = res.getConfiguration().fontScale;
        if (scale == 1.0F) {
            return res;
        } else {
            Configuration configuration = new Configuration();
            configuration.setToDefaults();
            return createConfigurationContext(configuration).getResources();
        }
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        if (shouldAnimateTransition()) {
            overridePendingTransition(0, 0);
        }

        //统一设置情况下，内容延申后页面状态栏的颜色，部分界面或视情况单独设置
        Window window = getWindow();
        // These flags let the layout extend under the status bar while the window paints the bar
        // itself with statusBarColor; the default 0 leaves it transparent.
        if (null != window) {
            window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(statusBarColor);
        }
        // The weak reference and Handler are created before initLayout so subclass init() code can
        // already use them.
        super.onCreate(savedInstanceState);
        this.activityRef = new WeakReference<>(this);
        this.handler = new Handler(getMainLooper());
        initLayout(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        if (null != handler) {
            // A null token removes every pending callback and message, so posted work does not run
            // after destruction.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    /**
     * 返回 true 时为根元素添加上边 Padding
     */
    public boolean needsTopPadding() {
        return false;
    }

    /**
     * 根元素添加上边 Padding
     */
    public void adjustTopPadding() {
        if (!needsTopPadding()) {
            return;
        }
        ViewGroup contentView;

        // Prefers the view with id root; otherwise falls back to the first child of the content
        // frame, but only if that child is a ViewGroup.
        View root = getRootView();
        if (null == root) {
            contentView = findViewById(android.R.id.content);
            if (contentView.getChildCount() > 0) {
                View rootView = contentView.getChildAt(0);
                if (rootView instanceof ViewGroup) {
                    root = (ViewGroup) rootView;
                }
            }
        }

        if (null == root) {
            return;
        }
        int top;
        // Full-screen windows get status bar height plus 10, e.g. 63 becomes 73; otherwise the
        // navigation bar height is used, and a result of 0 falls back to 20 dp converted to
        // pixels.
        if (AppFacade.isFullScreen(this)) {
            top = AppFacade.getStatusBarHeight(this) + 10;
        } else {
            top = AppFacade.getNavigationBarHeight(this);
        }

        if (top == 0) {
            top = ScreenUtils.dpToPx(this, 20.0F);
        }
        // Only the top padding is replaced; start, end and bottom keep their current values.
        root.setPadding(
                root.getPaddingStart(),
                top,
                root.getPaddingEnd(),
                root.getPaddingBottom()
        );
    }

    /**
     * Stores the color only; the window reads it in onCreate, so a call made after onCreate does
     * not recolor the status bar by itself.
     */
    public void setStatusBarColor3(int newStatusBarColor) {
        this.statusBarColor = newStatusBarColor;
    }

    public int getDefaultStatusBarColor() {
        return statusBarColor == 0 ?
                getResources().getColor(QfqResourceUtil.getColorId(this, "main_theme_color")) : 0;
    }

    /**
     * 公共配置
     */
    public void initLayout(@Nullable Bundle savedInstanceState) {
        // Order matters: the layout must exist before padding and toolbar lookups can find their
        // views, and init() runs last with everything wired.
        setContentView(getLayoutId());
        adjustTopPadding();
        setupToolbar();
        init();
    }

    public String getTitleText() {
        return null;
    }

    public boolean shouldShowBackButton() {
        return true;
    }

    public View getRootView() {
        return findViewById(R.id.root);
    }

    public void setPageBackVisible(boolean visible) {
        View v = findViewById(R.id.iv_page_back);
        if (null != v) {
            v.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
        }
    }

    private void setupToolbar() {
        // Toolbar wiring, the iv_page_back click and the tv_page_title text are each optional and
        // skipped when the layout lacks that view.
        toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            if (shouldShowBackButton()) {
                this.enableToolbarBack();
            }

            String title = getTitleText();
            if (!TextUtils.isEmpty(title)) {
                setToolbarTitle(R.id.toolbar_title, title);
            }
        }

        View pageBackView = findViewById(R.id.iv_page_back);
        if (null != pageBackView) {
            pageBackView.setOnClickListener(this::onPageBackClick);
        }

        TextView pageTitleView = findViewById(R.id.tv_page_title);
        if (null != pageTitleView) {
            pageTitleView.setText(getTitleText());
            pageTitleView.setOnClickListener(this::onPageTitleClick);
        }

        // 设置背景颜色
        int[] colors = getToolbarColors();
        // One color paints content and status bar solid; two or more build a vertical gradient on
        // the content and set the status bar to 0 so the gradient shows through the transparent
        // bar.
        if (colors != null && colors.length > 0) {
            View contentView = findViewById(android.R.id.content);
            if (colors.length == 1) {
                contentView.setBackgroundColor(colors[0]);
            } else {
                contentView.setBackground(GradientUtil.createVerticalGradient(colors));
            }
            Window window = getWindow();
            if (window != null) {
                if (colors.length == 1) {
                    window.setStatusBarColor(colors[0]);
                } else {
                    window.setStatusBarColor(0);
                }
            }
        }
    }


    public void enableToolbarBack() {
        if (toolbar != null) {
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(this::onToolbarBackClick);
        }
    }

    public void setToolbarBackEnabled(boolean enabled) {
        // Requires that setupToolbar found a toolbar, since toolbar is used without a null check
        // here; false removes both the icon and the click handler.
        if (enabled) {
            // 显示返回按钮
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(this::onToolbarNavClick);
        } else {
            // 隐藏返回按钮
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
        }
    }

    public TextView setToolbarTitle(@IdRes int textId, CharSequence title) {
        TextView textView = findViewById(textId);
        if (null != textView) {
            textView.setText(title);
        }
        return textView;
    }

    public boolean isActivityGone() {
        // True once finish() has been called or the activity is destroyed, so late callbacks can
        // check it before touching views.
        return isFinishing() || isDestroyed();
    }

    /**
     * 绑定页面
     *
     * @return int
     */
    public abstract int getLayoutId();


    /**
     * 页面逻辑
     */
    public abstract void init();

    // --- 以下是可重写的钩子 ---


    public boolean shouldAnimateTransition() {
        return false;
    }

    public int[] getToolbarColors() {
        return null;
    }

    private void onToolbarNavClick(View view) {
        finish();
    }

    private void onToolbarBackClick(View view) {
        finish();
    }

    private void onPageTitleClick(View view) {
        finish();
    }

    private void onPageBackClick(View view) {
        finish();
    }

}
