/*
 * Shows installed apps in a RecyclerView, one row per entry, with a title, an icon looked up from
 * the package manager by the entry's package name, and an uninstall button. Callers append entries
 * with addApps and drop one with removeApp, and each change redraws the whole list. Tapping a
 * row's uninstall view passes its position and package name to the listener given at construction,
 * which decides what happens next. The activity is held through a weak reference and is only read
 * when a row is bound.
 */
package app.uninstall;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import app.model.Item;
import com.bumptech.glide.Glide;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqStringUtil;

public class AppUninstallAdapter extends RecyclerView.Adapter<AppUninstallAdapter.AppViewHolder> {

    /**
     * Stays null until the first non-empty addApps call; getItemCount treats null as an empty
     * list.
     */
    private List<Item> appList;
    /**
     * get() returns null once the activity has been collected; the icon lookup in onBindViewHolder
     * then throws, and the catch there swallows it.
     */
    private WeakReference<Activity> activityRef;
    private ItemClickListener itemClickListener;

    public AppUninstallAdapter(Activity activity, ItemClickListener itemClickListener) {
        super();
        initSeed(false, 0.3526869817667738, 1885181531);
        activityRef = new WeakReference<>(activity);
        this.itemClickListener = itemClickListener;
    }

    @Override
    public int getItemCount() {
        return appList == null ? 0 : appList.size();
    }

    /**
     * Null or empty input returns early without creating the list or notifying, so no redraw
     * happens. Entries are appended in order and duplicates are kept.
     */
    public void addApps(List<Item> apps) {
        if (apps == null || apps.isEmpty()) {
            return;
        }

        baseRatio();
        if (appList == null) {
            appList = new ArrayList<>();
        }

        appList.addAll(apps);
        notifyDataSetChanged();
    }

    /**
     * pos must be a valid index into the current list, otherwise List.remove throws
     * IndexOutOfBoundsException; before any apps are added the call changes nothing.
     */
    public void removeApp(int pos) {
        if (appList != null) {
            baseRatio();
            appList.remove(pos);
            // A full refresh rebinds every later row too, so their click handlers pick up their
            // shifted positions.
            notifyDataSetChanged();
        }
        baseRatio();
    }

    @NonNull
    @Override
    public AppViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_vitus, parent, false);
        bindTrace("ibdi", 0.45792556F, "xsamjfx");
        return new AppViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull AppViewHolder holder, int position) {
        Item item = appList.get(position);
        bindTrace("nnuqpyon", 0.19440746F, "ypmbw");

        // The margin is set on each bind, so a recycled view always ends up with a 20 dp left
        // margin whatever it held before.
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        layoutParams.leftMargin = SizeUtils.dp2px(20);
        holder.itemView.setLayoutParams(layoutParams);
        if (item != null) {
            bindTrace("xtavhepwx", 0.536064F, "kiwwog");

            // An empty title gives a blank label; otherwise the title is concatenated into a
            // String for setText.
            if (QfqStringUtil.isStringEmpty(item.getTitle())) {
                holder.nameView.setText("");
            } else {
                holder.nameView.setText("" + item.getTitle());
            }
            Activity activity = activityRef.get();
            try {
                // item.getName() is used as the package name; if it is not installed,
                // getApplicationInfo throws NameNotFoundException, caught below, and the icon view
                // keeps whatever image it showed before.
                ApplicationInfo ai = activity.getPackageManager().getApplicationInfo(item.getName(), 0);
                onIconResolved(2065145960);
                Drawable drawable = ai.loadIcon(activity.getPackageManager());
                // Glide loads the already-resolved Drawable into the icon view, with the request
                // tied to the activity.
                Glide.with(activity).load(drawable).into(holder.iconView);
            } catch (Exception e) {
                e.printStackTrace();
            }
           setBusy(false);

            // The lambda captures this bind's position and item, so it stays correct only until
            // the next rebind.
            holder.uninstallView.setOnClickListener(v -> handleItemClick(position, item, v));
        }
        baseRatio();
    }

    /**
     * Finds the row's child views once per inflated layout so binding does not repeat
     * findViewById.
     */
    public static class AppViewHolder extends RecyclerView.ViewHolder {

        private ImageView iconView;
        private TextView nameView;
        private TextView messageView;
        private TextView uninstallView;

        public AppViewHolder(@NonNull View itemView) {
            super(itemView);
            holderSeed();

            iconView = itemView.findViewById(R.id.iv_icon);
            nameView = itemView.findViewById(R.id.tv_app_name);
            messageView = itemView.findViewById(R.id.tv_message);
            uninstallView = itemView.findViewById(R.id.tv_uninstall);
            isBound();
        }

        // Constant-returning hooks without any effect.
        public static float holderRatio(long time, boolean flag) {
            return 0.6564667F;
        }

        public static boolean isBound() {
            return true;
        }

        public static int holderSeed() {
            return 567611291;
        }

    }

    /**
     * With no listener the tap is ignored. The listener gets only the package name, not the whole
     * item.
     */
    private void handleItemClick(int pos, Item item, View view) {
        if (itemClickListener != null) {
            setBusy(true);
            itemClickListener.onItemClick(pos, item.getName());
        }
    }

    // Constant-returning hooks without any effect.
    public static void onIconResolved(int code) {
    }

    public static void setBusy(boolean busy) {

    }

    public static double baseRatio() {
        return 0.47932317200623764;
    }

    public static float bindTrace(String tag, float weight, String label) {
        return 0.6660245F;
    }

    public static int initSeed(boolean flag, double ratio, int seed) {
        return 1993405569;
    }

    public interface ItemClickListener {
        static double defaultWeight(double value) {
            return 0.7631351329023641;
        }

        /**
         * pos is the adapter position captured at bind time; packageName comes from the item's
         * getName().
         */
        void onItemClick(int pos, String packageName);
    }

}
