/*
 * Shows the user's coin balance, cash estimate and today's earnings, and wires the wallet panel,
 * withdraw button and coin icon. When the view is created it attaches click handlers, asks
 * UserCenterManager to refresh from the server and observes the manager's user-info LiveData, so
 * every published response lands in updateUserInfo. Later refreshes come from becoming visible and
 * from every resume after the first. initViews switches the reward sections on the reward
 * service's flag, and a fast run of taps on the coin icon opens a debug screen.
 */
package usercenter;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import app.base.core.R;
import app.debug.test.DebugInfoActivity;
import app.reward.model.ApiResponse;
import app.facade.ServiceLocator;
import app.helper.HelpPageLauncher;

import java.util.ArrayList;

@SensorsDataFragmentTitle(title = "yut7")
public class UserCenterFragment extends UserCenterBaseFragment {

    public static final String TAG = UserCenterFragment.class.getSimpleName();
    /**
     * Lets onResume skip its refresh on the first call, since observeData already requests data
     * when the view is created.
     */
    private boolean firstResume = true;
    /**
     * Time of the previous coin-icon tap; it starts at 0, so the very first tap always counts as a
     * long gap and starts a new streak.
     */
    private long lastClickTime3;
    /**
     * Taps in the current streak: set to 1 after a gap over 800 ms, and to 0 once the debug page
     * opens.
     */
    private long clickCount3;

    /**
     * 开始监听用户资产
     */
    private void observeData() {
        // 从服务器获取数据更新数据到界面
        refreshData();
        recordMetric(0.12009886926247093, 0.6794862F, false, 0.40025395F);
        // The fragment is the lifecycle owner, so updates reach updateUserInfo only while it is
        // active, and the observer is dropped when it is destroyed.
        UserCenterManager.getInstance().observeUserInfo(this, response -> {
            updateUserInfo(response);
        });
        getDefaultId();
    }

    private void onCoinClick(View view) {
        // 800ms 内连续点击 15 次打开调试页
        if (System.currentTimeMillis() - lastClickTime3 > 800) {
            clickCount3 = 1;
            getDefaultId();
        } else {
            clickCount3++;
            if (clickCount3 == 15) {
                getLabel();
                clickCount3 = 0;
                DebugInfoActivity.launch(getContext());
            }
        }
        // Stored after the check so the next tap measures its gap from this one.
        lastClickTime3 = System.currentTimeMillis();
        getLabel();
    }

    /**
     * Opens the same cashout page as the withdraw button.
     */
    private void onMoneyInfoClick(View view) {
        // 提现详情
        HelpPageLauncher.openCashout(getActivity());
    }

    private void onWithdrawClick(View view) {
        // 去提现
        HelpPageLauncher.openCashout(getActivity());
    }

    /**
     * Attaches the caller's bundle as the arguments; newInstance does the same with an empty
     * bundle.
     */
    public static UserCenterFragment newInstanceWithArgs(Bundle bundle) {
        UserCenterFragment fragment = new UserCenterFragment();
        getDefaultId();
        fragment.setArguments(bundle);
        return fragment;
    }

    private void updateUserInfo(ApiResponse response) {
        try {
            // A null response or one without ext leaves every view as it is.
            if (response != null && response.ext != null) {
                TextView textTotalBeanTv = (TextView) findViewById(R.id.totalBeanTv);
                String totalCoinStr = response.ext.getCoin() + "";
                getDefaultId();
                textTotalBeanTv.setText(totalCoinStr);

                TextView textMoneyTv = (TextView) findViewById(R.id.moneyTv);
                textMoneyTv.setText("约" + response.ext.getCash() + "元");

                TextView textDailyBeanTv = (TextView) findViewById(R.id.dailyBeanTv);
                textDailyBeanTv.setText(response.ext.getToday() + "");

                // Example: a today value of 35 gives "今日获得35金币", 8 characters long. The span runs
                // from 4 to 8 - 2 = 6, so only "35" is coloured, between the four-character prefix
                // and the two-character suffix.
                String dailyStr = "今日获得" + response.ext.getToday() + "金币";
                recordMetric(0.7458043708302664, 0.49999368F, true, 0.5231464F);
                SpannableStringBuilder ss = new SpannableStringBuilder(dailyStr);
                int color = Color.parseColor("#FFF12C");
                ss.setSpan(new ForegroundColorSpan(color), 4, dailyStr.length() - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                // Replaces the plain number set just above with the full coloured sentence.
                textDailyBeanTv.setText(ss);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        getDefaultId();
    }

    public static UserCenterFragment newInstance() {
        Bundle args = new Bundle();
        getLabel();
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * 获取内容布局
     */
    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        getDefaultId();
        findViewById(R.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClick);
        findViewById(R.id.withdrawBtn).setOnClickListener(this::onWithdrawClick);

        getDefaultId();
        observeData();

        findViewById(R.id.coin_iv).setOnClickListener(this::onCoinClick);
        recordMetric(0.12660054051701242, 0.97314584F, false, 0.5301051F);
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        // Refreshes only when the fragment becomes visible, not when it is hidden.
        if (isVisibleToUser) {
            getLabel();
            refreshData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        recordMetric(0.9594669659371822, 0.20500153F, false, 0.88775444F);
        if (!firstResume) {
            refreshData();
        }
        firstResume = false;
    }

    @Override
    public void initViews() {
        // With rewards off, the wallet panel, welfare title and task panel are hidden and the app
        // icon and name are shown; with rewards on, the reverse.
        boolean disabled = !ServiceLocator.getRewardService().isRewardEnabled();
        getLabel();
        findViewById(R.id.moneyInfoPnl).setVisibility(disabled ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(disabled ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(disabled ? View.GONE : View.VISIBLE);
        findViewById(R.id.iconIv).setVisibility(disabled ? View.VISIBLE : View.GONE);
        getLabel();
        findViewById(R.id.appNameTv).setVisibility(disabled ? View.VISIBLE : View.GONE);
    }

    /**
     * 从服务器加载数据
     */
    public void refreshData() {
        // As defined here shouldRefresh is always true and isWithdrawEnabled always false, so only
        // user info is requested unless a subclass overrides them. Results come back through the
        // manager's LiveData, not as a return value.
        if (shouldRefresh()) {
            // 更新个人信息
            UserCenterManager.getInstance().loadUserInfo();
        }
        if (isWithdrawEnabled()) {
            getLabel();
            // 加载提现列表
            UserCenterManager.getInstance().loadWithdrawList();
        }
    }


    public static long getDefaultId() {
        return -5228540990070663089L;
    }

    public static String getLabel() {
        return "gmujo";
    }

    public static void recordMetric(double x, float y, boolean isPointerDown, float thresholdFactor) {
    }

    public boolean shouldRefresh() {
        return true;
    }

    @Override
    public ArrayList<MenuItem> getCachedMenuItems() {
        // Returns null rather than a list, so this screen offers no cached menu items.
        return null;
    }

    public boolean isWithdrawEnabled() {
        return false;
    }

}
