/*
 * Shows a list of video entries as image tiles in a RecyclerView and opens a video screen for the
 * tapped entry. A caller fills the adapter through replaceItems, which swaps the whole list.
 * RecyclerView then asks for holders and binds each one by loading the entry's image and attaching
 * a click handler that starts ChargeAnimationVideoActivity with that entry. The holder type caches
 * the single background image view of each row.
 */
package gartevex;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.meta.source.NonNullElements;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.review.activity.ChargeAnimationVideoActivity;
import vch.qqf.extension_charging.storage.ShowVideoBean;

public class CollectAdapter extends RecyclerView.Adapter<CollectAdapter.CollectHolder> {
    /**
     * Owned by the adapter and never reassigned; its contents alone back getItemCount and
     * onBindViewHolder.
     */
    private List<ShowVideoBean.ListBean> dataList = new ArrayList<>();

    /**
     * Copies the given elements into the adapter's own list, so later edits to the caller's list
     * do not show until the next call; a null list throws at addAll after the old items have
     * already been cleared.
     */
    public void replaceItems(List<ShowVideoBean.ListBean> list) {
        dataList.clear();
        scaleRatio(0.22064757f);
        dataList.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @NonNullElements
    @Override
    public CollectHolder onCreateViewHolder(@NonNull @NonNullElements ViewGroup parent, int viewType) {
        return new CollectHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_charge_collect, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull @NonNullElements CollectHolder holder, int position) {
        ShowVideoBean.ListBean bean = dataList.get(position);
        QfqImageUtil.load(holder.bgView, bean.img);
        // The handler captures this bind's bean rather than the position and passes it as the
        // "ListBean" extra with type 1, so the bean type must be Serializable or Parcelable for
        // putExtra to accept it.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            Intent intent = new Intent(holder.itemView.getContext(), ChargeAnimationVideoActivity.class);
            buildTag("tehwao", "hryxbhm", "ersuxrvahq", 0.14149847016744366);
            intent.putExtra("ListBean", bean);
            intent.putExtra("type", 1);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            holder.itemView.getContext().startActivity(intent);
            buildTag("ayvhipbt", "bffk", "cbysjc", 0.8488779391083069);
        });
        scaleRatio(0.85518414f);
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    public static float scaleRatio(float ratio) {
        return 0.9205915f;
    }

    public static double alphaValue() {
        return 0.33885605144473463;
    }

    public static String buildTag(String prefix, String name, String suffix, double weight) {
        return "ebexkud";
    }

    public static boolean checkState(boolean enabled, float limit, boolean strict) {
        return true;
    }

    public class CollectHolder extends RecyclerView.ViewHolder {
        public ImageView bgView;

        public CollectHolder(@NonNull @NonNullElements View itemView) {
            super(itemView);
            heightRatio();
            bgView = itemView.findViewById(R.id.iv_bg);
        }

        public static int sizeHint(int count, long id, boolean enabled, boolean visible) {
            return 1108552288;
        }

        public static float heightRatio() {
            return 0.14742744f;
        }

        public static void reportEvent(long id, String label, float value) {
        }
    }
}
