/*
 * Builds the user-center page. When the view is created, it inflates the subclass's layout, reads
 * the ad settings (from saved state, from arguments, or from defaults), sets up the menu list,
 * tries to load a feed ad and fetches up to two recommended tasks. Menu rows come from the
 * subclass cache or, when that cache is empty, from UserCenterManager's live data. A tap is
 * offered first to the manager's listener, then handled by a key switch, and finally by
 * onUnknownMenuClick. Feed and interstitial ads are throttled by two flags that delayed posts on
 * the shared Handler turn back on, and loadFeedAd runs again each time the fragment becomes
 * visible.
 */
package usercenter;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.reward.sdk.R;
import adloader.facade.AdLoaderFacade;
import app.reward.model.ActionItem;
import app.base.net.HttpRequest;
import app.sdk.core.page.PermissionActivity2;
import app.sdk.core.page.SettingsActivity;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import viewholder.ItemHolder;

import update.UpdateChecker;

import ad.nativead.FeedAdLoader;

import app.helper.HelpPageLauncher;

import app.facade.AppFacade;
import app.facade.ServiceLocator;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 我的Fragment,"我的"页面。
 */
public abstract class UserCenterBaseFragment extends QfqBaseFragment {

    /**
     * Time of the previous tap on the version row, used with clickCount to detect a run of quick
     * taps.
     */
    private long lastClickTime = 0;
    // 连续点击次数
    private long clickCount = 0;

    /**
     * These values equal the literal keys read and written in onSaveInstanceState and
     * onCreateView(Bundle).
     */
    public static final String KEY_FEED_AD_GAP_TIME = "feedAdGapTime";
    public static final String KEY_INTERACTION_AD_CODE = "interationAdCode";
    public static final String KEY_FEED_AD_CODE = "feedAdCode";
    public static final String KEY_DIALOG_AD_GAP_TIME = "dialogAdGapTime";

    /**
     * Replaced as a whole by the cache or by the observer, never edited in place; the adapter
     * reads this field at bind time.
     */
    private List<MenuItem> menuItems = new ArrayList<>();
    private RecyclerView.Adapter<ItemHolder> adapter;

    /**
     * Assigned first in onCreateView, so findViewById returns null before that point and the later
     * setup steps depend on it.
     */
    private View rootView;
    // 列表广告
    private String feedAdCode;

    // 插屏广告
    private String interactionAdCode;

    // 列表广告刷新间隔
    private int feedAdGapTime = 0;

    // 插屏广告刷新间隔
    private int dialogAdGapTime = 0;

    // 是否可以加载列表广告
    private boolean canShowFeedAd = true;

    /**
     * False when no dialog gap was configured (gap of -1) and while a gap timer is running.
     */
    private boolean canShowDialogAd = true;

    /**
     * Posts from pauseFeedAd and scheduleDialogAd go here, and onDestroyView removes them all.
     */
    private Handler handler = new Handler();

    // 从缓存中取出menuItems
    public abstract ArrayList<MenuItem> getCachedMenuItems();

    /**
     * Runs after the menu list is set up, so a subclass can already look up views through
     * findViewById.
     */
    public abstract void initViews();

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // Each time the page becomes visible, another load is tried; the flags still hold it back
        // until the gap has passed.
        if (visible) {
            loadFeedAd();
        }
    }

    // 在根视图中查找，根视图未创建时返回null
    public View findViewById(int id) {
        if (rootView != null) {
            return rootView.findViewById(id);
        }
        return null;
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        // The settings must be read before loadFeedAd uses the ad codes and gap times, and the
        // list must exist before initViews runs.
        onCreateView(savedInstanceState);
        initRecyclerView();
        initViews();
        loadFeedAd();
        loadTaskList();
        return rootView;
    }

    public abstract int getContentLayoutId();

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (handler != null) {
            // Drops pending re-enable posts so they cannot fire after the view is gone.
            handler.removeCallbacksAndMessages(null);
        }
        // The dropped posts would have turned the ads back on, so the flags are reset here.
        canShowFeedAd = true;
        // A negative gap means interstitials are off. For example, a gap of -1 leaves the flag
        // false.
        canShowDialogAd = dialogAdGapTime >= 0;
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // The gaps are stored already in milliseconds, so the restore path reads them back without
        // multiplying again.
        outState.putInt("feedAdGapTime", feedAdGapTime);
        outState.putInt("dialogAdGapTime", dialogAdGapTime);
        outState.putString("feedAdCode", feedAdCode);
        outState.putString("interationAdCode", interactionAdCode);
        super.onSaveInstanceState(outState);
    }

    /**
     * Chooses the first available source: saved state, then arguments, then built-in defaults.
     */
    public void onCreateView(Bundle savedInstanceState) {
        Bundle targetArgs;
        if (savedInstanceState != null) {
            feedAdGapTime = savedInstanceState.getInt("feedAdGapTime");
            dialogAdGapTime = savedInstanceState.getInt("dialogAdGapTime");
            feedAdCode = savedInstanceState.getString("feedAdCode");
            interactionAdCode = savedInstanceState.getString("interationAdCode");
            if (dialogAdGapTime < 0) {
                canShowDialogAd = false;
            }
        } else if ((targetArgs = getArguments()) != null) {
            // Converts seconds to milliseconds with a 60 s floor. For example, 30 becomes 60000,
            // 90 becomes 90000, and a missing key (0) becomes 60000.
            feedAdGapTime = Math.max(targetArgs.getInt("feedAdGapTime"), 60) * 1000;
            // A missing key gives -1, which disables interstitials.
            dialogAdGapTime = targetArgs.getInt("dialogAdGapTime", -1);
            feedAdCode = targetArgs.getString("feedAdCode");
            interactionAdCode = targetArgs.getString("interationAdCode");
            if (dialogAdGapTime != -1) {
                // Applies the same floor, so 120 becomes 120000.
                dialogAdGapTime = Math.max(dialogAdGapTime, 60) * 1000;
            } else {
                canShowDialogAd = false;
            }
        } else {
            // With no state and no arguments, both gaps are 60 s and both ad kinds stay enabled.
            feedAdGapTime = 60 * 1000;
            dialogAdGapTime = 60 * 1000;
            feedAdCode = "usercenter_feed";
            interactionAdCode = "usercenter_interaction";
        }
    }

    // 任务推荐
    private void loadTaskList() {
        // No request is sent until the reward service reports ready.
        if (!ServiceLocator.getRewardService().isReady()) return;
        JSONObject params = new JSONObject();
        try {
            // flag="usercenter"表示用户中心的推荐位
            params.put("flags", "usercenter");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequest.get(ApiConfig.getBaseUrl(), "v1/OtherTabs")
                .setParams(params)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onResponse(JSONObject response) {
                        super.onResponse(response);
                        try {
                            JSONObject tabs = null;
                            if (response != null) {
                                // The tasks sit under model, then tabs, then usercenter; if any of
                                // these is absent, the panel is left unchanged.
                                tabs = response.optJSONObject("model").optJSONObject("tabs");
                            }
                            if (tabs == null || !tabs.has("usercenter")) {
                                return;
                            }
                            // The value is turned back into JSON text so Gson can parse it into a
                            // typed list.
                            String usercenter = tabs.opt("usercenter").toString();
                            List<ActionItem> actionItems = QfqStringUtil.fromJson(usercenter, new TypeToken<ArrayList<ActionItem>>() {
                            }.getType());
                            if (actionItems == null || actionItems.isEmpty()) return;

                            LinearLayout panel = (LinearLayout) findViewById(R.id.taskPnl);
                            // Clearing the panel first keeps repeated loads from stacking rows.
                            panel.removeAllViews();
                            for (ActionItem actionItem : actionItems) {
                                // 最多两个
                                if (panel.getChildCount() >= 2) break;

                                int action = actionItem.action;
                                // 应用类条目已安装则不显示
                                if (action == 4 && actionItem.actionSetting != null
                                        && AppFacade.isPackageInstalled(getActivity(), actionItem.actionSetting.packageName, "{}")) {
                                    continue;
                                }

                                View TaskView = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);

                                TextView titleView = TaskView.findViewById(R.id.titleTv);
                                titleView.setText(actionItem.title);

                                TextView desveTv = TaskView.findViewById(R.id.descTv);
                                desveTv.setText(actionItem.desc);

                                TextView moreTv = TaskView.findViewById(R.id.moreTv);
                                // Action 4 rows get a download label; all other actions get a view
                                // label.
                                moreTv.setText(action == 4 ? "下载领取" : "立即查看");

                                TaskIconLoader.loadImage(getActivity(), actionItem.icon, TaskView.findViewById(R.id.imageIv));

                                TaskView.setOnClickListener(v -> {

                                    if (actionItem.actionSetting == null) {
                                        // 无跳转配置
                                        return;
                                    }

                                    // Only actions 7, 6 and 4 open something. Any other action
                                    // with a setting only sends the statistic.
                                    if (action == 7) {
                                        // 网页
                                        AppFacade.openPage(1, actionItem.actionSetting.url, null, getActivity());
                                    } else if (action == 6) {
                                        // html单页
                                        HelpPageLauncher.openPageWithTitle(getActivity(), actionItem.actionSetting.url, actionItem.title);
                                    } else if (action == 4) {
                                        // 应用
                                        AppFacade.openWithParams(getActivity(), actionItem.actionSetting.url, actionItem.actionSetting.name, "", "{}");
                                    }

                                    // Sent for every tap that has an actionSetting, after the
                                    // navigation call, with the id prefixed and an empty event
                                    // name.
                                    reportStatistic("usercenter_" + actionItem.id, "");
                                });
                                panel.addView(TaskView);
                            }
                        } catch (Exception ignore) {
                            // A parse or view error stops the loop; rows added before it stay in
                            // the panel.
                            ignore.printStackTrace();
                        }
                    }
                });
    }

    /**
     * Fire-and-forget: the response body is not used.
     */
    private void reportStatistic(String statisticid, String eventName) {
        // An empty id sends nothing.
        if (TextUtils.isEmpty(statisticid)) {
            return;
        }

        JSONObject params = new JSONObject();
        try {
            params.put("statisticid", statisticid);
            params.put("eventName", eventName);
        } catch (Exception ignore) {
            ignore.printStackTrace();
        }
        HttpRequest.get(ApiConfig.getBaseUrl(), "home/Recommend2Summary0602").setParams(params).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);
            }
        });
    }

    private void initRecyclerView() {
        UserCenterManager manager = UserCenterManager.getInstance();
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The adapter reads the menuItems field on every call, so reassigning the field and then
        // calling notifyDataSetChanged refreshes the list.
        adapter = new RecyclerView.Adapter<ItemHolder>() {

            @Override
            public int getItemCount() {
                return menuItems.size();
            }

            @Override
            @NonNull
            public ItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // The layout is overridable, but onBindViewHolder looks up moreIv and moreTv in
                // it.
                View view = LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false);
                return new ItemHolder(view);
            }

            @Override
            public void onBindViewHolder(@NonNull ItemHolder holder, int position) {
                MenuItem menuItem = menuItems.get(position);
                holder.bind(menuItem.title, menuItem.icon, menuItem.subtitle);
                // The arrow shows only when there is no desc text. Otherwise the text takes its
                // place.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(menuItem.desc) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(menuItem.desc) ? "" : menuItem.desc);

                // The captured position and item come from bind time. If the manager's listener
                // returns true, the tap is consumed and the switch below is skipped.
                holder.itemView.setOnClickListener(v -> {
                    UserCenterManager.OnItemClickListener listener = manager.getItemListener();
                    if (listener != null && listener.onItemClick(position, menuItem)) {
                        return;
                    }

                    String key = menuItem.key;
                    switch (key) {
                        case "withdraw":
                        // Both keys open the same cash-out list.
                        case "beanDetail":
                            HelpPageLauncher.openCashoutList(getActivity());
                            break;
                        case "settings":
                            // 应用设置
                            startActivity(new Intent(getContext(), SettingsActivity.class));
                            break;
                        case "feedback":
                            // 意见反馈
                            HelpPageLauncher.openFeedbackList(getActivity());
                            break;
                        case "version":
                            // Trace: a tap more than 800 ms after the previous one resets the
                            // count to 1 and checks for updates. Each quicker tap adds one, so six
                            // quick taps after that reach 7, which opens the debug page and resets
                            // the count to 0.
                            if (System.currentTimeMillis() - lastClickTime > 800)  // 800ms内连续点击7次打开调试页
                            {
                                clickCount = 1;
                                UpdateChecker.getInstance().checkUpdate(getActivity(), true);
                            } else {
                                clickCount++;
                                if (clickCount == 7) {
                                    clickCount = 0;
                                    // 开发者模式
                                    HelpPageLauncher.openDebugPage(getActivity());
                                }
                            }
                            // Updated on every tap, so the window is measured between consecutive
                            // taps, not from the first tap.
                            lastClickTime = System.currentTimeMillis();
                            break;
                        case "person":
                            // 个人信息设置
                            HelpPageLauncher.openProfileBind(getActivity());
                            break;
                        case "agreement":
                            // 用户协议
                            HelpPageLauncher.openProtocol(getActivity());
                            break;
                        case "privacy":
                            // 隐私政策
                            HelpPageLauncher.openPrivacyPolicy(getActivity());
                            break;
                        case "permission":
                            // 系统权限解释
                            startActivity(new Intent(getContext(), PermissionActivity2.class));
                            break;
                        default:
                            // Keys not listed above go to the subclass hook.
                            onUnknownMenuClick(menuItem.key);
                            break;
                    }
                });

                // Runs after the default binding, so a subclass can override what was set.
                onBindItemExtra(holder, menuItem);
            }
        };
        recyclerView.setAdapter(adapter);

        // This local list shadows the field. The cache is used only when it is non-empty;
        // otherwise the page observes the manager's data, tied to the view lifecycle so
        // observation ends with the view.
        ArrayList<MenuItem> menuItems = getCachedMenuItems();
        if (menuItems != null && !menuItems.isEmpty()) {
            this.menuItems = menuItems;
            adapter.notifyDataSetChanged();
        } else {
            manager.getMenuItems().observe(getViewLifecycleOwner(), this::onMenuItemsChanged);
        }
    }

    /**
     * Override this to change the row layout; it must still contain moreIv and moreTv.
     */
    @LayoutRes
    public int getItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }

    public void onBindItemExtra(ItemHolder holder, MenuItem menuItem) {
    }

    public void onUnknownMenuClick(String key) {

    }

    private void onMenuItemsChanged(List<MenuItem> items) {
        // A null emission is ignored and the previous rows stay.
        if (items == null) return;
        menuItems = items;
        adapter.notifyDataSetChanged();
    }

    private void pauseFeedAd() {
        canShowFeedAd = false;
        // Blocks further feed loads for feedAdGapTime milliseconds.
        handler.postDelayed(this::enableFeedAd, feedAdGapTime);
    }

    private void enableFeedAd() {
        canShowFeedAd = true;
    }

    /**
     * 插屏广告定时器，间隔时间到后才允许再次显示插屏。
     */
    private void scheduleDialogAd() {
        // With interstitials off, this returns and leaves the flag false.
        if (dialogAdGapTime < 0) return;

        canShowDialogAd = false;
        handler.postDelayed(this::enableDialogAd, dialogAdGapTime);
    }

    private void enableDialogAd() {
        canShowDialogAd = true;
    }

    private void loadFeedAd() {
        try {
            // Requires an attached fragment, a created view containing the advertIv container, and
            // a ready reward service.
            if (!isAdded() || rootView == null || findViewById(R.id.advertIv) == null) {
                return;
            }

            if (!ServiceLocator.getRewardService().isReady()) {
                return;
            }

            if (canShowFeedAd) {
                FrameLayout advertLayout = (FrameLayout) findViewById(R.id.advertIv);
                advertLayout.setVisibility(View.VISIBLE);

                AdLoaderFacade.loadFeedInGroup(getActivity(), advertLayout, feedAdCode, null);
                // For example, with a 60 s gap, showing the page again within a minute keeps the
                // current ad instead of loading a new one.
                pauseFeedAd();
            }


            if (isVisible() && canShowDialogAd) {
                // Cleared before the request, so the flag stays false until onError or onDismiss
                // schedules the re-enable.
                canShowDialogAd = false;
                // 加载插屏广告
                AdLoaderFacade.loadInteractionAd(getActivity(), 2, interactionAdCode, true, new FeedAdLoader.FeedListener() {

                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onError(int i, String s) {
                        // 错误时刷新计时器
                        scheduleDialogAd();
                    }

                    @Override
                    public void onDismiss() {
                        // 关闭时刷新计时器
                        scheduleDialogAd();
                    }
                });
            }
        } catch (Exception e) {
            // Any failure is only printed; the flags keep whatever values were set before it.
            e.printStackTrace();
        }
    }
}
