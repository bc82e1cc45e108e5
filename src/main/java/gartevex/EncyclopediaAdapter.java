/*
 * Shows each list bean as a row with its question and content, reading from an adapter-owned list
 * that addItems appends to and replaceItems swaps wholesale. Binding also sets the row's bottom
 * margin and gives only the last row 15 dp of space, so every change to which row is last has to
 * be announced to RecyclerView.
 */
package gartevex;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.helper.ScreenUtils;
import app.meta.source.NonNullElements;

import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.GarteVexEncyclopediasBean;

public class EncyclopediaAdapter extends RecyclerView.Adapter<EncyclopediaAdapter.EncyclopediaViewHolder> {

    /**
     * Created empty and never reassigned, so it is never null; both mutators copy the caller's
     * elements into it rather than keeping the caller's list.
     */
    private List<GarteVexEncyclopediasBean.ListBean> items;

    public EncyclopediaAdapter() {

        items = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return items != null && items.size() > 0 ? items.size() : 0;
    }

    @Override
    public void onBindViewHolder(@NonNull @NonNullElements EncyclopediaViewHolder holder, int position) {
        GarteVexEncyclopediasBean.ListBean item = items.get(position);



        // Both branches set the margin because holders are recycled: without the reset to 0, a row
        // that was once last would keep its 15 dp gap in the middle of the list.
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        if (position == items.size() - 1) {
            layoutParams.bottomMargin = ScreenUtils.dpToPx(holder.itemView.getContext(), 15.0F);
        } else {
            layoutParams.bottomMargin = 0;
        }

        // An empty question or content clears the view's text, so a recycled row keeps nothing
        // of the item it showed before.
        if (!TextUtils.isEmpty(item.question)){
            holder.titleView.setText(item.question);
        } else {
            holder.titleView.setText("");
        }

        if (!TextUtils.isEmpty(item.content)){
            holder.contentView.setText(item.content);
        } else {
            holder.contentView.setText("");
        }
    }

    @NonNull
    @NonNullElements
    @Override
    public EncyclopediaViewHolder onCreateViewHolder(@NonNull @NonNullElements ViewGroup parent, int viewType) {
        return new EncyclopediaViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_charge_pile_encyclopedias, parent, false));
    }

    /**
     * The appended range is announced, and the row that was last is rebound to drop its bottom
     * margin. With 10 rows and 5 new ones, positions 10 to 14 are inserted and 9 changes. A null
     * list throws.
     */
    public void addItems(List<GarteVexEncyclopediasBean.ListBean> items) {
        int positionStart = this.items.size();
        this.items.addAll(items);
            notifyItemRangeInserted(positionStart, items.size());
        if (positionStart > 0) {
            notifyItemChanged(positionStart - 1);
        }
    }

    /**
     * Clears and refills, then rebinds every row, which also recomputes which row carries the
     * bottom margin; a null list throws.
     */
    public void replaceItems(List<GarteVexEncyclopediasBean.ListBean> items) {
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }


    /**
     * Looks up the two text views once per inflated row, so binding does not search the view tree
     * again.
     */
    public class EncyclopediaViewHolder extends RecyclerView.ViewHolder {
        private TextView titleView;
        private TextView contentView;

        public EncyclopediaViewHolder(@NonNull @NonNullElements View itemView) {
            super(itemView);

            titleView = itemView.findViewById(R.id.tv_title);
            contentView = itemView.findViewById(R.id.tv_content);
        }
    }
}
