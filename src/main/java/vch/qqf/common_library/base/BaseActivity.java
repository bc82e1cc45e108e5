package vch.qqf.common_library.base;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Base page of the library: a title bar with a back button above the layout of getLayoutId(),
 * then init(). The title and title-bar hooks go by several names in the subclasses; each of
 * them is honoured.
 */
public abstract class BaseActivity extends AppCompatActivity {

    private TextView backView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int statusBarColor = getStatusBarColor();
        if (statusBarColor != 0) {
            getWindow().setStatusBarColor(statusBarColor);
        }
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        if (isTitleVisible() && isTitleBarShown() && isToolbarEnabled()) {
            root.addView(createTitleBar(statusBarColor),
                    new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, dp(48)));
        }
        FrameLayout content = new FrameLayout(this);
        LayoutInflater.from(this).inflate(getLayoutId(), content, true);
        root.addView(content, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(root);
        init();
    }

    private View createTitleBar(int color) {
        LinearLayout bar = new LinearLayout(this);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        bar.setBackgroundColor(color != 0 ? color : 0xFF1868E8);
        TextView back = backView = new TextView(this);
        back.setText("返回");
        back.setTextColor(0xFFFFFFFF);
        back.setPadding(dp(16), 0, dp(16), 0);
        back.setOnClickListener(v -> onBackPressed());
        bar.addView(back);
        TextView title = new TextView(this);
        title.setTextColor(0xFFFFFFFF);
        title.setTextSize(17);
        String text = getTitleText();
        if (TextUtils.isEmpty(text)) {
            text = getPageTitle();
        }
        if (TextUtils.isEmpty(text)) {
            text = getToolbarTitle();
        }
        title.setText(text);
        bar.addView(title);
        return bar;
    }

    /**
     * Once a page shows its result, the title bar's back click goes to the listener.
     */
    public void setResultClickListener(boolean shown, View.OnClickListener listener) {
        if (backView != null) {
            backView.setOnClickListener(shown ? listener : v -> onBackPressed());
        }
    }

    private int dp(int value) {
        return (int) (value * getResources().getDisplayMetrics().density + 0.5f);
    }

    public abstract int getLayoutId();

    public abstract void init();

    public String getTitleText() {
        return null;
    }

    public String getPageTitle() {
        return null;
    }

    public String getToolbarTitle() {
        return null;
    }

    public boolean isTitleVisible() {
        return true;
    }

    public boolean isTitleBarShown() {
        return true;
    }

    public boolean isToolbarEnabled() {
        return true;
    }

    /**
     * 0 keeps the theme's status bar colour.
     */
    public int getStatusBarColor() {
        return 0;
    }
}
