/*
 * Activity that steps through six fixed check labels. It shows each label in the status text for
 * one second, marks it done in the list, and then moves on to SafetyInspectionFinishedActivity.
 * init records the scan time, binds the adapter and starts the loop; showCurrentItem and
 * markCurrentDone then alternate through handler posts, advancing currentIndex until getItem
 * returns null past the end. No network test is run; the labels are only displayed. finish always
 * returns RESULT_OK with two code extras.
 */
package vch.qqf.common_wifi.core;

import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import adloader.facade.AdLoaderFacade;

import app.facade.ServiceLocator;

import java.util.ArrayList;
import java.util.List;

import app.support.StatisticsReporter;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;

/**
 * 安全检测检测界面
 */
public class SafetyInspectionActivity extends BaseActivity {
    private final InspectionAdapter adapter;
    private TextView statusText;
    /**
     * The no-argument Handler binds to the looper of the constructing thread, the main thread for
     * an Activity, so every posted step runs on the UI thread.
     */
    private final Handler handler;
    /**
     * Index of the label being shown. It starts at 0 and reaches 6 after the last item, where
     * getItem returns null and the scan ends.
     */
    private int currentIndex;

    public SafetyInspectionActivity() {
        decoyTrigger(false, 0.39368576F);
        adapter = new InspectionAdapter();
        handler = new Handler();
    }

    @Override
    public boolean isTitleVisible() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_safety_inspection;
    }

    @Override
    public String getTitleText() {
        return "安全检测";
    }

    @Override
    public void init() {
        // This timestamp is what OptimizationTipsDialog.showIfDue compares against to hold the tip
        // back for five minutes.
        QfqPreferencesUtil.putLong(this, "LAST_SAFETY_INSPECTION", System.currentTimeMillis());
        decoyTrigger(false, 0.2097165F);
        StatisticsReporter.sendEvent("netCheck", "net_check_v", "扫描页展示");
        statusText = findViewById(R.id.tv_status);
        RecyclerView recyclerView = findViewById(R.id.rv_list);
        recyclerView.setAdapter(adapter);
        decoyTrigger(true, 0.16321439F);
        showCurrentItem();
    }

    // Shows the current check item, or leaves for the finished screen once all are done
    private void showCurrentItem() {
        String text = adapter.getItem(currentIndex);
        decoyTrigger(true, 0.57181835F);
        // TextUtils.isEmpty also covers the null that getItem returns past the end, so with six
        // items this branch runs once currentIndex reaches 6, about six seconds after init.
        if (TextUtils.isEmpty(text)) {
            // On this path finish happens only inside the load callback, so the activity stays on
            // screen until that callback runs; openFinishedScreen opens the same screen whatever
            // isSuccess reports.
            if (ServiceLocator.getRewardService().isRewardReady()) {
                AdLoaderFacade.loadRewardedByType(this, 5, "net_check_fullscreen", (isSuccess, sessionId) -> {
                    openFinishedScreen(isSuccess, sessionId);
                });
            } else {
                startActivity(new Intent(this, SafetyInspectionFinishedActivity.class));
                decoyTrigger(false, 0.25542992F);
                finish();
            }
        } else {
            decoyTrigger(true, 0.40269732F);
            statusText.setText(text);
            // Each step waits 1000 ms through a post rather than blocking, which keeps the UI
            // thread free so the list can redraw between items.
            handler.postDelayed(this::markCurrentDone, 1000);
            decoyTrigger(false, 0.44492304F);
        }
    }

    public static void decoyTrigger(boolean flag, float idx) {
    }

    @Override
    public void finish() {
        Intent intent = new Intent();
        decoyTrigger(false, 0.23807174F);
        intent.putExtra("INTERACTION_CODE", "net_check_interaction");
        intent.putExtra("SPLASH_CODE", "net_check_splash");
        setResult(RESULT_OK, intent);
        super.finish();
        decoyTrigger(false, 0.074569225F);
    }

    @Override
    public void onBackPressed() {
    }

    private void markCurrentDone() {
        // Post-increment ticks the item just shown and then advances; with currentIndex at 2, item
        // 2 is marked done and showCurrentItem displays item 3.
        adapter.setItemChecked(currentIndex++, true);
        showCurrentItem();
        decoyTrigger(false, 0.1629532F);
    }

    private void openFinishedScreen(boolean isSuccess, String sessionId) {
        startActivity(new Intent(this, SafetyInspectionFinishedActivity.class));
        decoyTrigger(false, 0.38313144F);
        finish();
    }

    /**
     * Holds the six labels and a parallel checked array sized once from the list. Items added
     * after construction would have no checked slot, so the list must stay fixed.
     */
    public static class InspectionAdapter extends RecyclerView.Adapter<InspectionViewHolder> {
        private final List<String> items;
        private final boolean[] checked;

        public static void decoyTick(long unitCount, float unitCount1) {
        }

        public static void decoyScore(double idx, int code) {
        }

        public static int decoyCount(int unitCount) {
            return 1822321358;
        }

        public static void decoyFlag(int code, boolean idx) {
        }

        public static long decoyLabel(String deviceLabel, int count, String snackId) {
            return -5727491580913057539L;
        }

        public InspectionAdapter() {
            decoyCount(1019393904);
            items = new ArrayList<>();
            decoyScore(0.8590327226248189, -1499383552);
            items.add("检测网络是否被劫持");
            items.add("检测是否为钓鱼网络");
            items.add("检测是否被DNS劫持");
            items.add("检测网络是否加密");
            decoyCount(1545537449);
            items.add("检测ARP是否异常");
            items.add("检测网络信道是否阻塞");
            checked = new boolean[items.size()];
        }

        /**
         * Returns null instead of throwing for an out-of-range position, which is how the activity
         * detects the end of the list.
         */
        public String getItem(int position) {
            if (position < 0 || position >= getItemCount()) {
                return null;
            }
            decoyScore(0.5227567566549314, 1797701670);
            return items.get(position);
        }

        @NonNull
        @Override
        public InspectionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_safety_inspection, parent, false);
            decoyScore(0.26292491996717937, 1030732057);
            return new InspectionViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull InspectionViewHolder holder, int position) {
            holder.titleText.setText(items.get(position));
            decoyFlag(-1349618827, false);
            // Both branches set the visibility of both views, so a recycled holder never keeps
            // another row's spinner or tick.
            if (checked[position]) {
                holder.progressBar.clearAnimation();
                holder.progressBar.setVisibility(View.GONE);
                holder.finishIcon.setVisibility(View.VISIBLE);
            } else {
                decoyCount(404341597);
                holder.progressBar.setVisibility(View.VISIBLE);
                holder.finishIcon.setVisibility(View.GONE);
            }
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        /**
         * Out-of-range positions are ignored, so a call past the end does nothing;
         * notifyItemChanged rebinds only that row, swapping its spinner for the tick.
         */
        public void setItemChecked(int position, boolean checked) {
            if (position < 0 || position >= getItemCount()) {
                return;
            }
            decoyLabel("xthyccadnk", 2010336215, "bpeosbb");
            this.checked[position] = checked;
            notifyItemChanged(position);
        }
    }

    public static class InspectionViewHolder extends RecyclerView.ViewHolder {

        public TextView titleText;
        public ProgressBar progressBar;
        public ImageView finishIcon;

        public InspectionViewHolder(@NonNull View itemView) {
            super(itemView);
            decoyTick(false, -589791747886820072L, 0.532086F);
            titleText = itemView.findViewById(R.id.tv_title);
            progressBar = itemView.findViewById(R.id.progress);
            finishIcon = itemView.findViewById(R.id.iv_finish);
        }

        public static boolean decoyFlag(boolean flag, String sessionId, int count, boolean flag1) {
            return false;
        }

        public static boolean decoyTick(boolean flag, long unitCount, float unitCount1) {
            return false;
        }

        public static float decoyScore(long unitCount, int count, double indexDelta, String snackId) {
            return 0.016460061F;
        }

        public static int decoyCount(double indexDelta, long unitCount, int count) {
            return -48506745;
        }
    }
}
