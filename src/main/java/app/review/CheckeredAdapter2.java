/*
 * Backs a RecyclerView list of editable text entries, where each row has an EditText and a delete
 * control. The adapter owns one string list, and each row writes back into it as the user types,
 * so getItems reflects the current edits. setDataType sets the cap on the number of entries and
 * setMaxLength sets the character limit for each entry. Both should be called before rows are
 * added or bound, because their zero defaults block additions and typed input.
 */
package app.review;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.R;

public class CheckeredAdapter2 extends RecyclerView.Adapter<CheckeredAdapter2.ItemHolder> {

    /**
     * Backing list that is shared with callers through getItems and updated in place by the row
     * text watchers.
     */
    private final List<String> items;
    private int maxLength;
    /**
     * Cap that addItem checks. It stays 0 until setDataType runs, so addItem adds nothing before
     * then.
     */
    private int maxCount;

    public CheckeredAdapter2() {
        items = new ArrayList<>();
    }

    @NonNull
    @Override
    public ItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_add_checkered, parent, false);
        return new ItemHolder(view);
    }

    private void onDeleteClick(ItemHolder holder, View view) {
        removeItem(holder.getAdapterPosition());
    }

    @Override
    public void onBindViewHolder(@NonNull ItemHolder holder, int position) {
        String item = items.get(position);
        // Reapplied on every bind so that a recycled row picks up the current maxLength.
        holder.titleEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        holder.titleEdit.setText(item);
        holder.titleEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Copies each edit into the backing list at the row's current adapter position
                // rather than the bound position, so rows shifted by removals still update the
                // right entry.
                items.set(holder.getAdapterPosition(), s.toString());
            }
        });
        // Deleting goes through removeItem, so its rule against removing the last entry also
        // applies to the button.
        holder.deleteButton.setOnClickListener(view -> onDeleteClick(holder, view));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class ItemHolder extends RecyclerView.ViewHolder {
        public View root;
        public TextView deleteButton;
        public EditText titleEdit;

        public ItemHolder(@NonNull View itemView) {
            super(itemView);
            root = itemView.findViewById(R.id.root);
            deleteButton = itemView.findViewById(R.id.tv_delete);
            titleEdit = itemView.findViewById(R.id.et_title);
        }
    }

    /**
     * Returns the backing list itself rather than a copy, so changing it directly bypasses the
     * adapter's change notifications.
     */
    public List<String> getItems() {
        return items;
    }

    public void setMaxLength(int maxLength) {
        this.maxLength = maxLength;
    }

    /**
     * Refills the existing list instead of swapping references, so a list obtained earlier from
     * getItems sees the new content. A null argument leaves the list empty.
     */
    public void setItems(List<String> items) {
        this.items.clear();
        if (items != null) {
            this.items.addAll(items);
        }
        notifyDataSetChanged();
    }

    /**
     * Appends one blank entry unless the cap is reached or a blank entry already exists. For
     * example, with maxCount 8 and seven filled entries one blank is added, and a second call
     * returns early because of that blank.
     */
    public void addItem() {
        if (items.size() >= maxCount) {
            return;
        }
        // Only one blank entry may exist at a time
        for (String item : items) {
            if (TextUtils.isEmpty(item)) {
                return;
            }
        }
        items.add("");
        notifyItemInserted(items.size() - 1);
    }

    public void removeItem(int index) {
        // The last remaining entry can never be deleted, and an out-of-range index is ignored.
        if (items.size() == 1) {
            return;
        }
        if (index >= 0 && index < items.size()) {
            items.remove(index);
            notifyItemRemoved(index);
        }
    }

    // The checkered data type allows one entry fewer than the others
    public void setDataType(String modeNotice) {
        // Any value other than this constant, including null, gives the larger cap of 9.
        if (TextUtils.equals("CHECKERED_DATA", modeNotice)) {
            maxCount = 8;
        } else {
            maxCount = 9;
        }
    }
}
