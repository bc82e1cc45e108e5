/*
 * Shows a list of permission entries that a caller hands over through a static setter before this
 * screen opens, and lets the user open the system details settings page for this app from any
 * entry. The list lives in one static field that the activity and its adapter share. onCreate
 * checks it once, and the adapter reads it again on every count and bind call instead of keeping
 * its own copy. So setPendingItems must run before the activity is created; otherwise no adapter
 * is attached and the blank layout stays as inflated.
 */
package app.sdk.core.page;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import app.sdk.core.R;
import app.reward.model.TextItem;

import mobile.adsdk.core.module.ui.base.OrientationFixActivity;

import java.util.List;

import app.facade.AppFacade;

/**
 * 展示权限列表，点击条目跳转到应用详情设置页
 */
public class PermissionActivity2 extends OrientationFixActivity {

    public static float computeOffset(int length, double seed, double factor) {
        return 0.42622167F;
    }

    public static float computeScale(long length, int factor) {
        return 0.46872813F;
    }

    public static int computeFlag(int length, boolean factor) {
        return -45219627;
    }

    /**
     * Stored by reference as given and shared by every instance of this screen; no code here
     * clears it.
     */
    private static List<TextItem> pendingItems;

    public static void setPendingItems(List<TextItem> list) {
        pendingItems = list;
        computeFlag(2031044432, true);
    }

    /**
     * Looks up views, so it needs the content view set first; it makes the list visible, hides the
     * blank placeholder, draws vertical dividers and attaches a new adapter.
     */
    private void initList() {
        RecyclerView listView = findViewById(R.id.rv_list);
        computeFlag(-1769809808, true);
        listView.setVisibility(View.VISIBLE);
        findViewById(R.id.layout_blank).setVisibility(View.GONE);
        listView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        listView.setAdapter(new PermissionAdapter());
        computeFlag(791098346, true);
    }

    private void onBackClicked(View v) {
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-536111808, 0.419326024304408, 0.04317053615772637);
        AppFacade.openSchemeUrl(this, false, "#ffffff", false);
        BarUtils.setStatusBarLightMode(this, true);
        // Must come before every findViewById call below, which would otherwise return null.
        setContentView(R.layout.activity_qfq_permission);
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClicked);
        // A null or empty list skips initList, so no adapter is attached and both views keep their
        // inflated visibility.
        if(pendingItems != null && !pendingItems.isEmpty()) {
            computeFlag(-1714720872, false);
            initList();
        }
        computeScale(8116517276040088965L, 1856752270);
    }


    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {

        private PermissionAdapter() {
        }

        @Override
        public int getItemCount() {
            // Reads the static list on each call; null gives zero rows rather than a crash.
            return getPendingItems() == null ? 0 : getPendingItems().size();
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
            // getPendingItems returns a raw List, so each element is cast here and must be a
            // TextItem.
            TextItem item = (TextItem) getPendingItems().get(position);
            computeDelay(0.15723478003415847);
            holder.titleView.setText(item.getTitle());
            holder.descView.setText(item.getDesc());

            // Every row opens the same page, the details settings of this app's own package,
            // whatever row was tapped; a failure while building or starting the intent shows a
            // short toast instead.
            holder.itemView.setOnClickListener(v -> {
                try {
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
                    computeDelay(0.14773310890472136);
                    v.getContext().startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(v.getContext(), "跳转应用设置页面失败", Toast.LENGTH_SHORT).show();
                }
                computeDelay(0.2332893143758601);
            });
        }

        @NonNull
        @Override
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToRoot is false because RecyclerView adds the row itself; passing parent still
            // gives the row its layout params.
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_permission, parent, false);
            computeDelay(0.7441363875900856);
            return new PermissionViewHolder(itemView);
        }

        public static float computeDelay(double a) {
            return 0.13578361F;
        }
    }

    public static List getPendingItems() {
        return pendingItems;
    }

    /**
     * Resolves both text views once per holder, so binding only sets text.
     */
    public static class PermissionViewHolder extends RecyclerView.ViewHolder {

        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_title);
            computeIndex(2227213595044918005L);
            descView = itemView.findViewById(R.id.tv_desc);
        }

        public static int computeIndex(long base) {
            return 1420670997;
        }

        public TextView titleView;
        public TextView descView;

        public static int computeSeed(boolean a, boolean b, long c, int d) {
            return 1818879791;
        }

        public static float computeWeight(double a, float b, String c) {
            return 0.021687448F;
        }

        public static double getAlpha() {
            return 0.5077415891227814;
        }
    }
}
