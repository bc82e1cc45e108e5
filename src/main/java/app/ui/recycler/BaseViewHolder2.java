/*
 * Caches child views of a RecyclerView row by id, so repeated getView calls skip the view-tree
 * search. It also wires debounced click handlers on those children, which report to
 * HeaderFooterAdapter's child-click listener.
 */
package app.ui.recycler;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

public class BaseViewHolder2 extends RecyclerView.ViewHolder {

    //视图缓存
    private final SparseArray<View> views;

    public BaseViewHolder2(View itemView) {
        super(itemView);
        views = new SparseArray<>();
    }


    public <T extends View> T getView(@IdRes int id) {
        View view = views.get(id);
        // On a miss, findViewById runs and its result is stored. A null result is stored too, so a
        // missing id is searched again on every call.
        if (view == null) {
            view = itemView.findViewById(id);
            views.put(id, view);

        }
        return (T) view;
    }
/**
     * 说明：给 child view 设置点击监听
     *
     * @param id       视图id
     * @param position 索引
     * @param listener child View 的监听器
     */
    public void setChildClickListener(final @IdRes int id, final int position, final HeaderFooterAdapter.OnItemChildClickListener listener) {

        final View childView = getView(id);
        if (childView != null) {
            // Taps within 600 ms of an accepted tap are dropped. The position reported is the one
            // captured when the listener was set, not looked up at click time.
            childView.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600) {
                @Override
                public void onDebouncingClick(View v) {
                    if (listener != null) {
                        listener.onItemChildClick(childView, BaseViewHolder2.this, position);
                    }
                }
            });
        }
    }
}
