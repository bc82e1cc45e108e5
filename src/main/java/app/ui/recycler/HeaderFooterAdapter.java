/*
 * Wraps a list of data items between an optional single header view at adapter position 0 and an
 * optional single footer after the last item. Positions are mapped through getHeaderCount and
 * getDataIndex. Each position gets TYPE_HEADER, TYPE_FOOTER or a subclass-chosen type, and
 * creating and binding data rows is left to the abstract onCreateItemViewHolder and
 * onBindItemViewHolder. Click listeners are attached when holders are created, so they must be set
 * before rows are first laid out. setData, setItem and addItem change the data and notify the
 * RecyclerView.
 */
package app.ui.recycler;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 说明: 支持添加头部与底部视图的适配器封装类
 * <p>
 */
public abstract class HeaderFooterAdapter<T, VH extends BaseViewHolder2> extends RecyclerView.Adapter<BaseViewHolder2> {
    public Context context;

    public View headerView;
    public View footerView;

    /**
     * Adapter-owned data. Index 0 is the first data row, not adapter position 0.
     */
    public List<T> items;

    /**
     * headItem 布局的 type 类型
     */
    public static final int TYPE_HEADER = 110;
    /**
     * footerView 布局的 type 类型
     */
    public static final int TYPE_FOOTER = 120;
    public OnItemChildClickListener onItemChildClickListener;

    private OnItemClickListener itemClickListener;

    private View.OnClickListener defaultClickListener;


    public HeaderFooterAdapter(Context context, List<T> items) {
        // Copies the given list, so later changes to the caller's list do not reach the adapter. A
        // null list leaves the adapter empty.
        this.items = new ArrayList<>();
        this.context = context;
        if (items == null) {
            return;
        }
        this.items.addAll(items);
    }

    public T getItem(int position) {
        // Returns null for header and footer positions. Example with a header, 5 items and a
        // footer: position 3 maps to items[2], while positions 0 and 6 give null.
        if (position < getHeaderCount()) {
            return null;
        } else if (position >= (getHeaderCount() + items.size())) {
            return null;
        } else {
            return items.get(getDataIndex(position));
        }
    }

    public T getPlaceholderItem() {
        return null;
    }

    /**
     * 说明：获取item总数量
     *
     * @return 返回总数量
     */
    @Override
    public int getItemCount() {
        // A header, five items and a footer give 7.
        return getHeaderCount() + items.size() + getFooterCount();

    }


    /**
     * 说明：处理不同类型的 item 用来区分
     *
     * @param position
     * @return
     */
    @Override
    public int getItemViewType(int position) {
        if (position < getHeaderCount()) {
            return TYPE_HEADER;
        } else if (position < getHeaderCount() + items.size()) {
            // Subclass types must differ from 110 and 120, or data rows would be built as header
            // or footer holders.
            return getBaseItemViewType(position);
        } else {
            return TYPE_FOOTER;
        }
    }

    /**
     * 说明：获取数据项的 item 类型，子类可重写
     *
     * @param position 索引
     * @return item 类型
     */
    public int getBaseItemViewType(int position) {
        // The base RecyclerView.Adapter returns 0 for every position.
        return super.getItemViewType(position);
    }


    /**
     * 说明：用来添加 footerView 视图。
     *
     * @param footerView View
     */
    public void setFooterView(View footerView) {
        if (footerView == null) {
            throw new RuntimeException("this footerView is null!!");
        }
        this.footerView = footerView;
        // Full refresh, because a footer changes the item count.
        notifyDataSetChanged();
    }

    /**
     * 说明：为头部设置试图
     *
     * @param headerView
     */
    public void setHeaderView(View headerView) {
        if (headerView == null) {
            throw new RuntimeException("this headerView is null!!");
        }
        this.headerView = headerView;
        // Full refresh, because adding a header shifts every data position by one.
        notifyDataSetChanged();
    }

    /**
     * 说明：根据 type 类型创建对应的 ViewHolder
     *
     * @param viewType 当前 item 的 type 类型
     * @return 返回界面show的 ViewHolder
     */
    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        BaseViewHolder2 baseViewHolder2;
        switch (viewType) {
            case TYPE_HEADER:
                // Holders wrap the single stored view, so the header and the footer each appear at
                // most once.
                baseViewHolder2 = new BaseViewHolder2(headerView);
                break;
            case TYPE_FOOTER:
                baseViewHolder2 = new BaseViewHolder2(footerView);
                break;
            default:
                baseViewHolder2 = onCreateItemViewHolder(parent, viewType);
        }

        // The item listener takes precedence over defaultClickListener. Either one is attached to
        // header and footer holders too, and only to holders created after it was set.
        if (itemClickListener != null) {
            baseViewHolder2.itemView.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600) {
                @Override
                public void onDebouncingClick(View v) {
                    // Reports the adapter position at click time, which includes the header
                    // offset. Use getDataIndex or getItem to reach the data.
                    itemClickListener.onItemClick(v, baseViewHolder2.getAdapterPosition());
                }
            });

            baseViewHolder2.itemView.setOnLongClickListener(v -> dispatchItemLongClick(baseViewHolder2, v));

        } else if (defaultClickListener != null) {
            baseViewHolder2.itemView.setOnClickListener(defaultClickListener);
        }
        return baseViewHolder2;
    }


    /**
     * 说明：处理长按事件
     *
     * @param baseViewHolder2 viewodle
     * @param v               视图
     * @return 返回长按事件的bool 值
     */
    private boolean dispatchItemLongClick(BaseViewHolder2 baseViewHolder2, View v) {
        itemClickListener.onItemLongClick(v, baseViewHolder2.getAdapterPosition());
        // Returning true consumes the long press, so no click follows it.
        return true;
    }

    /**
     * 说明：获取header的 count
     *
     * @return 头部数量
     */
    public int getHeaderCount() {
        return headerView == null ? 0 : 1;
    }


    /**
     * 说明：底部视图
     *
     * @return 底部数量
     */
    public int getFooterCount() {
        return footerView == null ? 0 : 1;
    }


    /**
     * 说明：获取数据所在的位置。
     *
     * @param position 索引
     * @return 索引的位置
     */
    public int getDataIndex(int position) {
        return position - getHeaderCount();
    }


    @Override
    public void onBindViewHolder(BaseViewHolder2 baseViewHolder2, int position) {
        // Branches on the holder's type rather than the position, matching the type chosen in
        // getItemViewType.
        int type = baseViewHolder2.getItemViewType();
        switch (type) {
            case TYPE_HEADER:
            case TYPE_FOOTER: {
                onBindHeaderFooter(baseViewHolder2);
                break;
            }
            default: {
                // Passes the adapter position, header included.
                onBindItemViewHolder(baseViewHolder2, position);
                break;
            }
        }
    }

    public void onBindHeaderFooter(BaseViewHolder2 baseViewHolder2) {

    }

    public void onItemViewClick(View view, int position) {
    }

    public abstract VH onCreateItemViewHolder(ViewGroup parent, int viewType);

    public abstract void onBindItemViewHolder(BaseViewHolder2 holder, int position);

    /**
     * 一次性添加整列数据。
     *
     * @param items
     * @param isRefresh
     */
    public void setData(List<T> items, boolean isRefresh) {
        if (isRefresh) {
            this.items.clear();
        }
        if (items == null) {
            // A null list with isRefresh true simply empties the data.
            items = new ArrayList<>();
        }
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    public boolean isFull() {
        // Counts only data items against the limit of 500; headers and footers are excluded.
        if (items.size() >= 500) {
            return true;
        } else {
            return false;
        }
    }

    public boolean removeItem(int position) {
        //处理下标越界
        if (position < getHeaderCount() || position >= getHeaderCount() + items.size()) {
            return false;
        }
        //position要减去header的数量
        T item = items.remove(getDataIndex(position));
        // Only the list changes, so callers must notify the RecyclerView themselves. The result is
        // also false when the removed element was null.
        return item != null;
    }

    public void removeHeader() {
        if (headerView != null) {
            headerView = null;
        }
        // Notifies even when no header was present.
        notifyDataSetChanged();
    }

    public void removeFooter() {
        if (footerView != null) {
            footerView = null;
        }
        notifyDataSetChanged();
    }

    public void setOnItemChildClickListener(OnItemChildClickListener listener) {
        onItemChildClickListener = listener;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        itemClickListener = listener;
    }

    public void setDefaultClickListener(View.OnClickListener defaultClickListener) {
        this.defaultClickListener = defaultClickListener;
    }

    /**
     * 说明：修改指定位置的数据。
     *
     * @param item     数据
     * @param position 索引
     */
    public void setItem(T item, int position) {
        // Takes an adapter position, header included. Positions outside the data range throw from
        // the list.
        items.set(position - getHeaderCount(), item);
        notifyItemChanged(position);
    }


    public void addItem(T item, int position) {
        // Unlike setItem, this takes a data index. The notification adds the header offset, so
        // with a header, index 0 becomes adapter position 1.
        items.add(position, item);
        notifyItemInserted(position + getHeaderCount());
    }


    public interface OnItemChildClickListener {
        /**
         * Fired by BaseViewHolder2.setChildClickListener with the child view, its holder and the
         * position given when the listener was set.
         */
        void onItemChildClick(View view, BaseViewHolder2 baseViewHolder2, int position);
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);

        /**
         * 长按
         *
         * @param view     点击的View
         * @param position item的位置
         */
        default void onItemLongClick(View view, int position) {

        }
    }
}
