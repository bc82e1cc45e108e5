/*
 * Supplies per-item offsets for a vertical GridLayoutManager. The constructor converts dp inputs
 * to pixels, derives a column width from the screen width when an item spacing is given, and from
 * that a per-column share, spanWidth. getItemOffsets then sets each item's left and right insets
 * by its span index, and its top and bottom by its row, with edgeSpacing and includeEdge shaping
 * the first and last rows. When the bottom gap is unknown, it is derived from the first item and
 * kept in bottomSpacing for later calls.
 */
package app.ui.recycler;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.base.BaseApplication;

import app.helper.ScreenUtils;

/**
 * @Desc 不等宽的网格间隔装饰器
 */
public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {

    private int spanCount;
    private int edgeSpacing;
    private int itemSpacing;
    private float spanWidth;
    private int columnWidth;
    /**
     * Starts at the default 0. calculateOffsets fills it from position 0 and then reuses it.
     */
    private float bottomSpacing;
    private boolean includeEdge;

    /**
     * @param spanCount   列数
     * @param EdgeSpacing 边缘间隔
     */
    public GridSpacingItemDecoration(int spanCount, float ColumnWidth, float EdgeSpacing, int ItemSpacing) {
        this(spanCount, ColumnWidth, EdgeSpacing, 0, ItemSpacing ,false);
    }

    /**
     * @param spanCount    列数
     * @param EdgeSpacing  边缘宽度
     * @param BottomSpacing  左右边距
     */
    public GridSpacingItemDecoration(int spanCount, float ColumnWidth, float EdgeSpacing, float BottomSpacing, int ItemSpacing) {
        this(spanCount, ColumnWidth, EdgeSpacing, BottomSpacing, ItemSpacing, false);
    }

    /**
     * @param spanCount   列数
     * @param EdgeSpacing 边缘间隔
     * @param ItemSpacing   item 间隔
     * @param includeEdge 首行顶部与末行底部是否留白
     */
    public GridSpacingItemDecoration(int spanCount, float ColumnWidth, float EdgeSpacing, float BottomSpacing, int ItemSpacing, boolean includeEdge) {
        // Reads the application instance, so BaseApplication must be initialised before any
        // decoration is built.
        Context context = BaseApplication.instance.getApplicationContext();

        this.spanCount = spanCount;

        edgeSpacing = ScreenUtils.dpToPx(context, EdgeSpacing);
        itemSpacing = ScreenUtils.dpToPx(context, ItemSpacing);
        this.includeEdge = includeEdge;
        this.columnWidth = ScreenUtils.dpToPx(context, ColumnWidth);

        BottomSpacing = ScreenUtils.dpToPx(context, BottomSpacing);

        int ScreenWidth = ScreenUtils.getScreenWidth(context);
        float ItemWidth = columnWidth;
        /**
         * 未设置 itemSpacing 时直接使用 columnWidth，否则由屏幕宽度反推列间距
         */
        if (itemSpacing == 0) {
            ItemWidth = columnWidth;
        } else {
            // Example in pixels: screen 1080, itemSpacing 30, edgeSpacing 0, bottom 0 and three
            // columns give (1080 − 90) / 2 = 495.
            ItemWidth = (ScreenWidth - itemSpacing * this.spanCount - edgeSpacing * 2 - BottomSpacing) / ((this.spanCount - 1) * 1.0f);
        }
        columnWidth = (int) (ItemWidth+0.5f);
        // Continuing the example: (495 × 2 + 0) / 3 = 330 px per column.
        spanWidth = (columnWidth * (this. spanCount - 1) +  edgeSpacing * 2) / (float) spanCount;

    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        //当前 item 的 位置
        int childAdapterPosition = parent.getChildAdapterPosition(view);
        //计算总数
        int childCount = parent.getAdapter().getItemCount();
        // Casts without checking, so the RecyclerView must use a GridLayoutManager. Horizontal
        // grids get no offsets here.
        GridLayoutManager lm = (GridLayoutManager) parent.getLayoutManager();
        int orientation = lm.getOrientation();
        if (orientation == GridLayoutManager.VERTICAL) {
            calculateOffsets(view, outRect, childAdapterPosition, childCount);
        }
    }

    /**
     * 空实现
     */
    private void adjustOffsets(View view, Rect outRect, int childAdapterPosition, int childCount) {

    }

    /**
     * 计算布局空间分发规则
     */
    private void calculateOffsets(View view, Rect outRect, int position, int childCount) {
        int column = ((GridLayoutManager.LayoutParams) view.getLayoutParams()).getSpanIndex();

        //item 的行数，索引从0开始
        int row = position / spanCount;
        //总行数
        int sumRow = 0;
        // This is the ceiling of childCount / spanCount. For example, 7 items in 3 columns give 3
        // rows, and the last row holds position 6. Rows come from the adapter position, so every
        // item counts as one span.
        if (childCount % spanCount == 0) {
            sumRow = childCount / spanCount;
        } else {
            sumRow = childCount / spanCount + 1;
        }

        /**
         * 项左右间距
         */
        float left;
        float right;
        /**
         *  项底部间距，
         */
        float bottom = bottomSpacing;
        /**
         * 项顶部间距
         */
        float top = 0;
        /**
         * edgeSpacing = 0 时按列等分 spanWidth；
         * 否则两侧各保留 edgeSpacing，中间部分按列等分
         */

        if (edgeSpacing == 0) {
            // 列等宽
            left = column * spanWidth / (spanCount - 1) ;

            // With spanWidth 330 and three columns, the left/right insets are 0/330 for column 0,
            // 165/165 for column 1 and 330/0 for column 2. The split divides by spanCount − 1, so
            // it needs at least two columns.
            right = spanWidth - left;
            //最后一行bottom=0
            if (row == sumRow - 1) {
                bottom = 0;
                top = 0;
            }
        } else {
            //先计算顶部 outRect.top 的值
            if (position < spanCount) { //第一行

                if (includeEdge) {// 顶部留白
                    top = edgeSpacing;
                } else {
                    top = 0;
                }

            } else {               //剩余行

                if (row == sumRow - 1) {//最后一行
                    if (includeEdge) {
                        bottom = edgeSpacing;
                    } else {
                        bottom = 0;
                    }
                }

            }

            // Example: with edgeSpacing 20, spanWidth 300 and three columns, left/right are
            // 20/280, 150/150 and 280/20.
            left = edgeSpacing + (spanWidth - edgeSpacing * 2) * column / (spanCount - 1);
            right = spanWidth - left;
        }
        // 未设置底部间距时，由第一个 item 的右侧间距推算并缓存
        if (bottomSpacing == 0 && position == 0 && sumRow > 1) {
            // Needs position 0 and more than one row. Once it yields a non-zero bottomSpacing, the
            // condition stops matching.
            float width = 0;
            if (edgeSpacing == 0) {
                width = spanWidth /  (spanCount - 1);
            } else {
                width = (spanWidth -  edgeSpacing*2) /  (spanCount - 1) +  edgeSpacing;
            }
            // Bottom is the first item's right inset plus one column step. With spanWidth 330 and
            // no edge, that is 330 + 165 = 495.
            bottom = right + width;
            bottomSpacing = bottom;
        }
        String message = "item 间距：left: "+left+", right："+right+", bottom："+bottom;
        // Insets are truncated to whole pixels.
        outRect.set((int) left, (int) top, (int) right, (int) bottom);
    }
}
