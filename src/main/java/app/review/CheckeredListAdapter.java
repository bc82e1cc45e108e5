/*
 * Backs a single-choice list of CheckeredList entries, where each row shows a title, a check box
 * and an edit link. Tapping a row moves the selected flag from the entry at selectedPosition to
 * the tapped entry. Tapping the edit link hands that row's entry to OnItemSelectListener.
 * selectedPosition has to match the flagged entry's index: setItems sets it and onItemClicked
 * keeps it in step, but updateItem leaves it as is.
 */
package app.review;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;

public class CheckeredListAdapter extends RecyclerView.Adapter<CheckeredListAdapter.ItemHolder> {

    private final List<CheckeredList> items = new ArrayList<>();
    /**
     * Index of the selected entry. It is 0 when no entry is flagged, even though entry 0 then
     * carries no flag.
     */
    private int selectedPosition = 0;

    private OnItemSelectListener selectListener;


    @Override
    public int getItemCount() {
        return items.size();
    }

    public void setOnItemSelectListener(OnItemSelectListener listener) {
        this.selectListener = listener;
    }

    /**
     * Matches by id with TextUtils.equals, so two null ids also match. A match replaces the entry
     * in place but keeps the old entry's selected flag, so editing the selected entry leaves it
     * selected. Without a match, the entry is appended with whatever flag it carries.
     */
    public void updateItem(CheckeredList item) {
        if (item == null) {
            return;
        }
        for (int i = 0; i < items.size(); i++) {
            if (TextUtils.equals(items.get(i).getId(), item.getId())) {
                item.setSelected(items.get(i).isSelected());
                items.set(i, item);
                notifyItemChanged(i);
                return;
            }
        }
        items.add(item);
        notifyItemInserted(items.size() - 1);
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    /**
     * Returns the backing list itself, so changes made through it are not reported to the
     * RecyclerView.
     */
    public List<CheckeredList> getItems() {
        return items;
    }

    public void setItems(final List<CheckeredList> list) {
        items.clear();
        selectedPosition = 0;
        if (list != null) {
            // The first flagged entry wins; later flags stay set, but selectedPosition does not
            // point at them.
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).isSelected()) {
                    selectedPosition = i;
                    break;
                }
            }
            items.addAll(list);
        }
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull final ItemHolder holder, final int position) {
        final CheckeredList currentData = items.get(position);
        holder.root.setSelected(currentData.isSelected());
        holder.root.setOnClickListener(v -> onItemClicked(holder, currentData, v));

        holder.titleView.setText(currentData.getTitle());
        holder.checkBox.setChecked(currentData.isSelected());
        // Selected rows show the check box and use one of two fixed edit colours; other rows hide
        // the box and use the other colour.
        int visibility = currentData.isSelected() ? View.VISIBLE : View.GONE;
        holder.checkBox.setVisibility(visibility);
        int textColor = Color.parseColor(currentData.isSelected() ? "#FFA843" : "#666666");
        holder.editView.setTextColor(textColor);

        holder.editView.setOnClickListener(v -> onEditClicked(holder, v));
    }

    private void onEditClicked(ItemHolder holder, View v) {
        if (selectListener != null) {
            // The position is read at tap time so it follows inserts made after binding.
            int position = holder.getAdapterPosition();
            selectListener.onItemSelected(items.get(position));
        }
    }

    private void onItemClicked(ItemHolder holder, CheckeredList data, View v) {
        final int selected = holder.getAdapterPosition();
        // Tapping the row that is already selected does nothing.
        if (selected == selectedPosition) {
            return;
        }

        // The old flag is cleared before the new one is set, and both rows are rebound. When
        // nothing was flagged after setItems, clearing entry 0 changes nothing.
        items.get(selectedPosition).setSelected(false);
        data.setSelected(true);
        notifyItemChanged(selectedPosition);
        notifyItemChanged(selected);
        // Updated last because the notify above still needs the old index.
        selectedPosition = selected;
    }


    @NonNull
    @Override
    public ItemHolder onCreateViewHolder(@NonNull final ViewGroup parent, final int viewType) {
        final View item = LayoutInflater
                .from(parent.getContext())
                .inflate(R.layout.item_checkered_data, parent, false);
        final ItemHolder holder = new ItemHolder(item);

        return holder;
    }

    public static class ItemHolder extends RecyclerView.ViewHolder {

        public View root;
        public AppCompatCheckBox checkBox;
        public TextView titleView;
        public TextView editView;

        public ItemHolder(@NonNull final View itemView) {
            super(itemView);
            root = itemView.findViewById(R.id.root);
            checkBox = itemView.findViewById(R.id.cb_check);
            titleView = itemView.findViewById(R.id.tv_title);
            editView = itemView.findViewById(R.id.tv_edit);
        }
    }

    /**
     * Receives the entry whose edit link was tapped.
     */
    public interface OnItemSelectListener {
        void onItemSelected(CheckeredList data);
    }
}
