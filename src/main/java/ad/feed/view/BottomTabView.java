package ad.feed.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import ad.feed.sdk.R;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;

/**
 * The home's bottom tab bar: one tab per module, showing the selected module's fragment in the
 * pager's fragment_container.
 */
public class BottomTabView extends LinearLayout {

    public interface OnTabSelectedListener {
        void onTabSelected(int index);
    }

    private final List<IQfqModule> modules = new ArrayList<>();
    private final List<Fragment> fragments = new ArrayList<>();
    private OnTabSelectedListener onTabSelectedListener;
    private int curPageIndex = -1;

    public BottomTabView(Context context) {
        this(context, null);
    }

    public BottomTabView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void setData(List<IQfqModule> data) {
        modules.clear();
        fragments.clear();
        removeAllViews();
        if (data != null) {
            modules.addAll(data);
        }
        for (int i = 0; i < modules.size(); i++) {
            TextView tab = new TextView(getContext());
            tab.setGravity(Gravity.CENTER);
            tab.setText(modules.get(i).getConfig().getTitle());
            tab.setTextColor(getResources().getColorStateList(R.color.qfq_tab_text, null));
            // Tabs share the bar's width, but no tab gets narrower than this: more tabs scroll.
            tab.setMinWidth((int) (56 * getResources().getDisplayMetrics().density));
            final int position = i;
            tab.setOnClickListener(v -> setCurPosition(position));
            addView(tab, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
            fragments.add(null);
        }
        curPageIndex = -1;
        if (!modules.isEmpty()) {
            setCurPosition(0);
        }
    }

    /** Shows the page at position and tells the listener when the page changed. */
    public void setCurPosition(int position) {
        if (position < 0 || position >= modules.size() || position == curPageIndex) {
            return;
        }
        FragmentManager fm = ((FragmentActivity) getContext()).getSupportFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        for (Fragment fragment : fragments) {
            if (fragment != null) {
                transaction.hide(fragment);
            }
        }
        Fragment fragment = fragments.get(position);
        if (fragment == null) {
            IQfqModule module = modules.get(position);
            if (module instanceof QfqFragmentModule) {
                fragment = ((QfqFragmentModule) module).createFragment();
                fragments.set(position, fragment);
                transaction.add(R.id.fragment_container, fragment);
            }
        } else {
            transaction.show(fragment);
        }
        transaction.commitAllowingStateLoss();
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setSelected(i == position);
        }
        curPageIndex = position;
        if (onTabSelectedListener != null) {
            onTabSelectedListener.onTabSelected(position);
        }
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }

    public int getTabSize() {
        return modules.size();
    }

    public IQfqModule getModule(int position) {
        return position < 0 || position >= modules.size() ? null : modules.get(position);
    }

    /** The module whose config name is code, or null. */
    public IQfqModule findModule(String code) {
        for (IQfqModule module : modules) {
            if (module.getConfig() != null && code != null && code.equals(module.getConfig().getName())) {
                return module;
            }
        }
        return null;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return onTabSelectedListener;
    }

    public void setOnTabSelectedListener(OnTabSelectedListener onTabSelectedListener) {
        this.onTabSelectedListener = onTabSelectedListener;
    }
}
