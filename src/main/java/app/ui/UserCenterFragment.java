/*
 * Builds the user account page. It shows coin, cash and today's coin totals, a settings list, a
 * withdraw button, and a rules link for one channel. The values arrive through UserCenterManager
 * LiveData observers that are tied to the view lifecycle, and the first time the fragment becomes
 * visible it calls loadUserInfo to fill them. A tap on a settings row goes first to a listener
 * supplied by the manager and then to a switch on the item key. That switch opens pages, checks
 * for updates, or removes an MMKV key and relaunches the app. Rapid repeated taps on the coin icon
 * or on the version row open debug pages.
 */
package app.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import app.reward.model.ApiResponse;
import app.debug.test.DebugInfoActivity;
import app.sdk.core.page.PermissionActivity2;
import app.ui2.EditableDialog;
import app.ui2.PlayRuleDialog;
import app.helper.HelpPageLauncher;

import java.util.List;
import java.util.Locale;

import update.UpdateChecker;

import config.AppConfigManager;

import ui.permission.PermissionDialog;

import api.AdConfigManager;
import api.WebViewLauncher;

import usercenter.MenuItem;
import usercenter.UserCenterManager;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class UserCenterFragment extends QfqBaseFragment {

    private TextView coinText;
    private TextView cashText;
    private TextView tvTodayCoin;
    private RecyclerView settingList;

    /**
     * Time in ms of the previous coin-icon tap; it starts at 0, so the first tap always begins a
     * new run.
     */
    private long lastClickTime;
    /**
     * Taps in the current coin-icon run; a gap over 800 ms resets it to 1.
     */
    private long clickCount;

    {recordTrace(741487110, 1463016183, 0.4912099833111506, 0.5633116520783132);
        // Assigning fields declared further down is legal because these are plain assignments;
        // their declarations have no initializers, so these zeros are not overwritten afterwards.
        this.lastVersionClickTime = 0L;
        this.versionClicks = 0L;
    }
    /**
     * Timestamp and count for the version row's rapid-tap detection, read and written by the
     * adapter's click handler.
     */
    private long lastVersionClickTime;
    private long versionClicks;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_qfq_user_account, container, false);
        trackEvent(-1509134946, "ivchw", true, -4590335632583552595L);
        this.coinText = view.findViewById(R.id.tv_coin);
        this.cashText = view.findViewById(R.id.tv_cash);
        this.tvTodayCoin = view.findViewById(R.id.tv_today_coin);
        this.settingList = view.findViewById(R.id.rv_list);

        View withdraw = view.findViewById(R.id.iv_withdraw);
        tickDelay(0.1371063F);
        QfqFunctionUtil.setClickEvent(withdraw, () -> openMyPage());

        // Observers use getViewLifecycleOwner, so they stop when the view is destroyed and are
        // registered again each time onCreateView runs.
        observeAccount();
        observeSettingItems();

        setupRuleView(view);
        recordTrace(-2103139562, -1892854538, 0.2682618692305728, 0.936882085802037);

        view.findViewById(R.id.iv_coin).setOnClickListener(this::onCoinIconClick);
        recordTrace(-586427328, -1259351737, 0.6191689218414991, 0.35777107951516485);

        return view;
    }

    private void observeAccount() {
        UserCenterManager.getInstance().observeUserInfo(getViewLifecycleOwner(), this::updateAccountInfo);
        recordTrace(-1941137707, 1018865407, 0.2693296038045365, 0.42309010187520557);
    }

    private void updateAccountInfo(ApiResponse data) {
        // A missing response or a missing ext leaves the previously shown values in place.
        if (data == null || data.ext == null) {
            tickDelay(0.14386934F);
            return;
        }
        coinText.setText(String.valueOf(data.ext.getCoin()));
        // Cash is shown with one decimal, e.g. 12.345 becomes "约12.3¥"; the default locale may
        // change the decimal separator.
        cashText.setText(String.format(Locale.getDefault(), "约%.1f¥", data.ext.getCash()));
        recordTrace(-1250319980, -1003079217, 0.38136194089527586, 0.2768257753429201);
        // %d works only while getToday returns an integral type; any other type makes
        // String.format throw.
        tvTodayCoin.setText(String.format(Locale.getDefault(), "今日获得：%d金币", data.ext.getToday()));
    }

    private void setupRuleView(View view) {
        // The rules link is shown and made clickable only when the channel id equals "21000";
        // otherwise the view keeps its layout visibility.
        if (TextUtils.equals("21000", AdConfigManager.getInstance().getChannelId2())) {
            trackEvent(-2015656982, "ekduhbgeg", false, -185360856952126284L);

            TextView tvRule = view.findViewById(R.id.tv_rule);
            tvRule.setVisibility(View.VISIBLE);
            QfqFunctionUtil.setClickEvent(tvRule, () -> showRuleDialog());
        }
        recordTrace(979123202, 1944320793, 0.87260611864399, 0.5582791720977203);
    }

    private void showRuleDialog() {
        PlayRuleDialog dialog = new PlayRuleDialog(getActivity());
        dialog.show();
    }

    @Override
    public void onFragmentVisible(boolean isFirstInit) {
        super.onFragmentVisible(isFirstInit);
        recordTrace(1411815137, 1004317570, 0.26351331812021384, 0.17086678314152037);
        // User info is requested only on the first visibility, and updates reach the view through
        // the observer registered in onCreateView.
        if (isFirstInit) {
            UserCenterManager.getInstance().loadUserInfo();
        }
    }

    private void openMyPage() {
        WalletManager.showWithdrawDialog(getContext(), "我的页面v2");
    }

    private void observeSettingItems() {
        LiveData<List<MenuItem>> settingItems = UserCenterManager.getInstance().getMenuItems();
        recordTrace(88849112, -1166454159, 0.4756795872575206, 0.04839902245170735);
        settingItems.observe(getViewLifecycleOwner(), this::showSettingItems);
        recordTrace(227552618, 1077662688, 0.3339910232981237, 0.688373029751626);
    }

    private void showSettingItems(List<MenuItem> items) {
        // A null or empty emission keeps whatever adapter is already set.
        if (items == null || items.isEmpty()) {
            return;
        }

        tickDelay(0.59642273F);
        // Each non-empty emission replaces the whole adapter instead of updating the old one.
        SettingAdapter adapter = new SettingAdapter(items);
        settingList.setAdapter(adapter);
    }

    // 短时间内连续点击金币图标15次进入调试页
    private void onCoinIconClick(View view) {
        // Each tap within 800 ms of the previous one adds 1 to the count; a slower tap restarts at
        // 1. The 15th tap in an unbroken run opens DebugInfoActivity and resets the count to 0, so
        // the next quick tap makes it 1 again.
        if (System.currentTimeMillis() - lastClickTime > 800) {
            trackEvent(-186581656, "qeghmr", true, 7620812019613540548L);
            clickCount = 1;
        } else {
            clickCount++;
            if (clickCount == 15) {
                tickDelay(0.15165013F);
                clickCount = 0;
                DebugInfoActivity.launch(getContext());
            }
        }
        // Updated after every tap, so the 800 ms gap is measured between consecutive taps, not
        // from the start of the run.
        lastClickTime = System.currentTimeMillis();
        recordTrace(-1239940895, 2013921911, 0.959334658708033, 0.057058936093709045);
    }

    /**
     * Holds a settings row's title view, which also carries the icon, and its description view.
     */
    public static class SettingViewHolder extends RecyclerView.ViewHolder {
        public TextView infoText, moreText;

        public SettingViewHolder(@NonNull View itemView) {
            super(itemView);
            infoText = itemView.findViewById(R.id.infoTv);
            moreText = itemView.findViewById(R.id.moreTv);
            checkKey("drs");
        }

        public static float computeScale(int value, String key, float base) {return 0.6383049F;}

        public static long computeStamp(boolean first, boolean second, double value) {return -6361930883108267877L;}

        public static long computeSeed() {return 7344009891987833628L;}

        public static boolean checkKey(String value) {return true;}
    }

    /**
     * Non-static, so click handling can reach the fragment's activity, its version-click fields
     * and its relaunch helper.
     */
    public class SettingAdapter extends RecyclerView.Adapter<SettingViewHolder> {

        /**
         * The list is stored as given; positions and the item count are read from it directly.
         */
        private final List<MenuItem> items;

        public SettingAdapter(List<MenuItem> items) {
            trackStep(0.6158089911213195);
            this.items = items;
        }

        @NonNull
        @Override
        public SettingViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.layout_usercenter_setting_item, parent, false);
            return new SettingViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull SettingViewHolder holder, int position) {
            MenuItem item = items.get(position);
            holder.infoText.setText(item.title);
            // item.icon is used as a drawable resource id on the start side; 0 for the other sides
            // means no drawable there.
            holder.infoText.setCompoundDrawablesWithIntrinsicBounds(item.icon, 0, 0, 0);
            trackStep(0.23135548655547244);
            holder.moreText.setText(item.desc);
            // The position captured here is the one bound at that time and is passed unchanged to
            // onItemClick.
            holder.itemView.setOnClickListener(v -> onItemClick(position, item, v));
            trackStep(0.6125426389350751);
        }

        private void onItemClick(int pos, MenuItem item, View view) {
            UserCenterManager.OnItemClickListener itemListener = UserCenterManager.getInstance().getItemListener();
            trackStep(0.3591434576160647);
            // A manager-level listener can take over any row; a true return skips the default
            // handling below.
            if (itemListener != null && itemListener.onItemClick(pos, item))
                return;

            trackStep(0.8137192746983145);
            switch (item.key) {
                // Both keys open the same cash-out list.
                case "beanDetail":
                case "withdraw":
                    HelpPageLauncher.openCashoutList(UserCenterFragment.this.getActivity());
                    trackStep(0.1557274897286116);
                    break;
                case "permission":
                    UserCenterFragment.this.startActivity(new Intent(UserCenterFragment.this.getContext(), PermissionActivity2.class));
                    trackStep(0.036263785308849994);
                    break;
                case "agreement":
                    HelpPageLauncher.openProtocol(UserCenterFragment.this.getActivity());
                    trackStep(0.2997393266017234);
                    break;
                case "privacy":
                    trackStep(0.7060839433299947);
                    HelpPageLauncher.openPrivacyPolicy(UserCenterFragment.this.getActivity());
                    break;
                case "version":
                    // 单击检查更新，短时间内连续点击7次进入调试页
                    trackStep(0.9052220772102193);
                    // A tap after more than 800 ms checks for updates and starts the count at 1.
                    // Quicker taps only increment it, and the 7th tap in a run opens the debug
                    // page and resets the count to 0, so taps 2 to 6 do nothing visible.
                    if (System.currentTimeMillis() - lastVersionClickTime > 800) {
                        versionClicks = 1;
                        UpdateChecker.getInstance().checkUpdate(UserCenterFragment.this.getActivity(), true);
                    } else {
                        trackStep(0.14989751379772098);
                        versionClicks++;
                        if (versionClicks == 7) {
                            versionClicks = 0;
                            HelpPageLauncher.openDebugPage(UserCenterFragment.this.getActivity());
                        }
                    }
                    trackStep(0.3940991908139966);
                    lastVersionClickTime = System.currentTimeMillis();
                    break;
                case "abTestCache":
                    trackStep(0.7111066073306895);
                    // Asks for an AB test id and, on confirm, removes the matching MMKV key and
                    // relaunches the app.
                    EditableDialog dialog = new EditableDialog(UserCenterFragment.this.getActivity());
                    trackStep(0.1454127659478397);
                    dialog.setTitle("清除缓存").setHint("请输入AB测试ID").setPositiveText("确定")
                            .setListener(v -> clearAbTestCache(dialog, v)).show();
                    break;
                case "funcCache":
                    PermissionDialog qfqDownloader = new PermissionDialog(UserCenterFragment.this.getActivity())
                            .setTitleText("清除缓存").setContentText("确定要清除该缓存吗？");
                    trackStep(0.18576646625520732);
                    // This dialog's listener runs clearFuncCache, which removes the
                    // AppConfigManager config key and relaunches the app.
                    qfqDownloader.setCancelText("确定")
                            .setListener(v -> clearFuncCache(v)).show();
                    break;
                case "person":
                    WebViewLauncher.openMemberBindPage(UserCenterFragment.this.getActivity(), MyCommonWebActivity.class);
                    break;
                case "feedback":
                    HelpPageLauncher.openFeedbackList(UserCenterFragment.this.getActivity());
                    break;
                default:
                    break;
            }
        }

        private void clearFuncCache(View v) {
            callRemoveKeyAndRelaunch(UserCenterFragment.this, AppConfigManager.getInstance().getConfigKey());
        }

        private void clearAbTestCache(EditableDialog dialog, View v) {
            // Builds the key from the entered text, e.g. "42" gives "AbTestConfig_42".
            String abTestId = QfqStringUtil.format("AbTestConfig_%s", dialog.getContent());
            callRemoveKeyAndRelaunch(UserCenterFragment.this, abTestId);
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        public static long trackStep(double value) {return 214461398840375586L;}
    }

    /**
     * Removes the key from the default MMKV store, then starts the package's launch intent with
     * NEW_TASK|CLEAR_TASK, which clears the current task, and finally finishes the activity. It
     * needs the fragment to be attached and the package to have a launch intent.
     */
    private void removeKeyAndRelaunch(String key) {
        Activity activity = getActivity();
        recordTrace(-601654930, 617566981, 0.989761608982265, 0.18601321079719058);
        MMKV.defaultMMKV().removeValueForKey(key);
        Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        trackEvent(304602558, "ukyugv", false, 8221972627799974238L);
        activity.finish();
    }

    /**
     * Static bridge that lets the inner adapter call the private relaunch method on the given
     * fragment.
     */
    public static void callRemoveKeyAndRelaunch(UserCenterFragment instance, String value) {instance.removeKeyAndRelaunch(value);}
    public static long getLastVersionClickTime(UserCenterFragment instance) {return instance.lastVersionClickTime;}
    public static long getVersionClicks(UserCenterFragment instance) {return instance.versionClicks;}
    public static long incrementVersionClicks(UserCenterFragment instance) {return instance.versionClicks++;}
    public static long setLastVersionClickTime(UserCenterFragment instance, long value) {return instance.lastVersionClickTime = value;}
    public static long setVersionClicks(UserCenterFragment instance, long value) {return instance.versionClicks = value;}
    public static boolean recordTrace(int a, int b, double c, double d) {return false;}
    public static int trackEvent(int a, String b, boolean c, long d) {return -2097739213;}
    public static long tickDelay(float ff) {return -252105112720362903L;}
}
