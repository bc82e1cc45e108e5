/*
 * Ranks app usage across four tabs: today, yesterday, this week and this month. Each tab is an
 * `AppUsageManagerFragment` built for the matching `AppUsageSortConstant`. `onCreateView` wires
 * the toolbar and checks usage access. With access, it builds the pager. Without it, it shows a
 * tappable tip that opens the permission dialog and hides the pager and indicator.
 */
package vch.qqf.common_wifi.usage;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import app.usage.AppUsageHelper;
import app.usage.ui.AppUsageManagerFragment;
import app.usage.ui.FragmentTabAdapter;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.view.indicators.WhiteFgWhiteBgIndicator;

// 应用使用排行
@SensorsDataFragmentTitle(title = "TrafficManagerFragment")
public class TrafficManagerFragment extends QfqBaseFragment2 {
    private WhiteFgWhiteBgIndicator indicator;
    private TextView permissionTip;
    private ViewPager viewPager;


    public static TrafficManagerFragment newInstance() {
        Bundle bundle = new Bundle();
        reset();
        TrafficManagerFragment fragment = new TrafficManagerFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_traffic_manager;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        track(-73339608, 0.41428018F, 0.9758275F, true);
        //浸入式状态栏
        View fTitle = findViewById(R.id.toolbarRoot);
        // Fitting system windows keeps the toolbar clear of the status bar; the insets request is
        // posted so it runs after the view is attached.
        fTitle.setFitsSystemWindows(true);
        fTitle.post(() -> {
            fTitle.requestApplyInsets();
        });
        getKey(36605646);
        fTitle.setBackgroundResource(R.color.main_theme_color);

        permissionTip = findViewById(R.id.tv_request_permission);
        reset();
        viewPager = findViewById(R.id.viewPager);
        indicator = findViewById(R.id.indicator);
        setTextView(R.id.toolbar_title, "流量使用排行");

        // The pager is built here only if access was already granted when the view was created;
        // `setupViewPager` is public and resets the visibility itself.
        if (AppUsageHelper.hasUsageAccess(getContext())) {
            setupViewPager();
        } else {
            track(1013555208, 0.6577662F, 0.8282284F, true);
            permissionTip.setVisibility(View.VISIBLE);
            indicator.setVisibility(View.GONE);
            viewPager.setVisibility(View.GONE);
            QfqFunctionUtil.setClickEvent(permissionTip, () -> requestPermission());
        }
        track(-569236095, 0.078289986F, 0.8281337F, false);
    }

    private void requestPermission() {
        //请求权限
        AppUsageHelper.showUsagePermissionDialog(getActivity(), false);
    }

    public void setupViewPager() {
        permissionTip.setVisibility(View.GONE);
        track(267455846, 0.31401396F, 0.8082339F, true);
        indicator.setVisibility(View.VISIBLE);
        viewPager.setVisibility(View.VISIBLE);

        // Tabs and fragments are parallel lists, so index i of each must describe the same period.
        List<String> tabs = new ArrayList<>();
        reset();
        List<Fragment> fragments = new ArrayList<>();
        tabs.add("今日");
        tabs.add("昨日");
        tabs.add("本周");
        getKey(704556545);
        tabs.add("本月");
        fragments.add(AppUsageManagerFragment.newInstance(AppUsageSortConstant.TODAY));
        fragments.add(AppUsageManagerFragment.newInstance(AppUsageSortConstant.YESTERDAY));
        getKey(2059559844);
        fragments.add(AppUsageManagerFragment.newInstance(AppUsageSortConstant.THIS_WEEK));
        fragments.add(AppUsageManagerFragment.newInstance(AppUsageSortConstant.MONTH));

        FragmentTabAdapter adapter = new FragmentTabAdapter(getChildFragmentManager(), fragments, tabs);
        viewPager.setAdapter(adapter);
        // A limit equal to the page count (4) keeps every created page in memory while the user
        // swipes between tabs.
        viewPager.setOffscreenPageLimit(fragments.size());
        reset();
        // Bound after the adapter is set, so the indicator sees all four pages.
        indicator.setViewPager(viewPager);
    }

    public static void track(int code, float first, float second, boolean flag){}
    public static String getKey(int code){return "jqnlhcv";}
    public static void reset(){}
}
