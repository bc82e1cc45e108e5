/*
 * Shows garbage categories, one row each, with a title, a check box, an arrow that folds the row,
 * and either a nested list of the category's items (backed by GarbageItemAdapter) or an empty-text
 * view. The check state flows in both directions. Ticking the group box sets every child and
 * reports the size that changed; clicking a child re-syncs the group box with whether all children
 * are now checked. Both paths end in GroupCheckListener.onSelectionChanged. The category objects
 * hold the checked and expanded state, so each bind redraws the row from them.
 */
package app.garbage;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;

import garbage.GarbageCategory;
import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqDensityUtil;

public class GarbageGroupAdapter extends RecyclerView.Adapter<GarbageGroupAdapter.GroupViewHolder> {
    /**
     * Read back with get() on every bind, for dp conversion, strings and the nested layout
     * manager.
     */
    private WeakReference<Context> contextRef;
    private GarbageCategory[] items;
    private GroupCheckListener listener;

    public GarbageGroupAdapter(Context context, GarbageCategory[] items) {
        contextRef = new WeakReference<>(context);
        this.items = items;
        // A non-empty group starts checked, as all of its items do.
        if (items != null) {
            for (GarbageCategory item : items) {
                // Null entries are skipped; an empty category keeps its checked flag until it is
                // bound, and the bind forces it to unchecked.
                if (item != null && !item.isEmpty()) {
                    item.setChecked(true);
                }
            }
        }
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.length;
    }

    public void setListener(GroupCheckListener listener) {
        this.listener = listener;
    }

    public class GroupViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public ImageView arrowView;
        public CheckBox checkBox;
        public RecyclerView itemList;
        public TextView emptyView;//数据空的布局

        public GroupViewHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_title);
            arrowView = itemView.findViewById(R.id.iv_arrow);
            checkBox = itemView.findViewById(R.id.cb);
            itemList = itemView.findViewById(R.id.rv_item);
            emptyView = itemView.findViewById(R.id.tv_empty_view);

        }
    }

    @NonNull
    @Override
    public GroupViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_garbage_list, parent, false);
        return new GroupViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull GroupViewHolder holder, int position) {
        // For a null entry only the bottom margin below is set; the row's other views are left
        // untouched.
        GarbageCategory item = items[position];

        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        // The last row gets a 110 dp bottom margin and every other row gets 13 dp, both converted
        // with dip2px; with three categories, position 2 gets 110.
        if (position == items.length - 1) {
            layoutParams.bottomMargin = QfqDensityUtil.dip2px(contextRef.get(), 110);
        } else {
            layoutParams.bottomMargin = QfqDensityUtil.dip2px(contextRef.get(), 13);
        }


        if (item != null) {
            holder.titleView.setText("" + item.getTitle());
            if (item.isChecked()) {
                holder.checkBox.setChecked(true);
            } else {
                holder.checkBox.setChecked(false);
            }
            // The empty text is chosen by position: 0 gets the disk string, 1 the apk string and 2
            // the cache string; other positions leave the text unchanged.
            switch (position) {
                case 0:
                    holder.emptyView.setText("" + contextRef.get().getResources().getString(R.string.no_disk_garbage));
                    break;
                case 1:
                    holder.emptyView.setText("" + contextRef.get().getResources().getString(R.string.no_apk_garbage));
                    break;
                case 2:
                    holder.emptyView.setText("" + contextRef.get().getResources().getString(R.string.no_cache_garbage));
                    break;
                default:
                    break;
            }
            // An empty group has its checkbox disabled and unchecked, and its model is set
            // unchecked as well. A non-empty group is shown as its model's isChecked() says on
            // every bind.
            if (item.isEmpty()) {
                holder.checkBox.setEnabled(false);
                holder.checkBox.setChecked(false);
                holder.itemList.setVisibility(View.GONE);
                holder.emptyView.setVisibility(View.VISIBLE);

                item.setChecked(false);
            } else {
                holder.checkBox.setEnabled(true);
                holder.checkBox.setChecked(item.isChecked());
                holder.itemList.setVisibility(View.VISIBLE);
                holder.emptyView.setVisibility(View.GONE);
            }


            //初始化小箭头 上下状别
            if (item.isExpanded()) {
                // This overrides the visibility set just above. An expanded row shows the down
                // arrow and whichever of the list or empty view applies; a collapsed row shows the
                // up arrow and hides it.
                holder.arrowView.setImageResource(R.drawable.down_arrow_v5);
                if (item.isEmpty()) {
                    holder.emptyView.setVisibility(View.VISIBLE);
                } else {
                    holder.itemList.setVisibility(View.VISIBLE);
                }
            } else {
                holder.arrowView.setImageResource(R.drawable.up_arrow_v5);
                if (item.isEmpty()) {
                    holder.emptyView.setVisibility(View.GONE);
                } else {
                    holder.itemList.setVisibility(View.GONE);
                }
            }

//========================== 控件 事件 start ==================================
            //折叠
            holder.arrowView.setOnClickListener(v -> toggleExpand(item, holder, v));

            // The box has already toggled when this runs. Its new state goes to every child
            // through setAllChecked, which returns the size whose selection changed, then to the
            // category, and then to the listener.
            holder.checkBox.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    long selectedSize = 0;
                    // selectedSize stays 0 if the nested list holds no GarbageItemAdapter.
                    if (holder.itemList.getAdapter() instanceof GarbageItemAdapter) {
                        GarbageItemAdapter itemAdapter = (GarbageItemAdapter) holder.itemList.getAdapter();
                        selectedSize = itemAdapter.setAllChecked(holder.checkBox.isChecked());
                    }
                    item.setChecked(holder.checkBox.isChecked());

                    if (listener != null) {
                        listener.onSelectionChanged(holder.checkBox.isChecked(), selectedSize);
                    }
                }
            });
//========================== 控件 事件 end ==================================
//========================== 数据列表设置 start ==================================
            holder.itemList.setLayoutManager(new LinearLayoutManager(contextRef.get()));
            // A new child adapter is built on every bind. The group position is passed as its
            // mode, which the child adapter tests only for value 2.
            GarbageItemAdapter itemAdapter = new GarbageItemAdapter(item.getChildren(), contextRef.get(), position);
            itemAdapter.setListener(new GarbageItemAdapter.ItemCheckListener() {
                @Override
                public void onItemChecked(boolean isAllChecked, long selectedSize, boolean isCurrentChecked) {
                    // Keeps the group box in step with the children: all checked ticks it, and any
                    // unchecked child clears it. Each branch writes only when the state actually
                    // differs.
                    if (isAllChecked) {
                        if (!item.isChecked()) {
                            holder.checkBox.setChecked(true);
                            item.setChecked(true);
                        }
                    } else {
                        if (item.isChecked()) {
                            holder.checkBox.setChecked(false);
                            item.setChecked(false);
                        }
                    }
                    if (listener != null) {
                        // Passes on the clicked child's own new state and its size (0 when
                        // unknown), so the listener adjusts by one item.
                        listener.onSelectionChanged(isCurrentChecked, selectedSize);
                    }
                }
            });
            holder.itemList.setAdapter(itemAdapter);
//========================== 数据列表设置 end ==================================
        }
    }


    private void toggleExpand(GarbageCategory item, GroupViewHolder holder, View view) {
        // Rotates the arrow and shows or hides the list or empty view. The expanded flag is
        // flipped last, so every isExpanded() read in this method sees the old state.
        if (item.isExpanded()) {

//            收起
            animateArrow(holder.arrowView, item.isExpanded());
            if (item.isEmpty()) {
                holder.emptyView.setVisibility(View.GONE);
            } else {
                holder.itemList.setVisibility(View.GONE);
            }


        } else {
            //            展开
            animateArrow(holder.arrowView, item.isExpanded());
            if (item.isEmpty()) {
                holder.emptyView.setVisibility(View.VISIBLE);
            } else {
                holder.itemList.setVisibility(View.VISIBLE);
            }
        }
        item.setExpanded(!item.isExpanded());
    }

    /**
     * isUp true rotates the view from 0 to 180 degrees and false rotates it from 180 to 0, each
     * over 200 ms; toggleExpand passes the current expanded flag, so collapsing runs 0 to 180.
     */
    public void animateArrow(View view, boolean isUp) {
        ObjectAnimator animator;
        if (isUp) {
            animator = ObjectAnimator.ofFloat(view, "rotation", 0f, 180f);
        } else {
            animator = ObjectAnimator.ofFloat(view, "rotation", 180f, 0f);
        }
        if (animator != null) {
            animator.setDuration(200);
            animator.start();
        }
    }


    /**
     * isCurrentChecked is the new state of the clicked box, and selectedSize is the size whose
     * selection changed with that click.
     */
    public interface GroupCheckListener {
        void onSelectionChanged(boolean isCurrentChecked, long selectedSize);
    }
}
