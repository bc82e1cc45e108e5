/*
 * Shows the scan's dangerous apps and lets the user uninstall them one at a time, switching the
 * whole screen between a red danger layout and a blue safe layout. init reads the list handed off
 * under "DANGER_LIST", picks the layout, and fills the list adapter. A click stores the package
 * and position and launches the system uninstall screen. When that screen returns,
 * onActivityResult checks whether the package is really gone before removing the entry from both
 * dangerList and the adapter, keeping the two aligned by index. Layout changes all go through one
 * ConstraintSet cloned from the parent layout.
 */
package vch.qqf.clean_lib.clean.virus;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;

import ad.feed.view.FeedAdView;

import app.config2.SettingKeys;

import app.model.Item;

import app.uninstall.AppUninstallAdapter;

import java.util.ArrayList;
import java.util.List;

import sysutil.GradientUtil;

import sysutil.PackageUtil;

import helper.ScreenHandoff;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 病毒查杀成功 - 危险应用列表界面 Activity
 * <p>
 * 核心功能：展示扫描出的危险应用列表，支持卸载操作，卸载后实时更新，清空后展示安全状态。
 * 动态布局：依据危险应用数量在"安全状态" 与 "风险列表" 特征间实时切换。
 * <p>
 * 布局依赖（activity_vitus_success.xml）：
 * <ul>
 *   <li>背景 {@code bg}：安全：渐变背景，危险：红色背景；</li>
 *   <li>根布局 {@code cl_parent}：通过 ConstraintSet 调整 icon 尺寸与各控件可见性；</li>
 *   <li>下方 {@code rv_content}：危险应用列表，危险：可见，安全：隐藏；</li>
 *   <li>下方 {@code qfq_feed}：信息流广告，危险：隐藏，安全：可见；</li>
 * </ul>
 */
public class VitusSuccessActivity extends BaseActivity {

    private static final String TAG = "VitusSuccessActivity";

    /** 卸载应用请求码 */
    private static final int REQUEST_DELETE = 100;

    private ImageView iconView;
    private TextView messageText;
    private RecyclerView contentList;
    private View bgView;
    private FeedAdView feedView;
    private ConstraintLayout parentLayout;
    private ConstraintSet constraintSet;

    /** 当前适配器 */
    private AppUninstallAdapter adapter;
    /** 在卸载中的包名 */
    private String pendingPackage;
    /** 当前适配器中点击位置 */
    private Integer selectedPosition;

    /** 危险应用列表（卸载后及时刷新） */
    private List<Item> dangerList;

    /**
     * 获取布局文件
     */
    @Override
    public int getLayoutId() {
        return R.layout.activity_vitus_success;
    }

    /**
     * 获取默认状态栏颜色
     */
    @Override
    public int getDefaultStatusBarColor() {
        return 0;
    }
    /**
     * 绑定视图控件
     */
    private void bindViews() {
        iconView = findViewById(R.id.iv_icon);
        messageText = findViewById(R.id.tv_message);
        feedView = findViewById(R.id.qfq_feed);
        contentList = findViewById(R.id.rv_content);
        bgView = findViewById(R.id.bg);
        parentLayout = findViewById(R.id.cl_parent);
        // Cloned once here, so every later change by updateResultView builds on this starting
        // state and is applied with applyTo.
        constraintSet = new ConstraintSet();
        constraintSet.clone(parentLayout);
    }

    /**
     * 页面初始化入口：绑定 → 拉取扫描结果 → 搭建列表
     */
    @Override
    public void init() {
        // Order matters: bindViews creates the ConstraintSet that updateResultView needs, and
        // loadDangerList must fill dangerList before setupList passes it to the adapter.
        bindViews();
        loadDangerList();
        setupList();
    }
    /**
     * 卸载应用回调（REQUEST_DELETE 请求码）：
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_DELETE) {
            // Without a pending package there is nothing to check, so results with no pending
            // uninstall are ignored.
            if (QfqStringUtil.isStringEmpty(pendingPackage)) {
                return;
            }
            // The package is looked up again rather than trusting resultCode; if the user
            // cancelled, the app is still installed and the list stays unchanged.
            boolean installed = PackageUtil.isPackageInstalled(this, pendingPackage);

            if (installed) {
                return;
            }

            if (!installed) {
                if (dangerList != null) {
                    // intValue selects List.remove(int), removing by index; passing the Integer
                    // itself would call remove(Object) and look for an equal element instead.
                    dangerList.remove(selectedPosition.intValue());
                }

                if (adapter != null) {
                    adapter.removeApp(selectedPosition);
                }
            }

            pendingPackage = null;
            pendingPackage = null;
            // 已全部清空则切换至安全状态；否则更新抬头文案。
            if (dangerList != null && !dangerList.isEmpty()) {
                messageText.setText(String.format(getResources()
                        .getString(R.string.danger), dangerList != null ? dangerList.size() : 0));
            } else {
                updateResultView(true);
            }
        }
    }

    /**
     * 初始化应用列表：LinearLayoutManager + 卸载适配器。
     */
    private void setupList() {
        contentList.setLayoutManager(new LinearLayoutManager(this));
        // Each click records the state that onActivityResult needs to find the entry once the
        // uninstall screen returns.
        adapter = new AppUninstallAdapter(this, new AppUninstallAdapter.ItemClickListener() {
            @Override
            public void onItemClick(int position, String packageName) {
                // 包名为空：不执行卸载
                if (QfqStringUtil.isStringEmpty(packageName)) {
                    return;
                }
                // 标记卸载中包名 & 位置，供 onActivityResult 回调使用。
                selectedPosition = position;
                pendingPackage = packageName;

                // 系统卸载流程
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_DELETE);
                // The "package:" URI names the app that the system uninstall screen acts on.
                intent.setData(Uri.parse("package:" + packageName));
                startActivityForResult(intent, REQUEST_DELETE);
            }
        });
        contentList.setAdapter(adapter);
        // dangerList is filled by loadDangerList before this runs, so the adapter starts with the
        // full scan result.
        if (dangerList != null && adapter != null) {
            adapter.addApps(dangerList);
        }
    }

    /**
     * 加载扫描结果
     */
    private void loadDangerList() {
        ScreenHandoff helper = ScreenHandoff.getInstance();
        Object stored = helper.get("DANGER_LIST");
        try {
            // A fresh ArrayList is filled from the handed-off list, so later removals change this
            // list and not the stored one; a null entry, or a failed cast caught below, leaves it
            // empty, which shows the safe state.
            dangerList = new ArrayList<>();
            if (stored != null) {
                dangerList.addAll((List) stored);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // 根据扫描结果切换页面状态。
        if (dangerList == null || dangerList.isEmpty()) {
            updateResultView(true);
        } else {
            updateResultView(false);
        }
    }

    /**
     * 刷新页面状态:
     * isSafe = true → 安全状态（蓝色）：安全图标 + 安全文案 + 展示广告流（开关开启时加载广告）。
     * isSafe = false → 危险状态（红色）：警告图标 + 显示危险列表 + 危险数量文案 + 隐藏广告流。
     */
    public void updateResultView(boolean isSafe) {
        if (isSafe) {
            getWindow().setStatusBarColor(getResources().getColor(R.color.ff2fa6ff));
            // The icon box is 72×82 dp in the safe state and 82×72 dp in the danger state,
            // matching the different images.
            constraintSet.constrainWidth(R.id.iv_icon, SizeUtils.dp2px(72f));
            constraintSet.constrainHeight(R.id.iv_icon, SizeUtils.dp2px(82f));
            constraintSet.setVisibility(R.id.rv_content, View.GONE);
            constraintSet.setVisibility(R.id.qfq_feed, View.VISIBLE);
            iconView.setImageResource(R.mipmap.ic_safe);
            int[] colors = {getResources().getColor(R.color.ff2fa6ff), getResources().getColor(R.color.ff2787ff)};
            bgView.setBackground(GradientUtil.createVerticalGradient(colors));
            messageText.setText(getResources().getString(R.string.safe));
            // The feed ad is loaded only when this setting flag is on; otherwise the feed view is
            // made visible without loading.
            if (SettingKeys.featureEnabled) {
                feedView.loadAd();
            }
        } else {
            getWindow().setStatusBarColor(getResources().getColor(R.color.fffa5252));
            constraintSet.constrainWidth(R.id.iv_icon, SizeUtils.dp2px(82f));
            constraintSet.constrainHeight(R.id.iv_icon, SizeUtils.dp2px(72f));
            iconView.setImageResource(R.mipmap.ic_warning);
            bgView.setBackgroundColor(getResources().getColor(R.color.fffa5252));
            // The count comes from the current list, e.g. three remaining apps fill the danger
            // string's placeholder with 3; onActivityResult uses the same formula after each
            // removal.
            messageText.setText(String.format(getResources()
                    .getString(R.string.danger), dangerList != null ? dangerList.size() : 0));
            constraintSet.setVisibility(R.id.rv_content, View.VISIBLE);
            constraintSet.setVisibility(R.id.qfq_feed, View.GONE);
        }
        // Visibility and size changes made on the ConstraintSet above have no effect until this
        // call applies them to the parent layout.
        constraintSet.applyTo(parentLayout);
    }

}
