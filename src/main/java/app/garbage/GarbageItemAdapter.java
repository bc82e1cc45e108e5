/*
 * Lists the items of one garbage category, each with an icon, a name, a size and a check box. A
 * click on an item updates that item's checked flag and tells ItemCheckListener whether every item
 * is now checked. setAllChecked is the group-level path: it sets all items at once and returns a
 * size total. mode picks the label shown for items whose size is -1.
 */
package app.garbage;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;
import java.util.List;

import garbage.GarbageItem;
import sysutil.FileSizeUtil;
import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqStringUtil;

public class GarbageItemAdapter extends RecyclerView.Adapter<GarbageItemAdapter.ItemViewHolder> {
    private ItemCheckListener listener;
    private WeakReference<Context> contextRef;

    /**
     * Holds the group position from GarbageGroupAdapter; only value 2 is tested, to label items
     * with an unknown size.
     */
    private int mode = -1;

    public class ItemViewHolder extends RecyclerView.ViewHolder {
        private ImageView iconView;
        private TextView nameView;
        private TextView sizeView;
        private CheckBox checkBox;

        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            iconView = itemView.findViewById(R.id.iv_icon);
            nameView = itemView.findViewById(R.id.tv_name);
            sizeView = itemView.findViewById(R.id.tv_size);
            checkBox = itemView.findViewById(R.id.checkbox);
        }
    }

    public interface ItemCheckListener {
        /**
         * isAllChecked is the result of isAllChecked() after the click, selectedSize is the
         * clicked item's size or 0 when it is -1, and isCurrentChecked is that item's new state.
         */
        void onItemChecked(boolean isAllChecked, long selectedSize, boolean isCurrentChecked);
    }

    public GarbageItemAdapter(List<GarbageItem> items, Context context, int mode) {
        this.items = items;
        this.contextRef = new WeakReference<>(context);
        this.mode = mode;
    }

    private List<GarbageItem> items;

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    /**
     * A null or empty list returns false, so an empty category never reports all checked.
     */
    public boolean isAllChecked() {
        if (items != null && items.size() > 0) {
            for (GarbageItem baseFragment : items) {
                if (!baseFragment.isChecked()) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }


    public void setListener(ItemCheckListener listener) {
        this.listener = listener;
    }

    /**
     * When checking, the sum covers only items that were unchecked; when unchecking, it covers
     * every item, already unchecked or not. Sizes of -1 are never added. For example, sizes 100,
     * -1 and 50 with the first already checked give 50 when checking and 150 when unchecking.
     */
    public long setAllChecked(boolean checked) {
        long selectedSize = 0;
        if (items != null) {
            for (GarbageItem baseFragment : items) {
                if (checked) {
                    if (!baseFragment.isChecked() && baseFragment.getSize() != -1) {
                        selectedSize += baseFragment.getSize();
                    }
                } else {
                    if (baseFragment.getSize() != -1) {
                        selectedSize += baseFragment.getSize();
                    }
                }
                baseFragment.setChecked(checked);
            }
            // Rebinds the rows so their boxes show the new state.
            notifyDataSetChanged();
        }
        return selectedSize;
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(contextRef.get()).inflate(R.layout.item_garbage, parent, false);
        return new ItemViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
        GarbageItem item = items.get(position);
        if (item != null) {
            if (item.getIcon() != null) {
                holder.iconView.setImageDrawable(item.getIcon());
            }

            if (QfqStringUtil.isStringEmpty(item.getName())) {
                holder.nameView.setText("");
            } else {
                holder.nameView.setText("" + item.getName());
            }

            if (item.isChecked()) {
                holder.checkBox.setChecked(true);
            } else {
                holder.checkBox.setChecked(false);
            }

            // A size of -1 shows "占用运行内存" in mode 2 and a blank otherwise; a known size is
            // formatted with 2 digits.
            if (item.getSize() == -1) {
                if (mode == 2) {
                    holder.sizeView.setText("占用运行内存");
                } else {
                    holder.sizeView.setText("");
                }
            } else {
                holder.sizeView.setText("" + FileSizeUtil.formatSizeWithDigits(item.getSize(), 2));
            }


            // The box has already toggled when this runs, so its state is copied to the item
            // before isAllChecked() is evaluated.
            holder.checkBox.setOnClickListener(v -> {
                item.setChecked(holder.checkBox.isChecked());
                if (listener != null) {
                    listener.onItemChecked(isAllChecked(), item.getSize() != -1 ? item.getSize() : 0, holder.checkBox.isChecked());
                }
            });
        }
    }

}
